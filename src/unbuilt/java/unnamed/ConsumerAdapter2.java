/*
 * Implements a one-argument callback whose only work is checking its argument's type and returning
 * Unit, with the byte kind fixed at construction picking the expected type. Each branch casts the
 * argument, so a value of the wrong type throws ClassCastException. The getClass call after the
 * cast throws NullPointerException on null. No state changes and nothing else is called, so any
 * kind can stand where a Function1 must accept and ignore a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter2 implements Function1 {

    /**
     * Kind chosen by the caller: 0 expects iqt, 1 expects Integer, and 20 and 23 expect
     * ReloadState2, while values outside 0 to 24 fall to the default branch.
     */
    public final byte name;

    public ConsumerAdapter2(byte kind) {
        this.name = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        switch (this.name) {
            // Any kind not listed below lands here and treats the argument as a String, exactly
            // like kind 24 after the switch.
            default: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 0: {
                unit = Unit.INSTANCE;
                ((iqt) object).getClass();
                return unit;
            }
            case 1: {
                unit = Unit.INSTANCE;
                // Kind 1 only casts to Integer and skips getClass, so unlike the other kinds a
                // null argument returns Unit without throwing.
                object = (Integer) object;
                return unit;
            }
            // From 2 to 19 the kinds alternate: even kinds expect ButtonPressedActionPayload2 and
            // odd kinds expect String; for example, 8 checks a payload and 9 a String.
            case 2: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 3: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 4: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 5: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 6: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 7: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 8: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 9: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 10: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 11: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 12: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 13: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 14: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 15: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 16: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 17: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 18: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 19: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 20: {
                unit = Unit.INSTANCE;
                ((ReloadState2) object).getClass();
                return unit;
            }
            case 21: {
                unit = Unit.INSTANCE;
                ((ButtonPressedActionPayload2) object).getClass();
                return unit;
            }
            case 22: {
                unit = Unit.INSTANCE;
                ((String) object).getClass();
                return unit;
            }
            case 23: {
                unit = Unit.INSTANCE;
                ((ReloadState2) object).getClass();
                return unit;
            }
            // Kind 24 has no body of its own and falls through to the code after the switch, which
            // checks for a String.
            case 24: 
        }
        unit = Unit.INSTANCE;
        ((String) object).getClass();
        return unit;
    }
}
