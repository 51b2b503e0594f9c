/*
 * No-argument function that reads a TextLayoutModifierNode's resolvedState, calls its getValue and
 * returns Unit. A null state makes invoke throw through throwNothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontResolveAction implements Function0 {
		public final byte variant;
		public final TextLayoutModifierNode node;

		public FontResolveAction(TextLayoutModifierNode textLayoutModifierNode, byte variant) {
			this.variant = variant;
			this.node = textLayoutModifierNode;
		}

		@Override
		public final Object invoke() {
			byte variant = this.variant;
			TextLayoutModifierNode node = this.node;
			// Both branches run identical steps, so the variant value does not change the
			// behaviour.
			switch (variant) {
				case 0: {
					ValueHolder26 state = node.resolvedState;
					if (state == null) {
						throw ComposeUtils3.throwNothing("Font resolution state is not set.");
					}
					state.getValue();
					return Unit.INSTANCE;
				}
				default: {
					ValueHolder26 state = node.resolvedState;
					if (state == null) {
						throw ComposeUtils3.throwNothing("Font resolution state is not set.");
					}
					state.getValue();
					return Unit.INSTANCE;
				}
			}
		}
	}
