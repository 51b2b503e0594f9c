/*
 * Lists seven device categories; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum DeviceType {
    MOBILE,
    TABLET,
    TV,
    DESKTOP,
    GAMING_CONSOLE,
    BOT,
    OTHER;

    DeviceType() {}
}
