/*
 * Listener called through onEvent with a CardProvider.
 */
package unnamed;

public interface Listener5 extends ListenerBase {
    void onEvent(CardProvider cardProvider);
}
