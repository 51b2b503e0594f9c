package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (Defaults11, Defaults15, ListDefaults9).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListSupport {
    private ListSupport() {
    }

    public static void initialize(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }

    public static void warmUpEmptyList(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }

    public static void wrap(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
