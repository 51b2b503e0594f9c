/*
 * Gives composables the design system's colours through the LOCAL_THEME composition local, which
 * falls back to the light palette when no theme provides one. currentTheme, colors and a all read
 * that same local, so each of them can only be called during composition. Every static Typography
 * field here ends up holding Typography.INSTANCE, either directly or through the chain of fields
 * at the top.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
   public static final Typography defaultLocalValue = Typography.INSTANCE;
   /**
    * Reads the field above, so the two must stay in this order: static fields initialise in
    * textual order, and reordering them would copy null.
    */
   public static final Typography fallbackLocalValue = ThemeLocals.defaultLocalValue;
   public static final Typography currentLocalValue = ThemeLocals.fallbackLocalValue;

   /**
    * Reads the theme's colours from LOCAL_THEME, so it must be called during composition.
    */
   public static ThemeValues currentTheme(Composer composer) {
      // Because the local is static, giving the provider a new value recomposes the whole provided
      // subtree, not just the places that read it.
      return composer.consume(LOCAL_THEME);
   }

   /** The colours of the design system, provided by the theme; the light palette when none is. */
   public static final ProvidableCompositionLocal<ThemeValues> LOCAL_THEME =
         CompositionLocalKt.staticCompositionLocalOf(() -> ThemeValues.LIGHT);
   public static final Typography dimens = Typography.INSTANCE;
   public static final Typography typography = Typography.INSTANCE;
   public static final Typography sizes = Typography.INSTANCE;
   public static final Typography tokens = Typography.INSTANCE;
   public static final Typography a = Typography.INSTANCE;
   public static final Typography b = Typography.INSTANCE;
   public static final Typography c = Typography.INSTANCE;
   public static final Typography dimensions = Typography.INSTANCE;
   public static final Typography textStyles = Typography.INSTANCE;
   public static final Typography TYPOGRAPHY = Typography.INSTANCE;
   public static final Typography TEXT_STYLES = Typography.INSTANCE;
   public static final Typography INSTANCE = Typography.INSTANCE;
   public static final Typography sizeLocalValue = Typography.INSTANCE;

   /**
    * Same result and the same composition requirement as currentTheme; it simply delegates to it.
    */
   public static ThemeValues colors(Composer composer) {
      return currentTheme(composer);
   }

   /**
    * Also delegates to currentTheme and returns the same theme values.
    */
   public static ThemeValues a(Composer composer) {
      return currentTheme(composer);
   }
}
