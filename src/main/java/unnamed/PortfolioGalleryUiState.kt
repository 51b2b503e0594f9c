/*
 * Holds one immutable snapshot of the portfolio gallery screen, pairing the selected top tab with
 * item lists for each tab kind; service and professional categories each have a loading flag and
 * optional single-group info, and images come through a paging flow.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.gallery.ItemList

data class PortfolioGalleryUiState(
    val subTitle: String?,
    val selectedTopTab: ServiceCategory,
    val topTabItems: ItemList<ServiceCategory>,
    val venueItems: ItemList<GalleryTabItem.VenueItems>,
    val selectedCategoryType: CardState?,
    val isServiceCategoriesLoading: Boolean,
    val serviceCategories: ItemList<GalleryTabItem.ServiceCategoriesTabItems>,
    val serviceItems: ItemList<GalleryTabItem.ServiceItems>,
    val professionalItems: ItemList<GalleryTabItem.ProfessionalItems>,
    val professionalCategories: ItemList<GalleryTabItem.ProfessionalCategoriesTabItems>,
    val isProfessionalCategoriesLoading: Boolean,
    val singleServiceGroup: SingleGroupInfo?,
    val singleProfessionalGroup: SingleGroupInfo?,
    val vibePagingFlow: PagingFlow<VibePortfolioImage>
)
