/*
 * Holds fling constants: the platform scroll friction, a fixed deceleration exponent, and that
 * exponent minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    // ln(0.78) / ln(0.9)
    public static final double decelerationRate = 2.3582018154259448;
    public static final double decelerationRateMinusOne = (decelerationRate - ((double) 1.0f));
}
