/*
 * Final model that hands its map straight to MapBackedModel.
 */
package unnamed;

import java.util.Map;

public final class PropertyMap extends MapBackedModel {
    public PropertyMap(Map map) {
        super(map);
    }
}
