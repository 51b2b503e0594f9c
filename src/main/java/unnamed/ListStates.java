package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (EmptyDefaults3).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListStates {
    private ListStates() {
    }

    public static void create(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
