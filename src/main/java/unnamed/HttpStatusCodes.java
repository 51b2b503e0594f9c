/*
 * Holds a fixed set of seven HTTP status codes, built once into STATUS_CODES from a literal array.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class HttpStatusCodes implements SharedInstanceHolder2 {
    public static final Set<Integer> STATUS_CODES = ArraysKt.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
