/*
 * Maps each of ten alignment keywords to its ViewportAlignment constant in a static table filled
 * once at class load, and looks them up by exact, case-sensitive string.
 */
package unnamed;

import java.util.HashMap;

public abstract class AlignmentLookup {

    public static final HashMap ALIGNMENTS;

    static {
        HashMap map = new HashMap(10);
        ALIGNMENTS = map;
        map.put("none", ViewportAlignment.none);
        map.put("xMinYMin", ViewportAlignment.xMinYMin);
        map.put("xMidYMin", ViewportAlignment.xMidYMin);
        map.put("xMaxYMin", ViewportAlignment.xMaxYMin);
        map.put("xMinYMid", ViewportAlignment.xMinYMid);
        map.put("xMidYMid", ViewportAlignment.xMidYMid);
        map.put("xMaxYMid", ViewportAlignment.xMaxYMid);
        map.put("xMinYMax", ViewportAlignment.xMinYMax);
        map.put("xMidYMax", ViewportAlignment.xMidYMax);
        map.put("xMaxYMax", ViewportAlignment.xMaxYMax);
    }

    /**
     * Returns null for any key not among the ten, including null itself.
     */
    public static ViewportAlignment findAlignment(String key) {
        return (ViewportAlignment) ALIGNMENTS.get(key);
    }
}
