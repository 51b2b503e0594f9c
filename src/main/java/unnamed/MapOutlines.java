package unnamed;

import java.util.HashMap;

/** Written from its callers: puts two key/value pairs into the map and gives back the second key. */
public final class MapOutlines {
    private MapOutlines() {
    }

    public static Integer putTwo(HashMap map, Integer firstKey, Object firstValue, Integer secondKey, Object secondValue) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return secondKey;
    }
}
