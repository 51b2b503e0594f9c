/*
 * Turns a booking layout's cart summary bar into a ButtonConfig for the footer, and later
 * re-derives that config when its button changes. Both paths pick DISABLED, LOADING or ENABLED
 * from the button item by the same rule. The companion also looks up enum entries by key and
 * encrypts card fields through the shared encryptor. The remaining members are small interface
 * methods: UUID formatting, copying a byte range, fixed float bounds, and a pair of offset maps
 * for text shown with one separator after the 4th and another after the 10th character.
 */
package unnamed

import com.adyen.checkout.cse.EncryptionException
import java.util.Arrays
import java.util.UUID

class BookingMappers() : ValueFormatter<UUID>, ByteRangeCopier, FloatBounds, kotlin.coroutines.f, OffsetTranslator {

    constructor(parser: InlineMarkdownParser) : this()

    constructor(value: Int) : this()

    /**
     * idProvider.nextId() is drawn first for the primary action and then once per cart item
     * action, in attendee and item order, so ids follow display order. The arrow shows only when
     * pendingAdvance is ProgressAction.Advance.
     */
    fun BookingFlowLayout.toBookingUiState(
        idProvider: ActionIdProvider,
        pendingAdvance: ProgressAction,
    ): ButtonConfig {
        // Without a cart summary bar the footer is hidden and every other field keeps its
        // ButtonConfig default.
        val footer = cartSummaryBar
            ?: return ButtonConfig(showFooter = false)

        val primaryButtonItem = footer.primaryAction?.let { press ->
            ButtonBar.toButtonItem(press, idProvider.nextId())
        }

        // The expanded cart lists a tax line only when both the tax label and the formatted tax
        // are present, so itemPrices may be empty, while the total line always comes from the
        // preview. Item captions are parsed as markup with their interpolations, passing null as
        // each interpolation's third argument.
        return ButtonConfig(
            showFooter = true,
            buttonLabel = footer.primaryAction?.label,
            title = footer.header,
            subtitle = footer.caption,
            variant = when {
                // A missing button counts as disabled, and disabled wins over loading: an item
                // that is both disabled and loading gives DISABLED.
                primaryButtonItem == null || primaryButtonItem.isDisabled -> FeatureStatus.DISABLED
                primaryButtonItem.isLoading -> FeatureStatus.LOADING
                else -> FeatureStatus.ENABLED
            },
            actionButtonPress = primaryButtonItem,
            showButtonArrow = pendingAdvance == ProgressAction.Advance,
            expandedCard = footer.cartPreview?.let { preview ->
                ExpandedCart(
                    title = preview.title,
                    priceBreakdown = CartPriceBreakdownData(
                        itemPrices = listOfNotNull(
                            preview.taxTotalLabel?.let { label ->
                                preview.taxTotalFormatted?.let { tax ->
                                    PriceLineItem(label = label, value = tax)
                                }
                            }
                        ),
                        total = PriceLineItem(
                            label = preview.priceTotalLabel,
                            value = preview.priceTotalFormatted
                        ),
                    ),
                    attendees = preview.attendees.map { attendee ->
                        ExpandedCartAttendee(
                            name = attendee.name,
                            noItemsLabel = attendee.noItemsLabel,
                            items = attendee.items.map { cartItem ->
                                ExpandedCartItem(
                                    action = cartItem.action?.let { press ->
                                        ButtonBar.toButtonItem(press, idProvider.nextId())
                                    },
                                    name = cartItem.name,
                                    caption = InlineMarkdownParser.parseMarkup(cartItem.captionStyled.text, cartItem.captionStyled.fallbackText,
                                        cartItem.captionStyled.interpolations.map { interpolation ->
                                            StyledTextInterpolation(interpolation.id, interpolation.text, null, interpolation.textAccent)
                                        }
                                    ),
                                    price = cartItem.priceFormatted,
                                    priceWithoutDiscounts = cartItem.priceWithoutDiscountsFormatted,
                                    serviceAddons = cartItem.serviceAddons?.map { spec ->
                                        InlineMarkdownParser.parseSpec(spec)
                                    },
                                    membership = cartItem.membership,
                                    rewardScopeHintText = cartItem.rewardHint?.toMembershipScope(),
                                )
                            }
                        )
                    }
                )
            },
        )
    }

    override fun format(value: UUID): String = value.toString()

    /**
     * Copies length bytes starting at offset; copyOfRange pads with zero bytes if offset + length
     * runs past the array and throws if offset is negative or beyond the array size.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray =
        Arrays.copyOfRange(bytes, offset, length + offset)

    override fun checkValue(value: Float): Boolean = throw IllegalStateException("not implemented")

    override fun currentState(): RangeState = throw IllegalStateException("not implemented")

    override fun containsValue(value: Float): Boolean = false

    /**
     * Together with lowerBound this gives a fixed range of 0.0f to 1.0f.
     */
    override fun upperBound(): Float = 1.0f

