/*
 * Builds a map once, at class load, from each IconType to a FontFamily2 holding one font made from
 * that type's resource id, kept in enum order.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class IconResources {
    public static final LinkedHashMap iconsByType;

    static {
        EnumEntryList entries = IconType.entries;
        int capacity;
        // Capacity comes from the entry count, falling back to 10 when no size is known, and is
        // raised to at least 16.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16
                : capacity);
        EntryIterator iterator = ComposeUtils3.iteratorOf(entries, entries);
        while (iterator.hasNext()) {
            FontResource[] fonts = new FontResource[1];
            Object type = iterator.next();
            fonts[0] = Item.font(iconResId((IconType) type), null, 0, 14);
            map.put(type, new FontFamily2(Objects.requireNonNull(Arrays.asList(fonts))));
        }
        iconsByType = map;
    }

    /**
     * Maps ordinals 0 to 3 to fixed resource ids; any other ordinal reaches
     * throwNoWhenBranchMatched, so a new IconType needs its own branch here.
     */
    public static final int iconResId(IconType iconType) {
        iconType.getClass();
        int ordinal = iconType.ordinal();
        if (ordinal == 0) {
            return 2131296266;
        }
        if (ordinal == 1) {
            return 2131296265;
        }
        if (ordinal == 2) {
            return 2131296263;
        }
        if (ordinal == 3) {
            return 2131296264;
        }
        ThrowHelper.throwNoWhenBranchMatched();
        return 0;
    }
}
