/*
 * Adapts a PendingIntent send callback to a suspended coroutine. When the send finishes, the
 * stored continuation is resumed with SUCCESS or FAILED depending on the result code.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PendingIntentResultCallback implements PendingIntent.OnFinished {
    public final CancellableContinuationImpl continuation;

    public PendingIntentResultCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode, String resultData, Bundle resultExtras) {
        CancellableContinuationImpl continuation = this.continuation;

        // -1 is Android's RESULT_OK; every other code, such as 0 for RESULT_CANCELED, maps to
        // FAILED.
        OperationResult result = (resultCode == -1) ? OperationResult.SUCCESS : OperationResult.FAILED;
        Result.Companion companion = Result.Companion;

        Object resultValue = result;
        continuation.resumeWith(resultValue);

    }
}
