package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (ListDefaults6).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListDefaultsSupport {
    private ListDefaultsSupport() {
    }

    public static void warmUpEmptyList(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
