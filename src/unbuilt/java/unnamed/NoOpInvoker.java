/*
 * Function1 whose invoke casts its argument to the type selected by kind, null-checks it with
 * getClass and returns Unit.INSTANCE without doing anything else. For values 0 to 28, kind picks
 * among Listener4, EditProfileInput, String, ButtonPressedActionPayload2, ReloadState2 and
 * Boolean; any other byte picks FinishSignUpInput. A wrong type fails with ClassCastException and
 * a null fails with NullPointerException, so each instance acts as a type-checked sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpInvoker implements Function1 {
    /**
     * Fixed at construction; its only use is choosing the switch arm.
     */
    public final byte kind;

    public NoOpInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        // Arms that share a type behave identically; the arms differ only in the argument type
        // they expect.
        return switch (kind) {
            // Even kinds 0, 2, 4, 6 and 8 all expect Listener4.
            case 0 -> {
                // A null argument passes the cast, then getClass throws NullPointerException.
                Listener4 it = (Listener4) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Odd kinds 1, 3, 5, 7 and 9 all expect EditProfileInput.
            case 1 -> {
                EditProfileInput it = (EditProfileInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Listener4 it = (Listener4) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 3 -> {
                EditProfileInput it = (EditProfileInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Listener4 it = (Listener4) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                EditProfileInput it = (EditProfileInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Listener4 it = (Listener4) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 7 -> {
                EditProfileInput it = (EditProfileInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Listener4 it = (Listener4) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 9 -> {
                EditProfileInput it = (EditProfileInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Kinds 10 and 11, and later 26 to 28, expect a String.
            case 10 -> {
                String it = (String) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 11 -> {
                String it = (String) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Kinds 12 to 17 expect ButtonPressedActionPayload2, as do 19, 21 and 23.
            case 12 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 16 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 17 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Kinds 18, 20 and 22 expect ReloadState2 and alternate with
            // ButtonPressedActionPayload2 kinds up to 23.
            case 18 -> {
                ReloadState2 it = (ReloadState2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 19 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 20 -> {
                ReloadState2 it = (ReloadState2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 22 -> {
                ReloadState2 it = (ReloadState2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 23 -> {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Kinds 24 and 25 expect a boxed Boolean; null is rejected here just as in every other
            // arm.
            case 24 -> {
                Boolean it = (Boolean) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 25 -> {
                Boolean it = (Boolean) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 26 -> {
                String it = (String) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 27 -> {
                String it = (String) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            case 28 -> {
                String it = (String) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
            // Reached for every byte outside 0 to 28, negative values included (for example 29 or
            // -1), and expects FinishSignUpInput.
            default -> {
                FinishSignUpInput it = (FinishSignUpInput) o;
                it.getClass();
                yield Unit.INSTANCE;
            }
        };
    }
}
