/*
 * Image target that also exposes its current drawable and its view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableViewHost extends ImageTarget {
   Drawable getDrawable();

   View getView();
}
