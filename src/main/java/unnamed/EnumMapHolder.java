/*
 * Wraps an EnumMap given at construction and returns that same instance from getMap.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapHolder {
    public final EnumMap map;

    public EnumMapHolder(EnumMap map) {
        this.map = map;
    }

    public final EnumMap getMap() {
        return this.map;
    }
}
