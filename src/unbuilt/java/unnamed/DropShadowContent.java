/*
 * Drives an animated drop shadow. The constructor builds five keyframe animations from the shadow
 * properties (color, opacity, direction, distance and blur), registers itself as the update
 * listener on each, and adds each one to the layer. Every value change is forwarded to the
 * invalidator. getDropShadow samples all five animations and turns them into a ShadowStyle,
 * transformed first by the parent matrix and then by the inverse of the layer's own matrix.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class DropShadowContent implements Callback5 {

    public final ValueKeyframeInterpolator colorAnimation;
    public final BaseKeyframeAnimation opacityAnimation;
    public final BaseKeyframeAnimation directionAnimation;
    public final BaseKeyframeAnimation distanceAnimation;
    public final BaseKeyframeAnimation blurAnimation;
    public final BaseLayer2 invalidator;
    public final BaseLayer2 layer;

    public Matrix shadowMatrix;

    public DropShadowContent(BaseLayer2 invalidator, BaseLayer2 layer, CardFormPresenter animatableShadowProperties) {
        this.invalidator = invalidator;
        this.layer = layer;
        AnimatableColorValue color = (AnimatableColorValue) animatableShadowProperties.color;
        // Each animation is created, listened to and attached in the same three steps, so its
        // changes reach onValueChanged and the layer advances it.
        colorAnimation = (ValueKeyframeInterpolator) color.createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        AnimatableFloatValue opacity = (AnimatableFloatValue) animatableShadowProperties.opacity;
        opacityAnimation = opacity.createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
        AnimatableFloatValue direction = (AnimatableFloatValue) animatableShadowProperties.direction;
        directionAnimation = direction.createAnimation();
        directionAnimation.addUpdateListener(this);
        layer.addAnimation(directionAnimation);
        AnimatableFloatValue distance = (AnimatableFloatValue) animatableShadowProperties.distance;
        distanceAnimation = distance.createAnimation();
        distanceAnimation.addUpdateListener(this);
        layer.addAnimation(distanceAnimation);
        AnimatableFloatValue radius = (AnimatableFloatValue) animatableShadowProperties.radius;
        blurAnimation = radius.createAnimation();
        blurAnimation.addUpdateListener(this);
        layer.addAnimation(blurAnimation);
    }

    @Override
    public final void onValueChanged() {
        invalidator.onValueChanged();
    }

    public final ShadowStyle getDropShadow(Matrix parentMatrix, int parentAlpha) {
        // The constant is pi/180, which converts degrees to radians: 90 degrees gives about
        // 1.5708.
        float angle = (directionAnimation.getFloatValue()) * 0.017453292f;
        float distance = (Float) distanceAnimation.getValue();
        // x comes from sin and y from cos(angle + pi), which is -cos(angle). So 0 degrees gives dy
        // = -distance, pointing up, and 90 degrees gives dx = distance, pointing right.
        float shadowX = (float) Math.sin(angle) * distance;
        float shadowY = (float) Math.cos(angle + Math.PI) * distance;
        float radius = (Float) blurAnimation.getValue();
        int color = (Integer) colorAnimation.getValue();
        // The opacity is scaled by parentAlpha / 255 and rounded; opacity 200 with parentAlpha 128
        // gives round(100.39) = 100.
        int opacity = Math.round(((Float) opacityAnimation.getValue()) * parentAlpha / 255f);
        color = Color.argb(opacity, Color.red(color), Color.green(color), Color.blue(color));

        ShadowStyle dropShadow = new ShadowStyle();
        // The blur is scaled by 0.33 to give the shadow radius, so a blur of 30 becomes 9.9.
        dropShadow.shadowRadius = radius * 0.33f;
        dropShadow.shadowDx = shadowX;
        dropShadow.shadowDy = shadowY;
        dropShadow.shadowColor = color;
        dropShadow.pointBuffer = null;
        dropShadow.transform(parentMatrix);
        // The matrix is created on the first call and reused by every later call.
        if (shadowMatrix == null) {
            shadowMatrix = new Matrix();
        }
        BaseLayer2 layer = this.layer;
        // Inverting the layer matrix into shadowMatrix lets the second transform undo the layer's
        // own transform after the parent one has been applied.
        layer.transform.getMatrix().invert(shadowMatrix);
        dropShadow.transform(shadowMatrix);
        return dropShadow;
    }

    public final void setShadowValue(LottieValueCallback value) {
        // Only the opacity animation receives the callback; passing null clears its callback.
        KeyframeAnimation rawAnimation = opacityAnimation;
        if (value == null) {
            rawAnimation.setValueCallback(null);
            return;
        }
        rawAnimation.setValueCallback(new LottieValueCallback(value, (byte) 0));
    }
}
