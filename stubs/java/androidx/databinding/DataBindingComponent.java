// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
// the registry here does not serve. Written from the project's callers; only the members they use.
package androidx.databinding;

/**
 * Holder of instance binding adapters. The project only has static adapters, so no component
 * declares any getter; bindings receive null or an instance of this type.
 */
public interface DataBindingComponent {
}
