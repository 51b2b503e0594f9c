/*
 * Recursively copies an ActivityType tree into TypeNode objects, keeping each name and the child
 * order; leaves map to nodes with empty lists. Also exposes defaultColor, a LongBox set once to
 * ColorConstants.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class TreeConverter {
    public static final LongBox defaultColor;

    static {
        long color = ColorConstants.DEFAULT;
        LongBox box = new LongBox();
        box.value = color;
        defaultColor = box;
    }

    public static final TypeNode convert(ActivityType activityType) {
        String name = activityType.name;
        Iterable children = activityType.children;
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));

        for (ActivityType child : (Iterable<ActivityType>) children) {
            destination.add(convert(child));
        }

        return new TypeNode(name, destination);
    }
}
