/*
 * Binder stub for the clear-restore-credential callback that passes its result to a task
 * completion helper. onTransact handles only code 1. For that code it reads a Status and an int
 * flag, makes sure the parcel is fully read, and then hands both to
 * SharedHelpers.notifyStatusResult together with the stored helper.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ClearRestoreCredentialCallbackStub extends CallbackBinderStub {

    public final TaskCompletionHelper callback;

    public ClearRestoreCredentialCallbackStub(TaskCompletionHelper clearTaskCompletionSource) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback",
                (byte) 2);
        this.callback = clearTaskCompletionSource;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int code) {
        TaskCompletionHelper callback = this.callback;
        boolean flag = false;
        if (code == 1) {
            Status status = (Status)ParcelReader.createTyped(parcel, Status.CREATOR);
            // Any nonzero int sets the flag; 1 and -1 both count as true.
            if (parcel.readInt() != 0) {
                flag = true;
            }

            int marker = ParcelReader.marker;
            // The whole parcel must have been read.
            int dataAvail = parcel.dataAvail();
            // Leftover bytes raise BadParcelableException before the helper is notified, so a
            // parcel with extra data never completes the task.
            if (dataAvail > 0) {
                throw new BadParcelableException(MessageFormatter.withValue(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            SharedHelpers.notifyStatusResult(status, flag, callback);
            return true;
        } else {
            // Other transaction codes report false, meaning this stub did not handle them.
            return false;
        }
    }
}
