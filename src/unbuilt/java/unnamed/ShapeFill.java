/*
 * Immutable description of a shape fill that toContent turns into a FillDrawContent for drawing.
 * It holds a name, an enable flag, a path fill type, an animatable color and opacity, and a hidden
 * flag.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

public final class ShapeFill implements ContentSpec {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final AnimatableProperty color;
    public final AnimatableProperty opacity;
    public final boolean hidden;

    public ShapeFill(
            String name,
            boolean fillEnabled,
            Path.FillType fillType,
            AnimatableProperty color,
            AnimatableProperty opacity,
            boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public final DrawContent toContent(LottieDrawable drawable, AnimationComposition composition, DrawingLayer layer) {
        // The composition argument is not read; the drawable, the layer and this spec are handed
        // on.
        return new FillDrawContent(drawable, layer, this);
    }

    @Override
    public final String toString() {
        // Only fillEnabled is printed; the color label stays empty.
        return TextBuilders.appendBooleanAndBuild(new StringBuilder("ShapeFill{color=, fillEnabled="), fillEnabled, '}');
    }
}
