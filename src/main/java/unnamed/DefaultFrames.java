/*
 * When the class loads, sets stable to 0 and hands the list from the first emptyList call to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultFrames {

        public static final int stable;

        static {
            stable = 0;
            List list = CollectionsKt.emptyList();
            CollectionsKt.emptyList();
            DescriptorUtils.warmUpEmptyList(list);
        }
    }
