// Written from its callers: the check a switch over all enum constants falls into when no branch matched (PortfolioPhotoMapper).
package unnamed

object ExhaustiveChecks {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
