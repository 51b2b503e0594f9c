/*
 * Callback whose behaviour is picked by the kind byte given at construction. Every branch only
 * checks its argument, by casting it to the expected type and in most branches calling getClass,
 * and then returns Unit. Invoking it has no other effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler2 implements Function1 {
    /**
     * Selects the expected argument type: String for most values, Boolean for 4 and 6,
     * SelectionValue for 5 and 7, MembershipPauseMessage for 10, 15, 20 and 25, and
     * MembershipDetailAction2 for 13, 18, 23 and 28.
     */
    public final byte kind;

    public ValueChangeHandler2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean)p0).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                // This branch casts without calling getClass, so a null argument passes and only a
                // non-null value of another type fails.
                SelectionValue selection = (SelectionValue)p0;
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean)p0).getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                // As with kind 5, null is accepted here.
                SelectionValue selection = (SelectionValue)p0;
                return Unit.INSTANCE;
            }
            case 8: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((MembershipPauseMessage)p0).getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 12: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 13: {
                ((MembershipDetailAction2)p0).getClass();
                return Unit.INSTANCE;
            }case 14: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 15: {
                ((MembershipPauseMessage)p0).getClass();
                return Unit.INSTANCE;
            }case 16: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 17: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 18: {
                ((MembershipDetailAction2)p0).getClass();
                return Unit.INSTANCE;
            }case 19: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 20: {
                ((MembershipPauseMessage)p0).getClass();
                return Unit.INSTANCE;
            }case 21: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 22: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 23: {
                ((MembershipDetailAction2)p0).getClass();
                return Unit.INSTANCE;
            }case 24: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 25: {
                ((MembershipPauseMessage)p0).getClass();
                return Unit.INSTANCE;
            }case 26: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 27: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }case 28: {
                ((MembershipDetailAction2)p0).getClass();
                return Unit.INSTANCE;
            }
            // Kinds 0 to 28 are all listed above, so the default covers every other byte value,
            // negative ones included, and expects a String.
            default: {
                ((String)p0).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
