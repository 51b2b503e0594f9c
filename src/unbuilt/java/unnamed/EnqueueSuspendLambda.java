/*
 * Suspend lambda that builds one of two booking-flow note-submit mutations and returns it as a
 * DispatchedFlow on the data source's dispatcher. mode picks the variant: 0 uses
 * BookingFlowModalNoteSubmitMutation, and any other value uses the second mutation type. invoke
 * creates a fresh copy that carries the Boolean argument in flag and runs it. invokeSuspend
 * returns the flow directly in both branches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnqueueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's argument and read by invokeSuspend to pick request options.
     */
    public boolean flag;
    public final EnqueueDataSource dataSource;
    public final String firstText;
    public final String secondText;
    public final String url;
    public final ArrayList items;
    public final byte mode;

    public EnqueueSuspendLambda(EnqueueDataSource dataSource, String firstText, String secondText, String url, ArrayList items, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.dataSource = dataSource;
        this.firstText = firstText;
        this.secondText = secondText;
        this.url = url;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any nonzero mode produces a copy with mode 1, so copies made here always have mode 0 or
        // 1.
        switch (mode) {
            case 0: {
                EnqueueSuspendLambda lambda = new EnqueueSuspendLambda(this.dataSource, this.firstText, this.secondText, this.url, this.items, completion, (byte)0);
                // A null argument fails here with a NullPointerException when the Boolean is
                // unboxed.
                lambda.flag = (Boolean) value;
                return lambda;
            }
            default: {
                EnqueueSuspendLambda lambda = new EnqueueSuspendLambda(this.dataSource, this.firstText, this.secondText, this.url, this.items, completion, (byte)1);
                lambda.flag = (Boolean) value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte currentMode = mode;
        Boolean enabled = (Boolean) value;
        // Unboxing rejects a null argument before any copy is created.
        enabled.booleanValue();
        Continuation completion = (Continuation) continuation;
        switch (currentMode) {
            case 0:
                // Each call runs a new copy, so this instance's flag is left as is.
                return ((EnqueueSuspendLambda) create(enabled, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EnqueueSuspendLambda) create(enabled, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte currentMode = mode;
        tjb absent = eui.a;
        ArrayList items = this.items;
        String url = this.url;
        String secondText = this.secondText;
        String firstText = this.firstText;
        EnqueueDataSource dataSource = this.dataSource;
        // flag is false when invokeSuspend runs on an instance that create did not build.
        boolean flag = this.flag;
        switch (currentMode) {
            case 0: {
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AgentSessionStarter sessionStarter = dataSource.sessionStarter;
                // Request options depend on flag. Their twint, recommended-services and logged-in
                // values feed the mutation, with true fixed as its third argument.
                BookingFlowRequestOptions options = dataSource.requestOptions(flag);
                sessionStarter.getClass();
                zp0 client = sessionStarter.client;
                // A null url or items becomes the absent value eui.a, and a present one is wrapped
                // in fui. Example: url null and items set gives urlValue absent and itemsValue
                // wrapped.
                tjb urlValue = url == null ? absent : new fui(url);
                tjb itemsValue = items != null ? new fui(items) : absent;
                BookingFlowModalNoteSubmitInput input = new BookingFlowModalNoteSubmitInput(itemsValue, urlValue, firstText, secondText);
                boolean twintSupported = options.twintSupported;
                boolean withRecommendedServices = options.withRecommendedServices;
                boolean isLoggedIn = options.isLoggedIn;
                BookingFlowModalNoteSubmitMutation mutation = new BookingFlowModalNoteSubmitMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
                // A fresh random UUID is attached to each request.
                UUID uuid = UUID.randomUUID();
                uuid.getClass();
                hna flow = CommonUtils.pagedFlow(client, new hr0(mutation, uuid, null, dn9.a, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                CallOwner call = new CallOwner(flow, (byte) 7);
                das dispatcher = dataSource.dispatcher;
                return new DispatchedFlow(call, dispatcher, (byte) 1);
            }
            default: {
                // This branch differs only in its input and mutation types, its null checks and
                // the byte arguments to CallOwner and DispatchedFlow.
                eg7 suspended = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AgentSessionStarter sessionStarter = dataSource.sessionStarter;
                BookingFlowRequestOptions options = dataSource.requestOptions(flag);
                sessionStarter.getClass();
                // Unlike mode 0, this branch rejects a null firstText or secondText with a
                // NullPointerException before building the input.
                firstText.getClass();
                secondText.getClass();
                zp0 client = sessionStarter.client;
                tjb urlValue = url == null ? absent : new fui(url);
                tjb itemsValue = items != null ? new fui(items) : absent;
                BookingFlowModalNoteSubmitInput2 input = new BookingFlowModalNoteSubmitInput2(itemsValue, urlValue, firstText, secondText);
                boolean twintSupported = options.twintSupported;
                boolean withRecommendedServices = options.withRecommendedServices;
                boolean isLoggedIn = options.isLoggedIn;
                BookingFlowModalNoteSubmitMutation2 mutation = new BookingFlowModalNoteSubmitMutation2(input, twintSupported, true, withRecommendedServices, isLoggedIn);
                UUID uuid = UUID.randomUUID();
                uuid.getClass();
                hna flow = CommonUtils.pagedFlow(client, new hr0(mutation, uuid, null, dn9.a, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                CallOwner call = new CallOwner(flow, (byte) 8);
                das dispatcher = dataSource.dispatcher;
                return new DispatchedFlow(call, dispatcher, (byte) 2);
            }
        }
    }
}
