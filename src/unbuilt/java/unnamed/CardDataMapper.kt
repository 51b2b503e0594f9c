/*
 * Converts one input value into another model, with the conversion chosen by the byte variant
 * fixed at construction. The conversions cover card metadata responses, container styles into
 * modifiers, design tokens into text styles and colours, wallet payment data, stored card
 * instruments, text label styles and, for any other variant, token detail responses. The single
 * transform method casts the untyped input to the type its variant expects and builds the result.
 * Callers must pair each variant with the matching input type, or the cast throws. No state is
 * kept beyond the variant, so one instance can serve repeated calls.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.garvatro.components.card.operations.network.model.CardMetaDataResponse
import com.garvatro.components.core.model.PaymentDataJson
import com.garvatro.components.interfaces.model.BillingAddress
import com.garvatro.components.interfaces.model.CardMetadata
import com.garvatro.components.interfaces.model.Phone
import com.garvatro.components.interfaces.model.TokenDetails
import com.garvatro.components.interfaces.model.TokenDetailsResponse
import com.garvatro.components.interfaces.model.WalletAuthorization
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.garvatro.components.interfaces.uicustomisation.designtoken.DefaultFonts
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.FontName
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight
import com.garvatro.components.ui.utils.extensions.Utils
import androidx.compose.ui.Modifier

// The variant selects which conversion this instance performs on its input.
internal class CardDataMapper(private val variant: Byte) : ValueTransformer {

    /**
     * Variants 0 to 5 each pick a branch; any other value, such as 6 or -1, falls to the token
     * details branch.
     */
    override fun transform(input: Any?): Any? =
        when (variant.toInt()) {
            0 -> {
                // The cast is to a non-null type, so a null or wrongly typed input throws here
                // instead of producing a result.
                input as CardMetaDataResponse
                // Arguments are positional, so their order must match the CardMetadata
                // constructor; only the first and last are transformed, the rest are copied as
                // they are.
                CardMetadata(
                    CardSchemeLookup.normalize(schemeShort = input.a),
                    input.b,
                    input.c,
                    input.d,
                    input.e,
                    input.f,
                    input.g,
                    input.h,
                    input.i,
                    input.j,
                    input.k,
                    input.l,
                    input.m,
                    input.n,
                    input.o?.map {
                        // Each scheme in the list is normalized the same way as the main scheme; a
                        // null list stays null instead of becoming empty.
                        CardSchemeLookup.normalize(schemeShort = it)
                    },
                )
            }

            1 -> {
                input as ContainerStyle
                // A background modifier is built first and passed with 1.0f; padding is applied on
                // top of this result.
                val modifier = FlowLauncher.fill(
                    androidx.compose.foundation.a.b(Modifier, Color2.background, BackgroundShapes.standard),
                    1.0f
                )
                // With no padding set, the run block is skipped and the unpadded modifier is
                // returned.
                input.padding?.run {
                    androidx.compose.foundation.layout.a.i(modifier, paddingTop, paddingBottom, paddingStart, paddingEnd)
                } ?: modifier
            }

            3 -> {
                // The arguments drawn from input.a.c all become null together when input.a.c is
                // null. They are taken in the order a, c, b, so their positions must match the
                // WalletAuthorization constructor.
                input as PaymentDataJson
                WalletAuthorization(
                    input.a.b,
                    input.a.c?.a,
                    input.a.c?.c,
                    input.a.c?.b
                )
            }

            2 -> {
                // This is the only branch that accepts a null input; every token lookup below then
                // uses its fallback.
                input as DesignTokens?

                val subHeadingFont = input?.fonts?.get(FontName.Subheading)
                    ?: DefaultFonts.SUBHEADING.copy(fontWeight = FontWeight.SemiBold)
                // The subheading font falls back to the default subheading with SemiBold weight,
                // while the footnote and label fonts are resolved by Utils from the same possibly
                // null tokens.
                val footnoteFont = Utils.footnoteFont(input)
                val labelFont = Utils.labelFont(input)

                // Any font style other than Normal maps to TextFontStyle(1). A missing letter
                // spacing or line height falls back to the DefaultSizes2 start and end values.
                val textStyleSubheading = TextStyle(
                    color = Color(input?.colorTokens?.colorPrimary ?: 0xFF000000),
                    fontSize = subHeadingFont.fontSize.toPixel(),
                    fontWeight = Button3.fontWeightOf(subHeadingFont.fontWeight),
                    fontStyle = TextFontStyle(if (subHeadingFont.fontStyle == FontStyle.Normal) 0 else 1),
                    fontFamily = Button3.fontFamilyOf(subHeadingFont.fontFamily),
                    letterSpacing = subHeadingFont?.letterSpacing?.toPixel()
                        ?: DefaultSizes2.defaultSizeStart,
                    lineHeight = subHeadingFont?.lineHeight?.toPixel()
                        ?: DefaultSizes2.defaultSizeEnd
                )

                // The label style follows the same mapping as the subheading, using the primary
                // colour token or the same fixed fallback colour.
                val textStyleLabel = with(labelFont) {
                    TextStyle(
                        color = Color(input?.colorTokens?.colorPrimary ?: 0xFF000000),
                        fontSize = fontSize.toPixel(),
                        fontWeight = Button3.fontWeightOf(fontWeight),
                        fontStyle = TextFontStyle(if (fontStyle == FontStyle.Normal) 0 else 1),
                        fontFamily = Button3.fontFamilyOf(fontFamily),
                        letterSpacing = letterSpacing?.toPixel()
                            ?: DefaultSizes2.defaultSizeStart,
                        lineHeight = lineHeight?.toPixel()
                            ?: DefaultSizes2.defaultSizeEnd
                    )
                }

                // Unlike the other two styles, the footnote takes the secondary colour token, with
                // its own fixed fallback.
                val textStyleFootnote = with(footnoteFont) {
                    TextStyle(
                        color = Color(input?.colorTokens?.colorSecondary ?: 0xFF727272),
                        fontSize = fontSize.toPixel(),
                        fontWeight = Button3.fontWeightOf(fontWeight),
                        fontStyle = TextFontStyle(if (fontStyle == FontStyle.Normal) 0 else 1),
                        fontFamily = Button3.fontFamilyOf(fontFamily),
                        letterSpacing = letterSpacing?.toPixel() ?: DefaultSizes2.defaultSizeStart,
                        lineHeight = lineHeight?.toPixel() ?: DefaultSizes2.defaultSizeEnd
                    )
                }


                // Without tokens, the form border is rounded with a 0.0f radius. Each colour is
                // resolved by a Utils helper that also receives the possibly null tokens.
                ComposeStyle(
                    textStyleSubheading,
                    textStyleLabel,
                    textStyleFootnote,
                    formShapeBorder = input?.let { Utils.toFormShape(it) }
                        ?: CornerRadiusHelper.rounded(0.0f),
                    colors = ComponentColors(
                        Color(Utils.borderColor(input)),
                        Color(Utils.primaryColor(input)),
                        Color(Utils.actionColor(input)),
                        Color(Utils.backgroundColor(input)),
                        Color(Utils.successColor(input))
                    )
                )
            }

            4 -> with(input as StoredCardInstrument) {
                // Returns null when bin is null, because null != false is true, or when it is
                // blank, for example "  ". A bin of "424242" builds metadata, with a null scheme
                // replaced by an empty string.
                if (bin?.isBlank() != false) null
                else CardMetadata(
                    scheme = scheme ?: "",
                    schemeLocal = schemeLocal,
                    cardType = cardType,
                    cardCategory = cardCategory,
                    issuer = issuer,
                    issuerCountry = issuerCountry,
                    productId = productId,
                    productType = productType,
                    binNumber = bin
                )
            }

            5 -> {
                // The text style is derived from the input's style together with its label flag;
                // maxLines and the fixed 87 are passed through unchanged.
                input as TextLabelStyle
                TextLabelViewStyle(
                    input.textStyle.maxLines,
                    87,
                    ComposeStateFactory.toTextStyle(
                        input.textStyle,
                        input.isLabelPreparingForInputField
                    )
                )
            }

            else -> {
                // Every unmatched variant assumes a TokenDetailsResponse, so a wrong type throws a
                // ClassCastException here.
                input as TokenDetailsResponse
                TokenDetails(
                    expiryMonth = input.expiryMonth,
                    expiryYear = input.expiryYear,
                    last4 = input.last4,
                    bin = input.bin,
                    type = input.type,
                    token = input.token,
                    expiresOn = input.expiresOn,
                    scheme = input.scheme,
                    schemeLocal = input.schemeLocal,
                    cardType = input.cardType,
                    cardCategory = input.cardCategory,
                    issuer = input.issuer,
                    issuerCountry = input.issuerCountry,
                    productId = input.productId,
                    productType = input.productType,
                    billingAddress = input.billingAddress?.let {
                        // The billing address is copied field by field only when present;
                        // otherwise it stays null.
                        BillingAddress(
                            addressLine1 = it.addressLine1,
                            addressLine2 = it.addressLine2,
                            city = it.city,
                            state = it.state,
                            zip = it.zip,
                            country = it.country
                        )
                    },
                    phone = input.phone?.let {
                        // The phone is likewise copied only when present, keeping its country code
                        // and number.
                        Phone(
                            countryCode = it.countryCode,
                            number = it.number
                        )
                    },
                    name = input.name
                )
            }
        }
}
