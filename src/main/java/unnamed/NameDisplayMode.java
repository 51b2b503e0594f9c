package unnamed;

/** Defines the type of display to be used for a given name. */
public enum NameDisplayMode {
    Public,
    InitialsOnly;

    NameDisplayMode() {}
}
