/*
 * Turns a finished 3DS card challenge into the next flow for AddPaymentCardFormInteractor. Variant
 * 0 reads a ThreeDsCheckoutResult, and any other variant looks up a ThreeDsAdyenResult through the
 * host's navigator. Each path either sends a finishing request through the host's API client or
 * returns a card-not-processed error flow. On the request path, the response flow is combined with
 * two CardProcessingContinuation steps and wrapped with an AddPaymentCardFailureHandler. Every
 * failure path first reports the error and then calls reportCardEntryError.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ThreeDsChallengeAction2 implements Function0 {
    /**
     * Selects the branch in invoke: 0 handles a ThreeDsCheckoutResult, and every other value
     * handles an Adyen3DSResult.
     */
    public final byte variant;
    public final AddPaymentCardFormInteractor host;
    public final SearchFilterState input;
    public final PaymentProviderInfo reporter;

    public ThreeDsChallengeAction2(AddPaymentCardFormInteractor host, SearchFilterState input, PaymentProviderInfo reporter, byte variant) {
        this.variant = variant;
        this.host = host;
        this.input = input;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        PaymentProviderInfo reporter = this.reporter;
        SearchFilterState input = this.input;
        AddPaymentCardFormInteractor host = this.host;
        switch (variant) {
            case 0: {
                // input must be a ThreeDsCheckoutResult here, or the cast throws
                // ClassCastException.
                ThreeDsCheckoutResult result = (ThreeDsCheckoutResult) input;
                boolean success = result.success;
                String paymentDataId = result.paymentDataId;
                String sessionId = result.sessionId;
                Resources resources = host.resources;
                // A declined challenge ends here without contacting the server.
                if (!success) {
                    host.reportError(null, CoroutineScope6.CHALLENGE_DECLINED);
                    host.reportCardEntryError(null);
                    return new SelectingFlow(new CardNotProcessedError(Objects.requireNonNull(resources.getString(2131887943)), "card_not_processed"), (byte) 5);
                }
                // Both ids must contain a non-whitespace character; an empty or all-space value
                // falls through to the invalid-data path below.
                if (!StringsKt.isBlank(paymentDataId) && !StringsKt.isBlank(sessionId)) {
                    ApiClient apiClient = ((ContextHolder5) host.cardResultSink.holder).context;
                    FinalizeCheckout3DSMutation mutation = new FinalizeCheckout3DSMutation(paymentDataId, sessionId);
                    // getClass() throws NullPointerException if the holder's context is null,
                    // before any request is built.
                    apiClient.getClass();
                    // Each request gets a fresh random UUID in its QueryRequest.
                    ResponseFlow responseFlow = CommonUtils.pagedFlow(apiClient, new QueryRequest(mutation, UUID.randomUUID(), null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                    // The response flow is combined with CardProcessingContinuation variant 2, and
                    // that result with variant 3. Failures go to variant 2 of
                    // AddPaymentCardFailureHandler.
                    return CoroutineUtils4.wrapFlow(
                            FlowCombiner.combine(
                                    FlowCombiner.combine(new SuspendWrapper6(new CallOwner(responseFlow, (byte) 16), (byte) 25), new CardProcessingContinuation(null, host, reporter, (byte) 2)),
                                    new CardProcessingContinuation(null, host, reporter, (byte) 3)
                            ),
                            new AddPaymentCardFailureHandler(host, null, (byte) 2)
                    );
                }
                host.reportError(null, CoroutineScope6.CHALLENGE_DATA_INVALID);
                ((AppLogger) host.logger).e("AddPaymentCardFormInteractor", "Checkout.com 3DS paymentId and/or session id are blank", null);
                host.reportCardEntryError(null);
                return new SelectingFlow(new CardNotProcessedError(Objects.requireNonNull(resources.getString(2131887943)), "card_not_processed"), (byte) 5);
            }
            default: {
                ThreeDsAdyenResult threeDsAdyenResult;
                String resultId = ((Adyen3DSResult) input).resultId;
                // A missing map entry leaves threeDsAdyenResult null, which the checks below treat
                // the same as a null md or paRes.
                threeDsAdyenResult = (ThreeDsAdyenResult) host.navigator.results.get(resultId);
                String md = threeDsAdyenResult != null ? threeDsAdyenResult.md : null;
                String paRes = threeDsAdyenResult != null ? threeDsAdyenResult.paRes : null;


                if (md == null || paRes == null) {
                    host.reportError(null, CoroutineScope6.CHALLENGE_DATA_INVALID);
                    ((AppLogger) host.logger).e("AddPaymentCardFormInteractor", "Adyen 3DS md and/or paRes are null", null);
                    host.reportCardEntryError(null);
                    // Uses the same resource string as the other failures, but with its own code
                    // adyen_3ds_data_invalid.
                    return new SelectingFlow(new CardNotProcessedError(Objects.requireNonNull(host.resources.getString(2131887943)),
                            "adyen_3ds_data_invalid"), (byte) 5);
                }

                AppDataManager appDataManager = host.cardResultSink;
                String id = threeDsAdyenResult.id;


                ApiClient apolloClient = ((ContextHolder5) appDataManager.holder).context;
                // The arguments go in the order md, id, paRes.
                ThreeDsAdyenRequest request = new ThreeDsAdyenRequest(md, id, paRes);
                apolloClient.getClass();
                ResponseFlow pagedQuery = CommonUtils.pagedFlow(apolloClient, new QueryRequest(request, UUID.randomUUID(),
                                null, EmptyContext.instance, null, null,
                                null, null, null, null, true),
                        null, Integer.MAX_VALUE);
                // The same pipeline as the checkout path, using continuation variants 0 and 1 and
                // failure handler variant 1.
                return CoroutineUtils4.wrapFlow(
                        FlowCombiner.combine(
                                FlowCombiner.combine(new SuspendWrapper6(new CallOwner(pagedQuery, (byte) 14), (byte) 23),
                                        new CardProcessingContinuation(null, host, reporter, (byte) 0)),
                                new CardProcessingContinuation(null, host, reporter, (byte) 1)
                        ),
                        new AddPaymentCardFailureHandler(host, null, (byte) 1)
                );
            }
        }
    }
}
