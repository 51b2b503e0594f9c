/*
 * Package detail state with loaded data; claimable only when the claim status is CLAIMABLE.
 */
package unnamed

data class ContentWrapper(val detail: PackageData) : PackageDetailState {
    val isClaimable: Boolean get() = detail.claimInfo.status == ClaimStatus.CLAIMABLE

    override fun toString(): String = "Content(detail=$detail)"
}
