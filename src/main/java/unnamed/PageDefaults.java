package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (EmptyPageHolder).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class PageDefaults {
    private PageDefaults() {
    }

    public static void init(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
