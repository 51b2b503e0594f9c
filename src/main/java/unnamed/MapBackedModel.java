// Written from its callers: a model whose properties are backed by a map (ConsentListEntry, FlagSettings, PropertyMap).
package unnamed;

import java.util.Map;

public abstract class MapBackedModel {
    public final Map map;

    public MapBackedModel(Map map) {
        this.map = map;
    }
}
