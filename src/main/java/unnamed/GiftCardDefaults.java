/*
 * Final subclass that adds nothing, so it behaves exactly as ColorConverter.
 */
package unnamed;

public final class GiftCardDefaults extends ColorConverter {
}
