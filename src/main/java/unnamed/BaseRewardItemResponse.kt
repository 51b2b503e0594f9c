/*
 * Immutable reward item record holding identifiers, provider details, texts, an untyped terms list
 * and a raw gradient string.
 */
package unnamed

data class BaseRewardItemResponse(
    val id: String,
    val name: String,
    val descriptionList: String,
    val descriptionDetail: String,
    val shortDescription: String?,
    val providerId: String,
    val providerName: String,
    val providerSlug: String,
    val termsAndConditions: ArrayList<*>,
    val backgroundGradientRaw: String
)
