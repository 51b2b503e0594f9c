package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (EmptyListHolder14).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListInitializer {
    private ListInitializer() {
    }

    public static void initialize(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
