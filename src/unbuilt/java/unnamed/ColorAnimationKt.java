/*
 * Composable helper that animates toward a target color. It remembers a vector converter for the
 * target's color space and delegates to animateValueAsState.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public abstract class ColorAnimationKt {
   public static final SpringAnimationSpec DEFAULT_SPRING = AnimationSpecs.spring(0.0F, 0.0F, null, 7);

   public static final AnimationState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
      // Bits 2 and 4 of defaults select the default spec and label
      AnimationSpec spec = (defaults & 2) != 0 ? DEFAULT_SPRING : animationSpec;
      String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
      ColorSpace colorSpace = Color.getColorSpace(targetValue);
      Composer composerImpl = (Composer) composer;
      // The converter is rebuilt when the target's color space changes or nothing has been
      // remembered yet. Otherwise the cached converter is reused across recompositions.
      boolean colorSpaceChanged = composerImpl.changed(colorSpace);
      Object remembered = composerImpl.rememberedValue();
      if (colorSpaceChanged || remembered == Composer.Companion.getEmpty()) {
         remembered = (TwoWayConverter) ColorConverters.VECTOR_CONVERTER_FACTORY.invoke(Color.getColorSpace(targetValue));
         composerImpl.updateRememberedValue(remembered);
      }

      TwoWayConverter converter = (TwoWayConverter) remembered;
      // The caller's changed bits are moved into the positions animateValueAsState expects. Bits
      // 4-6 shift to 7-9 and bits 7-9 shift to 13-15; for example, changed 0x30 gives 0x180.
      return AnimateAsState.animateValueAsState(new Color(targetValue), converter, spec, null, animationLabel, composerImpl,
              changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
   }
}
