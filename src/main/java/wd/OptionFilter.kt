package wd

/** The venue the option list is filtered to, with its address. */
data class OptionFilter(val name: String, val imageUrl: String?, val address: String)

data class OptionFilterConfig(
    val filter: OptionFilter?,
    val showServices: Boolean,
    val showPackages: Boolean,
    val showMemberships: Boolean,
    val showOffers: Boolean,
    val servicesLabel: String,
    val packagesLabel: String,
    val membershipsLabel: String,
    val offersLabel: String,
    val columns: Int,
)
