/*
 * One Function1 class whose kind byte, fixed at construction, picks one of many behaviors. Kinds 0
 * to 28, except 26, only check that the argument is non-null and of the expected type, then return
 * Unit. Kind 26 passes a ValueWriter2 to DrawUtils.initialize. Any other kind treats the argument
 * as an ActionBuffer and registers two entries on it, both built from the buffer's SelectionState
 * payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda15 implements Function1 {
    /**
     * Set once in the constructor, it selects the branch in invoke; values outside 0 to 28,
     * including negative ones, fall into the default branch.
     */
    public final byte kind;

    public SwitchLambda15(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The cast throws ClassCastException for a wrong type and getClass throws
            // NullPointerException for null, so these kinds act as typed no-op callbacks: kind 0
            // accepts "abc" and rejects both null and 5.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            // Kinds 8 to 13 accept only an OtpDeliveryChannel, 14 to 16 a ScopeTwelve, and 17 to
            // 20 a RewardType.
            case 8:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((OtpDeliveryChannel) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((ScopeTwelve) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((ScopeTwelve) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((ScopeTwelve) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((RewardType) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((RewardType) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((RewardType) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((RewardType) obj).getClass();
                return Unit.INSTANCE;
            // Kind 21 takes a Long; kinds 22 to 25 take Unit.
            case 21:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                // Besides the default branch, this is the only kind whose effect goes beyond the
                // argument check.
                ValueWriter2 valueWriter2 = (ValueWriter2) obj;
                valueWriter2.getClass();
                DrawUtils.initialize(valueWriter2);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                // Casting the payload to SelectionState throws ClassCastException if the buffer
                // holds another kind of payload.
                ActionBuffer actionBuffer = (ActionBuffer) obj;
                actionBuffer.getClass();
                SelectionState selectionState = (SelectionState) actionBuffer.payload;
                // The same list and set objects are handed to both continuations below.
                ArrayList arrayList = selectionState.pendingItems;
                LinkedHashSet linkedHashSet = selectionState.selectedItems;
                // The entries are added in a fixed order: KIND_26 first, then KIND_27.
                actionBuffer.addEntry(KindAdapter.KIND_26, new CollectorContinuation(actionBuffer, null, arrayList, linkedHashSet));
                actionBuffer.addEntry(ValueSerializer.KIND_27, new CharsetResolveContinuation(actionBuffer, null, arrayList, linkedHashSet));
                return Unit.INSTANCE;
        }
    }
}
