// Written from its callers: PackageScreenKt (Limited("3 of 5 uses left", false) as a UserPackageReward's usage) and
// PackageMapper (a RewardUsageLimited usage { label isFullyUsed }); ActionDispatcher11 reads isActive() as "no use left"
package unnamed

/**
 * A reward usage with a limited number of uses: its label, and whether every use is taken.
 */
data class Limited(@JvmField val label: String, @JvmField val isFullyUsed: Boolean) : Labeled {
    override fun getLabel(): String = label

    /**
     * A limited usage is active once it is fully used.
     */
    override fun isActive(): Boolean = isFullyUsed
}
