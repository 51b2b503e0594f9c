package unnamed

data class UnlimitedOption(override val label: String) : Labeled {
    /**
     * An unlimited option is never reported as active.
     */
    override val isActive: Boolean
        get() = false

    override fun toString(): String = "Unlimited(label=$label)"
}
