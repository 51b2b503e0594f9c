/*
 * Placement callback that puts one child at x = 0 and shifts it up when enabled is true and the
 * offset is smaller than the child's height.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetLambda2 implements Function1 {
	public final boolean enabled;
	public final int offset;
	public final Placeable placeable;

	public ScrollOffsetLambda2(boolean enabled, int offset, Placeable placeable) {
		this.enabled = enabled;
		this.offset = offset;
		this.placeable = placeable;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
		scope.getClass();
		boolean enabled = this.enabled;
		Placeable placeable2 = this.placeable;
		if (enabled) {
			int height = placeable2.getHeight();
			int offset = this.offset;
			// With height 100 and offset 30 the child goes to y = -70, so only its bottom 30
			// pixels are at y >= 0; an offset of at least the height places it at 0.
			if (offset < height) {
				scope.place(placeable2, 0, offset - height, 0.0f);
			} else {
				scope.place(placeable2, 0, 0, 0.0f);
			}
		} else {
			scope.place(placeable2, 0, 0, 0.0f);
		}
		return Unit.INSTANCE;
	}
}
