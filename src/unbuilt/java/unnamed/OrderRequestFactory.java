/*
 * Builds authentication requests against the GraphQL client held by the repository. buildRequest
 * maps the delivery channel and claim flow types to the API enums and wraps each optional input as
 * Present or Absent. It runs an OTP request mutation through pagedFlow, wrapped in FetchUseCase
 * and SuspendDispatcher5. requestPasskeyChallenge does the same for a passkey challenge mutation
 * with no inputs, and the static methods convert delivery channels between the two enums.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public final class OrderRequestFactory {

    public final LocaleSettings repository;
    public final SessionSyncViewModel dispatcher;

    /**
     * getClass rejects null arguments before they are stored.
     */
    public OrderRequestFactory(LocaleSettings repository, SessionSyncViewModel dispatcher) {
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /**
     * Maps by ordinal: 0 becomes SMS, 1 WHATSAPP and 2 EMAIL. Any other ordinal reaches
     * WhenGuard.fail and returns null.
     */
    public static AuthDeliveryChannel toChannel(OtpDeliveryChannel channel) {
        switch (channel.ordinal()) {
        case 0: 
            AuthDeliveryChannel chan = AuthDeliveryChannel.SMS;
            return chan;
        case 2: 
            chan = AuthDeliveryChannel.EMAIL;
            return chan;
        case 1: 
            chan = AuthDeliveryChannel.WHATSAPP;
            return chan;
        default: 
            WhenGuard.fail();
            return null;
        }
    }

    /**
     * Maps the API enum back by ordinal: 0 becomes EMAIL, 1 SMS and 2 WHATSAPP. Ordinal 3 has no
     * counterpart and returns null.
     */
    public static OtpDeliveryChannel fromChannel(AuthDeliveryChannel channel) {
        switch (channel.ordinal()) {
        case 3: 
            return null;
        case 1: 
            OtpDeliveryChannel chan = OtpDeliveryChannel.SMS;
            return chan;
        case 2: 
            chan = OtpDeliveryChannel.WHATSAPP;
            return chan;
        case 0: 
            chan = OtpDeliveryChannel.EMAIL;
            return chan;
        default: 
            WhenGuard.fail();
            return null;
        }
    }

    /**
     * Each null argument becomes an Absent input. For example, an email with a null phone, channel
     * and flowTypes sends only the email field.
     */
    public final SuspendDispatcher5 buildRequest(String phoneNumber, String email, OtpDeliveryChannel channel, ClaimFlowTypeList flowTypes) {
        AuthDeliveryChannel deliveryChannel;
        if (channel != null) {
            deliveryChannel = toChannel(channel);
        } else {
            deliveryChannel = null;
        }
        List claimCapabilities = null;
        if (flowTypes != null) {
            // Presizes to the size of flowTypes when it is a Collection, otherwise to 10.
            ArrayList capabilities = new ArrayList(CollectionsKt.collectionSizeOrDefault(flowTypes, 10));
            Iterator iterator = flowTypes.iterator();
            while (iterator.hasNext()) {
                VerificationChallenge challenge;
                // Ordinal 0 becomes ACCOUNT_SELECTION and 1 becomes RECYCLED_NUMBER_CLAIM. Any
                // other type makes the whole method return null, and no request is built.
                switch (((ClaimFlowType) iterator.next()).ordinal()) {
                case 1: 
                    challenge = VerificationChallenge.RECYCLED_NUMBER_CLAIM;
                    break;
                case 0: 
                    challenge = VerificationChallenge.ACCOUNT_SELECTION;
                    break;
                default: 
                    WhenGuard.fail();
                    return null;
                }
                capabilities.add(challenge);
            }
            // an empty list is sent as absent
            if (!capabilities.isEmpty()) {
                claimCapabilities = capabilities;
            }
        }
        GraphClient apollo = this.repository.client;
        AuthRequestOtpMutation mutation = new AuthRequestOtpMutation(phoneNumber == null ? Absent2.INSTANCE : new Present(phoneNumber), email == null ? Absent2.INSTANCE : new Present(email), deliveryChannel == null ? Absent2.INSTANCE : new Present(deliveryChannel), claimCapabilities != null ? new Present(claimCapabilities) : Absent2.INSTANCE);
        // Each request gets a fresh random UUID.
        QueryFlow queryFlow = CommonUtils.pagedFlow(apollo, new QueryRequest(mutation, UUID.randomUUID(), null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
        FetchUseCase fetchUseCase2 = new FetchUseCase(queryFlow, (byte) 26);
        return new SuspendDispatcher5(fetchUseCase2, this, (byte) 14);
    }

    /**
     * Takes no inputs. Each call builds a new mutation and a new request id.
     */
    public final MappedFlow requestPasskeyChallenge() {
        GraphClient apollo = this.repository.client;
        AuthRequestPasskeyChallengeMutation mutation = new AuthRequestPasskeyChallengeMutation();
        QueryFlow queryFlow = CommonUtils.pagedFlow(apollo, new QueryRequest(mutation, UUID.randomUUID(), null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
        FetchUseCase fetchUseCase = new FetchUseCase(queryFlow, (byte) 27);
        return new MappedFlow(fetchUseCase, (byte) 16);
    }
}
