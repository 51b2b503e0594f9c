/*
 * For a fling velocity, computes the distance from the view model's current offset to an anchor
 * found through AnchorLookup, returned as the target position minus the offset. Zero velocity uses
 * startAt. A velocity whose magnitude reaches the threshold uses targetAt in the velocity's
 * direction. Slower flings choose between the two neighbouring anchors by distance. adjustVelocity
 * returns 0 for any input.
 */
package unnamed;

public final class SnapTargetCalculator2 implements SnapTargetProvider {
		public final SearchViewModel2 viewModel;
		public final SwitchLambda14 switchLambda;
		public final DispatchingFunction thresholdProvider;

		public SnapTargetCalculator2(
			SearchViewModel2 searchViewModel,
			SwitchLambda14 switchLambda,
			DispatchingFunction dispatchingFunction) {
			this.viewModel = searchViewModel;
			this.switchLambda = switchLambda;
			this.thresholdProvider = dispatchingFunction;
		}

		@Override
		public final float adjustVelocity(float f, float f2) {
			return 0.0F;
		}

		@Override
		public final float computeTarget(float f) {
			SearchViewModel2 viewModel = this.viewModel;
			float offset = viewModel.getOffset();
			AnimationState2 items = viewModel.getItems();
			if (!Float.isNaN(offset)) {
				float abs = Math.abs(f);
				int useForward = 0;
				int moving;
				if (abs > 0.0F) {
					moving = 1;
				} else {
					moving = 0;
				}
				boolean forward;
				if (moving != 0 && f > 0.0F) {
					forward = true;
				} else {
					forward = false;
				}
				Object target;
				if (moving == 0) {
					target = ((AnchorLookup) items).startAt(offset);
					target.getClass();
				} else if (Math.abs(f) >= Math.abs(((Number) this.thresholdProvider.invoke()).floatValue())) {
					target = ((AnchorLookup) items).targetAt(offset, forward);
					target.getClass();
				} else {
					AnchorLookup lookup = (AnchorLookup) items;
					target = lookup.targetAt(offset, false);
					target.getClass();
					float lowerPosition = lookup.positionOf(target);
					Object upperTarget = lookup.targetAt(offset, true);
					upperTarget.getClass();
					float upperPosition = lookup.positionOf(upperTarget);
					// Example: anchors at 0 and 100, offset 60 and a small positive velocity. The
					// distance 60 from the lower anchor reaches the half span of 50, so the target
					// becomes 100 and the result is 40. At offset 30 the target stays at 0 and the
					// result is -30.
					float span = Math.abs(lowerPosition - upperPosition);
					float halfSpan = Math.abs(span / 2.0F);
					// far enough from the anchor behind the fling: snap in the fling direction
					if (Math.abs((!forward ? upperPosition : lowerPosition) - offset) >= halfSpan) {
						useForward = 1;
					}
					if (useForward == 1) {
						if (forward) {
							target = upperTarget;
						}
					} else {
						if (useForward != 0) {
							BranchErrors.noBranchMatched();
							return 0.0F;
						}
						if (!forward) {
							target = upperTarget;
						}
					}
				}
				return ((AnchorLookup) viewModel.getItems()).positionOf(target) - offset;
			}
			TypeUtilities.throwIllegalArgument("The offset provided to computeTarget must not be NaN.");
			return 0.0F;
		}
	}
