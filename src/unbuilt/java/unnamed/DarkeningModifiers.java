/*
 * Builds a Compose Modifier that draws a card painter with one of the CardTreatment looks. A
 * solid-color painter in the Darkened look is turned into a gray color plus a 0.35-alpha black;
 * any other painter is passed on with darkenFilter when Darkened, or with no filter. The
 * Translucent look then appends a layer in ColorDefaults.DEFAULT_COLOR, and other looks append the
 * empty Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.graphics.ColorMatrixColorFilter;

import kotlin.jvm.internal.Intrinsics;

public abstract class DarkeningModifiers {
   public static final ColorMatrixFilter darkenFilter;

   static {
      // In Android's 4x5 color-matrix layout the first three rows hold the same weights, so red,
      // green and blue all receive the same weighted sum, and the fourth row passes alpha through
      // unchanged.
      float[] matrix = new float[]{0.19434999F, 0.38154998F, 0.074099995F, 0.0F, 0.0F, 0.19434999F, 0.38154998F, 0.074099995F, 0.0F, 0.0F, 0.19434999F, 0.38154998F, 0.074099995F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
      ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
      ColorMatrixFilter filter = new ColorMatrixFilter(colorFilter);
      // The raw matrix is stored on the wrapper next to the platform filter built from it.
      filter.colorMatrix = matrix;
      darkenFilter = filter;
   }

   public static final Modifier applyDarkeningModifier(Modifier modifier, CardPainter painter, CardTreatment treatment) {
      FlowDefaults shape = FlowLauncher.defaultShape;
      Intrinsics.checkNotNullParameter(modifier, "");
      Intrinsics.checkNotNullParameter(painter, "");
      Intrinsics.checkNotNullParameter(treatment, "");
      Modifier empty = Modifier.Companion;
      Modifier content;
      // Only a solid brush combined with Darkened takes this path; a solid brush with another look
      // goes through the painter path below.
      if (painter instanceof SolidColorBrush2 && treatment == CardTreatment.Darkened) {
         long color = ((SolidColorBrush2)painter).color;
         // luminance of the solid color, drawn as gray with a translucent dark overlay
         float red = Color2.red(color) * 0.299F;
         float redGreen = Color2.green(color) * 0.587F + red;
         // Worked example: pure red with components 1, 0, 0 gives gray 0.299, so each channel
         // becomes 0.299 and the original alpha is kept.
         float gray = Color2.blue(color) * 0.114F + redGreen;
         content = androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(empty, ColorConverter.fromComponents(gray, gray, gray, Color2.alpha(color), ColorSpaceTable.DEFAULT), shape), Color2.withAlpha(0.35000002F, Color2.BLACK), shape);
      } else {
         ColorMatrixFilter filter;
         // Non-solid painters get the shared darkenFilter only for Darkened; null means the
         // painter is drawn without a color filter.
         if (treatment == CardTreatment.Darkened) {
            filter = darkenFilter;
         } else {
            filter = null;
         }

         content = androidx.compose.ui.draw.a.d(empty, painter, null, MultiModeAdapter.modeOne, 0.0F, filter, 22);
      }

      Modifier result = modifier.plus(content);
      Modifier overlay;
      // Only Translucent adds an overlay; Darkened and any other look end with the empty Modifier.
      if (treatment == CardTreatment.Translucent) {
         overlay = androidx.compose.foundation.a.b(empty, ColorDefaults.DEFAULT_COLOR, shape);
      } else {
         overlay = empty;
      }

      return result.plus(overlay);
   }
}
