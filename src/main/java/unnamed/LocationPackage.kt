// Written from its callers: LocationPackageAdapter (the data of PackageCheckoutPreviewQuery: geolocation, location and
// packageTemplatePreview, each null when absent, built and read back as fields).
package unnamed

import com.apollographql.apollo.api.Query

internal data class LocationPackage(
    @JvmField val geolocation: PackageGeolocation?,
    @JvmField val location: ProductDetails?,
    @JvmField val packageTemplatePreview: PackageTemplatePreview2?,
) : Query.Data {
    override fun toString(): String =
        "Data(geolocation=$geolocation, location=$location, packageTemplatePreview=$packageTemplatePreview)"
}
