package unnamed

import com.amplitude.android.plugins.AnalyticsConnectorIdentityPlugin
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Mode 0 replaces the device ID of the current identity; any other mode replaces the user ID.
 */
class IdentitySetterLambda(
    private val mode: Byte,
    private val plugin: AnalyticsConnectorIdentityPlugin,
    private val value: String
) : Function0<Unit> {

    override fun invoke() {
        when (mode) {
            0.toByte() -> {
                val value = this.value
                val connector = plugin.connector;
                
                val cache = connector.primaryCache;
                // The current identity is read under the store's read lock
                val lock = (cache.lock as ReentrantReadWriteLock).readLock()
                lock.lock()
                val identity: Identity
                try {
                    identity = cache.identity as Identity
                } finally {
                    lock.unlock()
                }
                val userID = identity.userId;
                val userProperties = identity.userProperties;
                
                // Only the device ID changes; the user ID and user properties carry over from the
                // snapshot.
                val newIdentity = Identity(userID, value, userProperties)
                cache.updateIdentity(newIdentity);
            }
            else -> {
                val value = this.value
                val connector = plugin.connector;
                
                val cache = connector.primaryCache;
                // The current identity is read under the store's read lock
                val lock = (cache.lock as ReentrantReadWriteLock).readLock()
                lock.lock()
                val identity: Identity
                try {
                    identity = cache.identity as Identity
                } finally {
                    lock.unlock()
                }
                val deviceID = identity.deviceId;
                val userProperties = identity.userProperties;
                
                // Only the user ID changes; the device ID and user properties carry over from the
                // snapshot.
                val newIdentity = Identity(value, deviceID, userProperties)
                cache.updateIdentity(newIdentity);
            }
        }
    }
}
