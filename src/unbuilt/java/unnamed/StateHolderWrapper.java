/*
 * Wraps one MutableStateHolder reference, fixed at construction and never reassigned.
 */
package unnamed;

public final class StateHolderWrapper {
    public final MutableStateHolder value;

    public StateHolderWrapper(MutableStateHolder value) {
        this.value = value;
    }
}
