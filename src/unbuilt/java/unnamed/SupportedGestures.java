package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SupportedGestures {
    /**
     * The gesture names accepted, pinch and rotation.
     */
    public static final Set supportedGestures = ArraysKt.c0(new String[]{"pinch", "rotation"});
}
