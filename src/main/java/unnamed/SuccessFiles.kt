/*
 * Wraps a list of files, compared by the list's contents.
 */
package unnamed

class SuccessFiles(@JvmField val files: List<*>) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is SuccessFiles) return false
        return files == o.files
    }

    override fun hashCode(): Int {
        return files.hashCode() * 31
    }

    override fun toString(): String {
        // The class stores no unreadable count, so the 0 is fixed text.
        return "Success(files=$files, unreadableCount=0)"
    }
}
