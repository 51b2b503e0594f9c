package unnamed

import java.lang.ref.WeakReference
import java.util.LinkedHashMap

/**
 * Instances are held through weak references, so registration alone does not keep one alive.
 */
object AmplitudeInstanceRegistry {

    @JvmField
    val instances: LinkedHashMap<String, WeakReference<Amplitude>> = LinkedHashMap()

    /**
     * Adds [amplitude] to the registry under its instance name. A different, previously registered
     * instance with the same name and the same Application is deactivated and shut down; if
     * registering fails, [amplitude] itself is deactivated.
     */
    fun register(amplitude: Amplitude) {
        val instanceName = amplitude.configuration.instanceName
        var replacedInstance: Amplitude? = null
        synchronized(this) {
            // Clears entries whose instance has been garbage collected before looking up the name.
            instances.values.removeAll { it.get() == null }
            val previousInstance = instances[instanceName]?.get()

            try {
                try {
                    // The shutdown hook only holds a weak reference to the instance.
                    val weakAmplitude = WeakReference(amplitude)
                    val shutdownHook = AmplitudeShutdownHook(weakAmplitude)
                    Runtime.getRuntime().addShutdownHook(shutdownHook)
                } catch (e: IllegalStateException) {
                    // A shutdown hook can't be added once the runtime has started to shut down; ignore.
                }

                amplitude.application.registerActivityLifecycleCallbacks(
                    amplitude.activityLifecycleCallbacks,
                )
            } catch (e: Throwable) {
                // Any failure leaves the new instance inactive and not registered, and the error
                // propagates.
                amplitude.deactivate()
                throw e
            }

            instances[instanceName] = WeakReference(amplitude)

            if (previousInstance != null) {
                replacedInstance =
                    if (previousInstance !== amplitude && previousInstance.application === amplitude.application) {
                        previousInstance
                    } else {
                        null
                    }
                // Only an instance that was still active gets shut down below.
                if (replacedInstance != null && !replacedInstance.deactivate()) {
                    replacedInstance = null
                }
            }
        }

        // Shutdown runs outside the lock, so the old instance's shutdown does not hold up other
        // registrations.
        if (replacedInstance != null) {
            replacedInstance.logger.d(
                "Amplitude instance '$instanceName' was replaced by a newer instance with the same " +
                        "name and is now inactive.",
            )
            replacedInstance.shutdown()
        }
    }

    /**
     * If [instance] is the registered instance for its name, runs [block] inside the registry
     * lock, synchronizing with any concurrent replacement. If [instance] is not an [Amplitude],
     * runs [block] directly.
     */
    fun runIfRegistered(instance: Amplitude, block: () -> Unit) {
        // The declared type already rules out a non-Amplitude value, so this branch can only be
        // reached through callers outside Kotlin's null and type checks.
        val amplitude = instance as? Amplitude
        if (amplitude == null) {
            block()
            return
        }
        synchronized(this) {
            // Compares identity, so an instance replaced under the same name no longer runs the
            // block.
            if (instances[amplitude.configuration.instanceName]?.get() === amplitude) {
                block()
            }
        }
    }
}
