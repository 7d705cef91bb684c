/*
 * Drives TouchImageView with synthetic two-finger gestures and reads its zoom from the image
 * matrix. A 100-pixel bitmap is laid out in a 1000-pixel square, and its fitted scale is the
 * baseline every pinch is measured against. Zooming clamps at three times that scale, pinching in
 * stops at it, and returning to it restores the exact fitted matrix, translation included.
 */
package com.talravia.newstamil.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.talravia.newstamil.databinding.LsvItemImageSliderBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    private static final int SIZE = 1000;

    private TouchImageView image;
    private float fitted;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view comes from the slider item's layout, so the scale type set there decides the
        // fitted matrix.
        image = LsvItemImageSliderBinding.inflate(activity.getLayoutInflater()).imageDetail;
        image.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        image.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, SIZE, SIZE);
        fitted = scale();
    }

    @Test
    public void pinchZoomsUpToTheBound() {
        // Spreading the fingers from 200 to 300 pixels asks for at most 1.5 times, so the result
        // lies strictly between the bounds.
        pinch(200, 300);
        float zoomed = scale();
        assertTrue(zoomed > fitted && zoomed < 3 * fitted);

        // Going from 100 to 990 pixels asks for 9.9 times more, far past the cap, so the scale
        // stops at three times the fitted one.
        pinch(100, 990);
        assertEquals(3 * fitted, scale(), 0.01f);
    }

    @Test
    public void pinchInStopsAtTheFittedSize() {
        // Narrowing from 900 to 200 pixels asks for about 0.22 times, so the scale clamps at the
        // fitted size.
        pinch(900, 200);
        assertEquals(fitted, scale(), 0.01f);
    }

    @Test
    public void pinchBackToTheFittedSizePutsTheImageBackInPlace() {
        float[] before = values();
        // Zooming about x 200 instead of the centre also shifts the image, so resetting the scale
        // alone would leave a translation behind.
        pinch(200, 200, 600);
        // A sixfold shrink takes any zoom of at most three times below the fitted size, so the
        // scale clamps and the matrix is reset.
        pinch(800, 600, 100);
        assertArrayEquals(before, values(), 0.01f);
    }

    private void pinch(float fromSpan, float toSpan) {
        pinch(SIZE / 2, fromSpan, toSpan);
    }

    /** Two fingers about focusX, moved apart from one span to another in small steps. */
    private void pinch(float focusX, float fromSpan, float toSpan) {
        long down = SystemClock.uptimeMillis();
        // The first finger goes down, then the second as pointer index 1; the detector reports
        // scaling only while two pointers are down.
        image.onTouchEvent(event(down, MotionEvent.ACTION_DOWN, 1, focusX, fromSpan));
        image.onTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, focusX, fromSpan));
        // Ten equal steps let the detector follow the span gradually; step 5 of a 200 to 300 pinch
        // has a span of 250.
        for (int step = 1; step <= 10; step++) {
            float span = fromSpan + (toSpan - fromSpan) * step / 10;
            image.onTouchEvent(event(down + step * 10, MotionEvent.ACTION_MOVE, 2, focusX, span));
        }
        image.onTouchEvent(event(down + 110, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, focusX, toSpan));
        image.onTouchEvent(event(down + 120, MotionEvent.ACTION_UP, 1, focusX, toSpan));
    }

    private static MotionEvent event(long downTime, int action, int pointers, float focusX,
            float span) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer 0 sits span/2 left of focusX and pointer 1 span/2 right of it on the same
            // row, so the focus is focusX and the finger gap is span.
            coords[i].x = focusX + (i == 0 ? -span / 2 : span / 2);
            coords[i].y = SIZE / 2;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(downTime, downTime + 10, action, pointers, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
    }

    private float scale() {
        float[] values = values();
        // Asserts a positive x scale before returning it, so comparisons against the fitted value
        // are meaningful.
        assertTrue(values[Matrix.MSCALE_X] > 0);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Returns all nine matrix entries, translation included, for the restore check.
     */
    private float[] values() {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values;
    }

}
