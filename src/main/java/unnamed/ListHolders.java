package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (DefaultValues, DefaultValues11).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListHolders {
    private ListHolders() {
    }

    public static void wrap(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }

    public static void create(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
