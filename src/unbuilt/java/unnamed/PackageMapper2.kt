/*
 * Turns one raw package response into a domain model and hands it to next, with kind choosing the
 * input type and the mapping. Kind 0 reads a CheckoutPackageResponse and builds a CheckoutPackage.
 * Kind 2 reads LocationTemplateData and builds a TemplatePreviewResult. Every other kind passes a
 * PackageDetailsFragment to mapper.responseMapper.mapUserPackage. next runs once per call unless a
 * required field is missing, which throws ParsingException first.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

/**
 * Maps an incoming package response and passes the result on to [next].
 * [kind] selects which response type this instance maps.
 */
class PackageMapper(
    val next: SuspendAction<Any?>,
    val mapper: PackageRepository,
    val kind: Byte,
) : SuspendAction<Any?> {

    /**
     * value must be of the type the current kind expects; a mismatched value fails its cast with
     * ClassCastException before next is reached.
     */
    override suspend fun execute(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val response = value as CheckoutPackageResponse
                val geolocation = response.geolocation
                val location = response.location
                val packageData = response.packageData
                // Payment provider and currency code are read from geolocation, so it is required;
                // throwing here keeps next from ever seeing a partial CheckoutPackage.
                if (geolocation == null) {
                    throw SolvelinNetworkException.ParsingException("geolocation must be non-null after API validation")
                }
                // The summary exists only when location does; rating and review count unwrap
                // nullable wrappers, and the review count is converted to Int.
                val locationSummary = if (location != null) {
                    LocationSummary(
                        location.id,
                        location.name,
                        location.rating?.value,
                        location.reviewCount?.value?.toInt(),
                        location.image?.url,
                    )
                } else {
                    null
                }
                val address = location?.address?.text
                // pricing, services, theme and description all hinge on packageData: without it,
                // pricing and description are null, services is an empty list and theme is
                // PackageTheme.UNKNOWN.
                val pricing = packageData?.let { PackageResponseMapper.mapPricing(it.pricing.value) }
                // Items for which toServiceItem returns null are dropped, so services can be
                // shorter than packageData.items.
                val services = packageData?.items
                    ?.mapNotNull { item -> toServiceItem(item.service, true, false) }
                    .orEmpty()
                val paymentProviderType =
                    PaymentProviderType.fromValue(geolocation.paymentProvider?.type?.value)
                val currencyCode = geolocation.currencyCode
                val theme = packageData?.let { toPackageTheme(it.details.theme) } ?: PackageTheme.UNKNOWN
                val description = if (packageData != null) {
                    val details = packageData.details
                    // sections stays null, not empty, when details has none; each section's last
                    // argument is always null here.
                    val sections = details.sections?.map { section ->
                        PackageSection(section.title, section.description?.text, section.icon?.url, null)
                    }
                    PackageDescription(details.title, details.subtitle, details.footer, sections)
                } else {
                    null
                }
                next.execute(
                    CheckoutPackage(
                        locationSummary,
                        address,
                        pricing,
                        services,
                        paymentProviderType,
                        currencyCode,
                        theme,
                        description,
                    ),
                )
            }
            // Kind 1 shares the same path as every kind other than 0 and 2, delegating to
            // mapper.responseMapper.mapUserPackage.
            1 -> next.execute(mapper.responseMapper.mapUserPackage(value as PackageDetailsFragment))
            2 -> {
                val data = value as LocationTemplateData
                val preview = data.packageTemplatePreview
                val partner = data.partner
                // The preview is required while partner is optional, so a missing preview throws
                // but a missing partner only nulls the partner fields.
                if (preview == null) {
                    throw SolvelinNetworkException.ParsingException("packageTemplatePreview must be non-null after API validation")
                }
                val partnerId = partner?.id
                // Is false when partner is null or isEnabled is null; only an explicit true
                // enables it.
                val isPartnerEnabled = partner?.isEnabled == true
                val partnerLabel = partner?.label?.text
                val template = preview.template
                // The headline is always present and becomes a text-only primary block with no
                // rich text.
                val primaryBlock = TextBlock(null, template.headline.text)
                // secondaryBlock is null without template.secondary, and its rich text is built
                // only when secondary.richText is present.
                val secondaryBlock = template.secondary?.let { secondary ->
                    val richText = secondary.richText?.let { rich ->
                        val items = rich.items.map { item ->
                            RichTextItem(item.id, item.text, null, item.icon?.let { icon -> toRichTextIcon(icon) })
                        }
                        createRichText(rich.title, rich.subtitle, items)
                    }
                    TextBlock(richText, secondary.title)
                }
                // The header's third slot is always null on this path.
                val header = PackageHeader(primaryBlock, secondaryBlock, null)
                val theme = toPackageTheme(template.theme)
                // The first non-null variant of each option decides its type; empty results become null.
                val options = template.options?.mapNotNull { option ->
                    val detailed = option.detailed
                    val simple = option.simple
                    val combined = option.combined
                    val grouped = option.grouped
                    // Variants are checked in the order detailed, simple, combined, grouped; an
                    // option with both simple and grouped set becomes a SimpleOption, and its
                    // grouped data is ignored.
                    when {
                        detailed != null -> DetailedOption(
                            option.id,
                            option.title,
                            option.description,
                            detailed.entries?.map { OptionEntry(it.id, it.name, it.description) },
                        )
                        simple != null -> SimpleOption(
                            option.id,
                            option.title,
                            option.description,
                            simple.labels?.map { OptionLabel(it.id, it.name) },
                        )
                        combined != null -> CombinedOption(
                            option.id,
                            option.title,
                            option.description,
                            combined.entries?.map { OptionEntry(it.id, it.name, it.description) },
                            combined.labels?.map { OptionLabel(it.id, it.name) },
                        )
                        grouped != null -> GroupedOption(
                            option.id,
                            option.title,
                            option.description,
                            grouped.entries?.map { OptionEntry(it.id, it.name, it.description) },
                            grouped.labels?.map { OptionLabel(it.id, it.name) },
                        )
                        else -> null
                    }
                }?.takeIf { it.isNotEmpty() }
                // A null isHighlighted counts as false.
                val isHighlighted = template.isHighlighted == true
                val packageTemplate = PackageTemplate(
                    template.id,
                    template.name,
                    template.description,
                    header,
                    template.summary,
                    theme,
                    options,
                    isHighlighted,
                )
                // Partner fields are passed as read even when the partner is absent, giving null
                // id, false enablement and null label.
                next.execute(TemplatePreviewResult(partnerId, isPartnerEnabled, partnerLabel, packageTemplate))
            }
            else -> next.execute(mapper.responseMapper.mapUserPackage(value as PackageDetailsFragment))
        }
    }
}
