/*
 * When the class loads, sets stable to 0 and passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultEmptyList {

        public static final int stable;

        static {
            stable = 0;
            DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
        }
    }
