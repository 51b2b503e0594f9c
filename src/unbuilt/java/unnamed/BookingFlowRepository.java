/*
 * Builds booking-flow operations over a GraphQL client and app state. requestOptions reads two
 * feature flags, and cancelReservation and presignNoteAttachments each send one mutation as a flow
 * under a fresh random request id. startBookingFlow turns the checkout source into an optional
 * purchase channel. It then combines status, task and session-update flows with an init coroutine
 * and runs the result on the injected dispatcher.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import java.util.ArrayList;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

public final class BookingFlowRepository {
    public final AgentSessionStarter agentSessionStarter;
    public final Dispatcher dispatcher;
    public final BookingFlowMapper mapper;
    public final FeatureFlagStore featureFlags;
    public final SessionSyncViewModel sessionSync;

    public BookingFlowRepository(AgentSessionStarter agentSessionStarter, Dispatcher dispatcher,
                                 BookingFlowMapper bookingFlowMapper, FeatureFlagStore featureFlagStore,
                                 SessionSyncViewModel sessionSyncViewModel) {
        // agentSessionStarter, featureFlagStore and sessionSyncViewModel are null-checked;
        // dispatcher and mapper are stored unchecked.
        agentSessionStarter.getClass();
        featureFlagStore.getClass();
        sessionSyncViewModel.getClass();
        this.agentSessionStarter = agentSessionStarter;
        this.dispatcher = dispatcher;
        this.mapper = bookingFlowMapper;
        this.featureFlags = featureFlagStore;
        this.sessionSync = sessionSyncViewModel;
    }

    /**
     * The two flags are read fresh on each call and passed alongside z, so a flag change shows on
     * the next call.
     */
    public final BookingFlowRequestOptions requestOptions(boolean z) {
        return new BookingFlowRequestOptions(
                this.featureFlags.isEnabled("B2C_ANDROID_XD_TWINT_PAYMENT_METHOD"),
                this.featureFlags.isEnabled("B2C_ANDROID_BOOKING_FLOW_BOOK_AGAIN"), z);
    }

    public final CacheSource cancelReservation(String str, String str2) {
        AgentSessionStarter agentSessionStarter = this.agentSessionStarter;
        agentSessionStarter.getClass();
        // The mutation is sent on the client held by agentSessionStarter.
        GraphQlClient client = agentSessionStarter.client;
        BookingFlowCancelReservationMutation mutation =
                new BookingFlowCancelReservationMutation(new BookingFlowCancelReservationInput(str, str2));
        // Each request gets its own random UUID, so two cancellations never share an id.
        UUID requestUuid = UUID.randomUUID();
        requestUuid.getClass();
        // The last argument to executeAsFlow is Integer.MAX_VALUE, and the response flow is
        // wrapped in a CacheSource built with byte 20.
        Flow response = RequestFlows.executeAsFlow(client,
                new GraphQlRequest(mutation, requestUuid, null, EmptyContext.INSTANCE, null, null, null, null, null, null, true),
                null, Integer.MAX_VALUE);
        return new CacheSource(response, (byte) 20);
    }

    public final SuspendBlock4 startBookingFlow(BookingNavigationExtras.BookingFlowInitScreenExtras extras,
                                                String dataSource, NewCustomerFeeChannelType checkoutSource) {
        PurchaseSource channel = null;
        // A null checkoutSource leaves channel null; switch index 1 gives MARKETPLACE, 2 gives
        // DIRECT, and any other index throws.
        if (checkoutSource != null) {
            int i = SalesChannelSwitchMap.$SwitchMap$unnamed$CheckoutSource2[checkoutSource.ordinal()];
            if (i == 1) {
                channel = PurchaseSource.MARKETPLACE;
            } else {
                if (i != 2) {
                    WhenBranches.throwNoMatch();
                    return null;
                }
                channel = PurchaseSource.DIRECT;
            }
        }
        String str = extras.configToken;
        Absent2 absent2 = Absent2.INSTANCE;
        // The channel is Present only when configToken is null and a channel exists. For example,
        // with index 2 and a null token it is Present(DIRECT), and with any non-null token it is
        // Absent2.
        OptionalValue optionalOf = (str == null && channel != null) ? new Present(channel) : absent2;

        // Status fetch, task and session-update flows are merged through PairSuspendLambda, and
        // BookingFlowInitCoroutine receives the extras, dataSource and the optional channel.
        CollectingCoroutine collecting = FlowCombiner.c(
                new OperationFlow(ComposableLambdas.h(new SelectingFlow(new StatusFetchFunction(this, null, (byte) 3), (byte) 8),
                        new SelectingFlow(new CoroutineTask3(this, null), (byte) 8), this.sessionSync.sessionUpdates,
                        new PairSuspendLambda()), (byte) 4),
                new BookingFlowInitCoroutine(null, this, extras, dataSource, optionalOf));
        // The combined work is wrapped with this.dispatcher so it runs on that dispatcher.
        return new SuspendBlock4(collecting, this.dispatcher, (byte) 1);
    }

    public final SwitchingSuspendFunction presignNoteAttachments(String cartId, String locationSlug,
                                                                 ArrayList attachments) {
        // cartId and locationSlug must be non-null; attachments is passed unchecked.
        cartId.getClass();
        locationSlug.getClass();
        AgentSessionStarter agentSessionStarter = this.agentSessionStarter;
        agentSessionStarter.getClass();
        GraphQlClient client = agentSessionStarter.client;
        BookingFlowNoteAttachmentsPresignMutation mutation = new BookingFlowNoteAttachmentsPresignMutation(
                new BookingFlowNoteAttachmentsPresignInput(cartId, locationSlug, attachments));
        UUID requestUuid = UUID.randomUUID();
        requestUuid.getClass();
        Flow response = RequestFlows.executeAsFlow(client,
                new GraphQlRequest(mutation, requestUuid, null, EmptyContext.INSTANCE, null, null, null, null, null, null, true),
                null, Integer.MAX_VALUE);
        // The response flow is passed through the injected mapper before being returned.
        return new SwitchingSuspendFunction(new CallOwner(response, (byte) 3), this.mapper, (byte) 27);
    }
}
