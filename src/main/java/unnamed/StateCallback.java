/*
 * Callback interface whose one method receives the new enabled flag.
 */
package unnamed;

public interface StateCallback {
    void onStateChanged(boolean enabled);
}
