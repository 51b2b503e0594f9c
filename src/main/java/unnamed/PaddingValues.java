/*
 * Padding on four sides, where left and right take a LayoutDirection and top and bottom do not.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {

    float getTop();

    float getLeft(LayoutDirection layoutDirection);

    float getRight(LayoutDirection layoutDirection);

    float getBottom();
}
