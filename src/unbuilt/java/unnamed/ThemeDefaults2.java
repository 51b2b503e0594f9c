package unnamed;

public abstract class ThemeDefaults2 {
   public static final Palette DEFAULT_THEME;

   public static final Palette getDefaultTheme() {
      return DEFAULT_THEME;
   }

   static {
      // The second palette colour is the base colour at 40% alpha.
      long baseColor = Color2.fromArgb(4282550004L);
      DEFAULT_THEME = new Palette(baseColor, ColorAlpha.withAlpha(0.4F, baseColor));
   }
}
