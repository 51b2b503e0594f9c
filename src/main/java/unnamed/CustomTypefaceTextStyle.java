/*
 * Gives BaseTypefaceStyle a final concrete type without adding any state or behaviour.
 */
package unnamed;

public final class CustomTypefaceTextStyle extends BaseTypefaceStyle {
}
