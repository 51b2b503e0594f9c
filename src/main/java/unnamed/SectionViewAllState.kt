package unnamed

/**
 * Holds the view-all button; toString prints the name SectionViewAll rather than the class name.
 */
data class SectionViewAllState(val button: Button2) {
    override fun toString(): String = "SectionViewAll(button=$button)"
}
