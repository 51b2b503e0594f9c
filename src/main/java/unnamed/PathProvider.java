/*
 * Extends NamedUpdater with one method that returns an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends NamedUpdater {
   Path getPath();
}
