/*
 * No-argument supplier that reads a value from a ComposeStateHolder on each call. Even variants
 * from 0 to 14 return the current stateFlow value; every other variant, including 15 and above and
 * negative bytes, calls computeValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    /**
     * Selects between the two reads only; it never changes which holder is used.
     */
    public final byte variant;
    public final ComposeStateHolder owner;

    public LazyValueProvider(ComposeStateHolder composeStateHolder, byte variant) {
        this.variant = variant;
        this.owner = composeStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached, so each invoke reflects the holder's state at call time, not at
        // construction.
        switch (this.variant) {
            case 0:
                return this.owner.stateFlow.getValue();
            case 1:
                return this.owner.computeValue();
            case 2:
                return this.owner.stateFlow.getValue();
            case 3:
                return this.owner.computeValue();
            case 4:
                return this.owner.stateFlow.getValue();
            case 5:
                return this.owner.computeValue();
            case 6:
                return this.owner.stateFlow.getValue();
            case 7:
                return this.owner.computeValue();
            case 8:
                return this.owner.stateFlow.getValue();
            case 9:
                return this.owner.computeValue();
            case 10:
                return this.owner.stateFlow.getValue();
            case 11:
                return this.owner.computeValue();
            case 12:
                return this.owner.stateFlow.getValue();
            case 13:
                return this.owner.computeValue();
            case 14:
                return this.owner.stateFlow.getValue();
            // Reached by 15 and every value outside 0 to 14.
            default:
                return this.owner.computeValue();
        }
    }
}
