/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface that
 * every generated binding implements, with the one member that they override.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
