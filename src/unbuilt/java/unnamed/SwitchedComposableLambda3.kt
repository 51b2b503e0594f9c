/*
 * Implements one composable body, invoked as (Composer, Int), whose branch is picked by the byte
 * type fixed at construction. Each branch casts subject to the model it expects and passes
 * condition on to what it draws, often as the flag of ModifierExtensions.placeholder. Branches
 * that draw inline cast the composer to RuntimeComposer, ask shouldExecute whether to run, and
 * call skipToGroupEnd when it says no. The other branches hand subject, condition and the composer
 * straight to one composable function with a fixed flags value from updateChangedFlags. A type
 * paired with the wrong subject shows up only when invoke runs, as a failed cast.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

/**
 * Composable content shared by several screens; [type] selects which content is drawn for the
 * captured [subject] and [condition].
 */
class SwitchedComposableLambda(
    val subject: Any?,
    val condition: Boolean,
    val type: Byte,
) : Function2<Composer, Int, Unit> {

    // The Int argument of the following constructors is ignored.
    constructor(subject: Any?, condition: Boolean, unused: Int, type: Byte) : this(subject, condition, type)

    /**
     * Builds the same object as the primary constructor but takes condition before subject; both
     * values are stored as given.
     */
    constructor(condition: Boolean, subject: Any?, type: Byte) : this(subject, condition, type)

    /**
     * Condition-first variant that also takes the extra Int; it delegates to the primary
     * constructor, so the Int is not kept anywhere in the object.
     */
    constructor(condition: Boolean, subject: Any?, unused: Int, type: Byte) : this(subject, condition, type)

    /**
     * The incoming changed value is read only by the inline branches; delegating branches pass
     * their own flags instead. The suppressed warning covers the casts of remembered slot values
     * to function types in branch 5.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Bytes 0 to 28 have their own branch, and every other value, negative ones included,
        // reaches the final else and is treated as a SharedAccount. Example: type = 29 or type =
        // -1 both draw the labeled account icon.
        when (type.toInt()) {
            0 -> {
                // The cast fails when subject is not an ImageAsset, null included, so type 0 must
                // always be built with that model.
                val asset = subject as ImageAsset
                val impl = composer as RuntimeComposer
                // shouldExecute receives whether changed and 3 differs from 2, plus bit 0 of
                // changed. Example: changed = 2 gives false and 0, changed = 0 gives true and 0,
                // and changed = 3 gives true and 1.
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val label = asset.label
                    val style = AppTypography.body
                    // Ordinal 0 of asset.kind selects the default text color, 1 the highlight
                    // color, and 2 a color from ThemedColors.defaultColor; any other ordinal
                    // throws the error built by ComposeErrors.invalidBranch.
                    val color = when (asset.kind.ordinal) {
                        0 -> {
                            // Each theme read sits in its own replace group with a distinct key,
                            // so every startReplaceGroup must be matched by its endReplaceGroup or
                            // the composer's group structure goes out of balance.
                            impl.startReplaceGroup(576497716)
                            val value = AppTheme.colors(impl).textDefault()
                            impl.endReplaceGroup()
                            value
                        }

                        1 -> {
                            impl.startReplaceGroup(576500789)
                            val value = AppTheme.colors(impl).textHighlight()
                            impl.endReplaceGroup()
                            value
                        }

                        2 -> ThemedColors.defaultColor(impl, 576503833, impl, false)
                        else -> throw ComposeErrors.invalidBranch(impl, 576495155, false)
                    }
                    // Placeholder height comes from Dimens.lineHeight, and condition is the
                    // placeholder flag passed just below.
                    val height = PlaceholderHeight(Dimens.lineHeight)
                    TextHelper.text(
                        label,
                        ModifierExtensions.placeholder(Modifiers.empty, condition, null, height, impl, 6, 10),
                        color,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        impl,
                        0,
                        0,
                        131064
                    )
                } else {
                    // Skipping still moves the composer past this group, so its slot positions
                    // stay aligned with the previous pass.
                    impl.skipToGroupEnd()
                }
            }

            // Type 1 draws a BackButton with an empty label around the ModifierHolder2 content.
            1 -> {
                val content = subject as ModifierHolder2
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val shape = OutlineStyle.ShadowBox
                    val contentColor: Long
                    // condition picks the active or the inactive icon color. Each choice has its
                    // own group key, so flipping condition between passes replaces one group with
                    // the other.
                    if (condition) {
                        impl.startReplaceGroup(1283366484)
                        contentColor = AppTheme.colors(impl).iconActive()
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(1283463390)
                        contentColor = AppTheme.colors(impl).iconInactive()
                        impl.endReplaceGroup()
                    }
                    // Only content and contentColor vary here; the shape is always
                    // OutlineStyle.ShadowBox and every other argument is fixed.
                    BackButton.render(
                        "",
                        content,
                        null,
                        false,
                        null,
                        shape,
                        false,
                        contentColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        null,
                        impl,
                        12582918,
                        0,
                        261500
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            2 -> {
                val header = subject as EmojiPickerState
                // Delegating branch: it does no skip check of its own, passes the composer uncast,
                // and uses updateChangedFlags(1) in place of the incoming changed value.
                EmojiPickerSheetKt.emojiPickerSheet(condition, header, composer, updateChangedFlags(1))
            }

            // Type 3 shows either a loading skeleton or the ErrorState content, chosen by
            // condition.
            3 -> {
                val state = subject as ErrorState
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // When condition is true, none of the fields of state are read.
                    if (condition) {
                        impl.startReplaceGroup(-204528173)
                        // The skeleton fills the full width at aspect ratio 1.6, with a
                        // skeleton-colored background and rounded corners of
                        // Dimens.skeletonCornerRadius; its placeholder flag is a literal true.
                        val fullWidth = SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0f)
                        val ratio = ModifierExtensions.aspectRatio(fullWidth, 1.6f)
                        val skeletonColor = AppTheme.colors(impl).skeleton()
                        val cornerRadius = Dimens.skeletonCornerRadius
                        BoxFactory.box(
                            ModifierExtensions.placeholder(
                                androidx.compose.foundation.a.b(ratio, skeletonColor, RoundedShapes.rounded(cornerRadius)),
                                true,
                                RoundedShapes.rounded(cornerRadius),
                                null,
                                impl,
                                48,
                                12
                            ),
                            impl,
                            0
                        )
                        impl.endReplaceGroup()
                    } else {
                        // The error view copies the ErrorState fields into IconTitleRow, and the
                        // gradient is resolved from state.background during composition.
                        impl.startReplaceGroup(-203746663)
                        val icon = state.icon
                        val title = state.title
                        val message = state.message
                        val buttonText = state.buttonText
                        val buttonClick = state.buttonClick
                        val gradient = BackgroundGradients.gradientFor(state.background, impl)
                        BookingScreenComponents.IconTitleRow(
                            icon,
                            title,
                            message,
                            buttonText,
                            buttonClick,
                            gradient,
                            null,
                            impl,
                            ImagePainter.`$stable` shl 15
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }

            // Like the other delegating branches, this one forwards the cast subject and condition
            // and never reads changed.
            4 -> {
                val data = subject as ColorHolder
                ColorRows.colorRow(data, condition, composer, updateChangedFlags(1))
            }

            // Type 5 builds six callbacks and keeps each one in the composer's remembered slots,
            // so it is created on the first pass and reused on later passes.
            5 -> {
                val item = subject as ContentBody
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val empty = ComposerSlots.empty
                    // Each rememberedValue call reads the next slot in order, so the six reads
                    // must keep this order on every pass; reordering them would hand each argument
                    // a lambda stored for another.
                    var firstValue = impl.rememberedValue()
                    // An identity match with ComposerSlots.empty means nothing is stored in this
                    // slot yet; only then is the lambda built and saved with
                    // updateRememberedValue.
                    if (firstValue === empty) {
                        firstValue = ActionLambda(19.toByte())
                        impl.updateRememberedValue(firstValue)
                    }
                    // This cast holds because the slot can only have been filled by this same code
                    // with an ActionLambda.
                    val firstAction = firstValue as () -> Unit
                    var secondValue = impl.rememberedValue()
                    if (secondValue === empty) {
                        secondValue = ActionLambda(20.toByte())
                        impl.updateRememberedValue(secondValue)
                    }
                    val secondAction = secondValue as () -> Unit
                    var thirdValue = impl.rememberedValue()
                    if (thirdValue === empty) {
                        thirdValue = CallbackLambda(27.toByte())
                        impl.updateRememberedValue(thirdValue)
                    }
                    val firstCallback = thirdValue as (Any?) -> Unit
                    var fourthValue = impl.rememberedValue()
                    if (fourthValue === empty) {
                        fourthValue = CallbackLambda(28.toByte())
                        impl.updateRememberedValue(fourthValue)
                    }
                    val secondCallback = fourthValue as (Any?) -> Unit
                    var fifthValue = impl.rememberedValue()
                    if (fifthValue === empty) {
                        fifthValue = ActionLambda(21.toByte())
                        impl.updateRememberedValue(fifthValue)
                    }
                    val thirdAction = fifthValue as () -> Unit
                    var sixthValue = impl.rememberedValue()
                    if (sixthValue === empty) {
                        sixthValue = ActionLambda(22.toByte())
                        impl.updateRememberedValue(sixthValue)
                    }
                    val fourthAction = sixthValue as () -> Unit
                    // Both false arguments and the trailing null are fixed, so only item and
                    // condition differ between instances.
                    ContentBodyKt.contentBody(
                        item,
                        condition,
                        false,
                        false,
                        firstAction,
                        secondAction,
                        firstCallback,
                        secondCallback,
                        thirdAction,
                        fourthAction,
                        null,
                        impl,
                        920346624
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            6 -> {
                val state = subject as TextFieldState
                BackButtonKt.render(state, condition, composer, updateChangedFlags(1))
            }

            // Type 7 draws formItem.text in body style, using the same placeholder and text call
            // as type 0.
            7 -> {
                val formItem = subject as FormsItem
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val content = formItem.text
                    val style = AppTypography.body
                    // Ordinal 0 maps to highlight and ordinals 1 and 2 to default text, which is
                    // the reverse of branch 0 for its first two ordinals; 1 and 2 keep separate
                    // group keys even though they read the same color.
                    val color = when (formItem.color.ordinal) {
                        0 -> {
                            impl.startReplaceGroup(-1640600394)
                            val value = AppTheme.colors(impl).textHighlight()
                            impl.endReplaceGroup()
                            value
                        }

                        1 -> {
                            impl.startReplaceGroup(-1640597771)
                            val value = AppTheme.colors(impl).textDefault()
                            impl.endReplaceGroup()
                            value
                        }

                        2 -> {
                            impl.startReplaceGroup(-1640595339)
                            val value = AppTheme.colors(impl).textDefault()
                            impl.endReplaceGroup()
                            value
                        }

                        else -> throw ComposeErrors.invalidBranch(impl, -1640602432, false)
                    }
                    val height = PlaceholderHeight(Dimens.lineHeight)
                    TextHelper.text(
                        content,
                        ModifierExtensions.placeholder(Modifiers.empty, condition, null, height, impl, 6, 10),
                        color,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        impl,
                        0,
                        0,
                        131064
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            // Here the subject is composable content itself, handed to CardSurfaces.card with
            // condition and a flags value different from the branches that pass 1.
            8 -> {
                val content = subject as ComposableLambda
                CardSurfaces.card(condition, content, composer, updateChangedFlags(49))
            }

            9 -> {
                val entryCard = subject as TransactionEntry
                GiftCardComposables3.transactionEntry(entryCard, condition, composer, updateChangedFlags(49))
            }

            10 -> {
                // This cast accepts null because the target type is Boolean?.
                val value = subject as Boolean?
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val drawableRes: Int
                    // false selects the chevron, while true and null both select the warning icon.
                    if (value == false) {
                        drawableRes = R.drawable.ic_chevron_right
                    } else {
                        if (value != true && value != null) {
                            ErrorHelpers.noWhenBranchMatched()
                            return
                        }
                        drawableRes = R.drawable.ic_warning
                    }
                    // The icon uses IconTint.Neutral at IconSize.L, with condition as the
                    // placeholder flag.
                    val painter = StringResources.painterResource(drawableRes, 0, impl)
                    val tint = IconTint.Neutral
                    val size = IconSize.L
                    AppIcons.icon(
                        painter,
                        ModifierExtensions.placeholder(Modifiers.empty, condition, null, null, impl, 6, 14),
                        tint,
                        size,
                        false,
                        null,
                        false,
                        false,
                        impl,
                        ImagePainter.`$stable` or 0xd80,
                        240
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            11 -> {
                val row = subject as WalletSheetRow
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // Only row.content is drawn, and condition goes in as the third argument of
                    // contentRow.
                    ContentRows.contentRow(row.content, null, condition, false, false, null, false, false, impl, 196608, 218)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            12 -> {
                val link = subject as ProviderLink
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val image = link.image
                    val scale = ImageScales.fit
                    val modifier = ModifierExtensions.placeholder(Modifiers.empty, condition, null, null, impl, 6, 14)
                    // The logo is sized by Dimens.logoSize and tinted through ColorFilterHolder
                    // with the theme's icon tint.
                    val sizedModifier = SizeModifiers.size(modifier, Dimens.logoSize)
                    val tint = AppTheme.colors(impl).iconTint()
                    RemoteImage.image(image, null, sizedModifier, scale, ColorFilterHolder(tint, 5), impl, 1572912, 0, 1720)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            // Type 13 renders the referral screen for a ReferralState, with condition passed
            // along.
            13 -> {
                val state = subject as ReferralState
                ReferralScreenKt.referralScreen(state, condition, composer, updateChangedFlags(1))
            }

            14 -> {
                val icon = subject as StatusIcon
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // condition is passed to BoxLayout.statusIcon as its third argument.
                    BoxLayout.statusIcon(icon, null, condition, impl, 0, 2)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            // Type 15 accepts either an ActionStateWithLabel or the ActionStateEmpty value; any
            // other state throws.
            15 -> {
                val state = subject as ActionState
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val isLabeled = state is ActionStateWithLabel
                    // condition acts as the loading flag: it goes to actionButton for labeled
                    // states and to the placeholder on the plus icon otherwise.
                    val loading = condition
                    if (isLabeled) {
                        impl.startReplaceGroup(-1805390360)
                        val labeled = state as ActionStateWithLabel
                        val label = labeled.label
                        val onClick = labeled.onClick
                        val style = ButtonStyle2.Secondary
                        val size = Level2.M
                        AlertDialogHelper.actionButton(
                            label,
                            onClick,
                            null,
                            labeled.icon,
                            size,
                            style,
                            null,
                            null,
                            false,
                            loading,
                            null,
                            false,
                            null,
                            impl,
                            221184,
                            0,
                            7620
                        )
                        impl.endReplaceGroup()
                    } else {
                        // The equality check runs before any replace group opens, so the throw
                        // leaves no group of this branch open.
                        if (state != ActionStateEmpty) {
                            throw ComposeErrors.invalidBranch(impl, 773043923, false)
                        }
                        // The empty state draws a plus icon in the theme's default icon color,
                        // wrapped to its content size.
                        impl.startReplaceGroup(-1805021677)
                        val startIcon = StringResources.painterResource(R.drawable.ic_plus, 0, impl)
                        val color = AppTheme.colors(impl).iconDefault()
                        val tint = ColorFilterHolder(color, 5)
                        Images.image(
                            startIcon,
                            null,
                            WrapModifiers.wrapContentSize(
                                1,
                                impl,
                                ModifierExtensions.placeholder(Modifiers.empty, loading, null, null, impl, 6, 14),
                                false
                            ),
                            null,
                            null,
                            0.0f,
                            tint,
                            impl,
                            ImagePainter.`$stable` or 0x30,
                            56
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }

            16 -> {
                val row = subject as BalanceItemModel
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // Only row.balance is used, and the flags argument is a fixed 0 rather than
                    // changed.
                    PartnerAccountComposablesKt.balanceRow(row.balance, condition, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            17 -> {
                val input = subject as PaymentInputForm
                BookingUiUtils.paymentInputForm(input, condition, composer, updateChangedFlags(1))
            }

            18 -> {
                val content = subject as StyledContent
                StyledContentKt.styledContent(content, condition, composer, updateChangedFlags(1))
            }

            // Type 19 shows the title and body of state as a text row.
            19 -> {
                val state = subject as State2
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    val title = state.title
                    val body = state.body
                    val mod = ModifierExtensions.placeholder(Modifiers.empty, condition, null, null, impl, 6, 14)
                    // The paddings come from Dimens, and condition reaches the row only through
                    // the placeholder modifier.
                    ContentRows.textRow(title, body, mod, Dimens.horizontalPadding, Dimens.verticalPadding, impl, 0, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }

            // Types 20 to 25 each pass one model, with condition, to its own ComposeSectionsKt
            // function.
            20 -> {
                val item = subject as RescheduleConfirmProtectionEntry
                ComposeSectionsKt.protectionEntry(item, condition, composer, updateChangedFlags(1))
            }

            21 -> {
                val summary = subject as RescheduleConfirmPriceSummary
                ComposeSectionsKt.priceSummary(summary, condition, composer, updateChangedFlags(1))
            }

            22 -> {
                val venue = subject as RescheduleConfirmVenue
                ComposeSectionsKt.venue(venue, condition, composer, updateChangedFlags(1))
            }

            23 -> {
                val item = subject as RescheduleConfirmAppointment
                ComposeSectionsKt.appointment(item, condition, composer, updateChangedFlags(1))
            }

            24 -> {
                val split = subject as RescheduleConfirmDepositSplit
                ComposeSectionsKt.depositSplit(split, condition, composer, updateChangedFlags(1))
            }

            25 -> {
                val row = subject as RescheduleConfirmDepositRow
                ComposeSectionsKt.depositRow(row, condition, composer, updateChangedFlags(1))
            }

            26 -> {
                val data = subject as PaymentOptionsModel
                BookingComposables.paymentOptions(data, condition, composer, updateChangedFlags(1))
            }

            // Type 27 draws an avatar at ExtendedSize.Xxxl, and adds a background style only when
            // the image is a TintedAvatar.
            27 -> {
                val card = subject as ServerFlowEmployeeCard
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    // Stays null for every other image type, so the avatar then receives no tint
                    // style.
                    var tintStyle: TextStyle2? = null
                    val image = card.image
                    val size = ExtendedSize.Xxxl
                    val label = card.label
                    if (image is TintedAvatar) {
                        impl.startReplaceGroup(1428993175)
                        val color = AppTheme.colors(impl).avatarBackground()
                        impl.endReplaceGroup()
                        tintStyle = TextStyle2(color)
                    } else {
                        // The empty group means both outcomes have a group at this position, each
                        // with its own key, so a change of image type between passes replaces one
                        // group with the other.
                        impl.startReplaceGroup(1429081215)
                        impl.endReplaceGroup()
                    }
                    AvatarContent.avatar(
                        image,
                        size,
                        null,
                        label,
                        null,
                        null,
                        condition,
                        false,
                        tintStyle,
                        impl,
                        56,
                        180
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }

            28 -> {
                val breakdown = subject as PriceBreakdown2
                // Uses updateChangedFlags(9), a different fixed value from the other delegating
                // branches.
                PriceBreakdownKt.priceBreakdown(breakdown, condition, composer, updateChangedFlags(9))
            }

            else -> {
                // Fallback for every type not matched above: subject must be a SharedAccount,
                // drawn as an XL labeled icon with an empty label and condition as the placeholder
                // flag.
                val account = subject as SharedAccount
                val impl = composer as RuntimeComposer
                if (impl.shouldExecute(changed and 3 != 2, changed and 1)) {
                    AppIcons.labeledIcon(
                        account.image,
                        ModifierExtensions.placeholder(Modifiers.empty, condition, null, null, impl, 6, 14),
                        IconSize.XL,
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        impl,
                        3456,
                        1008
                    )
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
    }
}
