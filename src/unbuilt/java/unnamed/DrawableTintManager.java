/*
 * Lazily creates one shared DrawableTintManager bound to the TintResourceManager instance and
 * installs a TintHooks object on that manager.
 */
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTintManager {
    public static DrawableTintManager instance;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public TintResourceManager backend;

    /**
     * Synchronizing on the class makes the null check and creation atomic, so concurrent first
     * calls create only one instance. The hooks assignment also locks the manager itself.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            (instance = new DrawableTintManager()).backend = TintResourceManager.getInstance();
            TintResourceManager manager = instance.backend;
            TintHooks hooks = new TintHooks((byte) 1);
            synchronized (manager) {
                manager.hooks = hooks;
            }
        }
    }
}
