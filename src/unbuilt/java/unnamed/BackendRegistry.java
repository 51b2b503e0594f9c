/*
 * Lazily creates and caches one DeliveryBackend per backend name. getBackend returns a cached
 * backend if there is one. Otherwise it looks up a factory, builds the backend from the context
 * and two clocks held in dependencies, and stores it under the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final ByteCodecFactory dependencies;
    public final PathDataParser factoryRegistry;

    public BackendRegistry(Context context, ByteCodecFactory byteCodecFactory) {
        PathDataParser pathDataParser = new PathDataParser(context, (byte) 15);
        this.backends = new HashMap();
        this.factoryRegistry = pathDataParser;
        this.dependencies = byteCodecFactory;
    }

    public final DeliveryBackend getBackend(String str) {
        // The lock on this keeps two threads asking for the same name from both creating and
        // storing a backend.
        synchronized (this) {
            if (this.backends.containsKey(str)) {
                return (DeliveryBackend) this.backends.get(str);
            }
            CctBackendFactory factory = this.factoryRegistry.findFactory(str);
            // Unknown names return null and are not cached, so the factory lookup repeats on every
            // such call.
            if (factory == null) {
                return null;
            }
            ByteCodecFactory byteCodecFactory = this.dependencies;
            Context appContext = (Context) byteCodecFactory.context;
            TimeClock wallClock = (TimeClock) byteCodecFactory.wallClock;
            TimeClock monotonicClock = (TimeClock) byteCodecFactory.monotonicClock;
            DeliveryBackend create = factory.create(new BackendCreationContext(appContext, wallClock, monotonicClock, str));
            this.backends.put(str, create);
            return create;
        }
    }
}
