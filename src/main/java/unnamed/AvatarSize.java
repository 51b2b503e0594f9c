package unnamed;

/**
 * The sizes of a design-system avatar, smallest first; AvatarRenderer gives each its content size,
 * icon size and initials text style.
 */
public enum AvatarSize {
    XXS,
    XS,
    S,
    M,
    L,
    XL,
    XXL,
    XXXL,
    XXXXL,
    XXXXXL,
    XXXXXXL
}
