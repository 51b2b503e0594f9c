/*
 * No-argument callback whose byte kind picks the result from a CheckoutRememberMe: kind 0 returns
 * CheckoutRememberMe.e applied to it, and every other kind returns whether its current screen is
 * the one for the card payment method.
 */
package unnamed;

import com.garvatro.components.interfaces.model.PaymentMethodName;
import com.garvatro.components.rememberme.CheckoutRememberMe;
import com.garvatro.components.rememberme.model.f;

import kotlin.jvm.functions.Function0;

public final class RememberMeScreenSupplier implements Function0 {
    public final byte kind;
    public final CheckoutRememberMe self;

    public RememberMeScreenSupplier(CheckoutRememberMe checkoutRememberMe, byte kind) {
        this.kind = kind;
        this.self = checkoutRememberMe;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CheckoutRememberMe checkoutRememberMe = this.self;
        switch (kind) {
            case 0:
                return CheckoutRememberMe.e(checkoutRememberMe);
            case 1:
                // A null self yields a null screen, which is passed to isScreenFor rather than
                // dereferenced.
                f supplier2 = checkoutRememberMe == null ? null : checkoutRememberMe.currentScreen();
                PaymentMethodName card = PaymentMethodName.Companion.getCard();
                return LocaleNames2.isScreenFor(supplier2, card);
            case 2:
                f supplier3 = checkoutRememberMe == null ? null : checkoutRememberMe.currentScreen();
                PaymentMethodName card2 = PaymentMethodName.Companion.getCard();
                return LocaleNames2.isScreenFor(supplier3, card2);
            // Kinds 1, 2 and any other value run the same card check.
            default:
                f supplier = checkoutRememberMe != null ? checkoutRememberMe.currentScreen() : null;
                PaymentMethodName card3 = PaymentMethodName.Companion.getCard();
                return LocaleNames2.isScreenFor(supplier, card3);
        }
    }
}
