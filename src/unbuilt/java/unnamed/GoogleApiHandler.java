/*
 * Handler that reacts to message code 1 by checking Google Play services availability and, for
 * certain result codes, posting the error notification. Any other message code is logged as a
 * warning and otherwise ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GoogleApiHandler extends LooperHandler {
    public final AvailabilityChecker availability;
    public final Context appContext;

    public GoogleApiHandler(AvailabilityChecker availability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        // Keeps the application context, rather than the passed context, for later checks.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        int length;
        switch (i) {
            case 1:
                int i2 = GoogleApiAvailabilityHelper.minVersion;
                AvailabilityChecker checker = this.availability;
                Context context = this.appContext;
                int isGooglePlayServicesAvailable = checker.isGooglePlayServicesAvailable(context, i2);
                AtomicBoolean enabled = ConnectionFlags.enabled;
                // Only results 1, 2, 3 and 9 show a notification; every other result returns
                // without any action.
                if (isGooglePlayServicesAvailable == 1 || isGooglePlayServicesAvailable == 2 || isGooglePlayServicesAvailable == 3 || isGooglePlayServicesAvailable == 9) {
                    Intent intent = checker.getErrorResolutionIntent(isGooglePlayServicesAvailable, context, "n");
                    // When there is no resolution intent, the notification is shown with a null
                    // PendingIntent.
                    checker.showErrorNotification(context, isGooglePlayServicesAvailable, intent == null ? null : ComposeUtils2.toPendingIntent(context, intent));
                    return;
                }
                return;
            default:
                // 39 is the length of the fixed prefix, so the builder fits the message exactly;
                // for example, what = 42 gives a capacity of 41.
                length = String.valueOf(i).length();
                Log.w("GoogleApiAvailability", new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(i).toString());
                return;
        }
    }
}
