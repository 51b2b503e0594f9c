// Written from its callers: the type of ResolveShareCode.onPortfolioImageShared (ResolveShareCode.kt), the fragment
// `... on PortfolioImageShared { canonicalUrl image profile }` of ResolveShareCodeQuery; the first-commit
// SharedProfileJsonAdapter builds it (there named SharedProfile, in PortfolioImageSharedAdapter SharedProfileJson).
package unnamed

data class OnPortfolioImageShared(
    @JvmField
    val canonicalUrl: String,
    @JvmField
    val image: PortfolioImage6,
    @JvmField
    val profile: Profile,
)
