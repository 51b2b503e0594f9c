/*
 * Builds one text-selection color set at class load from a single base color and a 40% alpha copy
 * of it, and returns that same instance from every getDefaultTheme call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public abstract class ThemeDefaults2 {
   public static final TextSelectionColors DEFAULT_THEME;

   public static final TextSelectionColors getDefaultTheme() {
      return DEFAULT_THEME;
   }

   static {
      long baseColor = Color2.fromArgb(4282550004L);
      DEFAULT_THEME = DesignTypeScale.selectionColors(baseColor, ColorAlpha.withAlpha(0.4F, baseColor));
   }
}
