package unnamed;

/** The design-system button's state: clickable, greyed out, or showing a progress indicator in place of its label. */
public enum ButtonState2 {
    Enabled,
    Disabled,
    Loading
}
