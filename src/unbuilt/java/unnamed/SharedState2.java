/*
 * Static shared state: a nullable instance, a set, and a lock.
 */
package unnamed;

public abstract class SharedState2 {
    public static LocaleListWrapper sharedInstance = null;
    public static final HashArraySet sharedCounter = new HashArraySet(0);
    public static final Object lock = new Object();
}
