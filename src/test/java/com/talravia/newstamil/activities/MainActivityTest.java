/*
 * Starts MainActivity under Robolectric and checks that its content holds a toolbar, a view pager
 * and a bottom navigation bar under their ids, each of the expected widget type.
 */
package com.talravia.newstamil.activities;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talravia.newstamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheMainScreen() {
        // setup() runs create, start and resume, so the content view is already set when the
        // lookups run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(activity.findViewById(R.id.viewpager) instanceof ViewPager);
        assertTrue(activity.findViewById(R.id.navigation) instanceof BottomNavigationView);
    }

}
