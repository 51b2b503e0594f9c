/*
 * Drives the reschedule server flow by sending one GraphQL operation per user step and turning the
 * response stream into a navigation action. Each public method reads a flag and the GraphQL client
 * from dependencies, builds its mutation or subscription, and gives the request a fresh random
 * UUID. It then converts the request to a Flow, wraps that flow in a step or action mapper along
 * with the protobufDecoder from dependencies, and passes the result to handleFlow. handleFlow adds
 * the start hook, dispatch to the navigation key and extras, and the error handler, and returns
 * the combined action.
 */
package unnamed;

import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras;
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public final class RescheduleRepositoryImpl implements ServerFlowNavigator {
    public static final int $stable;
    public final RescheduleOptionsHolder client;
    public final ByteCodecFactory dependencies;
    public final StringsFetcher mapper;
    public final Logger logger;

    static {
        $stable = 0;
        // Reads the holder's property table; the value itself is not used.
        PropertyHandle[] delegatedProperties = RescheduleOptionsHolder.delegatedProperties;
    }

    /**
     * rescheduleHolder is kept as dependencies; its tag must be a GraphClientHolder, its
     * defaultContext a FeatureFlagStore and its protobufDecoder a ReschedulingWrapper, or the
     * casts in the methods below fail.
     */
    public RescheduleRepositoryImpl(RescheduleOptionsHolder client, ByteCodecFactory rescheduleHolder, StringsFetcher stringsFetcher, Logger logger) {
        this.client = client;
        this.dependencies = rescheduleHolder;
        this.mapper = stringsFetcher;
        this.logger = logger;
    }

    @Override
    public final ClaimCompletionAction initializeFlow(String stateParams, String cartId, ServerFlowExtras options) {
        // options must be a RescheduleNavigationExtras; any other ServerFlowExtras throws
        // ClassCastException here.
        RescheduleNavigationExtras rescheduleNavigationExtras = (RescheduleNavigationExtras) options;
        ByteCodecFactory byteCodecFactory = this.dependencies;
        GraphClientHolder clientHolder = (GraphClientHolder) byteCodecFactory.tag;
        GrowableList features = kotlin.collections.CollectionsKt.createListBuilder();
        // The team-member gender feature is always requested, and the loyalty points store is
        // added only when that feature flag is on, so the list holds one or two entries.
        features.add(ClientFeature.TEAM_MEMBER_GENDER);
        if (((FeatureFlagStore) byteCodecFactory.defaultContext).isEnabled("B2C_ANDROID_RESCHEDULE_LOYALTY_POINTS_STORE")) {
            features.add(ClientFeature.LOYALTY_POINTS_STORE);
        }
        GrowableList builtFeatures = kotlin.collections.CollectionsKt.build(features);
        // The same flag from dependencies is passed into each of the five operations built in this
        // class.
        boolean flag = byteCodecFactory.isFlagSet();
        GraphClient graphClient = clientHolder.client;
        Object companion = RescheduleFlowInitializeMutation.Companion;
        // A non-null list is sent as a present value; null would leave the input absent.
        OptionalValue featuresInput = builtFeatures == null ? AbsentValue.INSTANCE : new PresentValue(builtFeatures);
        ClientPlatform platform = ClientPlatform.MOBILE;
        RescheduleFlowInitializeInput rescheduleFlowInitializeInput = new RescheduleFlowInitializeInput(cartId, featuresInput);
        RescheduleFlowInitializeMutation mutation = new RescheduleFlowInitializeMutation(rescheduleFlowInitializeInput, flag);
        UUID uuid = UUID.randomUUID();
        EmptyRequestContext context = EmptyRequestContext.INSTANCE;
        Flow flow = GraphCalls.toFlow(graphClient, new GraphRequest(mutation, uuid, null, context, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        // StepDispatcher and StepResultFlow are selected here with kind bytes 6 and 2; the other
        // step methods pass their own pairs, 7/3, 8/4 and 9/5.
        StepDispatcher stepDispatcher = new StepDispatcher(flow, (byte) 6);
        ReschedulingWrapper protobufDecoder = (ReschedulingWrapper) byteCodecFactory.protobufDecoder;
        // stateParams is not sent to the server; it only serves as the navigation key for
        // handleFlow.
        return handleFlow(new StepResultFlow(stepDispatcher, protobufDecoder, (byte) 2), stateParams, rescheduleNavigationExtras, "Initialize reschedule flow failed");
    }

    /**
     * Sends the time screen's scroll-end mutation; the input is built as (cachedWeekDaysMono,
     * cartId), the reverse of the parameter order, and timeCorellationId serves only as the
     * navigation key.
     */
    @Override
    public final ClaimCompletionAction onTimeScrollEnd(String cartId, String timeCorellationId, String cachedWeekDaysMono, RescheduleNavigationExtras.RescheduleTimeScreenExtras serverFlowExtras) {
        ByteCodecFactory byteCodecFactory = this.dependencies;
        GraphClientHolder clientHolder = (GraphClientHolder) byteCodecFactory.tag;
        boolean flag = byteCodecFactory.isFlagSet();
        GraphClient graphClient = clientHolder.client;
        RescheduleFlowScreenTimeOnScrollEndMutation mutation = new RescheduleFlowScreenTimeOnScrollEndMutation(new RescheduleFlowScreenTimeOnScrollEndInput(cachedWeekDaysMono, cartId), flag);
        UUID uuid = UUID.randomUUID();
        Flow flow = GraphCalls.toFlow(graphClient, new GraphRequest(mutation, uuid, null, EmptyRequestContext.INSTANCE, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        StepDispatcher stepDispatcher = new StepDispatcher(flow, (byte) 7);
        ReschedulingWrapper protobufDecoder = (ReschedulingWrapper) byteCodecFactory.protobufDecoder;
        return handleFlow(new StepResultFlow(stepDispatcher, protobufDecoder, (byte) 3), timeCorellationId, serverFlowExtras, "Get reschedule flow failed");
    }

    /**
     * Unlike the step methods, the button press goes through ContinuationOwner (kind 28) and
     * ActionResultFlow (kind 26) instead of the StepDispatcher and StepResultFlow pair; the input
     * carries buttonId, then cartId.
     */
    @Override
    public final ClaimCompletionAction onActionButtonPressed(String cartId, String correlationId, String buttonId, ServerFlowExtras extras) {
        RescheduleNavigationExtras rescheduleNavigationExtras = (RescheduleNavigationExtras) extras;
        ByteCodecFactory byteCodecFactory = this.dependencies;
        GraphClientHolder clientHolder = (GraphClientHolder) byteCodecFactory.tag;
        boolean flag = byteCodecFactory.isFlagSet();
        GraphClient graphClient = clientHolder.client;
        RescheduleFlowActionButtonPressedMutation mutation = new RescheduleFlowActionButtonPressedMutation(new RescheduleButtonPressInput(buttonId, cartId), flag);
        UUID uuid = UUID.randomUUID();
        Flow flow = GraphCalls.toFlow(graphClient, new GraphRequest(mutation, uuid, null, EmptyRequestContext.INSTANCE, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        ContinuationOwner continuationOwner = new ContinuationOwner(flow, (byte) 28);
        ReschedulingWrapper protobufDecoder = (ReschedulingWrapper) byteCodecFactory.protobufDecoder;
        return handleFlow(new ActionResultFlow(continuationOwner, protobufDecoder, (byte) 26), correlationId, rescheduleNavigationExtras, "Action button pressed failed");
    }

    /**
     * Assembles the returned action: FlowLauncher pairs the flow with a FlowStartAction bound to
     * this repository, and ActionDispatcher receives it along with the navigation key and extras.
     * FlowErrorHandling.catching then attaches a FlowErrorAction holding errorMessage, which may
     * be null, as in observeConfirmStatus.
     */
    public final ClaimCompletionAction handleFlow(Flow flow, String navigationKey, RescheduleNavigationExtras extras, String errorMessage) {
        FlowStartAction startAction = new FlowStartAction(this, null, (byte) 29);
        FlowLauncher flowLauncher = new FlowLauncher(flow, startAction, (byte) 5);
        return FlowErrorHandling.catching(new ActionDispatcher(flowLauncher, this, navigationKey, extras, (byte) 5), new FlowErrorAction(errorMessage, this, null, (byte) 14));
    }

    /**
     * Submits the confirm screen: payData and the optional card inputs go to the server, while
     * buttonId is used only as the navigation key.
     */
    public final ClaimCompletionAction submitConfirm(String buttonId, String payData, List card, RescheduleNavigationExtras extras) {
        ByteCodecFactory byteCodecFactory = this.dependencies;
        GraphClientHolder clientHolder = (GraphClientHolder) byteCodecFactory.tag;
        Iterable cardInputs;
        // A null card list leaves payInputs null, so the payment input is sent as absent.
        if (card != null) {
            cardInputs = OptionalValue.elementsOf(card);
        } else {
            cardInputs = null;
        }
        boolean flag = byteCodecFactory.isFlagSet();
        GraphClient graphClient = clientHolder.client;
        ArrayList payInputs;
        if (cardInputs != null) {
            // The list is presized with collectionSizeOrDefault, which uses the source size for a
            // Collection and 10 otherwise; each element is converted by
            // RflInputMapper.toPaymentInput, so two card inputs yield a present list of two
            // payment inputs.
            payInputs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardInputs, 10));
            for (RflRichTextInput input : (Iterable<RflRichTextInput>) cardInputs) {
                payInputs.add(RflInputMapper.toPaymentInput(input));
            }
        } else {
            payInputs = null;
        }
        OptionalValue payDataInput = payInputs == null ? AbsentValue.INSTANCE : new PresentValue(payInputs);
        PaymentsRequest paymentsRequest = new PaymentsRequest(payData, payDataInput);
        RescheduleFlowScreenConfirmSubmitMutation mutation = new RescheduleFlowScreenConfirmSubmitMutation(paymentsRequest, flag);
        UUID uuid = UUID.randomUUID();
        Flow flow = GraphCalls.toFlow(graphClient, new GraphRequest(mutation, uuid, null, EmptyRequestContext.INSTANCE, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        StepDispatcher stepDispatcher = new StepDispatcher(flow, (byte) 8);
        ReschedulingWrapper protobufDecoder = (ReschedulingWrapper) byteCodecFactory.protobufDecoder;
        return handleFlow(new StepResultFlow(stepDispatcher, protobufDecoder, (byte) 4), buttonId, extras, "Submit confirm failed");
    }

    /**
     * Subscribes to confirm-status updates for statusId rather than sending a mutation;
     * payBtnClickAction is the navigation key, and the error message passed on is null.
     */
    public final ClaimCompletionAction observeConfirmStatus(String payBtnClickAction, String statusId, RescheduleNavigationExtras extras) {
        ByteCodecFactory byteCodecFactory = this.dependencies;
        GraphClientHolder clientHolder = (GraphClientHolder) byteCodecFactory.tag;
        boolean flag = byteCodecFactory.isFlagSet();
        GraphClient graphClient = clientHolder.client;
        RescheduleFlowScreenConfirmStatusSubscription subscription = new RescheduleFlowScreenConfirmStatusSubscription(statusId, flag);
        UUID uuid = UUID.randomUUID();
        Flow flow = GraphCalls.toFlow(graphClient, new GraphRequest(subscription, uuid, null, EmptyRequestContext.INSTANCE, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        StepDispatcher stepDispatcher = new StepDispatcher(flow, (byte) 9);
        ReschedulingWrapper protobufDecoder = (ReschedulingWrapper) byteCodecFactory.protobufDecoder;
        return handleFlow(new StepResultFlow(stepDispatcher, protobufDecoder, (byte) 5), payBtnClickAction, extras, null);
    }
}
