package unnamed

import com.apollographql.apollo.api.Fragment

// Written from its callers: the service catalog item fragment data that Item (ServiceItem3.kt) and ServiceData pair with their __typename. Its fields are those ProductAdapter reads and writes (fragment ServiceCatalogItemFragment on LocationServiceCatalogCategoryItem, with its Package and Service parts); ProductAdapter named it ServiceCatalogItem, a name AppDataManager uses for another model.
data class ServiceCatalogItem1(
    @JvmField
    val typename: String,
    @JvmField
    val name: String,
    @JvmField
    val description: String?,
    @JvmField
    val id: String,
    @JvmField
    val caption: String,
    @JvmField
    val captionShort: String,
    @JvmField
    val features: ArrayList<*>,
    @JvmField
    val retailPrice: RetailPrice,
    @JvmField
    val priceType: PriceType2,
    @JvmField
    val formattedRetailPrice: String,
    @JvmField
    val onPackage: OnPackage?,
    @JvmField
    val onService: OnService?,
) : Fragment.Data
