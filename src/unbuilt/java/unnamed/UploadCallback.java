/*
 * Adapts HTTP and credential-state callbacks to a suspended coroutine by resuming a single
 * CancellableContinuationImpl. Each callback resumes it only while the continuation's state is a
 * StateLabel, so a later callback, or one arriving after cancellation has moved it out of that
 * state, does nothing. Failures resume with their exception, a successful response resumes with
 * Unit, and onResult resumes with the result object itself.
 */
package unnamed;

import androidx.credentials.exceptions.publickeycredential.SignalCredentialStateException;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class UploadCallback implements ResponseCallback, ResultCallback4 {
  public final CancellableContinuationImpl continuation;

  public UploadCallback(CancellableContinuationImpl continuation) {
    this.continuation = continuation;
  }

  @Override public final void onFailure2(Object value) {
    final SignalCredentialStateException exception = (SignalCredentialStateException) value;

    if (this.continuation.getState() instanceof StateLabel) {
      CancellableContinuationImpl cont = this.continuation;
      Result.Companion companion = Result.Companion;
      cont.resumeWith(ResultKt.createFailure(exception));
    }

  }

  @Override public final void onFailure(CloneableMarker call, IOException exception) {

    if (this.continuation.getState() instanceof StateLabel) {
      CancellableContinuationImpl cont = this.continuation;
      Result.Companion companion = Result.Companion;
      cont.resumeWith(ResultKt.createFailure(exception));
    }

  }

  @Override public final void onResponse(CloneableMarker call, HttpResponse response) {

    try {
      if (this.continuation.getState() instanceof StateLabel) {
        CancellableContinuationImpl cont;
        if (!response.isSuccessful) {
          cont = this.continuation;
          Result.Companion companion = Result.Companion;
          // An unsuccessful response becomes an IOException carrying its code and message, for
          // example "Upload failed with HTTP 500: " followed by the message.
          cont.resumeWith(ResultKt.createFailure(new IOException("Upload failed with HTTP " + response.code + ": " + response.message)));
        } else {
          cont = this.continuation;
          Result.Companion companion = Result.Companion;
          cont.resumeWith(Unit.INSTANCE);
        }

      }
    } catch (Throwable error) {
      // On any throw, the response is closed with the error attached and the error is rethrown, so
      // the close below runs only on the normal path; either way the response is closed exactly
      // once.
      try {
        throw error;
      } finally {
        AlertDialogHelper.closeFinally(response, error);
      }
    }

    response.close();
  }

  @Override public final void onResult(Object value) {
    final CredentialStateResult result = (CredentialStateResult) value;

    if (this.continuation.getState() instanceof StateLabel) {
      CancellableContinuationImpl cont = this.continuation;
      cont.resumeWith(result);
    }

  }
}
