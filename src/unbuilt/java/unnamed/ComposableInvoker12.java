/*
 * A recomposition callback that renders ContentFunction.render again with the eight values
 * captured at construction. It takes a Composer and a changed-flags Integer, ignores the flags it
 * is given, and passes freshly computed ones. It always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker12 implements Function2 {
	public final Modifier modifier;
	public final Function0 onClick;
	public final long timeout;
	public final ComposableLambda state;
	public final TextStyle theme;
	public final Function0 onDismiss;
	public final int flags;
	public final boolean enabled;

	public ComposableInvoker12(
			Modifier modifier,
			Function0 onClick,
			long timeout,
			ComposableLambda state,
			TextStyle theme,
			Function0 onDismiss,
			int flags,
			boolean enabled,
			int extra
	) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.timeout = timeout;
		this.state = state;
		this.theme = theme;
		this.onDismiss = onDismiss;
		this.flags = flags;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The flags passed on are always computed from the constant 1, whatever the caller sent.
		int changed = RecomposeScopeImplKt.updateChangedFlags(1);
		ContentFunction.render(
				this.modifier,
				this.onClick,
				this.timeout,
				this.state,
				this.theme,
				this.onDismiss,
				this.flags,
				this.enabled,
				composer,
				changed
		);
		return Unit.INSTANCE;
	}
}
