/*
 * Three button variants in declaration order: Primary, Secondary, Tertiary.
 */
package unnamed;

public enum ButtonVariant {
    Primary,
    Secondary,
    Tertiary
}
