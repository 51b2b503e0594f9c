/*
 * A Kotlin property reference to ConsentViewPayload.largestContentfulPaintTargetSelector, so the
 * field can be passed as a one-argument getter. get casts its argument to ConsentViewPayload and
 * reads the field directly.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LargestContentfulPaintTargetSelectorProperty extends PropertyReference1Impl
{
    public static final LargestContentfulPaintTargetSelectorProperty INSTANCE = new LargestContentfulPaintTargetSelectorProperty(ConsentViewPayload.class, "largestContentfulPaintTargetSelector", "getLargestContentfulPaintTargetSelector()Ljava/lang/String;");
    
    @Override
    public final Object get(final Object o) {
        return ((ConsentViewPayload)o).largestContentfulPaintTargetSelector;
    }
    
    public LargestContentfulPaintTargetSelectorProperty(final Class c, final String s, final String s1) {
        // The trailing 0 is the flags argument of the PropertyReference1Impl constructor.
        super(c, s, s1, 0);
    }
}
