/*
 * Provides one static ArrayList and one static lock object, both created in the static initializer
 * after a Logger is looked up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class SharedRegistry {
    public static final ArrayList registry;
    public static final Object lock;

    static {
        Logger.getLogger(SharedRegistry.class.getName());
        registry = new ArrayList<>();
        lock = new Object();
    }
}
