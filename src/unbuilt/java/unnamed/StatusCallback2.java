/*
 * Forwards one of two result callbacks to SharedHelpers.notifyStatusResult along with the stored
 * TaskCompletionHelper, choosing which one by resultType. With resultType 0 only onResult
 * forwards, and with any other value only onResultLegacy does, while the other callback returns
 * without doing anything.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback2 extends StatusCallbackBase {
    // Selects which of the two result callbacks this instance handles
    public final byte resultType;
    public final TaskCompletionHelper callback;

    public StatusCallback2(TaskCompletionHelper taskCompletionHelper, byte b) {
        super((byte) 6);
        this.resultType = b;
        this.callback = taskCompletionHelper;
    }

    @Override
    public final void onResult(Status status, ParcelableString parcelableString) {
        switch (this.resultType) {
            case 0:
                // The status is null-checked before forwarding, so a null status throws here.
                status.getClass();
                SharedHelpers.notifyStatusResult(status, parcelableString, this.callback);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResultLegacy(Status status, LegacyResult legacyResult) {
        switch (this.resultType) {
            case 0:
                // Type 0 ignores legacy results, so an instance built with 1, for example,
                // forwards only through this method.
                break;
            default:
                status.getClass();
                SharedHelpers.notifyStatusResult(status, legacyResult, this.callback);
                return;
        }
    }

    private final void onStatusResult(Status status, ParcelableString parcelableString) {
    }

    private final void onStatusResultLegacy(Status status, LegacyResult legacyResult) {
    }
}
