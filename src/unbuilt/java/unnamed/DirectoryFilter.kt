/*
 * Accepts directories only, rejecting any whose name exactly equals the configured excluded name.
 */
package unnamed

import java.io.File
import java.io.FileFilter

class DirectoryFilter(val config: DirectoryConfig) : FileFilter {
    override fun accept(file: File): Boolean {
        return file.isDirectory && file.name != config.excludedName
    }
}
