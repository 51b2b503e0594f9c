/*
 * Holds one fixed set of four HttpMethod2 values: GET, HEAD, OPTIONS and one built from the name
 * TRACE.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class LoggableLevels {
  public static final Set levels = ArraysKt.toSet(new HttpMethod2[]{HttpMethod2.GET, HttpMethod2.HEAD, HttpMethod2.OPTIONS, new HttpMethod2("TRACE")});
}
