/*
 * Maps a payment transaction to a payment result by branching first on the position of its result
 * value and then, for position 1, on which challenge action the transaction carries. The
 * transaction id goes into every non-failure result, and an unknown result or an unrecognised
 * challenge becomes a failure holding a parsing exception.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

public abstract class PaymentResultMapper {
public static final PaymentRequestData toPaymentResult(PaymentTransaction paymentTransaction) {
        Adyen3DSChallenge adyen3DSChallenge;
        OnPaymentActionCheckout3DSChallenge checkout3DSChallenge;
        IdealRedirectAction idealRedirectAction;
        OnPaymentActionKlarnaPayOverTimeRedirect klarnaPayOverTimeRedirectAction;
        AfterpayRedirectAction afterpayRedirectAction;
        OnPaymentActionTwintRedirect twintRedirectAction;
        String id = paymentTransaction.id;
        // Branching uses ordinal positions, so reordering the result enum's constants would change
        // which branch each result takes.
        int ordinal = paymentTransaction.result.ordinal();
        // Position 0 gives a failure whose two arguments are both null.
        if (ordinal == 0) {
            return new Failed2(null, null);
        }
        // Position 2 gives a pending result carrying the id and true.
        if (ordinal == 2) {
            return new PaymentPendingResult(id, true);
        }
        // Position 3 gives a failure with an unknown-result parsing exception; any other position
        // goes to the unmatched-branch reporter instead.
        if (ordinal != 1) {
            if (ordinal != 3) {
                ErrorReporter.throwNoWhenBranchMatched();
                return null;
            }
            return new Failed2(null, new SolvelinNetworkException.ParsingException("Unknown payment result", null));
        }
        PaymentChallenge paymentChallenge = paymentTransaction.challenge;
        // Without a challenge all six actions stay null, so the checks below fall through to the
        // unmappable-challenge failure.
        if (paymentChallenge == null) {
            adyen3DSChallenge = null;
            checkout3DSChallenge = null;
            idealRedirectAction = null;
            klarnaPayOverTimeRedirectAction = null;
            afterpayRedirectAction = null;
            twintRedirectAction = null;
        } else {
            adyen3DSChallenge = paymentChallenge.onPaymentActionAdyen3DSChallenge;
            checkout3DSChallenge = paymentChallenge.onPaymentActionCheckout3DSChallenge;
            idealRedirectAction = paymentChallenge.onPaymentActionIDealRedirect;
            klarnaPayOverTimeRedirectAction = paymentChallenge.onPaymentActionKlarnaPayOverTimeRedirect;
            afterpayRedirectAction = paymentChallenge.onPaymentActionAfterpayRedirect;
            twintRedirectAction = paymentChallenge.onPaymentActionTwintRedirect;
        }
        // Actions are tried in this order and the first non-null one decides the result; any later
        // non-null actions are then ignored.
        if (adyen3DSChallenge != null) {
            String md = adyen3DSChallenge.md;
            String paReq = adyen3DSChallenge.paReq;
            String urlToIssuer = adyen3DSChallenge.urlToIssuer;
            String urlToMerchant = adyen3DSChallenge.urlToMerchant;
            // The merchant URL is passed before the issuer URL, the reverse of the order they are
            // read above.
            return new CardChallengeResult(id, md, paReq, urlToMerchant, urlToIssuer);
        }
        if (checkout3DSChallenge != null) {
            return new Requires3DsCheckoutChallenge(id, checkout3DSChallenge.getPaymentDataId(), checkout3DSChallenge.getUrl());
        }
        if (idealRedirectAction != null) {
            return new RequiresIdealRedirect(id, idealRedirectAction.url);
        }
        if (klarnaPayOverTimeRedirectAction != null) {
            return new PinChallengeResult(id, klarnaPayOverTimeRedirectAction.getUrl());
        }
        if (afterpayRedirectAction != null) {
            return new WalletChallengeResult(id, afterpayRedirectAction.getUrl());
        }
        if (twintRedirectAction != null) {
            return new RedirectChallengeResult(id, twintRedirectAction.getUrl());
        }
        SolvelinNetworkException.ParsingException parsingException = new SolvelinNetworkException.ParsingException("Unmappable payment challenge", null);
        return new Failed2(null, parsingException);
    }
}
