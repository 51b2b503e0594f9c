/*
 * Two-mode suspend lambda that receives a SessionRunner2 and runs one TimedRecaptchaCall with it.
 * Mode 0 wraps the Client and RequestSource in a MutateCoroutine with the constant 74. Mode 1
 * first builds PaymentLinkDetails from the source's link and preview details, then pairs them with
 * the client's cipher and uses its tagLength. Both modes share the stage counter: 0 prepares the
 * call, 1 continues after that step, and 2 means execute has been started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final Client first;
    public final RequestSource second;
    /**
     * Resume point: 0 on the first run, 1 once the call has been prepared, 2 once execute has been
     * started.
     */
    public byte stage;
    /**
     * Set only by a constructor: 0 for the (Client, RequestSource) argument order and 1 for
     * (RequestSource, Client).
     */
    public final byte mode;

    public UpdateRequestCoroutine(Client first, RequestSource second, Continuation continuation) {
        super(2, continuation);
        mode = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
        case 0: {
            // create keeps the mode by calling the constructor whose argument order matches it.
            UpdateRequestCoroutine coroutine = new UpdateRequestCoroutine(first, second, continuation);
            coroutine.value = value;
            return coroutine;
        }

        default: {
            UpdateRequestCoroutine coroutine = new UpdateRequestCoroutine(second, first, continuation);
            coroutine.value = value;
            return coroutine;
        }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
        case 0: 
            // Both branches cast the first argument to SessionRunner2 and run the new copy once,
            // with Unit as its result.
            return ((UpdateRequestCoroutine) create((SessionRunner2)obj1, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);

        default:
            return ((UpdateRequestCoroutine) create((SessionRunner2)obj1, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
        case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte currentStage = stage;
            SessionRunner2 collector;
            // Stage 2 or higher means execute has already run, so only a failure is rethrown
            // before finishing.
            if (currentStage != 0) {
                if (currentStage != 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Stage 1: recover the collector that was saved in value before the earlier step.
                collector = (SessionRunner2)value;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                collector = (SessionRunner2)value;
                MutateCoroutine mutation = new MutateCoroutine(first, second, collector, null, (byte)3);
                // The collector is stored in value so that a call resumed at stage 1 can get it
                // back.
                value = collector;
                stage = 1;
                result = new TimedRecaptchaCall(74, mutation, null);
                if (result == suspended) {
                    return suspended;
                }
            }
            TimedRecaptchaCall recaptchaCall = (TimedRecaptchaCall)result;
            // value is cleared before execute, so the frame no longer holds the collector while
            // execute runs.
            value = null;
            stage = 2;
            // If execute suspends, the resumed call enters at stage 2 and returns Unit.
            if (recaptchaCall.execute(collector, this) == suspended) {
                return suspended;
            }
            Object done = Unit.INSTANCE;
            return done;
        }

        default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            byte currentStage = stage;
            SessionRunner2 collector;
            if (currentStage != 0) {
                if (currentStage != 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                collector = (SessionRunner2)value;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                collector = (SessionRunner2)value;
                // copyOnWrite is called before each setter so that builder.instance can be changed
                // in place.
                PaymentLinkDetailsBuilder builder = PaymentLinkDetails.newBuilder();
                RequestSource source = second;
                // Title, image, icon, URL and description come from the link details; only the
                // thumbnail comes from the preview details.
                String title = source.getLinkDetails().getTitle();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setTitle(title);
                KeysetSource thumbnail = source.getPreviewDetails().getThumbnailBytes();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setThumbnailBytes(thumbnail);
                KeysetSource image = source.getLinkDetails().getImageBytes();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setImageBytes(image);
                KeysetSource icon = source.getLinkDetails().getIconBytes();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setIconBytes(icon);
                String linkUrl = source.getLinkDetails().getLinkUrl();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setLinkUrl(linkUrl);
                String description = source.getLinkDetails().getDescription();
                builder.copyOnWrite();
                ((PaymentLinkDetails)builder.instance).setDescription(description);
                PaymentLinkDetails details = (PaymentLinkDetails)builder.build();
                // The client's cipher field is cast to AesStringCipher, so any other
                // implementation there fails with ClassCastException.
                StringCipher cipher = (AesStringCipher)first.cipher;
                value = collector;
                stage = 1;
                MutateCoroutine mutation = new MutateCoroutine(cipher, details, null);
                // In mode 1, the cipher's tagLength takes the place of the constant 74 used in
                // mode 0.
                TimedRecaptchaCall call = new TimedRecaptchaCall(cipher.tagLength, mutation, null);
                if (call == suspended) {
                    return suspended;
                }
                result = call;
            }
            TimedRecaptchaCall recaptchaCall = (TimedRecaptchaCall)result;
            value = null;
            stage = 2;
            if (recaptchaCall.execute(collector, this) == suspended) {
                return suspended;
            }
            Object done = Unit.INSTANCE;
            return done;
        }
        }
    }

    /**
     * This constructor, with the argument order reversed, is the one that selects mode 1.
     */
    public UpdateRequestCoroutine(RequestSource second, Client first, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        this.second = second;
        this.first = first;
    }
}
