/*
 * Draws an animated stroke for a Lottie layer: the constructor maps the shape's cap and join types
 * to Android paint values, registers the color animation with the layer and listens for its
 * updates. draw puts the current color into the inherited paint on each call and applies any color
 * filter animation before the base class strokes. addValueCallback routes callbacks either to the
 * color animation or to a replaceable filter animation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public final class StrokeContent extends BaseStrokeContent {
  public final String name;
  public final boolean hidden;
  public final ValueKeyframeInterpolator colorAnimation;
  public SingleValueAnimatable colorFilterAnimation;
  public final BaseLayer baseLayer;

  public StrokeContent(LottieDrawable drawable, BaseLayer layer, ShapeStroke stroke) {
    // Cap ordinals 0, 1 and any other map to BUTT, ROUND and SQUARE; join ordinals 0, 1 and 2 map
    // to MITER, ROUND and BEVEL, and any other join ordinal passes null.
    super(drawable, layer, CommonUtils2.ordinalOf(stroke.capType) != 0 ? (CommonUtils2.ordinalOf(stroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, CommonUtils2.ordinalOf(stroke.joinType) != 0 ? (CommonUtils2.ordinalOf(stroke.joinType) != 1 ? (CommonUtils2.ordinalOf(stroke.joinType) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER, stroke.miterLimit, stroke.opacity, stroke.width, stroke.lineDashPattern, stroke.dashOffset);
    this.baseLayer = layer;
    this.name = stroke.name;
    this.hidden = stroke.hidden;
    ListContentBase createAnimation = stroke.color.getValue();
    this.colorAnimation = (ValueKeyframeInterpolator) createAnimation;
    // This stroke listens to the color animation, and the layer is given the same animation to
    // hold.
    createAnimation.addUpdateListener(this);
    layer.addAnimation(createAnimation);
  }

    @Override
    public final void addValueCallback(Object obj, LottieValueCallback callback) {
        super.addValueCallback(obj, callback);
        PointF pointF = PreviewDefaults.originPoint;
        Integer valueOf = 2;
        ListContentBase animatableColorValue = this.colorAnimation;
        // A key identical to the boxed integer 2 sends the callback straight to the color
        // animation and skips the filter logic.
        if (obj == valueOf) {
            animatableColorValue.setValueCallback(callback);
            return;
        }
        BaseLayer baseLayer = this.baseLayer;
        if (obj == PreviewDefaults.previewColorFilter) {
            SingleValueAnimatable colorFilterAnimation = this.colorFilterAnimation;
            if (colorFilterAnimation != null) {
                // Any earlier filter animation is detached from the layer first, so the layer
                // never holds two for this stroke.
                baseLayer.removeAnimation(colorFilterAnimation);
            }
            // A null callback clears the filter animation and the filter already set on the paint.
            if (callback == null) {
                this.colorFilterAnimation = null;
                this.paint.setColorFilter(null);
                return;
            }
            SingleValueAnimatable simpleColorFilter = new SingleValueAnimatable(callback, null);
            this.colorFilterAnimation = simpleColorFilter;
            simpleColorFilter.addUpdateListener(this);
            // The layer is given the new filter animation here.
            baseLayer.addAnimation(simpleColorFilter);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle shadow) {
        if (!this.hidden) {
            ValueKeyframeInterpolator animatableColorValue = this.colorAnimation;
            // The color is recomputed from the current keyframe and progress on every draw, not
            // cached.
            int color = animatableColorValue.interpolateInteger(animatableColorValue.keyframeSource.getValue(), animatableColorValue.getProgress());
            Paint paint = this.paint;
            paint.setColor(color);
            SingleValueAnimatable valueColorFilter = this.colorFilterAnimation;
            if (valueColorFilter != null) {
                paint.setColorFilter((ColorFilter) valueColorFilter.getValue());
            }
            super.draw(canvas, parentMatrix, parentAlpha, shadow);
        }
    }

  @Override
  public final String getName() {
    return this.name;
  }
}
