/*
 * Holds a current Screen that callers can read, replace or clear.
 */
package unnamed;

public interface ScreenController {
    Screen getCurrent();

    void clear();

    void setCurrent(Screen screen);
}
