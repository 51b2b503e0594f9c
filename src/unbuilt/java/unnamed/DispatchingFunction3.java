/*
 * A single Function1 whose behavior is chosen by the kind byte fixed at construction. Most kinds
 * ignore the argument and return Unit. A few kinds cast the argument to a kind-specific type and
 * either act on it or return a value taken from it, so an argument of the wrong type for the kind
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction3 implements Function1 {
    /**
     * Set once in the constructor. Values with no case, including negative bytes, fall to the
     * default and return Unit.
     */
    public final byte kind;

    public DispatchingFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 7 run the same defaults step on a ConfigReceiver.
                ConfigReceivers.applyDefaults((ConfigReceiver) object);
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                ConfigReceivers.applyDefaults((ConfigReceiver) object);
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Kinds 15, 16, 17 and 27 return a value derived from the argument instead of
                // Unit.
                return ((ResourceFileEntry) object).first;
            case 16:
                // String.valueOf turns a null message into the text "null", so this never returns
                // null.
                return String.valueOf(((Throwable) object).getMessage());
            case 17: {
                FailureWrapper failure = (FailureWrapper) object;
                return Failures.wrap(failure.cause);
            }
            case 18: {
                ActionBuffer actionBuffer = (ActionBuffer) object;
                PendingAction pendingAction = (PendingAction) actionBuffer.payload;
                Function2 function2 = pendingAction.block;
                ActionTarget target = pendingAction.target;
                // Requires the payload to be a PendingAction. A PendingActionTask built from the
                // action's target and block is added back to the same buffer under
                // TaggedCodec.INSTANCE_1.
                actionBuffer.addEntry(TaggedCodec.INSTANCE_1, new PendingActionTask(target, actionBuffer, function2, null));
                return Unit.INSTANCE;
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Adds items to the list scope using the spans from buildAlternatingSpans(12) and
                // BookingUiComponents.lambda1.
                ColumnContent.addItems((ListContentScope) object, ScreenComponents.buildAlternatingSpans(12), BookingUiComponents.lambda1);
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return ((StyledTextElement) object).text;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
