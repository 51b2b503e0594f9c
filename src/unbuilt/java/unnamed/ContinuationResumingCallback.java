/*
 * Turns callback-style results into the resumption of one suspended coroutine. Each handler
 * converts its outcome into a value or a failure and resumes the continuation given at
 * construction. handleResponse maps an HTTP result to a body, a KotlinNullPointerException or an
 * HttpException. handleError and handleException forward their throwable. onFailure and onResponse
 * act only while the continuation's state is a StateLabel.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.KotlinNullPointerException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import retrofit2.HttpException;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumingCallback implements ResultListener, ResponseCallback, ExceptionListener {
    public final CancellableContinuationImpl continuation;

    public ContinuationResumingCallback(CancellableContinuationImpl continuationResume) {
        this.continuation = continuationResume;
    }

    @Override
    public void handleException(Exception exc) {
        this.continuation.resumeWith(ResultKt.createFailure(exc));
    }

    @Override
    public void handleResponse(CallbackSource source, CallbackResponse response) {
        // Only a successful response can resume with a value; any other status wraps the whole
        // response in an HttpException.
        if (response.httpResponse.isSuccessful) {
            Object obj = response.body;
            // A successful response with no body becomes a failure whose message names the service
            // class and method, read from the CallInvocation tag on the request. The getClass call
            // throws if that tag is absent.
            if (obj == null) {
                Invocation request = source.request();
                Object tag = request.tag(CallInvocation.class);
                tag.getClass();
                CallInvocation invocation = (CallInvocation) tag;
                Class cls = invocation.service;
                Method method = invocation.method;
                KotlinNullPointerException kotlinNullPointerException = new KotlinNullPointerException("Response from " + cls.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                CancellableContinuationImpl continuationResume = this.continuation;
                Result.Companion companion = Result.Companion;
                continuationResume.resumeWith(ResultKt.createFailure(kotlinNullPointerException));
                return;
            }
            CancellableContinuationImpl continuationResume2 = this.continuation;
            Result.Companion companion2 = Result.Companion;
            continuationResume2.resumeWith(obj);
            return;
        }
        HttpException httpException = new HttpException(response);
        CancellableContinuationImpl continuationResume3 = this.continuation;
        Result.Companion companion3 = Result.Companion;
        continuationResume3.resumeWith(ResultKt.createFailure(httpException));
    }

    @Override
    public void handleError(CallbackSource source, Throwable th) {
        CancellableContinuationImpl continuationResume = this.continuation;
        Result.Companion companion = Result.Companion;
        continuationResume.resumeWith(ResultKt.createFailure(th));
    }

    @Override
    public void onFailure(CloneableMarker call, IOException iOException) {
        // Resumes only when the state is a StateLabel; otherwise the IOException is dropped.
        if (this.continuation.getState() instanceof StateLabel) {
            CancellableContinuationImpl continuationResume = this.continuation;
            Result.Companion companion = Result.Companion;
            continuationResume.resumeWith(ResultKt.createFailure(iOException));
        }
    }

    @Override
    public void onResponse(CloneableMarker call, HttpResponse response) {
        CancellableContinuationImpl continuationResume = this.continuation;
        try {
            // Only resume while the continuation is still waiting.
            if (continuationResume.getState() instanceof StateLabel) {
                // A non-success becomes an IOException carrying code and message, for example
                // "Upload failed with HTTP 500: Internal Server Error". Success resumes with Unit,
                // not with a body.
                if (!response.isSuccessful) {
                    Result.Companion companion = Result.Companion;
                    continuationResume.resumeWith(ResultKt.createFailure(new IOException("Upload failed with HTTP " + response.code + ": " + response.message)));
                } else {
                    Result.Companion companion2 = Result.Companion;
                    continuationResume.resumeWith(Unit.INSTANCE);
                }
            }
        } catch (Throwable th) {
            // If resuming throws, response and throwable go to closeFinally before the throwable
            // propagates; the normal path closes the response below.
            try {
                throw th;
            } finally {
                BookingFlowBottomSheetKt.closeFinally(response, th);
            }
        }
        response.close();
    }
}
