/*
 * Callback that ignores every event passed to handle and does nothing.
 */
package unnamed;

public class NoOpCallback implements Callback {
    @Override
    public void handle(CallbackEvent event) {

    }
}
