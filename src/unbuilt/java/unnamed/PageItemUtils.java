/*
 * Static helpers for a portfolio gallery state. They build one shared default store when the class
 * loads, choose the item list for the selected top tab, derive stable keys for gallery rows, and
 * count how many header rows are visible.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PageItemUtils {
    public static final SelectingFlow defaultStore;

    static {
        // Builds the shared store once. An empty-list FlowSource is wrapped in a SelectingFlow,
        // joined with DataSource3's default helper and scale and a DefaultValueSupplier2, and the
        // resulting DataSource3 is wrapped again with the same byte 5.
        List emptyItems = CollectionsKt.emptyList();
        FlowSource flowSource = new FlowSource(emptyItems, null);
        SelectingFlow flowImpl = new SelectingFlow(flowSource, (byte) 5);
        DefaultValueSupplier2 dataStore = new DefaultValueSupplier2((byte) 22);
        CheckoutHelper checkoutHelper = DataSource3.defaultHelper;
        ContentScale contentScale = DataSource3.defaultScale;
        DataSource3 dataSource = new DataSource3(flowImpl, checkoutHelper, contentScale, dataStore);
        defaultStore = new SelectingFlow(dataSource, (byte) 5);
    }

    /**
     * Chooses by tab ordinal. Ordinal 0 gives venue items, 1 gives service items, 2 always gives
     * an empty vector and 3 gives professional items. Any other ordinal goes to
     * throwNoWhenBranchMatched, and null is returned only if that call returns.
     */
    public static final ImmutableList selectSource(PortfolioGalleryUiState portfolioGalleryUiState) {
        // getClass() acts as a null check and throws NullPointerException for a null state.
        portfolioGalleryUiState.getClass();
        int ordinal = portfolioGalleryUiState.selectedTopTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return portfolioGalleryUiState.professionalItems;
                    }
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                return SmallPersistentVector.EMPTY;
            }
            return portfolioGalleryUiState.serviceItems;
        }
        return portfolioGalleryUiState.venueItems;
    }

    /**
     * Each key is prefixed by its item kind, so keys from different kinds cannot collide. For
     * example, a header of type X gives "header_X", and a row whose first id is 7 and which has no
     * second image gives "row_7_null", because a null Integer concatenates as "null".
     */
    public static final String keyFor(ActionHolder actionHolder) {
        if (actionHolder instanceof Header4) {
            return "header_" + ((Header4) actionHolder).type;
        }
        if (actionHolder instanceof FullWidthImage2) {
            GalleryItem image = ((FullWidthImage2) actionHolder).image;
            ImageSource source = image.source;
            int index = image.index;
            // The key depends on the source's toString and the image index, so two images differ
            // in key only if one of these differs.
            return "img_" + source + "_" + index;
        }
        boolean isRow = actionHolder instanceof TwoImageRow2;
        Integer none = null;
        if (isRow) {
            TwoImageRow2 twoImageRow2 = (TwoImageRow2) actionHolder;
            int firstId = twoImageRow2.first.id;
            GalleryItem second = twoImageRow2.second;
            return "row_" + firstId + "_" + (second != null ? Integer.valueOf(second.id) : none);
        }
        ThrowHelper.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Counts one row that is always present, one more if top tabs exist, and one more if the
     * service tab (ordinal 1) or professional tab (ordinal 3) has categories or is still loading
     * them. For example, non-empty tabs with the service tab selected and its categories empty but
     * loading give 1 + 1 + 1 = 3.
     */
    public static final int visibleRowCount(PortfolioGalleryUiState portfolioGalleryUiState) {
        portfolioGalleryUiState.getClass();
        int ordinal = portfolioGalleryUiState.selectedTopTab.ordinal();
        // one extra row when the selected tab has categories to show or is still loading them
        int i = (ordinal != 1
                ? ordinal == 3 && (!portfolioGalleryUiState.professionalCategories.isEmpty() || portfolioGalleryUiState.isProfessionalCategoriesLoading)
                : !portfolioGalleryUiState.serviceCategories.isEmpty() || portfolioGalleryUiState.isServiceCategoriesLoading) ? 1 : 0;
        // With no top tab items and tab 0 selected the result is 1, the minimum.
        return (!portfolioGalleryUiState.topTabItems.isEmpty() ? 1 : 0) + 1 + i;
    }
}
