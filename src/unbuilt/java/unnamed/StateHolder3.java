/*
 * Holds one ComposeStateHolder in a final field set at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final ComposeStateHolder state;

    public StateHolder3(ComposeStateHolder composeStateHolder) {
        this.state = composeStateHolder;
    }
}
