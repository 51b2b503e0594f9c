package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (DefaultsHolder10).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static void consume(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
