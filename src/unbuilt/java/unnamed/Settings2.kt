/*
 * Holds an ordered list of Measurable settings whose labels must all differ, with equality,
 * hashing and text based on that list.
 */
package unnamed

class Settings(vararg settings: Measurable) {

    val settings: List<Measurable>

    init {
        // Counts each label across all settings; labels a, b, a fail at the first a with a count
        // of 2, and check throws IllegalStateException listing both.
        settings.forEach { setting ->
            val label = setting.label
            check(settings.count { it.label == label } == 1) {
                val duplicates = settings.filter { it.label == label }
                "'$label' must be unique. Actual [$duplicates]"
            }
        }
        this.settings = settings.toList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Settings) return false
        return settings == other.settings
    }

    override fun hashCode(): Int = settings.hashCode()

    override fun toString(): String = "Settings(settings=$settings)"
}
