package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class NumberFormatOptions {
    /**
     * Both options use the same byte argument 5.
     */
    public static final ArgumentKey maxFractionDigitsOption = new ArgumentKey("maxFractionDigits", (byte) 5);
    public static final ArgumentKey minFractionDigitsOption = new ArgumentKey("minFractionDigits", (byte) 5);
    public static final ObjectType type;

    static {
        type = new ObjectType("FormattedNumber", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
