/*
 * Builds one exb from two maps when the class loads. The first maps gvm, zoh and yoh to x52.a,
 * w52.a and v52.a; the second stays empty, because each remove targets an empty map. Both maps are
 * copied into new HashMaps before being passed in.
 */
package unnamed;

import java.util.HashMap;

public abstract class gvm {
    public static final exb a;

    static {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();

        map.put(gvm.class, x52.a);
        map2.remove(gvm.class);

        map.put(zoh.class, w52.a);
        map2.remove(zoh.class);

        map.put(yoh.class, v52.a);
        map2.remove(yoh.class);
        a = new exb(new HashMap(map), new HashMap(map2));
    }
}
