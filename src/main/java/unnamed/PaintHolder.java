/*
 * Holds a single Paint shared by every caller, so a change made by one caller affects all.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint sharedPaint = new Paint(3);
}
