/*
 * Ties each of the two screen kinds to a PanelMode value held in screen.
 */
package unnamed;

public enum ScreenKind {
    Prompt(PanelMode.PROMPT),
    Settings(PanelMode.SETTINGS);
    
    public final PanelMode screen;

    ScreenKind(PanelMode screen) {
        this.screen = screen;
    }
}
