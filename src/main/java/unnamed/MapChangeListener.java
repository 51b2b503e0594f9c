/*
 * Callback contract whose onChange receives a LinkedHashMap together with a String.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface MapChangeListener {
    void onChange(LinkedHashMap map, String str);
}
