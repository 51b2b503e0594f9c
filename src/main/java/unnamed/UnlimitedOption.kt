/*
 * Labeled option exposing its label and always reporting itself as inactive.
 */
package unnamed

data class UnlimitedOption(@JvmField val label: String) : Labeled {
    override fun getLabel(): String = label
    override fun isActive(): Boolean
        = false

    override fun toString(): String = "Unlimited(label=$label)"
}
