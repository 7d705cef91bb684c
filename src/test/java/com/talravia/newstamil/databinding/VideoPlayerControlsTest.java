/*
 * Inflates the video player screen and checks that its player view carries the custom controls.
 * exo_progress must be a DefaultTimeBar, and its parent must hold exo_duration and exo_position as
 * its first two children.
 */
package com.talravia.newstamil.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.talravia.newstamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerControlsTest {

    @Test
    public void playerShowsTheCustomControls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityVideoPlayerBinding binding =
                ActivityVideoPlayerBinding.inflate(activity.getLayoutInflater());

        // The lookup starts from the player view, so it finds only controls inflated inside that
        // view.
        View progress = binding.exoPlayerView.findViewById(R.id.exo_progress);

        assertTrue(progress instanceof DefaultTimeBar);
        // custom_controls lays out duration, position and time bar, in that order.
        ViewGroup controls = (ViewGroup) progress.getParent();
        assertEquals(R.id.exo_duration, controls.getChildAt(0).getId());
        assertEquals(R.id.exo_position, controls.getChildAt(1).getId());
    }

}
