package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component: the app sets no binding adapters of its
 * own, so it has no members.
 */
public interface DataBindingComponent {
}
