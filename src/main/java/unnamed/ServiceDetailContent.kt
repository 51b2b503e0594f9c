/*
 * Loaded variant of ServiceDetailState. It carries the screen's texts, its item, feature,
 * accessory bar and portfolio lists, and the overridden closeAction and isActionInProgress. As a
 * data class, its equals, hashCode and copy are generated from all twelve properties, so changing
 * any list or the total count yields an unequal state.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Loaded state of the service detail screen. The list fields use ImmutableList, and
 * portfolioImagesTotalCount is stored on its own, apart from portfolioImages.
 */
internal data class ServiceDetailContent(
    override val closeAction: ExtraInfo,
    val title: String,
    val description: String?,
    val rewardHint: String?,
    val sectionTitle: String,
    val items: ImmutableList<*>,
    val features: ImmutableList<*>,
    val serviceAddOnFooter: ServiceAddOnFooter?,
    val accessoryBars: ImmutableList<*>,
    val portfolioImages: ImmutableList<*>,
    val portfolioImagesTotalCount: Int,
    override val isActionInProgress: Boolean
) : ServiceDetailState {

    /**
     * Only the label differs from the generated form; every property is printed in declaration
     * order.
     */
    override fun toString(): String =
        "Content(closeAction=$closeAction, title=$title, description=$description, rewardHint=$rewardHint, " +
            "sectionTitle=$sectionTitle, items=$items, features=$features, " +
            "serviceAddOnFooter=$serviceAddOnFooter, accessoryBars=$accessoryBars, " +
            "portfolioImages=$portfolioImages, portfolioImagesTotalCount=$portfolioImagesTotalCount, " +
            "isActionInProgress=$isActionInProgress)"
}
