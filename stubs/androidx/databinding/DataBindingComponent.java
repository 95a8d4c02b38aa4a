// Stand-in for the data-binding runtime's DataBindingComponent (the runtime artifact is not served).
package androidx.databinding;

/**
 * Carries binding adapters that need an instance; this app's layouts use only static adapters.
 */
public interface DataBindingComponent {
}
