package com.talravia.newstamil.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.talravia.newstamil.R;

/**
 * Holds a native-ad template. The template layout named by app:gnt_template (a merge layout such
 * as gnt_small_template_view) is inflated into this view, so its binding binds to this view.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TemplateView);
        int template = attributes.getResourceId(R.styleable.TemplateView_gnt_template, 0);
        attributes.recycle();
        if (template != 0) {
            LayoutInflater.from(context).inflate(template, this);
        }
    }

}
