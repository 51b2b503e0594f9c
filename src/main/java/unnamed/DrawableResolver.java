/*
 * Declares one operation that takes a Drawable and Resources and returns a Drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public interface DrawableResolver {
    Drawable resolveDrawable(Drawable d, Resources resources);
}
