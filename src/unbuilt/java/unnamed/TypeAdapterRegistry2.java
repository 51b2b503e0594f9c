/*
 * Builds a shared RequestHelper once, at class load. It holds a map from model classes to encoder
 * instances, including this class mapped to ErrorEmitter.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry2 {
    public static final RequestHelper REGISTRY;

    static {
        HashMap factories = new HashMap();
        HashMap defaults = new HashMap();
        factories.put(TypeAdapterRegistry2.class, ErrorEmitter.INSTANCE);
        // Each remove keeps a class out of the second map once it has an entry in the first; since
        // nothing is added to the second map here, it ends empty.
        defaults.remove(TypeAdapterRegistry2.class);
        factories.put(EncodedMessage.class, LogEventEncoder.INSTANCE);
        defaults.remove(EncodedMessage.class);
        factories.put(FirstModelType.class, FirstModelEncoder.INSTANCE);
        defaults.remove(FirstModelType.class);
        factories.put(SecondModelType.class, LogEventEncoder2.INSTANCE);
        defaults.remove(SecondModelType.class);
        factories.put(ThirdModelType.class, EventsDroppedEncoder.INSTANCE);
        defaults.remove(ThirdModelType.class);
        factories.put(ResultWrapper5.class, ResultWrapperEncoder.INSTANCE);
        defaults.remove(ResultWrapper5.class);
        factories.put(FourthModelType.class, FourthModelEncoder.INSTANCE);
        defaults.remove(FourthModelType.class);
        // Both maps are copied into new HashMaps before being given to RequestHelper.
        REGISTRY = new RequestHelper(new HashMap(factories), new HashMap(defaults));
    }
}
