/*
 * Parses an animated property from a Lottie JSON reader into a list of keyframes, then links
 * neighbouring frames. parseAnimatedProperty hands each frame to KeyframeItemParser.parse and, for
 * a non-empty list, calls fixKeyframeEndValues, which fills each frame's end from the next frame's
 * start and drops an incomplete last frame.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {

   public static final AsyncIterableSource keyOptions = AsyncIterableSource.of("k");

   /**
    * Requires a non-empty list, since it reads index size-1. Example: starts 0, 10, 20 give end
    * frames 10 and 20 to the first two; a frame lacking endValue also takes the next start value,
    * and a ComputedKeyframe is then recomputed.
    */
   public static void fixKeyframeEndValues(ArrayList frames) {
      int lastIndex = frames.size() - 1;

      for(int index = 0; index < lastIndex; ++index) {
         Keyframe currentFrame = (Keyframe) frames.get(index);
         Keyframe nextFrame = (Keyframe) frames.get(index + 1);
         currentFrame.endFrame = nextFrame.startFrame;
         if (currentFrame.endValue == null) {
            Object nextStartValue = nextFrame.startValue;
            if (nextStartValue != null) {
               currentFrame.endValue = nextStartValue;
               if (currentFrame instanceof ComputedKeyframe) {
                  ((ComputedKeyframe)currentFrame).recompute();
               }
            }
         }
      }

      Keyframe lastFrame = (Keyframe) frames.get(lastIndex);
      if ((lastFrame.startValue == null || lastFrame.endValue == null) && frames.size() > 1) {
         frames.remove(lastFrame);
      }

   }

   public static ArrayList parseAnimatedProperty(
           com.airbnb.lottie.parser.moshi.a reader,
           LottieComposition composition,
           float scale,
           ValueParser valueAdapter,
           boolean isProperty
   ) {
      ArrayList frames = new ArrayList<>();

      // When C() reports 6, a warning is recorded and an empty list returned before anything is
      // consumed.
      if (reader.C() == 6) {
         composition.addWarning("Lottie doesn't support expressions.");
         return frames;
      }

      reader.c();

      while (reader.hasNext()) {
         // Only the name matching keyOptions' "k" is parsed; every other name's value is skipped.
         if (reader.F(keyOptions) != 0) {
            reader.skipValue();
         } else if (reader.C() == 1) {
            reader.b();

            if (reader.C() == 7) {
               frames.add(KeyframeItemParser.parse(reader, composition, scale, valueAdapter, false, isProperty));
            } else {
               while (reader.hasNext()) {
                  // Only frames read in this loop pass true as the fifth argument to
                  // KeyframeItemParser.parse.
                  frames.add(KeyframeItemParser.parse(reader, composition, scale, valueAdapter, true, isProperty));
               }
            }

            reader.d();
         } else {
            frames.add(KeyframeItemParser.parse(reader, composition, scale, valueAdapter, false, isProperty));
         }
      }

      reader.m();
      if (!frames.isEmpty()) {
         fixKeyframeEndValues(frames);
      }
      return frames;
   }
}
