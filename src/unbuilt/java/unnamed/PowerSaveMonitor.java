package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A {@link PowerStateProvider} that tracks battery level and the device's
 * power-save mode.
 *
 * Battery level is read from {@link BatteryManager} at most once a minute.
 * A {@link PowerSaveModeReceiver} is registered for power-save mode changes;
 * while no value is known, it is sampled from {@link PowerManager#isPowerSaveMode()}.
 *
 * Call {@link #unregister()} when this object is no longer needed to release
 * the receiver registration.
 */
public final class PowerSaveMonitor implements PowerStateProvider {

    public volatile Float batteryLevel;
    public volatile Boolean powerSaveMode;
    public final Context context;
    public final Clock clock;
    public final PowerManager powerManager;
    public final BatteryManager batteryManager;
    // Minimum time between two battery reads, in milliseconds.
    public final char updateInterval;
    public final ActionDefaults logger;
    public final AtomicLong previousUpdate;
    public final PowerSaveModeReceiver powerSaveReceiver;

    public PowerSaveMonitor(Context context, Clock clock, ActionDefaults logger) {
        // Either service may be unavailable. Then the battery level or power-save mode stays null.
        Object powerService = context.getSystemService("power");
        PowerManager powerManager = powerService instanceof PowerManager ? (PowerManager) powerService : null;
        Object batteryService = context.getSystemService("batterymanager");
        BatteryManager batteryManager = batteryService instanceof BatteryManager ? (BatteryManager) batteryService : null;
        this.context = context;
        this.clock = clock;
        this.powerManager = powerManager;
        this.batteryManager = batteryManager;
        // The char value is 60000 ms, which is one minute.
        this.updateInterval = '\uea60';
        this.logger = logger;
        // Starting at Long.MIN_VALUE makes the first getPowerState call always read the battery.
        this.previousUpdate = new AtomicLong(Long.MIN_VALUE);
        this.powerSaveReceiver = new PowerSaveModeReceiver(this);
        // Registered here. unregister() must be called to release it.
        context.registerReceiver(powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
    }

    @Override
    public final PowerState getPowerState() {
        BatteryInfo info;
        // Synchronized so that concurrent callers cannot both read the battery within the same
        // interval.
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The subtraction sits on the left so that comparing against the Long.MIN_VALUE start
            // cannot overflow.
            if (elapsedRealtime - updateInterval >= previousUpdate.get()) {
                previousUpdate.set(elapsedRealtime);
                Integer value;
                try {
                    value = batteryManager != null ? batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : null;
                } catch (RuntimeException e) {
                    LogExtensions.log(logger, LogLevel.ERROR, UserRole.MAINTAINER, new MonitorLogMessages((byte) 10), e, null, 48);
                    value = null;
                }
                // A failed read is reported as Integer.MIN_VALUE for targetSdk 28 and up, 0 below that.
                if (value != null && value.intValue() != (context.getApplicationInfo().targetSdkVersion >= 28 ? Integer.MIN_VALUE : 0)) {
                    // For example, a capacity of 57 gives 0.57. A failed or rejected read keeps
                    // the previous level, which is null until the first success.
                    batteryLevel = value.intValue() / 100.0F;
                }
            }
            // Queried only while unknown. Once it is non-null, it is not re-queried here.
            if (powerSaveMode == null) {
                powerSaveMode = powerManager != null ? Boolean.valueOf(powerManager.isPowerSaveMode()) : null;
            }
            info = new BatteryInfo(batteryLevel, powerSaveMode);
        }
        return info;
    }

    @Override
    public final void unregister() {
        // The exception is swallowed, so calling unregister() more than once does not throw.
        try {
            context.unregisterReceiver(powerSaveReceiver);
        } catch (IllegalArgumentException e) {
            // This can fail if not registered correctly
        }
    }

}
