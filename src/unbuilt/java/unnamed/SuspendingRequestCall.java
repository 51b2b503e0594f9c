/*
 * Suspend lambda that, in a SessionRunner2 scope, sets the scope's nextId from a code and launches
 * a RecaptchaVerificationCoroutine through launch, returning its outcome cast to ConfigStore. When
 * launch suspends, the next invokeSuspend call receives that outcome through the resumed branch. A
 * zzhe failure is rethrown as the value of its a(). Any other exception becomes a new zzhe with
 * kind INTERNAL, code GENERIC and the original message.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingRequestCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object session;
    /**
     * code keeps only the low 16 bits, while fullCode keeps the whole long; for 65537, code is 1
     * but fullCode stays 65537.
     */
    public final short code;
    private final long fullCode;
    public final Dispatcher request;
    public final String endpoint;
    public final MultiModeAdapter options;
    public final RequestContext callback;
    public boolean resumed;

    public SuspendingRequestCall(long code, Continuation continuation, Dispatcher request, String endpoint, RequestContext callback, MultiModeAdapter options) {
        super(2, continuation);
        this.code = (short) code;
        this.fullCode = code;
        this.request = request;
        this.endpoint = endpoint;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The full code is passed back to the constructor so its value does not change.
        long codeLong = fullCode;
        MultiModeAdapter capturedOptions = options;
        RequestContext capturedCallback = callback;
        SuspendingRequestCall result = new SuspendingRequestCall(codeLong, continuation, request, endpoint, capturedCallback, capturedOptions);
        // The scope given to create is stored as session, and invokeSuspend casts it to
        // SessionRunner2 on first entry.
        result.session = value;
        return result;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A first argument that is not a SessionRunner2 raises ClassCastException here.
        SuspendingRequestCall self = (SuspendingRequestCall) create((SessionRunner2) coroutineScope, (Continuation) continuation);
        return self.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Exception failure;
            attempt: {
                Object prepared;
                // resumed is true only after launch has been attempted, so this branch only checks
                // the passed-in result and never launches a second time.
                if (resumed) {
                    prepared = result;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        if (e instanceof zzhe) {
                            throw ((zzhe) e).a();
                        }
                        failure = e;
                        break attempt;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    SessionRunner2 body = (SessionRunner2) session;
                    long codeLong = fullCode;
                    // nextId gets the low 16 bits, while the handler below gets the full long
                    // code.
                    body.nextId = (short) codeLong;
                    try {
                        Dispatcher request = this.request;
                        String endpoint = this.endpoint;
                        MultiModeAdapter capturedOptions = this.options;
                        RequestContext capturedCallback = this.callback;
                        RecaptchaVerificationCoroutine handler = new RecaptchaVerificationCoroutine(request, body, endpoint, codeLong, capturedOptions, capturedCallback, null);
                        // Set before launch so that, if launch suspends, the resumed call takes
                        // the first branch instead of launching again.
                        resumed = true;
                        prepared = body.launch(6, null, handler, this);
                        // Returning the marker yields control, and this continuation is later
                        // resumed with the launch outcome.
                        if (prepared == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        if (e instanceof zzhe) {
                            throw ((zzhe) e).a();
                        }
                        failure = e;
                        break attempt;
                    }
                }
                try {
                    // A ClassCastException from this cast is caught below and wrapped like any
                    // other exception.
                    return (ConfigStore) prepared;
                } catch (Exception e) {
                    if (e instanceof zzhe) {
                        throw ((zzhe) e).a();
                    }
                    failure = e;
                }
            }
            // Any other failure is wrapped into a new recaptcha exception
            Object errorCompanion = zzhe.f;
            ErrorCode errorCode = ErrorCode.GENERIC;
            String message = failure.getMessage();
            ErrorKind kind = ErrorKind.INTERNAL;
            // failure is set on every path that reaches here, because both breaks and the catch
            // above assign it first; its message may be null.
            throw new zzhe(kind, errorCode, message, null).a();
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement never completes; it only lets the
            // method end without a return.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
