// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
// the registry here does not serve. Written from the project's callers; only the members they use.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the XBinding / XBindingImpl classes in com.pelbevex.minecraftbook.databinding.
 *
 * <p>Pending bindings: an Impl marks itself dirty and calls {@link #requestRebind()}. A binding
 * included in another one forwards that request to its container; the outermost binding posts
 * one {@link #executePendingBindings()} to the main thread per pending cycle. Callers that need
 * the views filled at once (adapters) call executePendingBindings() themselves. The container's
 * executeBindings() runs its included bindings through {@link #executeBindingsOn}.
 */
public abstract class ViewDataBinding implements ViewBinding, Observable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Root view → binding created for it, kept out of the view's plain tag (the Impls clear that
     * after mapping). The binding is held weakly because it holds its root.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This stub runs even while the root is detached. The library, on API 19 and up, waits
            // until the root is attached to a window.
            executePendingBindings();
        }
    };

    @Nullable
    private ViewDataBinding mContainingBinding;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    @Nullable
    private List<OnPropertyChangedCallback> mCallbacks;

    /** localFieldCount is not needed: nothing here registers observed fields. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // This stub drops the component and localFieldCount. The library keeps the component and
        // sizes its field-observer array by localFieldCount, so nothing here tracks observable
        // fields.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @Override
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // This stub only stores the owner. The library also observes the owner's lifecycle,
        // running pending bindings on start, and hands the owner to its LiveData listeners.
        mLifecycleOwner = lifecycleOwner;
    }

    /** Runs the pending bindings now, on the outermost binding when this one is included. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A binding changed something while binding: run again afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Called by a container's executeBindings() for each included binding. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings() on the main thread once per pending cycle. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub always posts to a Handler, whatever state the lifecycle owner is in. The
        // library skips the request while the owner is below STARTED and, on API 16 and up, waits
        // for a Choreographer frame instead.
        mMainHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Remembers this binding as the one of {@code view}, without touching the view's tag. */
    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            // The library keeps the binding as a keyed tag on the view. This stub uses the static
            // weak map instead, so only isBound here reads it.
            sRootBindings.put(view, new WeakReference<>(this));
        }
    }

    private static boolean isBound(View view) {
        synchronized (sRootBindings) {
            WeakReference<ViewDataBinding> ref = sRootBindings.get(view);
            return ref != null && ref.get() != null;
        }
    }

    // Observable: the Impl setters report their variables through notifyPropertyChanged.

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new ArrayList<>();
            }
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks != null) {
                mCallbacks.remove(callback);
            }
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            if (mCallbacks == null || mCallbacks.isEmpty()) {
                return;
            }
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "bindingComponent must be a DataBindingComponent: " + bindingComponent);
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Collects the views of a layout into an array of {@code numBindings} slots, walking the tree
     * depth-first from {@code root}:
     * <ul>
     * <li>a view that already carries a binding (setRootTag) is skipped with its subtree;</li>
     * <li>the root's tag "layout/NAME_N" puts it in slot N (0); a tag "binding_N" puts any view in
     * slot N;</li>
     * <li>an untagged view whose id maps to a slot in {@code viewsWithIds} goes into that slot;</li>
     * <li>below a tag-bound view P, a direct child tagged "layout/NAME_0" whose NAME is the next
     * not-yet-used entry of {@code includes} for P (searched in order) is bound through the mapper
     * to its own binding, which goes into the include's slot; its subtree is not walked here.</li>
     * </ul>
     * Slots the layout does not fill stay null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
        if (isBound(view)) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int tagIndex = -1;
        if (tagString != null) {
            if (isRoot && tagString.startsWith("layout")) {
                int underscore = tagString.lastIndexOf('_');
                if (underscore > 0) {
                    tagIndex = parseIndex(tagString, underscore + 1);
                }
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                tagIndex = parseIndex(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        if (tagIndex >= 0) {
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
        } else {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int slot = viewsWithIds.get(id, -1);
                if (slot >= 0 && bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includeNames = tagIndex >= 0 && includes != null ? includes.layouts[tagIndex] : null;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = includeNames == null ? -1 : findInclude(includeNames, nextInclude, child.getTag());
            if (k >= 0) {
                nextInclude = k + 1;
                // Only an include with a single root view is bound here. The library also collects
                // the sibling views of a merge-rooted include and binds them together as a View[].
                bindings[includes.indexes[tagIndex][k]] = DataBindingUtil.bind(bindingComponent,
                        child, includes.layoutIds[tagIndex][k]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Index in {@code names}, from {@code start} on, of the layout whose root tag is {@code tag}. */
    private static int findInclude(String[] names, int start, Object tag) {
        if (!(tag instanceof String)) {
            return -1;
        }
        String tagString = (String) tag;
        int slash = tagString.indexOf('/');
        if (!tagString.startsWith("layout") || slash < 0 || !tagString.endsWith("_0")) {
            return -1;
        }
        String name = tagString.substring(slash + 1, tagString.length() - 2);
        for (int k = start; k < names.length; k++) {
            if (name.equals(names[k])) {
                return k;
            }
        }
        return -1;
    }

    /** The non-negative number that {@code s} holds from {@code start} to its end, or -1. */
    private static int parseIndex(String s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The include table of an Impl: for a tag-bound parent slot, its included layouts in order. */
    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
