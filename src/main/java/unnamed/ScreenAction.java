/*
 * Names two screen actions, Back and Close, with no data attached.
 */
package unnamed;

public enum ScreenAction {
    Back,
    Close;
}
