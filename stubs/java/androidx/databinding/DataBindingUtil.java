// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
// the registry here does not serve. Written from the project's callers; only the members they use.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates data-binding layouts and creates their binding objects through the app's mapper
 * (com.pelbevex.minecraftbook.DataBinderMapperImpl), then through the mappers it depends on.
 */
public class DataBindingUtil {

    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    /** No default component is ever set in this app, so bindings get null. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Inflates {@code layoutId} and returns its binding, using the default component. */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /**
     * Inflates the layout and binds its root: the returned view when not attached, else the child
     * the inflater has just added to {@code parent} (the last one).
     */
    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        View inflated = inflater.inflate(layoutId, parent, attachToParent);
        // When a merge layout is attached to the parent, this stub binds only the last added
        // child, unlike the library, which binds every child the inflate added.
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : inflated;
        return bind(bindingComponent, root, layoutId);
    }

    /**
     * Creates the binding for a view whose tag is the layout's root tag. Returns null when no
     * mapper knows the layout; the app's mapper throws when the tag is missing or wrong.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
            View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app = new com.pelbevex.minecraftbook.DataBinderMapperImpl();
            List<DataBinderMapper> list = new ArrayList<>();
            list.add(app);
            // Only one level is added here; the library also adds each dependency's own
            // dependencies.
            list.addAll(app.collectDependencies());
            sMappers = list;
        }
        return sMappers;
    }
}
