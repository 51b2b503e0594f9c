package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

/**
 * Maps a payment transaction to the request-data result the checkout flow acts on, choosing by
 * result ordinal and then by which challenge is present.
 */
public abstract class PaymentResultMapper {
public static final PaymentRequestData toPaymentResult(PaymentTransaction paymentTransaction) {
        Adyen3DSChallenge adyen3DSChallenge;
        Checkout3DSChallenge checkout3DSChallenge;
        IdealRedirectAction idealRedirectAction;
        KlarnaPayOverTimeRedirectAction klarnaPayOverTimeRedirectAction;
        AfterpayRedirectAction afterpayRedirectAction;
        TwintRedirectAction twintRedirectAction;
        String id = paymentTransaction.transactionId;
        int ordinal = paymentTransaction.result.ordinal();
        // Ordinal 0 fails with neither a message nor a cause, unlike ordinal 3 and an unmappable
        // challenge, which carry a parsing exception.
        if (ordinal == 0) {
            return new Failed2(null, null);
        }
        if (ordinal == 2) {
            return new PaymentPendingResult(id, true);
        }
        // Only ordinal 1 reaches the challenge checks below; any ordinal beyond 3 returns null
        // after reporting an unmatched branch.
        if (ordinal != 1) {
            if (ordinal != 3) {
                EnumBranches.unmatched();
                return null;
            }
            return new Failed2(null, new SolvelinNetworkException.ParsingException("Unknown payment result", null));
        }
        // A null challenge leaves every action null, so it falls through to the "Unmappable
        // payment challenge" failure.
        PaymentChallenge paymentChallenge = paymentTransaction.challenge;
        if (paymentChallenge == null) {
            adyen3DSChallenge = null;
            checkout3DSChallenge = null;
            idealRedirectAction = null;
            klarnaPayOverTimeRedirectAction = null;
            afterpayRedirectAction = null;
            twintRedirectAction = null;
        } else {
            adyen3DSChallenge = paymentChallenge.adyen3DSChallenge;
            checkout3DSChallenge = paymentChallenge.checkout3DSChallenge;
            idealRedirectAction = paymentChallenge.idealRedirect;
            klarnaPayOverTimeRedirectAction = paymentChallenge.klarnaPayOverTimeRedirect;
            afterpayRedirectAction = paymentChallenge.afterpayRedirect;
            twintRedirectAction = paymentChallenge.twintRedirect;
        }
        // Order sets priority: if several actions are set, the first non-null one in this chain
        // wins and the rest are ignored.
        if (adyen3DSChallenge != null) {
            String md = adyen3DSChallenge.md;
            String paReq = adyen3DSChallenge.paReq;
            String urlToIssuer = adyen3DSChallenge.urlToIssuer;
            String urlToMerchant = adyen3DSChallenge.urlToMerchant;
            // The constructor takes the merchant URL before the issuer URL, the reverse of the
            // order they are read in.
            return new CardChallengeResult(id, md, paReq, urlToMerchant, urlToIssuer);
        }
        if (checkout3DSChallenge != null) {
            return new Requires3DsCheckoutChallenge(id, checkout3DSChallenge.paymentDataId, checkout3DSChallenge.url);
        }
        if (idealRedirectAction != null) {
            return new RequiresIdealRedirect(id, idealRedirectAction.url);
        }
        if (klarnaPayOverTimeRedirectAction != null) {
            return new PinChallengeResult(id, klarnaPayOverTimeRedirectAction.url);
        }
        if (afterpayRedirectAction != null) {
            return new WalletChallengeResult(id, afterpayRedirectAction.url);
        }
        if (twintRedirectAction != null) {
            return new RedirectChallengeResult(id, twintRedirectAction.url);
        }
        SolvelinNetworkException.ParsingException parsingException = new SolvelinNetworkException.ParsingException("Unmappable payment challenge", null);
        return new Failed2(null, parsingException);
    }
}
