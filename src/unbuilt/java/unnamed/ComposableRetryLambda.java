/*
 * A recomposition callback that calls CommonComposables.TagList again with the six values it
 * captured and a Composer. The changed flags come from the stored flags with bit 0 set.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryLambda implements Function2 {
	public final byte kind;
	public final String label;
	public final String subtitle;
	public final AnnotatedText style;
	public final String hint;
	public final String text;
	public final Modifier modifier;
	public final int flags;

	public ComposableRetryLambda(
			String label,
			String subtitle,
			AnnotatedText style,
			String hint,
			String text,
			Modifier modifier,
			int flags,
			byte kind
	) {
		this.kind = kind;
		this.label = label;
		this.subtitle = subtitle;
		this.style = style;
		this.hint = hint;
		this.text = text;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Both branches are the same, so the kind byte does not change what is drawn.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// ORing in 1 sets the lowest bit on top of the stored flags before they are passed
				// through updateChangedFlags; for example, flags 6 becomes 7.
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				CommonComposables.TagList(
						this.label,
						this.subtitle,
						this.style,
						this.hint,
						this.text,
						this.modifier,
						composer,
						changed
				);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				CommonComposables.TagList(
						this.label,
						this.subtitle,
						this.style,
						this.hint,
						this.text,
						this.modifier,
						composer,
						changed
				);
				return Unit.INSTANCE;
			}
		}
	}
}
