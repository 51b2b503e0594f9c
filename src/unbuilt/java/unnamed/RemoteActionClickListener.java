/*
 * Menu click handler that fires the RemoteAction's PendingIntent, through TextPlatformHelper on
 * API 34 and later and through PendingIntent.send() before that, and reports the click as handled
 * whenever it does not throw.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                TextPlatformHelper.sendBackgroundActivityIntent(actionIntent);
                return true;
            }
            actionIntent.send();
            return true;
        } catch (Throwable thrown) {
            // send() can throw the checked PendingIntent.CanceledException, which the listener
            // signature cannot declare, so it is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
