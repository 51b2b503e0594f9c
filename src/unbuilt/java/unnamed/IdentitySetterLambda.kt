/*
 * Replaces one part of the identity held in an analytics connector's primary cache with the stored
 * string. Mode 0 keeps the current user id and user properties and passes value as the second
 * Identity argument. Any other mode keeps the device id and user properties and passes value as
 * the first argument. In both branches, the read and the update sit inside one write-lock hold, so
 * a concurrent change to another part cannot slip in between and be lost.
 */
package unnamed

import com.amplitude.android.plugins.AnalyticsConnectorIdentityPlugin
import java.util.concurrent.locks.ReentrantReadWriteLock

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
                // The current identity is read and replaced under the store's write lock
                val lock = (cache.lock as ReentrantReadWriteLock).writeLock()
                // The lock is taken before try, so the finally block only unlocks a lock this
                // thread actually holds.
                lock.lock()
                val identity: Identity
                try {
                    // If the cache holds something other than an Identity, this cast throws, and
                    // finally still releases the lock.
                    identity = cache.identity as Identity
                    val userID = identity.userId;
                    val userProperties = identity.userProperties;
                    
                    val newIdentity = Identity(userID, value, userProperties)
                    cache.updateIdentity(newIdentity);
                } finally {
                    lock.unlock()
                }
            }
            else -> {
                val value = this.value
                val connector = plugin.connector;
                
                val cache = connector.primaryCache;
                // The current identity is read and replaced under the store's write lock
                val lock = (cache.lock as ReentrantReadWriteLock).writeLock()
                lock.lock()
                val identity: Identity
                try {
                    identity = cache.identity as Identity
                    val deviceID = identity.deviceId;
                    val userProperties = identity.userProperties;
                    
                    val newIdentity = Identity(value, deviceID, userProperties)
                    cache.updateIdentity(newIdentity);
                } finally {
                    lock.unlock()
                }
            }
        }
    }
}
