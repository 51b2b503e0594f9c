/*
 * Status callback whose kind decides which callback methods act. Kind 0 handles onFinished and
 * onError by forwarding a status and success flag to SharedHelpers.notifyStatusResult. Kind 1
 * handles onResult by completing the TaskCompletionHelper with the result on success, or with an
 * exception built from the status otherwise. Calls that do not match the kind return without doing
 * anything.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback extends StatusCallbackBase {
   public final byte kind;
   public final TaskCompletionHelper callback;

   public StatusCallback(TaskCompletionHelper callback, byte kind) {
      super((byte)7);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onFinished(Status status, boolean success) {
      switch (this.kind) {
         case 0:
            SharedHelpers.notifyStatusResult(status, success, this.callback);
            return;
         default:
            return;
      }
   }

   @Override
   public final void onResult(Status status, WalletAddressParcel result) {
      switch (this.kind) {
         case 1:
            int offset = ClockHolder.START_TIME_OFFSET;
            boolean succeeded = status.isSuccess();
            TaskCompletionHelper callback = this.callback;
            if (succeeded) {
               callback.setResult(result);
            } else {
               callback.setException(ComposeHelpers7.toApiException(status));
            }
            return;
         default:
            return;
      }
   }

   @Override
   public final void onError(int errorCode, boolean success) {
      switch (this.kind) {
         case 0:
            // The bare error code is wrapped in a Status whose other three fields are null, so it
            // can go through the same notify path as onFinished.
            SharedHelpers.notifyStatusResult(new Status(errorCode, null, null, null), success, this.callback);
            return;
         default:
            return;
      }
   }
}
