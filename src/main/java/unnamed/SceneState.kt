/*
 * Holds the navigation scene lists and the current scene, with value-based equality and hashing
 * over all four properties.
 */
package unnamed

import java.util.ArrayList

public class SceneState(
    public val entries: ArrayList<PaneNavigation>,
    public val overlayScenes: ArrayList<PaneNavigation>,
    public val currentScene: PaneNavigation,
    public val previousScenes: ArrayList<PaneNavigation>
) {

    /**
     * The exact class must match, so an instance of a subclass never equals a SceneState. The
     * lists are compared element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || SceneState::class.java != other.javaClass) return false
        other as SceneState
        return entries == other.entries && overlayScenes == other.overlayScenes &&
            currentScene == other.currentScene && previousScenes == other.previousScenes
    }

    /**
     * Each step multiplies only the newly added hash by 31, so the result is 31 times the sum of
     * the four hashes. For example, hashes 1, 2, 3 and 4 give 310.
     */
    override fun hashCode(): Int {
        var result = entries.hashCode() * 31
        result = overlayScenes.hashCode() * 31 + result
        result = currentScene.hashCode() * 31 + result
        return previousScenes.hashCode() * 31 + result
    }

    override fun toString(): String =
        "SceneState(entries=$entries, overlayScenes=$overlayScenes, currentScene=$currentScene, previousScenes=$previousScenes)"
}
