package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (DefaultsHolder6, EmptyDefaultsHolder, PlaceholderConstants).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListWrappers {
    private ListWrappers() {
    }

    public static void wrap(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
