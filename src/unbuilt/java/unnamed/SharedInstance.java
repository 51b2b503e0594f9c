/*
 * Lazily creates one shared SharedInstance through PaddingSet.create, using double-checked locking
 * on a volatile field.
 */
package unnamed;

public final class SharedInstance {
    public static volatile SharedInstance instance;

    public static SharedInstance getInstance() {
        // The unlocked read returns quickly once the instance is set. The second check inside the
        // lock stops two threads that both saw null from creating two instances.
        SharedInstance shareInstance = instance;
        if (shareInstance != null) {
            return shareInstance;
        }
        synchronized (SharedInstance.class) {
            SharedInstance sharedInstance;
            if (instance == null) {
                int i = NativeMemoryConstants.VALUE;
                instance = PaddingSet.create();
            }
            sharedInstance = instance;
            return sharedInstance;
        }
    }

    public static final SharedInstance EMPTY = new SharedInstance();
}
