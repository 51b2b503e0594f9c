/*
 * Composable callback that calls ButtonContent2.ClickableIcon when variant is 0 and PlainIcon for
 * any other variant, passing the same painter, action and label.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeLambda implements Function2 {
	public final byte variant;
	public final Painter painter;
	public final Function0 action;
	public final String label;
	public final int changed;

	/**
	 * variant picks the icon function in invoke, and changed is the base for the flags passed on
	 * each call.
	 */
	public RecomposeScopeLambda(Painter painter, Function0 action, String label, int changed, byte variant) {
		this.variant = variant;
		this.painter = painter;
		this.action = action;
		this.label = label;
		this.changed = changed;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte variant = this.variant;
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		switch (variant) {
			case 0:
				// Sets bit 0 of changed before calling updateChangedFlags; for example, changed 6
				// becomes 7.
				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ButtonContent2.ClickableIcon(this.painter, this.action, this.label, composer, flags);
				return Unit.INSTANCE;
			default:
				int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				ButtonContent2.PlainIcon(this.painter, this.action, this.label, composer, flags2);
				return Unit.INSTANCE;
		}
	}
}
