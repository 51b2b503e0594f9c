/*
 * Read-only view of a layout node: its coordinates, density, layout direction, modifier info,
 * semantics id, and attached, deactivated and placed flags.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public interface LayoutNodeInfo {
   LayoutCoordinates getCoordinates();

   Density getDensity();

   LayoutDirection getLayoutDirection();

   List getModifierInfo();

   int getSemanticsId();

   boolean isAttached();

   boolean isDeactivated();

   boolean isPlaced();
}
