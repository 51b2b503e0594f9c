/*
 * Consumer that receives a report name and logs that the report is queued for the stored session.
 * On SDK 37 or newer, and when the uploader's store is available, it also runs an UploadTask
 * carrying the name, the session id and the exit record's type.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.function.Consumer;

public final class SessionUploadConsumer implements Consumer {
    public final SessionReporter reporter;
    public final String sessionId;
    public final AppExitRecord exitRecord;

    public SessionUploadConsumer(SessionReporter sessionReporter, String str, AppExitRecord appExitRecord) {
        this.reporter = sessionReporter;
        this.sessionId = str;
        this.exitRecord = appExitRecord;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        String sessionId = this.sessionId;
        Log.i("FirebaseCrashlytics", CommonUtils2.concatFour("Queueing ", str, " for upload for session: ", sessionId), null);
        SessionUploader uploader = this.reporter.uploader;
        byte type = this.exitRecord.type;
        // Both checks must pass; otherwise only the log line is produced.
        if (Build.VERSION.SDK_INT >= 37 && SessionUploader.isAvailable(uploader.store)) {
            ((Boolean) uploader.runTask(new UploadTask(uploader, str, sessionId, type))).getClass();
        }
    }
}
