// Stand-in for the androidx view-binding runtime (androidx.databinding:viewbinding), which the
// registry here does not serve. Written from the project's callers; only the members they use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Helpers used by the generated-style *Binding.bind(View) methods. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the first descendant of {@code rootView} with the given id, or null. The root itself
     * is not matched; its direct children are searched in order, each with its whole subtree.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
