package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NumberFormatOptions {
    /**
     * Both options use the same byte argument 5.
     */
    public static final ArgumentKey maxFractionDigitsOption = new ArgumentKey("maxFractionDigits", (byte) 5);
    public static final ArgumentKey minFractionDigitsOption = new ArgumentKey("minFractionDigits", (byte) 5);
    public static final SchemaCoordinates type;

    static {
        type = new SchemaCoordinates("FormattedNumber", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
