/*
 * Zero-argument action that performs one small operation on a single MutableValueState, picked by
 * the variant byte. Most variants set a fixed value (true, false, null, an empty string or a
 * WalletScreen) or toggle a boolean, then return Unit. Some invoke a function stored in the state,
 * and variants 12 and 25 return a value instead. The caller must pair each variant with a state
 * holding the type that branch casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {
    public final byte variant;
    public final MutableValueState state;

    public StateActions(MutableValueState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        WalletEntry result = null;
        MutableValueState state = this.state;
        switch (variant) {
            case 0:
                // Toggle: true becomes false and false becomes true, while a null or non-Boolean
                // value throws during the cast or unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            // The state holds a callback, read at call time, so the callback stored most recently
            // is the one that runs.
            case 1:
                {
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Clears the state to null; variants 8 and 13 do the same.
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            // Variants 5 to 7 switch the state to the WalletScreen values Wallet, AddGiftCard and
            // AddGiftCardFromWallet.
            case 5:
                state.setValue(WalletScreen.Wallet);
                return Unit.INSTANCE;
            case 6:
                state.setValue(WalletScreen.AddGiftCard);
                return Unit.INSTANCE;
            case 7:
                state.setValue(WalletScreen.AddGiftCardFromWallet);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                {
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                {
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            // Returns the stored WalletEntry instead of Unit. When the state is null it fails with
            // "Required value was null." and never returns normally.
            case 12:
                {
                    WalletEntry value = (WalletEntry) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Preconditions.fail("Required value was null.");
                        SharedLambda.unreachable();
                    }
                    return result;
                }
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                {
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Resets the state to an empty string.
            case 19:
                state.setValue("");
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Runs the stored function and returns its result cast to String, so the function must
            // produce a String or null.
            case 25:
                return (String) ((Function0) state.getValue()).invoke();
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every variant above 28 sets the state to true.
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
