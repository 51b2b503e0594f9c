/*
 * Starts an appointment-confirmed subscription for a given id through the client's delegate.
 */
package unnamed;

import java.util.UUID;

public final class RequestStarter {
    public final ContextHolder9 client;

    public RequestStarter(ContextHolder9 contextHolder9) {
        this.client = contextHolder9;
    }

    public final SuspendCaseInvoker start(String str) {
        str.getClass();
        zp0 apolloClient = this.client.delegate;
        AppointmentConfirmedSubscription appointmentConfirmedSubscription = new AppointmentConfirmedSubscription(str);
        apolloClient.getClass();
        // Each call draws a fresh random UUID for the request, so repeated calls with the same id
        // still make distinct requests; the resulting flow is wrapped in Owner4 and then in
        // SuspendCaseInvoker.
        UUID uuidRandomUUID = UUID.randomUUID();
        uuidRandomUUID.getClass();
        return new SuspendCaseInvoker(new Owner4(CommonUtils.pagedFlow(apolloClient, new QueryRequest(appointmentConfirmedSubscription, uuidRandomUUID, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE), (byte) 26), (byte) 19);
    }
}
