/*
 * Checks that the TemplateView in the small native-ad list item holds the template its layout
 * names. Binding the small template against the TemplateView itself finds its views as direct
 * children, because the merge layout inflates straight into the TemplateView.
 */
package com.talravia.newstamil.utils;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.talravia.newstamil.databinding.GntSmallTemplateViewBinding;
import com.talravia.newstamil.databinding.LsvItemNativeAdSmallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateViewTest {

    @Test
    public void holdsTheTemplateThatItsLayoutNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TemplateView templateView =
                LsvItemNativeAdSmallBinding.inflate(activity.getLayoutInflater()).myTemplate;

        GntSmallTemplateViewBinding template = GntSmallTemplateViewBinding.bind(templateView);

        assertSame(templateView, template.nativeAdView.getParent());
        assertSame(templateView, template.cta.getParent());
    }

}
