package unnamed;

import java.util.List;

/**
 * The empty-list warm-up call that the static blocks of the generated default holders make (ListDefaults3).
 * It only forces the empty-list reference, like {@link DescriptorUtils#warmUpEmptyList}.
 */
public final class ListSnapshots {
    private ListSnapshots() {
    }

    public static void create(List emptyList) {
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
