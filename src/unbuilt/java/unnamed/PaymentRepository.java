/*
 * Builds GraphQL requests for a self-checkout session from the client settings and returns their
 * result flows wrapped in FlowMapper and RetrySource. fetchPaymentMethods runs
 * SelfCheckoutPaymentStatusSubscription, and fetchPaymentMethod runs SelfCheckoutFlowQuery against
 * the network only.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRepository {
    public final ClientSettings client;

    public PaymentRepository(ClientSettings client) {
        this.client = client;
    }

    public final RetrySource fetchPaymentMethods(String str) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        GraphQlClient context = client.context;
        SelfCheckoutPaymentStatusSubscription subscription = new SelfCheckoutPaymentStatusSubscription(str);
        // Each call gets a fresh random request id, so two calls for the same session are separate
        // requests.
        UUID requestId = UUID.randomUUID();
        ResultFlow flow = RequestExecutor.execute(context, new GraphQlRequest(subscription, requestId, null, DefaultRequestContext.INSTANCE, null, null, null, null, null, Boolean.FALSE, true), null,
                Integer.MAX_VALUE);
        return new RetrySource(new FlowMapper(flow, (byte) 11), (byte) 22);
    }

    public final RetrySource fetchPaymentMethod(String str) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        ClientSettings settings = client;
        GraphQlClient context = settings.context;
        // The query's second argument is a feature flag read from the settings' options when this
        // method is called, so a change applies from the next call.
        SelfCheckoutFlowQuery query = new SelfCheckoutFlowQuery(str, settings.options.isEnabled("B2C_ANDROID_XD_TWINT_PAYMENT_METHOD"));
        GraphQlCall call = new GraphQlCall(context, query);
        // The fetch policy is set before toFlow so that the flow created from this call bypasses
        // the cache and goes to the network.
        FetchPolicies.setFetchPolicy(call, CachePolicy.NetworkOnly);
        ResultFlow flow = call.toFlow();
        return new RetrySource(new FlowMapper(flow, (byte) 8), (byte) 21);
    }
}
