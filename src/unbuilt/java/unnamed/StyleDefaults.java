/*
 * Singleton holding StylePreset.DEFAULT as the default style constant.
 */
package unnamed;

public final class StyleDefaults {
  public static final StyleDefaults instance = new StyleDefaults();
  public static final StylePreset defaultStyle = StylePreset.DEFAULT;
}
