package androidx.databinding;

/**
 * Gives access to the binding adapters of instance methods. The app declares none, so this
 * interface has no getters.
 */
public interface DataBindingComponent {
}
