/*
 * Decides whether a feature flag is accepted by dispatching on its concrete type. Plain flags are
 * looked up in items and key flags in tags. Enum flags need membership in ENUM_FLAG_VALUES and a
 * key check. Any other subtype goes to throwNoWhenBranchMatched.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemFilter2 {
    public volatile List items;
    public volatile List tags;

    public final boolean accepts(FeatureFlag3 flag) {
        flag.getClass();
        if (flag instanceof FeatureFlag) {
            return items.contains(flag);
        }
        if (flag instanceof EnumFeatureFlag) {
            return EnumValueLists.ENUM_FLAG_VALUES.contains(flag) && CollectionsKt.emptyList().contains(flag.getKey());
        }
        if (flag instanceof FeatureFlagKey) {
            return tags.contains(flag);
        }
        ThrowHelper.throwNoWhenBranchMatched();
        return false;
    }
}
