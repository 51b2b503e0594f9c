/*
 * Puts a handle on a selection item and tries to update and flush the uploader's in-progress
 * upload. It returns whether that worked.
 */
package unnamed;

import android.util.Log;

import java.util.function.Function;

public final class UploadHandleUpdater implements Function {

    public final Uploader uploader;

    public final String handle;

    public UploadHandleUpdater(Uploader uploader, String handle) {
        this.uploader = uploader;
        this.handle = handle;
    }

    @Override
    public final Object apply(Object obj) {
        SelectionItem item = (SelectionItem) obj;
        // The handle is set before the flush attempt and reset to null if updateAndFlush returns
        // false, so a failed update leaves no handle on the item.
        item.value = this.handle;
        Uploader uploader = this.uploader;
        if (!Uploader.updateAndFlush(uploader.store, uploader.upload)) {
            Log.e("FirebaseCrashlytics", "Unable to update handle and flush an in progress upload", null);
            item.value = null;
            // Failure is reported by logging and returning Boolean.FALSE, not by throwing.
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
