/*
 * Checks how generated bindings fail and attach. bind() on a root that lacks required children
 * throws NullPointerException naming the missing id, inflate() adds the root to the parent only
 * when asked, and merge-template bindings reject a null parent.
 */
package com.talravia.newstamil.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talravia.newstamil.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A plain Activity supplies a themed context and inflater without starting any of the
        // app's screens.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has no children, so the first required lookup fails, and the
        // message shows that btnOverflow is the first view checked.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new RelativeLayout(activity)));
        assertEquals("Missing required view with ID: btnOverflow", error.getMessage());
    }

    @Test
    public void bindNamesAViewMissingInsideAnInclude() {
        // The include's root carries the include id, so FragmentCategoryBinding finds it, then
        // fails while binding the nested layout, whose first missing view is failedMessage.
        LinearLayout root = new LinearLayout(activity);
        RelativeLayout include = new RelativeLayout(activity);
        include.setId(R.id.lyt_failed_category);
        root.addView(include);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentCategoryBinding.bind(root));
        assertEquals("Missing required view with ID: failedMessage", error.getMessage());
    }

    @Test
    public void inflateAttachesTheRootWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        // The parent is passed both times, so the root gets the parent's layout params, but only
        // the attached call adds it as a child.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);

        // One child, not two, proves the detached inflate left the parent untouched.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void mergeTemplatesNeedAParent() {
        // Merge-template bindings take a parent and no attach flag; a null parent throws
        // NullPointerException for both the small and the big template.
        assertThrows(NullPointerException.class,
                () -> GntSmallTemplateViewBinding.inflate(inflater, null));
        assertThrows(NullPointerException.class,
                () -> GntBigTemplateViewBinding.inflate(inflater, null));
    }

}
