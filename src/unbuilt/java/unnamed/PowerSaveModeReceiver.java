/*
 * Refreshes the owning PowerSaveMonitor's powerSaveMode field from PowerManager.isPowerSaveMode
 * whenever any broadcast reaches it. The intent is null-checked, but its contents are not read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class PowerSaveModeReceiver extends BroadcastReceiver {
    public final PowerSaveMonitor host;

    public PowerSaveModeReceiver(PowerSaveMonitor powerSaveMonitor) {
        this.host = powerSaveMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        PowerManager powerManager = this.host.powerManager;
        // A null powerManager leaves the previously stored powerSaveMode unchanged.
        Boolean saving = powerManager != null ? Boolean.valueOf(powerManager.isPowerSaveMode()) : null;
        if (saving != null) {
            this.host.powerSaveMode = saving;
        }
    }
}
