package unnamed

/**
 * Something shown under a name (a package's details, a category: its id).
 */
interface NamedValue3 {
    val name: String?
}
