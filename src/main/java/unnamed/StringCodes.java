/*
 * Holds one shared list of three single-letter codes in fixed order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StringCodes {
    public static final List codes = CollectionsKt.listOf(new String[]{"b", "m", "n"});
}
