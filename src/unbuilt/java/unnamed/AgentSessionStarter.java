/*
 * Starts a booking-flow conversation by sending a BookingFlowInitializeMutation through an
 * ApolloClient set up for the Booking flow. startConversation wraps the optional list as an
 * optional input value and builds a request with a fresh random UUID. The executed call is handed
 * to a CallOwner.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class AgentSessionStarter {
    public final ApolloClient apolloClient;

    public AgentSessionStarter(ApolloClient appApolloClient) {
        // The stored client is the result of withFlow with FlowType.Booking, not the client passed
        // in.
        this.apolloClient = ConcurrencyUtils.withFlow(appApolloClient, FlowType.Booking);
    }

    public final CallOwner startConversation(String userMsg, BookingFlowInitializeOptions options, List list, BookingFlowRequestOptions requestOptions) {
        // A null list becomes Absent rather than a Present value.
        OptionalValue value = list == null ? Absent.INSTANCE : new Present(list);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // options and TRUE are always sent as Present values. Three flags come from
        // requestOptions, which therefore must not be null, and one flag is the literal true.
        BookingFlowInitializeMutation mutation = new BookingFlowInitializeMutation(new BookingFlowInitializeInput(value, new Present(options), new Present(Boolean.TRUE), userMsg), requestOptions.getTwintSupported(), true, requestOptions.getWithRecommendedServices(), requestOptions.getLoggedIn());
        UUID uuid = UUID.randomUUID();
        QueryRequest request = new QueryRequest(mutation, uuid, null, emptyContext, null, null, null, null, null, null, true);
        return new CallOwner(CommonUtils.execute(this.apolloClient, request, null, Integer.MAX_VALUE), (byte) 1);
    }
}
