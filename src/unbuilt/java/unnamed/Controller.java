/*
 * Declares a start/stop lifecycle pair, with one shared default implementation in DEFAULT.
 */
package unnamed;

public interface Controller {
    DefaultController DEFAULT = new DefaultController();

    void onStart();

    void onStop();
}
