/*
 * Holds one static, insertion-ordered map that starts empty and is shared by every caller.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ComponentRegistry2 {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
