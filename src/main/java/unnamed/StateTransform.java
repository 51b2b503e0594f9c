/*
 * Maps one state to the next as a UnaryOperator, with the rule chosen by the mode byte.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class StateTransform implements UnaryOperator {
    public final byte mode;

    public StateTransform(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object state) {
        switch (mode) {
            // A BackgroundedState becomes Owed carrying the same since value, and any other state
            // becomes the default.
            case 0:
                BackgroundState s = StateConstants.DEFAULT_STATE;
                BackgroundState s1 = (BackgroundState) state;
                return s1 instanceof BackgroundedState ? new Owed(((BackgroundedState) s1).getSince()) : s;
            // Only an Owed state is reset to the default; every other state passes through
            // unchanged.
            case 1:
                if (!(state instanceof Owed)) {
                    return state;
                }
                return StateConstants.DEFAULT_STATE;
            default:
                // Any mode other than 0 or 1 turns Awaiting into BackgroundedState with the same
                // since value.
                if (state instanceof Awaiting) {
                    return new BackgroundedState(((Awaiting) state).getSince());
                }
                return state;
        }
    }
}
