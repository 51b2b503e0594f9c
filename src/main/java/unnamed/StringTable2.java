/*
 * Holds an insertion-ordered set of names, an insertion-ordered map of values and a UTF-8 charset.
 * It has no methods of its own.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.text.Charsets;

public final class StringTable2 {
    public final LinkedHashSet names = new LinkedHashSet<>();
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final Charset charset = Charsets.UTF_8;
}
