/*
 * Runs one of five login-result dispatches as a no-argument Kotlin function, chosen by caseId.
 * Each case picks a SignupOrLoginLocation and calls dispatchLoginResult with the request key, that
 * location, and the key prefixed with "login-result:". For key "abc" the third argument is
 * "login-result:abc". Cases 0 and 2 pass the same location, PROVIDER_GIFT_CARD_CLAIM.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignupLoginResultAction implements Function0 {
    public final byte caseId;
    public final String requestKey;
    public final NavigationDispatcher dispatcher;

    public SignupLoginResultAction(NavigationDispatcher obj, String str, byte b) {
        this.caseId = b;
        this.dispatcher = obj;
        this.requestKey = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        String str = this.requestKey;
        NavigationDispatcher navigationDispatcher = this.dispatcher;
        switch (b) {
            case 0: {
                SignupOrLoginLocation location = SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM;
                // getClass() throws NullPointerException if requestKey is null, before anything is
                // dispatched.
                str.getClass();
                navigationDispatcher.dispatchLoginResult(str, location, "login-result:".concat(str));
                return Unit.INSTANCE;
            }
            case 1: {
                SignupOrLoginLocation location = SignupOrLoginLocation.SOLVELIN_GIFT_CARD_CLAIM;
                str.getClass();
                navigationDispatcher.dispatchLoginResult(str, location, "login-result:".concat(str));
                return Unit.INSTANCE;
            }
            case 2: {
                SignupOrLoginLocation location = SignupOrLoginLocation.PROVIDER_GIFT_CARD_CLAIM;
                str.getClass();
                navigationDispatcher.dispatchLoginResult(str, location, "login-result:".concat(str));
                return Unit.INSTANCE;
            }
            case 3: {
                SignupOrLoginLocation location = SignupOrLoginLocation.PROVIDER_GIFT_CARD_SHARE;
                str.getClass();
                navigationDispatcher.dispatchLoginResult(str, location, "login-result:".concat(str));
                return Unit.INSTANCE;
            }
            // Any caseId other than 0 to 3 uses SOLVELIN_GIFT_CARD_PURCHASE.
            default: {
                SignupOrLoginLocation location = SignupOrLoginLocation.SOLVELIN_GIFT_CARD_PURCHASE;
                str.getClass();
                navigationDispatcher.dispatchLoginResult(str, location, "login-result:".concat(str));
                return Unit.INSTANCE;
            }
        }
    }
}
