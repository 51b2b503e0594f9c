package unnamed;

import java.util.List;

public final class FloatRangeTracker2 implements RangeTracker {
   public Keyframe lastKeyframe = null;
   public float progress = -1.0F;
   public final List keyframes;
   public Keyframe currentKeyframe;

   public FloatRangeTracker2(List keyframes) {
      this.keyframes = keyframes;
      this.currentKeyframe = this.findKeyframe(0.0F);
   }

   public final Keyframe findKeyframe(float progress) {
      List list = this.keyframes;
      Keyframe last = (Keyframe)list.get(list.size() - 1);
      if (progress >= last.getStartProgress()) {
         return last;
      } else {
         int size = list.size();

         for(int i = size - 2; 1 <= i; --i) {
            Keyframe keyframe = (Keyframe)list.get(i);
            if (this.currentKeyframe != keyframe && progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
               return keyframe;
            }
         }

         return (Keyframe)list.get(0);
      }
   }

   @Override
   public final boolean isAtStart(float progress) {
      if (this.lastKeyframe == this.currentKeyframe && this.progress == progress) {
         return true;
      } else {
         this.lastKeyframe = this.currentKeyframe;
         this.progress = progress;
         return false;
      }
   }

   @Override
   public final Keyframe getTrack() {
      return this.currentKeyframe;
   }

   @Override
   public final boolean isAtEnd(float progress) {
      Keyframe keyframe = this.currentKeyframe;
      if (progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
         return !this.currentKeyframe.hasNoInterpolator();
      }

      // progress left the current keyframe, so look up the one that covers it
      this.currentKeyframe = this.findKeyframe(progress);
      return true;
   }

   @Override
   public final float getStart() {
      List list = this.keyframes;
      return ((Keyframe)list.get(0)).getStartProgress();
   }

   @Override
   public final float getEnd() {
      List list = this.keyframes;
      return ((Keyframe)list.get(list.size() - 1)).getEndProgress();
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
