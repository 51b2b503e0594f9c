/*
 * Four shared CodecHolder constants, each pairing a default value (an empty list, xgj.c(4096,
 * 4096), false or true) with the same byte code 24.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultFlowValues {
    public static final CodecHolder emptyList = new CodecHolder(CollectionsKt.emptyList(), (byte) 24);
    public static final CodecHolder defaultSize = new CodecHolder(xgj.c(4096, 4096), (byte) 24);
    public static final CodecHolder falseValue = new CodecHolder(Boolean.FALSE, (byte) 24);
    public static final CodecHolder trueValue = new CodecHolder(Boolean.TRUE, (byte) 24);
}
