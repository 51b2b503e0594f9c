/*
 * Applies the current value of an Animatable to a Compose graphics layer, with the branch picked
 * by the kind byte fixed at construction. Kinds 0 to 2 copy the value into the horizontal scale.
 * Kind 3 does the same and also shifts the layer down by a density-scaled offset that shrinks to
 * zero as the value reaches 1. Any other kind leaves the scale alone and shifts the layer by a
 * share of its own height. The animation is read on every call, so each run of the layer block
 * sees the animation's value at that moment.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedAlphaSetter implements Function1 {
    /**
     * Values 0 to 3 have their own branches in invoke, and every other value goes to the default
     * branch, which only translates.
     */
    public final byte kind;
    /**
     * Its value must be a Number, because invoke casts it and calls floatValue, so an animation
     * over a non-numeric type fails with ClassCastException.
     */
    public final Animatable animation;

    public AnimatedAlphaSetter(Animatable animationState2_0, byte kind) {
        this.kind = kind;
        this.animation = animationState2_0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerModifier0 = (GraphicsLayerScope)obj;
                // The getClass call only fails fast with NullPointerException on a null scope,
                // before any property is written.
                graphicsLayerModifier0.getClass();
                // The value is used as is: 0.5 halves the width and 1.0 restores full scale.
                graphicsLayerModifier0.setScaleX(((Number)this.animation.getValue()).floatValue());
                break;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerModifier0 = (GraphicsLayerScope)obj;
                graphicsLayerModifier0.getClass();
                graphicsLayerModifier0.setScaleX(((Number)this.animation.getValue()).floatValue());
                break;
            }
            case 2: {
                GraphicsLayerScope graphicsLayerModifier0 = (GraphicsLayerScope)obj;
                graphicsLayerModifier0.getClass();
                graphicsLayerModifier0.setScaleX(((Number)this.animation.getValue()).floatValue());
                break;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerModifier0 = (GraphicsLayerScope)obj;
                graphicsLayerModifier0.getClass();
                graphicsLayerModifier0.setScaleX(((Number)this.animation.getValue()).floatValue());
                // The vertical offset is 24 dp in pixels times the remaining progress: density 2
                // at value 0.5 gives 24 pixels.
                graphicsLayerModifier0.setTranslationY(graphicsLayerModifier0.getDensity() * 24.0f * (1.0f - ((Number)this.animation.getValue()).floatValue()));
                break;
            }
            default: {
                GraphicsLayerScope graphicsLayerModifier0 = (GraphicsLayerScope)obj;
                graphicsLayerModifier0.getClass();
                // Low 32 bits of the packed size hold the height as float bits; the vertical
                // offset scales with the remaining progress.
                graphicsLayerModifier0.setTranslationY((1.0f - ((Number)this.animation.getValue()).floatValue()) * Float.intBitsToFloat(((int)(GraphicsLayerSizes.getSize(graphicsLayerModifier0) & 0xFFFFFFFFL))));
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
