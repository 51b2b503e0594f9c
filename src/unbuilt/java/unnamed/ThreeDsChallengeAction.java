/*
 * Finishes a 3DS card challenge in the add-payment-card flow, with the kind byte choosing the
 * result type. Kind 0 handles a ThreeDsCheckoutResult, and any other kind handles an
 * Adyen3DSResult whose pending data is looked up by id. Valid data sends a finalize mutation
 * through the ApiClient and returns a wrapped flow that combines the response with two
 * CardAuthResultHandler stages and an AddPaymentCardErrorHandler. Declined or invalid data calls
 * reportError and reportFailure on the interactor and returns a SelectingFlow holding a
 * ProcessingError.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import com.apollographql.apollo.api.EmptyExecutionContext;

public final class ThreeDsChallengeAction implements Function0 {
    public final byte kind;
    public final AddPaymentCardInteractor interactor;
    public final SearchFilterState input;
    public final PaymentProviderInfo2 scope;

    public ThreeDsChallengeAction(AddPaymentCardInteractor addPaymentCardInteractor, SearchFilterState searchFilterState, PaymentProviderInfo2 paymentProviderInfo2, byte b) {
        this.kind = b;
        this.interactor = addPaymentCardInteractor;
        this.input = searchFilterState;
        this.scope = paymentProviderInfo2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the input must be a ThreeDsCheckoutResult, and for other kinds an
                // Adyen3DSResult; a mismatch fails the cast.
                ThreeDsCheckoutResult threeDsCheckoutResult = (ThreeDsCheckoutResult) this.input;
                boolean success = threeDsCheckoutResult.success;
                String paymentDataId = threeDsCheckoutResult.paymentDataId;
                String sessionId = threeDsCheckoutResult.sessionId;
                Resources resources = this.interactor.resources;
                // A declined challenge reports CHALLENGE_DECLINED. Blank ids report
                // CHALLENGE_DATA_INVALID and also log. Both cases then call reportFailure and
                // return the same card_not_processed error built from the string resource.
                if (!success) {
                    this.interactor.reportError(null, CoroutineScope6.CHALLENGE_DECLINED);
                    this.interactor.reportFailure(null);
                    return new SelectingFlow(new ProcessingError(Objects.requireNonNull(resources.getString(2131887888)), "card_not_processed"), (byte) 5);
                } else if (StringsKt.isBlank(paymentDataId) || StringsKt.isBlank(sessionId)) {
                    this.interactor.reportError(null, CoroutineScope6.CHALLENGE_DATA_INVALID);
                    ((AppLogger) this.interactor.navigator).error("AddPaymentCardFormInteractor", "Checkout.com 3DS paymentId and/or session id are blank", null);
                    this.interactor.reportFailure(null);
                    return new SelectingFlow(new ProcessingError(Objects.requireNonNull(resources.getString(2131887888)), "card_not_processed"), (byte) 5);
                } else {
                    ApiClient apiClient = ((ContextHolder6) this.interactor.analyticsTracker.value).context;
                    FinalizeCheckout3DSMutation2 mutation = new FinalizeCheckout3DSMutation2(paymentDataId, sessionId);
                    apiClient.getClass();
                    // Each request gets its own random UUID.
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    ResponseFlow responseFlow = RequestFlows.toFlow(apiClient, new QueryRequest(mutation, uuid, null, EmptyExecutionContext.INSTANCE, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                    // The response flow passes through SuspendWrapper6, then CardAuthResultHandler
                    // variants 2 and 3 (0 and 1 on the other path), and AddPaymentCardErrorHandler
                    // wraps the combined result.
                    return CoroutineUtils4.wrapFlow(FlowCombiner.combine(FlowCombiner.combine(new SuspendWrapper6(new CallOwner(responseFlow, (byte) 17), (byte) 26), new CardAuthResultHandler(null, this.interactor, this.scope, (byte) 2)), new CardAuthResultHandler(null, this.interactor, this.scope, (byte) 3)), new AddPaymentCardErrorHandler(this.interactor, null, (byte) 1));
                }
            default:
                String resultId = ((Adyen3DSResult) this.input).resultId;
                // The pending result is looked up by resultId. If none is stored, md and paRes
                // stay null and the invalid-data branch runs.
                ThreeDsAdyenResult threeDsPendingResult = (ThreeDsAdyenResult) this.interactor.paymentRequestFactory.pendingResults.get(resultId);
                String md;
                String paRes;
                if (threeDsPendingResult != null) {
                    md = threeDsPendingResult.md;
                    paRes = threeDsPendingResult.paRes;
                } else {
                    md = null;
                    paRes = null;
                }
                // md and paRes must both be non-null; a stored result with only one of them is
                // handled like a missing one.
                if (md != null && paRes != null) {
                    DataLoader dataLoader = this.interactor.analyticsTracker;
                    String id = threeDsPendingResult.id;
                    // The stored result's id must be non-null, or getClass throws; the id is sent
                    // with md and paRes in the finalize mutation.
                    id.getClass();
                    ApiClient apiClient2 = ((ContextHolder6) dataLoader.value).context;
                    PaymentComponentFinalizeAdyen3DSMutation mutation2 = new PaymentComponentFinalizeAdyen3DSMutation(md, id, paRes);
                    apiClient2.getClass();
                    UUID uuid2 = UUID.randomUUID();
                    uuid2.getClass();
                    ResponseFlow responseFlow2 = RequestFlows.toFlow(apiClient2, new QueryRequest(mutation2, uuid2, null, EmptyExecutionContext.INSTANCE, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                    return CoroutineUtils4.wrapFlow(FlowCombiner.combine(FlowCombiner.combine(new SuspendWrapper6(new CallOwner(responseFlow2, (byte) 15), (byte) 24), new CardAuthResultHandler(null, this.interactor, this.scope, (byte) 0)), new CardAuthResultHandler(null, this.interactor, this.scope, (byte) 1)), new AddPaymentCardErrorHandler(this.interactor, null, (byte) 0));
                }
                this.interactor.reportError(null, CoroutineScope6.CHALLENGE_DATA_INVALID);
                ((AppLogger) this.interactor.navigator).error("AddPaymentCardFormInteractor", "Adyen 3DS md and/or paRes are null", null);
                this.interactor.reportFailure(null);
                // Differs from the failures on the other path only in its error code,
                // adyen_3ds_data_invalid.
                return new SelectingFlow(new ProcessingError(Objects.requireNonNull(this.interactor.resources.getString(2131887888)), "adyen_3ds_data_invalid"), (byte) 5);
        }
    }
}
