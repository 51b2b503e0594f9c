package unnamed
import androidx.compose.ui.Modifier

/**
 * Modifier element without state: every instance equals every other and updating its node
 * does nothing.
 */
class NoOpModifier : oth<NoOpModifierNode>() {
    override fun l(node: NoOpModifierNode) {}

    /**
     * All instances are equal, so they must share one constant hash code.
     */
    override fun hashCode(): Int = 0

    override fun equals(other: Any?): Boolean = other is NoOpModifier

    override fun k(info: f6e) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpModifier()
    }
}
