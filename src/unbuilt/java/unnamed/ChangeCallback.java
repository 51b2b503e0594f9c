/*
 * Listener told of MapCameraController changes; implementing onCleared is optional, and its
 * default does nothing.
 */
package unnamed;

public interface ChangeCallback {
    void onChanged(MapCameraController mapCameraController);

    default void onCleared() {
    }
}
