/*
 * Holds a zero default index and hands an empty list to DescriptorUtils.warmUpEmptyList at class
 * load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListStateDefaults
{
    public static final int defaultIndex;
    
    static {
        defaultIndex = 0;
    	DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
