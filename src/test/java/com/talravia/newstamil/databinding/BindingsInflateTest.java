/*
 * Runs two checks for each binding class whose source file sits in the main databinding directory.
 * One check requires every public instance field to be non-null after inflation, recursing into
 * nested bindings; the other lays the root out and feeds it a touch at its centre. Reflection
 * picks each binding's one-argument inflate, or the parent-taking form with a fresh FrameLayout
 * when a merge template has none.
 */
package com.talravia.newstamil.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Every binding inflates its own layout through its own inflate() and finds all its views. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {

    private final String bindingName;

    public BindingsInflateTest(String bindingName) {
        this.bindingName = bindingName;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        List<Object[]> bindings = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module
        // root; elsewhere list() returns null and the loop throws. ToolbarBinding.java becomes the
        // parameter ToolbarBinding.
        for (String file : new File("src/main/java/com/talravia/newstamil/databinding").list()) {
            bindings.add(new Object[] {file.replace(".java", "")});
        }
        return bindings;
    }

    @Test
    public void inflatesWithEveryViewSet() throws Exception {
        assertAllSet(inflate());
    }

    @Test
    public void takesATapInItsMiddle() throws Exception {
        View root = inflate().getRoot();
        // Measuring and laying out at 1000 by 1000 pixels gives views real bounds, so the
        // ACTION_DOWN at 500,500 is routed to children instead of stopping at a zero-size root.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        root.measure(size, size);
        root.layout(0, 0, 1000, 1000);
        long now = SystemClock.uptimeMillis();
        // The test passes if dispatch throws nothing; the returned flag is not checked.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 500, 0));
    }

    private ViewBinding inflate() throws Exception {
        // Binding classes share this test's package, so the file name resolves to a class.
        Class<?> type = Class.forName(getClass().getPackage().getName() + "." + bindingName);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        Object binding;
        try {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            binding = inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeTemplate) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class);
            binding = inflate.invoke(null, inflater, new FrameLayout(activity));
        }
        return (ViewBinding) binding;
    }

    private static void assertAllSet(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        // getFields() returns public fields only, inherited ones included; static ones are not
        // views and are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // Included layouts show up as nested bindings, whose own views are checked in turn.
            if (value instanceof ViewBinding) {
                assertAllSet((ViewBinding) value);
            }
        }
    }

}
