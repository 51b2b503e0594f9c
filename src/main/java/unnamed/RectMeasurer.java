/*
 * Single-method interface that maps a RectF to one float measurement.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
   float measure(RectF rect);
}
