/*
 * KeyedEntry built from the first string and the given set.
 */
package unnamed;

import java.util.Set;

public final class StringSetWrapper extends KeyedEntry {
    public StringSetWrapper(String s, String s1, Set set0) {
        super(s, set0);
        set0.getClass();
    }
}
