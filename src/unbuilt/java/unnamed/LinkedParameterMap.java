/*
 * ParameterMap whose entries are copied from another map at construction and looked up directly by
 * key.
 */
package unnamed;

public final class LinkedParameterMap extends ParameterMap {

    public LinkedParameterMap(int i) {
        this(NoOpMarkerSingleton.INSTANCE);
    }

    public LinkedParameterMap(ParameterMap initialExtras) {
        this.map.putAll(initialExtras.map);
    }

    @Override
    public final Object getValue(MapKey key) {
        return map.get(key);
    }
}
