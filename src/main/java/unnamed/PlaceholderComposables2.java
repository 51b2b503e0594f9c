/*
 * Opens and at once closes an empty composition group, so nothing is drawn; a null id throws at
 * getClass.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PlaceholderComposables2 {
    public final void showPlaceholder(String placeholderId, Composer composer) {
        placeholderId.getClass();
        Composer $composer = composer;
        $composer.startReplaceGroup(1643297092);
        $composer.endReplaceGroup();
    }
}
