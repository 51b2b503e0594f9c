/*
 * Two theme variants; their ordinals are Material 0 and Trim 1.
 */
package unnamed;

// Enums
public enum ThemeVariant3 {
    Material,
    Trim;

    ThemeVariant3() {
    }
}
