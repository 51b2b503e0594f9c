/*
 * Base type that stores one ColorFilter, fixed at construction, for subclasses to read.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {

    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
