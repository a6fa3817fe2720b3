// Stand-in for the androidx view-binding runtime (androidx.databinding:viewbinding), which the
// registry here does not serve. Written from the project's callers; only the members they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding object for one inflated layout; gives access to the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
