package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call of a generated default holder's static block (EmptyListHolder11).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class MarketingTypesHolder {
    private MarketingTypesHolder() {
    }

    public static void warmUpEmptyList(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
