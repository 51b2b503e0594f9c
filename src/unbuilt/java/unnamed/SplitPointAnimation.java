/*
 * Combines two single-value keyframe animations, one for x and one for y, into a single point
 * animation. setProgress pushes the same progress into both children and stores their current
 * values in baseValue. computeValue then builds the output point, letting an optional value
 * callback per axis replace the base value for the current keyframe. outputValue is one shared
 * PointF that every getValue call overwrites and returns.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class SplitPointAnimation extends ListContentBase {
   public LottieValueCallback xValueCallback;
   public LottieValueCallback yValueCallback;
   public final PointF baseValue = new PointF();
   public final PointF outputValue = new PointF();
   public final BaseKeyframeAnimation xAnimation;
   public final BaseKeyframeAnimation yAnimation;

   public SplitPointAnimation(BaseKeyframeAnimation xAnimation, BaseKeyframeAnimation yAnimation) {
      super(Collections.EMPTY_LIST);
      this.xAnimation = xAnimation;
      this.yAnimation = yAnimation;
      // progress here is the inherited field, so the base point is filled from both children
      // before first use.
      this.setProgress(progress);
   }

   public final PointF computeValue() {
      Float xValue = null;
      if (this.xValueCallback != null) {
         ListContentBase animation = this.xAnimation;
         Keyframe keyframe = animation.keyframesWrapper.getCurrentKeyframe();
         // Without a current keyframe the callback is not consulted and x falls back to the base
         // value. A missing end frame is replaced by the start frame.
         if (keyframe != null) {
            Float endFrame = keyframe.endFrame;
            BaseValueCallback callback = this.xValueCallback;
            float startFrame = keyframe.startFrame;
            xValue = (Float)callback.getValueInternal(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float)keyframe.startValue, (Float)keyframe.endValue, animation.getLinearProgress(), animation.getInterpolatedProgress(), animation.progress);
         }
      }

      Float yValue = null;
      if (this.yValueCallback != null) {
         ListContentBase animation = this.yAnimation;
         Keyframe keyframe = animation.keyframesWrapper.getCurrentKeyframe();
         if (keyframe != null) {
            Float endFrame = keyframe.endFrame;
            BaseValueCallback callback = this.yValueCallback;
            float startFrame = keyframe.startFrame;
            yValue = (Float)callback.getValueInternal(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float)keyframe.startValue, (Float)keyframe.endValue, animation.getLinearProgress(), animation.getInterpolatedProgress(), animation.progress);
         }
      }

      // Each axis is chosen separately; for example, a y callback alone gives the base x and the
      // callback's y.
      if (xValue == null) {
         this.outputValue.set(this.baseValue.x, 0.0F);
      } else {
         this.outputValue.set(xValue.floatValue(), 0.0F);
      }

      if (yValue == null) {
         this.outputValue.set(this.outputValue.x, this.baseValue.y);
         return this.outputValue;
      }

      this.outputValue.set(this.outputValue.x, yValue.floatValue());
      return this.outputValue;
   }

   @Override
   public final Object getValue() {
      return this.computeValue();
   }

   @Override
   public final Object getValueAtFrame(Keyframe keyframe, float keyframeProgress) {
      // The keyframe arguments are ignored; the point always comes from the children's current
      // state.
      return this.computeValue();
   }

   @Override
   public final void setProgress(float progress) {
      ListContentBase x = this.xAnimation;
      x.setProgress(progress);
      ListContentBase y = this.yAnimation;
      y.setProgress(progress);
      float xBase = (Float)x.getValue();
      float yBase = (Float)y.getValue();
      this.baseValue.set(xBase, yBase);

      // Listeners are notified after baseValue is updated, so any value they read reflects the new
      // progress.
      ArrayList listeners = this.listeners;
      for(int index = 0; index < listeners.size(); ++index) {
         ((AnimationListener)listeners.get(index)).onValueChanged();
      }

   }
}
