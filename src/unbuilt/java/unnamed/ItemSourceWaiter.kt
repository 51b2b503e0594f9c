/*
 * Wraps a CountDownLatch with an optional subscriber, and compares and hashes instances by both.
 */
package unnamed

import java.util.concurrent.CountDownLatch

class Dependency(latch: CountDownLatch) {
    val latch: CountDownLatch
    
    /**
     * Starts null and is mutable, so a Dependency's equality and hash change once a subscriber is
     * set.
     */
    var subscriber: DependencySubscriber?
    
    init {
        this.latch = latch
        subscriber = null
    }
    
    override operator fun equals(other: Any?): Boolean {
        var result: Boolean = true
        if (this === other) {
            return result
        } else {
            if (other is Dependency) {
                if (latch != other.latch || subscriber != other.subscriber) {
                    result = false
                }
            } else {
                result = false
            }

            return result
        }
    }
    
    override fun hashCode(): Int {
        val latchHash: Int = latch.hashCode()
        // Copied to a local so the nullable var is read once for the hash.
        val subscriber: DependencySubscriber? = subscriber
        return 31 * latchHash + (subscriber?.hashCode() ?: 0)
    }
    
    override fun toString(): String {
        return "Dependency(latch=" + latch + ", subscriber=" + subscriber + ")"
    }
}
