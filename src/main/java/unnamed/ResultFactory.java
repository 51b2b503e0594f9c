/*
 * Single-method contract creating a Rect3 from a long value and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ResultFactory {
    Rect3 create(long value, LayoutDirection layoutDirection);
}
