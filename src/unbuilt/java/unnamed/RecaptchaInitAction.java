/*
 * Coroutine body that starts the reCAPTCHA init call for an owner and reports the outcome as a
 * boxed Result instead of throwing. It runs straight through without suspending. It proceeds only
 * when the owner's status is 3 and the request carries a config that is not disabled; in that case
 * it launches the init task and stores its future on the owner. Otherwise it returns a failure
 * holding a RecaptchaInternalException: NOT_INITIALIZED for any other status, NOT_CONFIGURED for a
 * missing or disabled config.
 */
package unnamed;

import android.app.Application;

import com.google.android.recaptcha.internal.RecaptchaInternalException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecaptchaInitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecaptchaClientHolder owner;
    public final RequestSource request;

    /**
     * Arity 2 matches Function2; owner and request are carried into every copy made by create.
     */
    public RecaptchaInitAction(RecaptchaClientHolder owner, RequestSource request, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; a new instance with the same owner and request is bound to the given
        // continuation.
        return new RecaptchaInitAction(owner, request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy, and the scope is only passed to create, which does
        // not use it.
        return ((RecaptchaInitAction) create((SessionRunner2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if this resumption carries an exception.
        ResultKt.throwOnFailure(result);
        RecaptchaClientHolder owner = this.owner;
        // Status is read once, so a change after this read is not seen by this run.
        int status = owner.status.get();
        TypeCode typeCode = TypeCode.TYPE_1;
        if (status == 3) {
            RequestSource request = this.request;
            // start only when a config is present and it is not disabled
            if (request.hasConfig() && !request.getConfig().getSettings().getDisabled()) {
                ParcelableRequest2 parcelableRequest2 = new ParcelableRequest2();
                Application application = owner.application;
                ApiClient apiClient = new GoogleApiWrapper(application, GoogleApiWrapper.recaptchaApi, ConstantsHolder4.DEFAULT, MainDispatch.MAIN);
                TaskCallBuilder taskCallBuilder = TaskCallBuilder.create();
                // The call is tagged with the INIT feature and runs a TaggedWorker over a new
                // ParcelableRequest2.
                taskCallBuilder.features = new RolloutInfo[]{RecaptchaFeatures.INIT};
                taskCallBuilder.executor = new TaggedWorker(parcelableRequest2, (byte) 5);
                taskCallBuilder.methodKey = '\u84d1';
                TokenTask tokenTask = apiClient.runTask(0, taskCallBuilder.build());
                tokenTask.getClass();
                // The task is turned into a future and kept on the owner; this returns success at
                // once without waiting for the task.
                owner.initTask = ComposeHelpers3.taskToFuture(tokenTask);
                Result.Companion companion = Result.Companion;
                Object value = Unit.INSTANCE;
                return ResultBoxes.box(value);
            }
            Result.Companion companion = Result.Companion;
            // Failures are wrapped by createFailure and returned as values, so callers must
            // inspect the Result rather than catch.
            Object failure = ResultKt.createFailure(new RecaptchaInternalException(typeCode, ErrorCategory.NOT_CONFIGURED, null, null));
            return ResultBoxes.box(failure);
        }
        Result.Companion companion = Result.Companion;
        Object failure = ResultKt.createFailure(new RecaptchaInternalException(typeCode, ErrorCategory.NOT_INITIALIZED, null, null));
        return ResultBoxes.box(failure);
    }
}
