/*
 * Runs one of two suspending jobs that obtain a delivery target and then send the event builder's
 * event to it. Mode 0 gets an EventHandler wrapping a RequestTask built from the renderer's
 * requestHandler; any other mode asks the renderer's requestExecutor for an EventSink. Both take
 * the delay and request. create copies the captured state into a new instance with the same mode,
 * and invoke runs that copy from the start. label records how far the body has run, and L$0 keeps
 * the builder across the first suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// One class holds two coroutine bodies; mode selects which one runs.
public final class ModeSwitchingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final long $delayTime;
    public final RequestSource $request;
    /**
     * Holds the builder only between the first and second steps and is cleared before delivery.
     */
    public RecaptchaEventBuilder L$0;
    /**
     * 0 means not started, 1 means the target step has been issued, and 2 means delivery has been
     * issued.
     */
    public byte label;
    public final RecaptchaEventBuilder eventBuilder;
    public final SvgRenderer this$0;

    public ModeSwitchingCoroutine(RecaptchaEventBuilder recaptchaEventBuilder, SvgRenderer svgRenderer, long j, RequestSource requestSource, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.eventBuilder = recaptchaEventBuilder;
        this.this$0 = svgRenderer;
        this.$delayTime = j;
        this.$request = requestSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero mode is carried into the copy as 1, so a mode of 5 is rebuilt as 1; both
        // still take the default branch everywhere.
        switch (this.mode) {
            case 0:
                {
                    RequestSource requestSource = this.$request;
                    return new ModeSwitchingCoroutine(this.eventBuilder, this.this$0, this.$delayTime, requestSource, continuation, (byte) 0);
                }
            default:
                {
                    RequestSource requestSource = this.$request;
                    return new ModeSwitchingCoroutine(this.eventBuilder, this.this$0, this.$delayTime, requestSource, continuation, (byte) 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // A fresh instance is used so that label starts at 0 and the body runs from the
                // beginning.
                return ((ModeSwitchingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ModeSwitchingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        SvgRenderer renderer = this.this$0;
        RecaptchaEventBuilder builder = this.eventBuilder;
        switch (mode) {
            case 0:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte label = this.label;
                    // A non-zero label means the body is resuming. At 2 or above, delivery already
                    // finished: a failed result is rethrown, otherwise Unit is returned. At 1, the
                    // builder is restored from L$0 and obj carries the target.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(obj);
                            Object unit = Unit.INSTANCE;
                            return unit;
                        }
                        builder = this.L$0;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        RequestHandler requestHandler = (RequestHandler) renderer.requestHandler;
                        this.L$0 = builder;
                        this.label = 1;
                        // The task gets the delay and request; the trailing null and 0 are passed
                        // unchanged to RequestTask.
                        RequestTask requestTask = new RequestTask(requestHandler, this.$delayTime, this.$request, null, (byte) 0);
                        obj = new EventHandler(requestTask);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    EventHandler eventHandler = (EventHandler) obj;
                    // label is set to 2 before the call, so if delivery suspends, the resumed call
                    // ends in the completed branch above.
                    this.L$0 = null;
                    this.label = 2;
                    RecaptchaEvent event = builder.event;
                    // The handler's block receives the event and this continuation; if it
                    // suspends, the caller gets COROUTINE_SUSPENDED.
                    if (eventHandler.block.invoke(event, this) == suspended) {
                        return suspended;
                    }
                    suspended = Unit.INSTANCE;
                    return suspended;
                }
            default:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    byte label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(obj);
                            Object unit = Unit.INSTANCE;
                            return unit;
                        }
                        builder = this.L$0;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        RequestExecutor requestExecutor = (RequestExecutor) renderer.requestExecutor;
                        this.L$0 = builder;
                        this.label = 1;
                        // execute may suspend; the EventSink then arrives as obj on the resumed
                        // call with label 1.
                        obj = requestExecutor.execute(this.$delayTime, this.$request);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    EventSink eventSink = (EventSink) obj;
                    this.L$0 = null;
                    this.label = 2;
                    // Same delivery step as mode 0, but it goes through the sink's deliver method.
                    if (eventSink.deliver(builder.event, this) == suspended) {
                        return suspended;
                    }
                    suspended = Unit.INSTANCE;
                    return suspended;
                }
        }
    }
}
