/*
 * Inflates the main layout through its generated binding and sets the binding's root as the whole
 * content view; nothing else happens at creation.
 */
package com.talravia.newstamil.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talravia.newstamil.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

}
