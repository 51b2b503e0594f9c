// Written from its callers: the type of FormComponentFields.config (FormComponentFields.kt), read and written by TextFieldJsonAdapter, field by field in the order of the document's config { addressType characterLimit content consentLinkLabel consentPolicy mediaUrl options { id label } placeholder rows { id label } scoreRange { min max minLabel maxLabel } }.
package unnamed

/**
 * The settings of one form component; every field may be null, as the reader leaves absent keys null.
 */
data class ComponentConditionConfig(
    @JvmField val addressType: AddressType?,
    @JvmField val characterLimit: Int?,
    @JvmField val content: String?,
    @JvmField val consentLinkLabel: String?,
    @JvmField val consentPolicy: String?,
    @JvmField val mediaUrl: String?,
    @JvmField val options: List<Option2>?,
    @JvmField val placeholder: String?,
    @JvmField val rows: List<Row2>?,
    @JvmField val scoreRange: ScoreRange?,
)
