package unnamed;

/** The design-system button's shape: a pill (fully rounded ends) or a circle (icon buttons). */
public enum ButtonShape3 {
    Pill,
    Circle
}
