/*
 * Holds one Apollo EnumType named RewardUsage with an empty value list, created once at class
 * load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class RewardUsageLog {
    public static final EnumType tag;

    static {
        int zeroIndex = EmptyCollectionHolder2.ZERO_INDEX;
        int emptyCount = ListDefaults6.EMPTY_COUNT;

        tag = new EnumType("RewardUsage", CollectionsKt.emptyList());
    }
}
