/*
 * Fixed list of three scale values: 1.0, 2.0 and 5.0, in that order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RatingScale {
    public static final List VALUES = CollectionsKt.listOf(new Double[]{1.0, 2.0, 5.0});
}
