/*
 * Enumerates four button variants; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ButtonVariant2 {
    AccentOutlined,
    AccentFilled,
    PrimaryFilled,
    TertiaryFilled
}
