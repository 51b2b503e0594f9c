package unnamed;

import com.garvatro.components.interfaces.api.TokenizableComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serving many call sites; variant picks the behaviour, and each case casts the
 * argument to the type that site passes.
 */
public final class ActionCallback22
		implements Function1 {
	public final byte variant;
	public final Function0 action;

	public ActionCallback22(Function0 function0, byte variant) {
		this.variant = variant;
		this.action = function0;
	}

	@Override
	public final Object invoke(Object o) {
		byte variant = this.variant;
		Function0 action = this.action;
		// A variant outside 0 to 23 falls to default, which expects an Integer argument.
		switch (variant) {
			case 0: {
				((Boolean) o).booleanValue();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 1: {
				((Boolean) o).booleanValue();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 2: {
				LayerScope scope = (LayerScope) o;
				// Alpha is the inverse of the supplied progress: 0.25 gives alpha 0.75.
				scope.setAlpha(1.0F - ((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 3: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(1.0F - ((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 4: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(1.0F - ((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 5: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(1.0F - ((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 6: {
				((UiEvent) o).getClass();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 7: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 8: {
				((TokenizableComponent) o).getClass();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 9: {
				((ViewEvent) o).getClass();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 10: {
				((Boolean) o).booleanValue();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 11: {
				return (PackedOffset) action.invoke();
			}
			case 12: {
				((Boolean) o).booleanValue();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 13: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 14: {
				LayerScope scope = (LayerScope) o;
				float progress = ((Number) action.invoke()).floatValue();
				// Fades out 1.8 times faster than it shrinks: progress 0.5 gives alpha 0.1 and
				// scale 0.5, and from about 0.56 on alpha stays clamped at 0.
				float alpha = 1.0F - 1.8F * progress;
				scope.setAlpha(alpha < 0.0F ? 0.0F : alpha);
				float scale = 1.0F - progress;
				scope.setScaleX(scale);
				scope.setScaleY(scale);
				// Shrinking is anchored at the horizontal centre of the top edge.
				scope.setTransformOrigin(TransformOrigins.pack(0.5F, 0.0F));
				return Unit.INSTANCE;
			}
			case 15: {
				return (PackedOffset) action.invoke();
			}
			case 16: {
				((UiEvent) o).getClass();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 17: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(1.0F - ((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 18: {
				((Integer) o).intValue();
				// Only this case tolerates a null action.
				if (action != null) {
					action.invoke();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				LayerScope scope = (LayerScope) o;
				scope.setTranslationY(((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 20: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 21: {
				LayerScope scope = (LayerScope) o;
				scope.setAlpha(((Number) action.invoke()).floatValue());
				return Unit.INSTANCE;
			}
			case 22: {
				((Integer) o).intValue();
				action.invoke();
				return Unit.INSTANCE;
			}
			case 23: {
				DensityScope density = (DensityScope) o;
				// The action's value is a multiple of 8 density units; 0.5 on a density of 2 gives
				// 8 px.
				float px = density.toPx(8.0F);
				// x in the upper 32 bits, y left at zero
				long packed = (long) MathRounding.roundToInt(((Number) action.invoke()).floatValue() * px) << 32;
				return new IntPoint(packed);
			}
			default: {
				((Integer) o).intValue();
				action.invoke();
				return Unit.INSTANCE;
			}
		}
	}
}
