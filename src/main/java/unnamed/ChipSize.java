package unnamed;

/**
 * The size of a design-system chip: Lg the standard one, Md the compact one (ButtonTokens gives each
 * its border, radius, elevation and padding by this order).
 */
public enum ChipSize {
    Lg,
    Md
}
