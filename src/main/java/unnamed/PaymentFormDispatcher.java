/*
 * Routes a payment-method redirect to one of four form handlers. It wraps the redirect's payment
 * id and URL in form extras, and the fixed kind byte chooses which family of extras. The
 * constructor stores the kind and four state holders. Each invoke call reads the current handler
 * from the holder that matches the redirect method, passes it the new extras, and then returns
 * Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardTwintFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras;
import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras;
import com.solvelin.marketplace.android.payments.api.IDealFormExtras;
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.payments.api.TwintFormExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentFormDispatcher implements Function1 {

	/**
	 * Picks the extras family: 0 to 3 give the regular payment extras, 4 gives the pay-by-link
	 * extras, and any other value, negatives included, gives the provider gift card extras.
	 */
	public final byte kind;

	/**
	 * Each invoke reads the handlers with getValue, so storing a new function in a holder changes
	 * which handler the next redirect reaches.
	 */
	public final MutableValueState idealHandler;
	public final MutableValueState klarnaHandler;
	public final MutableValueState afterpayHandler;
	public final MutableValueState twintHandler;

	public PaymentFormDispatcher( final MutableValueState idealHandler, final MutableValueState klarnaHandler, final MutableValueState afterpayHandler, final MutableValueState twintHandler, byte kind ) {
		this.kind = kind;
		this.idealHandler = idealHandler;
		this.klarnaHandler = klarnaHandler;
		this.afterpayHandler = afterpayHandler;
		this.twintHandler = twintHandler;
	}

	@Override
	public final Object invoke( final Object p1 ) {

		// The argument must be a MethodRedirect; anything else fails this cast with a
		// ClassCastException.
		final MethodRedirect redirect = (MethodRedirect) p1;
		final String url;
		final String returnUrl;

		switch (this.kind) {
			// Kinds 0 to 3 all open the regular payment forms
			case 0:
			case 1:
			case 2:
			case 3:
				// In all three kind branches the payment id is the first extras argument and the
				// redirect URL is the second.
				url = redirect.getPaymentId();
				returnUrl = redirect.getUrl();
				// Method ordinals 0, 1, 2 and 3 select the iDeal, Klarna, Afterpay and Twint
				// handlers, and the other two kind branches repeat the same mapping.
				switch (redirect.getMethod().ordinal()) {
					case 0:
						((Function1) this.idealHandler.getValue()).invoke( new IDealFormExtras( url, returnUrl ) );
						break;
					case 1:
						((Function1) this.klarnaHandler.getValue()).invoke( new KlarnaPayOverTimeFormExtras( url, returnUrl ) );
						break;
					case 2:
						((Function1) this.afterpayHandler.getValue()).invoke( new AfterpayFormExtras( url, returnUrl ) );
						break;
					case 3:
						((Function1) this.twintHandler.getValue()).invoke( new TwintFormExtras( url, returnUrl ) );
						break;
					default:
						// The null return is reached only if this reporting call returns normally;
						// a matched method leaves the switch instead and returns Unit.
						ErrorReporter.throwNoWhenBranchMatched();
						return null;
				}
				break;
			case 4:
				url = redirect.getPaymentId();
				returnUrl = redirect.getUrl();
				switch (redirect.getMethod().ordinal()) {
					case 0:
						((Function1) this.idealHandler.getValue()).invoke( new PayByLinkIDealFormExtras( url, returnUrl ) );
						break;
					case 1:
						((Function1) this.klarnaHandler.getValue()).invoke( new PayByLinkKlarnaPayOverTimeFormExtras( url, returnUrl ) );
						break;
					case 2:
						((Function1) this.afterpayHandler.getValue()).invoke( new PayByLinkAfterpayFormExtras( url, returnUrl ) );
						break;
					case 3:
						((Function1) this.twintHandler.getValue()).invoke( new PayByLinkTwintFormExtras( url, returnUrl ) );
						break;
					default:
						ErrorReporter.throwNoWhenBranchMatched();
						return null;
				}
				break;
			default:
				url = redirect.getPaymentId();
				returnUrl = redirect.getUrl();
				switch (redirect.getMethod().ordinal()) {
					case 0:
						((Function1) this.idealHandler.getValue()).invoke( new ProviderGiftCardIDealFormExtras( url, returnUrl ) );
						break;
					case 1:
						((Function1) this.klarnaHandler.getValue()).invoke( new ProviderGiftCardKlarnaPayOverTimeFormExtras( url, returnUrl ) );
						break;
					case 2:
						((Function1) this.afterpayHandler.getValue()).invoke( new ProviderGiftCardAfterpayFormExtras( url, returnUrl ) );
						break;
					case 3:
						((Function1) this.twintHandler.getValue()).invoke( new ProviderGiftCardTwintFormExtras( url, returnUrl ) );
						break;
					default:
						ErrorReporter.throwNoWhenBranchMatched();
						return null;
				}

		}

		return Unit.INSTANCE;
	}
}
