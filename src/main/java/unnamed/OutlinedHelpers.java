package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (PayloadDefaults).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void consume(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
