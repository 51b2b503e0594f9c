package unnamed;

/**
 * Base of the typeface text styles (CustomTypefaceTextStyle adds nothing to it).
 */
public abstract class BaseTypefaceStyle {
}
