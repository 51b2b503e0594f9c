/*
 * Bundles a lock object, a last timestamp that starts at Long.MIN_VALUE, and a pending flag.
 */
package unnamed;

public final class ThrottleState {
    public final Object lock = new Object();
    public long lastTimestamp = Long.MIN_VALUE;
    public boolean pending;
}