    // Removes the two inserted separators again, capped at 15 characters.
    override fun transformedToOriginal(offset: Int): Int {
        // Worked example: transformed 4 stays 4, 11 gives 10, 12 gives 10, and 20 gives 18, which
        // the cap turns into 15.
        if (offset <= 4) {
            return offset
        }
        if (offset <= 11) {
            return offset - 1
        }
        val shifted = offset - 2
        if (shifted > 15) {
            return 15
        }
        return shifted
    }

    override fun lowerBound(): Float = 0.0f

    override fun isEmpty(): Boolean = true

    // Accounts for a separator after the 4th and after the 10th character.
    override fun originalToTransformed(offset: Int): Int {
        // Worked example: 3 stays 3, 4 becomes 5, 9 becomes 10 and 10 becomes 12, so
        // transformedToOriginal maps each back to the same offset.
        if (offset <= 3) {
            return offset
        }
        if (offset <= 9) {
            return offset + 1
        }
        return offset + 2
    }

    companion object {

        /**
         * Each lookup returns the first entry whose key equals value and throws
         * NoSuchElementException when none matches; a null value matches only an entry whose key
         * is null.
         */
        @JvmStatic
        fun findTypeByName(value: String?): AvatarType = AvatarType.entries.first { it.key == value }

        @JvmStatic
        fun findStatusByName(value: String?): EligibilityGuard = EligibilityGuard.entries.first { it.key == value }

        @JvmStatic
        fun findLevelByName(value: String): LevelStatus = LevelStatus.entries.first { it.key == value }

        /**
         * Refreshes the button through ButtonBar.updateItem with the given sequence and recomputes
         * variant by the same rule as toBookingUiState; the text skeleton shows exactly when the
         * result is DISABLED, which includes having no button.
         */
        @JvmStatic
        fun withButtonState(
            state: ButtonConfig,
            sequence: Int?,
        ): ButtonConfig {
            val buttonItem = state.actionButtonPress?.let { button ->
                ButtonBar.updateItem(button, sequence)
            }
            val variant = when {
                buttonItem == null || buttonItem.isDisabled -> FeatureStatus.DISABLED
                buttonItem.isLoading -> FeatureStatus.LOADING
                else -> FeatureStatus.ENABLED
            }
            return state.copy(
                variant = variant,
                actionButtonPress = buttonItem,
                showTextSkeleton = variant == FeatureStatus.DISABLED,
            )
        }

        /**
         * Strips all whitespace from the receiver number and from the expiry and cvc values, then
         * encrypts each under its field name; an IllegalStateException from the encryptor is
         * rethrown as EncryptionException with the original as cause.
         */
        @JvmStatic
        fun String.encryptCardFields(
            expiryMonth: String,
            expiryYear: String,
            cvc: String,
        ): EncryptedCardDetails? {
            val cleanNumber: String? = replace(Regex("\\s"), "")
            val cleanMonth: String? = expiryMonth.replace(Regex("\\s"), "")
            val cleanYear: String? = expiryYear.replace(Regex("\\s"), "")
            val cleanCvc: String? = cvc.replace(Regex("\\s"), "")
            // The cast sits outside the try, so an encryptor of another type fails with
            // ClassCastException rather than EncryptionException.
            val encryptor = EncryptorHolder.instance.encryptor as EncryptionHelper
            var encryptedNumber: String? = null
            var encryptedMonth: String? = null
            var encryptedYear: String? = null
            var encryptedCvc: String? = null
            try {
                if (cleanNumber != null) {
                    encryptedNumber = encryptor.encryptField("number", cleanNumber)
                }
                if (cleanMonth != null && cleanYear != null) {
                    encryptedMonth = encryptor.encryptField("expiryMonth", cleanMonth)
                    encryptedYear = encryptor.encryptField("expiryYear", cleanYear)
                } else if (cleanMonth != null || cleanYear != null) {
                    throw EncryptionException("Both expiryMonth and expiryYear need to be set for encryption.", null)
                }
                if (cleanCvc != null) {
                    encryptedCvc = encryptor.encryptField("cvc", cleanCvc)
                }
            } catch (e: IllegalStateException) {
                throw EncryptionException(e.message ?: "No message.", e)
            }
            // Details come back only when all four encrypted values are non-null; otherwise the
            // result is null rather than an exception.
            return if (encryptedNumber != null && encryptedMonth != null && encryptedYear != null && encryptedCvc != null) {
                EncryptedCardDetails(encryptedNumber, encryptedMonth, encryptedYear, encryptedCvc)
            } else {
                null
            }
        }
    }
}
