/*
 * Receives broadcasts and routes each one by the kind byte to one of four handlers, casting target
 * to the object that handler updates. Kind 0 turns charging, battery-level and storage actions
 * into boolean states on a DeviceStateTracker. Kind 1 launches an SMS consent intent through a
 * ConsentLauncher. Kind 2 logs install extras and passes an install state to registered listeners,
 * and any other kind serves an Analytics object. Both target and kind are fixed at construction,
 * so one instance serves one handler.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.Status
import com.google.android.play.core.install.zza
import java.util.HashSet

class DispatchReceiver(
    @JvmField val target: Any,
    @JvmField val kind: Byte
) : BroadcastReceiver() {

    /**
     * Fixes kind at 3, which falls to the last branch and treats target as Analytics.
     */
    constructor(analytics: Analytics) : this(analytics, 3)

    /**
     * Branches 0 to 2 dereference intent with !!, so a null intent there throws
     * NullPointerException; only the Analytics branch checks for null and logs instead.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        when (kind.toInt()) {
            0 -> {
                val tracker = target as DeviceStateTracker
                // The tracker's own kind picks the action set: 0 for power and charging, 1 for
                // battery low or okay, any other value for storage low or ok.
                when (tracker.kind.toInt()) {
                    0 -> {
                        val action = intent!!.action
                        if (action != null) {
                            Compat.logger().debug(ChargingStateTracker.TAG, "Received " + action)
                            // Two actions map to each state: power connected or charging gives
                            // true, power disconnected or discharging gives false; any other
                            // action is only logged.
                            when (action) {
                                "android.intent.action.ACTION_POWER_DISCONNECTED" -> tracker.setState(false)
                                "android.os.action.DISCHARGING" -> tracker.setState(false)
                                "android.os.action.CHARGING" -> tracker.setState(true)
                                "android.intent.action.ACTION_POWER_CONNECTED" -> tracker.setState(true)
                            }
                        }
                    }

                    1 -> {
                        if (intent!!.action != null) {
                            Compat.logger().debug(BatteryLevelTracker.TAG, "Received " + intent.action)
                            // True means battery okay and false means low; other actions leave the
                            // state unchanged.
                            when (intent.action) {
                                "android.intent.action.BATTERY_OKAY" -> tracker.setState(true)
                                "android.intent.action.BATTERY_LOW" -> tracker.setState(false)
                            }
                        }
                    }

                    else -> {
                        if (intent!!.action != null) {
                            Compat.logger().debug(StorageStateTracker.TAG, "Received " + intent.action)
                            when (intent.action) {
                                "android.intent.action.DEVICE_STORAGE_LOW" -> tracker.setState(false)
                                "android.intent.action.DEVICE_STORAGE_OK" -> tracker.setState(true)
                            }
                        }
                    }
                }
            }

            1 -> {
                // Any other action is ignored without logging, as is a matching broadcast with no
                // extras.
                if (intent!!.action == "com.google.android.gms.auth.api.phone.SMS_RETRIEVED") {
                    val extras = intent.extras
                    if (extras != null) {
                        val status: Status? = Compat.getParcelable(
                            extras,
                            "com.google.android.gms.auth.api.phone.EXTRA_STATUS",
                            Status::class.java
                        )
                        // Continues only when a status is present and its a field is 0; otherwise
                        // the broadcast is dropped.
                        if (status != null && status.a == 0) {
                            val consentIntent: Intent? = Compat.getParcelable(
                                extras,
                                "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT",
                                Intent::class.java
                            )
                            if (consentIntent != null) {
                                // target is cast only here, so a target of the wrong type fails
                                // only for a broadcast that reaches this point.
                                try {
                                    (target as ConsentLauncher).launch(consentIntent)
                                } catch (e: ActivityNotFoundException) {
                                    // No activity can show the consent screen; ignored.
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                val registry = target as InstallListenerRegistry
                // A broadcast whose package.name extra differs from this app's package is only
                // logged, and no listener hears it.
                val equals = context.packageName == intent!!.getStringExtra("package.name")
                val logger = registry.logger
                if (!equals) {
                    logger.log(
                        "ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
                        intent.getStringExtra("package.name")
                    )
                } else {
                    logger.log("List of extras in received intent:")
                    // intent.extras!! throws if the intent carries no extras at all.
                    for (key in intent.extras!!.keySet()) {
                        registry.logger.log("Key: %s; value: %s", key, intent.extras!!.get(key))
                    }
                    val extrasLogger = registry.logger
                    extrasLogger.log("List of extras in received intent needed by fromUpdateIntent:")
                    // Missing int extras default to 0, so an absent status or error code is logged
                    // as 0.
                    extrasLogger.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0))
                    extrasLogger.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0))
                    // Builds the state from five extras, where absent numbers become 0 and an
                    // absent package name becomes null; the same state is logged and then handed
                    // to each listener.
                    val state = zza(
                        intent.getIntExtra("install.status", 0),
                        intent.getLongExtra("bytes.downloaded", 0L),
                        intent.getLongExtra("total.bytes.to.download", 0L),
                        intent.getIntExtra("error.code", 0),
                        intent.getStringExtra("package.name")
                    )
                    registry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", state)
                    synchronized(registry) {
                        // Iterating over a HashSet copy, taken while holding the registry's lock,
                        // lets onUpdate add or remove listeners without disturbing the loop; each
                        // entry is cast to InstallStateListener.
                        for (listener in HashSet(registry.listeners)) {
                            (listener as InstallStateListener).onUpdate(state)
                        }
                    }
                }
            }

            else -> {
                val analytics = target as Analytics
                // A null intent and a null action are each reported to the error logger and end
                // the call.
                if (intent == null) {
                    val config = analytics.config
                    Analytics.checkInitialized(config)
                    config.errorLogger.log("App receiver called with null intent")
                    return
                }
                val action = intent.action
                if (action == null) {
                    val config = analytics.config
                    Analytics.checkInitialized(config)
                    config.errorLogger.log("App receiver called with null action")
                    return
                }

                when (action) {
                    "com.google.android.gms.measurement.BATCHES_AVAILABLE" -> {
                        val config = analytics.config
                        Analytics.checkInitialized(config)
                        config.verboseLogger.log("[sgtm] App Receiver notified batches are available")
                        val taskExecutor = analytics.taskExecutor
                        Analytics.checkInitialized(taskExecutor)
                        // The batch work is handed to analytics.taskExecutor rather than done
                        // inside onReceive.
                        taskExecutor.execute(BatchesAvailableTask(this, 10))
                    }

                    else -> {
                        val config = analytics.config
                        Analytics.checkInitialized(config)
                        config.errorLogger.log("App receiver called with unknown action")
                    }
                }
            }
        }
    }
}
