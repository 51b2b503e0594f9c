package unnamed;

/**
 * Constants are declared from lightest to heaviest, so ordinal order follows weight order.
 */
public enum FontWeight2 {
    Light,
    Normal,
    Medium,
    SemiBold,
    Bold,
    ExtraBold
}
