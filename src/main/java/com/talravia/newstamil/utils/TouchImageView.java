package com.talravia.newstamil.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image that zooms with a two-finger pinch, between its fitted size and MAX_SCALE times that.
 */
public class TouchImageView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;

    private final Matrix fitted = new Matrix();
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = MIN_SCALE;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // The first pinch starts from the fitted image that the layout's scale type drew.
            if (getScaleType() != ScaleType.MATRIX) {
                fitted.set(getImageMatrix());
                matrix.set(fitted);
                setScaleType(ScaleType.MATRIX);
            }
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float previous = scale;
            scale = Math.max(MIN_SCALE, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
            if (scale == MIN_SCALE) {
                // Back at the fitted size, the image is back in its fitted place too.
                matrix.set(fitted);
            } else {
                float factor = scale / previous;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            }
            setImageMatrix(matrix);
            return true;
        }
    }

}
