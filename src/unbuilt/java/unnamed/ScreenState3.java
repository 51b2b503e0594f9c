/*
 * Immutable holder of a parent ScalarKeyParams and six CoroutineScope3 values, all fixed by the
 * constructor. Its only behaviour is getStyle, which keeps no style of its own but returns the
 * parent's domain, so every instance sharing a parent reports the same style.
 */
package unnamed;

public final class ScreenState3 extends AbstractFragmentBase {
    public final ScalarKeyParams parent;
    public final CoroutineScope3 labelState;
    public final CoroutineScope3 helperState;
    public final CoroutineScope3 inputState;
    public final CoroutineScope3 errorState;
    public final CoroutineScope3 focusState;
    public final CoroutineScope3 toggleState;

    public ScreenState3(ScalarKeyParams parent, CoroutineScope3 labelState, CoroutineScope3 helperState, CoroutineScope3 inputState, CoroutineScope3 errorState, CoroutineScope3 focusState, CoroutineScope3 toggleState) {
        this.parent = parent;
        this.labelState = labelState;
        this.helperState = helperState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.toggleState = toggleState;
    }

    @Override
    public final Parameters getStyle() {
        return this.parent.domain;
    }
}
