package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (ZeroConfig).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListRegistry {
    private ListRegistry() {
    }

    public static void register(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
