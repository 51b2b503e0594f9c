/*
 * Pairs a request code with two PendingIntents, stored as the launch and cancel intents. It also
 * holds a mutable consumed flag that every new instance starts at false.
 */
package unnamed;

import android.app.PendingIntent;

public final class TaskAlarmIntents {
    public final PendingIntent cancelIntent;
    public boolean consumed;
    public final PendingIntent launchIntent;
    public final int requestCode;

    public TaskAlarmIntents(int requestCode, long firstTime, long secondTime, PendingIntent launchIntent, PendingIntent cancelIntent, PendingIntent extraIntent, PendingIntent extraIntent2) {
        this.consumed = false;
        this.requestCode = requestCode;
        this.launchIntent = launchIntent;
        this.cancelIntent = cancelIntent;
    }

}
