/*
 * Renders the element at a given index of items through one of four branches: form pages, checkbox
 * options, preview rows and salon cards. The class implements ItemContentBlock, and the variant
 * byte picks the branch. Each branch casts the untyped slots first to fourth to the types it
 * expects, so a slot must hold the matching type for its variant. Every branch merges the caller's
 * change flags with the composer's own checks, skips when inputs are unchanged, and otherwise
 * wraps its output in a replaceable group with its own key.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import kotlinx.collections.immutable.ImmutableList

/**
 * The slots first to fourth carry no fixed meaning; for example, in variant 2 first and second are
 * preview callbacks, third is the type imported as ColorScheme2 and fourth is PreviewSettings.
 */
class FormRepositoryImpl13(
    @JvmField val items: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    // Selects which of the item contents below is rendered.
    @JvmField val variant: Byte,
) : ItemContentBlock {

    /**
     * Builds a variant 1 checkbox renderer. The arguments are stored in a different order than
     * they are passed: onSelect goes to second and isSelected to third, which is where variant 1
     * reads them.
     */
    constructor(
        items: List<*>,
        labelBlock: ComposableBlock4,
        isSelected: Function1<*, *>,
        onSelect: Function1<*, *>,
        onClick: Function0<*>,
    ) : this(items, labelBlock, onSelect, isSelected, onClick, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Sentinel the composer returns when no value has been remembered yet in the current slot,
        // compared by identity below.
        val empty = ComposerCompanion.Empty
        when (variant.toInt()) {
            0 -> {
                val scope = scopeArg as SwipeAnimationState
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The bits 2 and 4 of changed describe the scope. If the caller left them at 0,
                // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as Composer).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                // The bits 16 and 32 do the same for the index.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as Composer).changed(index)) 32 else 16)
                }
                // Skipping requires the masked bits to equal 146, which is 2 + 16 + 128. Example:
                // changed = 128 with scope and index both unchanged gives dirty = 146, so
                // shouldRun is false. With changed = 0 the same case gives 18, so the body runs.
                // Bit 1 of dirty is passed on separately.
                val shouldRun = (dirty and 0x93) != 146
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRun, dirty and 1)) {
                    // In this branch every element of items must be a FormPage.
                    val page = items[index] as FormPage
                    composerImpl.startReplaceGroup(843399526)
                    val formStrings = first as FormStrings
                    // The second to fourth slots are not used directly here. They are packed with
                    // formStrings into a FormContentLambda of variant 0, which is wrapped as a
                    // composable lambda and handed to the container.
                    FormFieldUi.Container(
                        page,
                        formStrings.clientFields,
                        ComposableLambdaFactory.composableLambda(
                            1676496594,
                            FormContentLambda(
                                second as Dependencies,
                                formStrings,
                                third as Function1<*, *>,
                                fourth as Function0<*>,
                                0,
                            ),
                            composerImpl,
                        ),
                        composerImpl,
                        392,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    // No input changed, so the composer keeps what this group emitted on the
                    // previous pass.
                    composerImpl.skipToGroupEnd()
                }
            }
            1 -> {
                val scope = scopeArg as SwipeAnimationState
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // These slot positions match the mapping done by the secondary constructor.
                val onClick = fourth as Function0<*>
                val onSelect = second as Function1<*, *>
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as Composer).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as Composer).changed(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRun, dirty and 1)) {
                    val item = items[index]
                    composerImpl.startReplaceGroup(774835829)
                    // The label is produced by the composable block in first, so it is computed
                    // during composition for each item.
                    val label = (first as ComposableBlock4).invokeBlock(item, composerImpl, 0) as String
                    val isSelected = (third as Function1<Any?, Any?>).invoke(item) as Boolean
                    // The click handler is rebuilt only when onSelect, the item or onClick has
                    // changed, or when nothing is stored yet. Otherwise the remembered instance is
                    // reused, so CheckboxItem receives the same callback object.
                    val invalid = composerImpl.changed(onSelect) or composerImpl.changedInstance(item) or
                        composerImpl.changed(onClick)
                    var onItemClick = composerImpl.rememberedValue()
                    if (invalid || onItemClick === empty) {
                        onItemClick = FavouritesScreenKt140(1, item, onClick, onSelect)
                        composerImpl.updateRememberedValue(onItemClick)
                    }
                    AnimateUtils.CheckboxItem(0, composerImpl, label, onItemClick as Function0<*>, isSelected)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            2 -> {
                val secondCallback = second as PreviewCallback
                val firstCallback = first as PreviewCallback
                val scope = scopeArg as SwipeAnimationState
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as Composer).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as Composer).changed(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRun, dirty and 1)) {
                    // Only this branch requires items to be an ImmutableList; the other branches
                    // index any List.
                    val actionHolder = (items as ImmutableList<*>).get(index) as ActionHolder?
                    composerImpl.startReplaceGroup(-597642646)
                    // A null entry, or any type other than the three handled below, ends in the
                    // exception returned by ComposeGroups.noBranchMatched.
                    if (actionHolder == null) {
                        throw ComposeGroups.noBranchMatched(composerImpl, 119268537, false)
                    }
                    if (actionHolder is Header4) {
                        composerImpl.startReplaceGroup(119269633)
                        PreviewItems.drawBadge(actionHolder.type, actionHolder.count, null, composerImpl, 8)
                        composerImpl.endReplaceGroup()
                        // Each handled case closes both its own group and the outer group opened
                        // above. This keeps the start and end calls paired on every path that does
                        // not throw.
                        composerImpl.endReplaceGroup()
                    } else if (actionHolder is FullWidthImage2) {
                        composerImpl.startReplaceGroup(119273950)
                        val image = actionHolder.image
                        val colorScheme = third as ColorScheme2
                        val settings = fourth as PreviewSettings
                        // The image gets equal start and end padding from Dimens.v6, top padding
                        // from Dimens.i8, and no bottom padding.
                        val top = Dimens.i8
                        val horizontal = Dimens.v6
                        PreviewItems.renderItem(
                            image,
                            firstCallback,
                            secondCallback,
                            colorScheme,
                            settings,
                            ComposeUtils2.Modifier.padding(start = horizontal, top = top, end = horizontal),
                            composerImpl,
                            0,
                            0,
                        )
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                    } else {
                        if (actionHolder !is TwoImageRow2) {
                            throw ComposeGroups.noBranchMatched(composerImpl, 119268537, false)
                        }
                        composerImpl.startReplaceGroup(119293668)
                        PreviewItems.renderPair(
                            actionHolder,
                            firstCallback,
                            secondCallback,
                            third as ColorScheme2,
                            fourth as PreviewSettings,
                            null,
                            composerImpl,
                            0,
                        )
                        composerImpl.endReplaceGroup()
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
            else -> {
                // Any variant other than 0, 1 or 2 renders a salon card. Here first must be an
                // ExtendedMap keyed by salon id, second the section title, third the click handler
                // taking one argument, and fourth the favourite toggle taking two.
                val scope = scopeArg as SwipeAnimationState
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val onFavouriteToggle = fourth as Function2<*, *, *>
                val onSalonClick = third as Function1<*, *>
                val favouriteStates: Map<*, *> = first as ExtendedMap
                var dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as Composer).changed(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(shouldRun, dirty and 1)) {
                    val salonSummary = items[index] as SalonSummary
                    composerImpl.startReplaceGroup(1663393153)
                    val serviceCount = salonSummary.numberOfServicesToDisplay
                    val id = salonSummary.id
                    var servicesLabel: String? = null
                    // Both paths open a group with a distinct key, so the slot layout stays
                    // consistent when serviceCount switches between null and a value. The label
                    // stays null when there is no count.
                    if (serviceCount == null) {
                        composerImpl.startReplaceGroup(1663395941)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(1663395942)
                        // serviceCount is passed as the quantity, and
                        // numberOfServicesToDisplayText is the only format argument.
                        servicesLabel = StringResources.pluralString(
                            2131755057,
                            serviceCount.toInt(),
                            arrayOf<Any?>(salonSummary.numberOfServicesToDisplayText),
                            composerImpl,
                        )
                        composerImpl.endReplaceGroup()
                    }
                    val modifier = ModifierUtils.sized(ComposeUtils2.Modifier, 240.0f)
                    // containsKey reports whether the id has any entry at all. isFavourite is true
                    // only when the stored value equals true, so a missing id and a null value
                    // both give false.
                    val containsKey = favouriteStates.containsKey(id)
                    val isFavourite = favouriteStates[id] == true
                    val sectionTitle = second as String
                    val onClickInvalid = composerImpl.changed(onSalonClick) or composerImpl.changedInstance(salonSummary)
                    // Two remembered callbacks follow, and their order must not change, because
                    // each rememberedValue call reads the next slot in composition order.
                    var onClick = composerImpl.rememberedValue()
                    if (onClickInvalid || onClick === empty) {
                        onClick = FavouritesScreenKt73(onSalonClick, salonSummary, 0)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    val onToggleInvalid = composerImpl.changed(onFavouriteToggle) or
                        composerImpl.changedInstance(salonSummary)
                    var onToggle = composerImpl.rememberedValue()
                    if (onToggleInvalid || onToggle === empty) {
                        onToggle = SalonItemCallback(onFavouriteToggle, salonSummary, 1)
                        composerImpl.updateRememberedValue(onToggle)
                    }
                    ComposableTextFieldFactory.salonCard(
                        false,
                        salonSummary.name,
                        salonSummary.image,
                        salonSummary.imageHeight,
                        salonSummary.location,
                        salonSummary.distance,
                        salonSummary.formattedRating,
                        sectionTitle,
                        onClickAction,
                        salonSummary.isOnlineBookable,
                        salonSummary.details,
                        modifier,
                        false,
                        salonSummary.tag,
                        servicesLabel,
                        salonSummary.squisItemLocationListingType,
                        isFavourite,
                        containsKey,
                        onToggle as Function1<*, *>,
                        composerImpl,
                        6,
                        48,
                        4096,
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
