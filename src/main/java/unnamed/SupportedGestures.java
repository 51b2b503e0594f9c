/*
 * Fixed set of two gesture names, pinch and rotation, built once.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SupportedGestures {
    public static final Set supportedGestures = ArraysKt.toSet(new String[]{"pinch", "rotation"});
}
