/*
 * Draws one indexed item in Compose, and the variant byte picks one of nine branches (0 to 7, plus
 * a default for any other value) to decide which composable renders the entry at that index of
 * items. The untyped slots primary, secondary and tertiary are cast differently in each branch to
 * callbacks, UI state or labels, so a caller must pair each variant with matching values or the
 * casts throw. Each branch first merges change flags through itemFlags. It then either skips to
 * the group end or opens a keyed group, draws the item and closes the group. Most branches also
 * remember a callback that is rebuilt only when its inputs change.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.Modifier

/**
 * Stores the five values as given, and renderContent switches on variant, so any value outside 0
 * to 7 reaches the salon-card branch.
 */
class ComposeLambda3(
    @JvmField val items: List<*>,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val variant: Byte,
) : ComposableLambda14 {

    /**
     * Always sets variant 4, the theme-group branch, and takes secondary before primary but passes
     * them on in property order.
     */
    constructor(
        items: ItemList,
        secondary: PackageThemeState?,
        primary: Function1<*, *>?,
        tertiary: MutableStateValue?,
    ) : this(items, primary, secondary, tertiary, 4.toByte())

    /**
     * Takes primary fourth and lets the caller choose the variant, reordering the values into the
     * primary constructor's order.
     */
    constructor(
        items: List<*>,
        secondary: Any?,
        tertiary: Any?,
        primary: Function1<*, *>?,
        variant: Byte,
    ) : this(items, primary, secondary, tertiary, variant)

    /**
     * Like the previous overload, but takes tertiary third and secondary, typed as a function,
     * fourth.
     */
    constructor(
        items: List<*>,
        primary: Function1<*, *>?,
        tertiary: Any?,
        secondary: Function1<*, *>?,
        variant: Byte,
    ) : this(items, primary, secondary, tertiary, variant)

    @Suppress("UNCHECKED_CAST")
    override fun renderContent(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val root = Modifier
        // Stays null unless the default branch finds a non-null salon count.
        var countLabel: String? = null
        // Compared by identity with rememberedValue, so a callback is built when the slot still
        // holds Compose's empty sentinel.
        val empty = Composer.Empty
        when (variant.toInt()) {
            0 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val onSelected = secondary as Function1<*, *>?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                // The second argument is false only when flags masked with 0x93 equal 146, which
                // needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear, and bit 0x80 can only come
                // from changedFlags. For example, changedFlags 0 with scope and position unchanged
                // gives flags 18, and 18 and 0x93 is 18, so the test is true. When shouldRender
                // returns false, the branch skips to the group end instead.
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    // items must hold a RegionInfo or null at position, and an index past the end
                    // throws.
                    val region = items[position] as RegionInfo?
                    recorder.startGroup(-1711788997)
                    // primary maps the region to its count text and must be a one-argument
                    // function.
                    val countText = (primary as Function1<Any?, Any?>).invoke(region) as String?
                    val selected = region == tertiary as RegionInfo?
                    val invalid = recorder.changed(onSelected) or recorder.changed(region)
                    // The click callback is rebuilt only when onSelected or region changed, or on
                    // the first pass, and otherwise the stored ItemCallback is reused.
                    var onClick = recorder.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ItemCallback(onSelected, region, 6.toByte())
                        recorder.updateRememberedValue(onClick)
                    }
                    ItemCards.ItemCard(region, countText, selected, onClick as Function0<*>?, recorder, 0)
                    // Closes the group opened by startGroup above, keeping group starts and ends
                    // balanced.
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            1 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val onOpen = primary as Function1<*, *>?
                val galleryState = tertiary as GalleryUiState?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    val url = items[position] as String?
                    recorder.startGroup(221096174)
                    // The image fills the width first, then gets the gallery style and finally the
                    // shape held in secondary.
                    val imageModifier = ImageModifiers.applyShape(
                        ImageModifiers.applyStyle(SizeModifiers.fillMaxWidth(root, 1.0f), GalleryImageStyle.standard),
                        secondary as ImageShape?,
                    )
                    // The format arguments are one-based, so position 0 in a gallery of 5
                    // thumbnails passes 1 and 5. galleryState, taken from tertiary, must be
                    // non-null or !! throws.
                    val label = StringResources.formattedString(
                        2131888538,
                        arrayOf<Any?>(position + 1, galleryState!!.thumbnails.size),
                        recorder,
                    )
                    val hint = StringResources.stringResource(recorder, 2131886722)
                    // The terms are joined with or, not ||, so changed(onOpen) and
                    // changed(galleryState) are both evaluated on each pass. The middle term is
                    // true when itemFlags marked the position as changed (flags and 0x30 equal
                    // 32). With 16 (same) the xor gives 32, which is not above 32, so the term is
                    // false. When bit 0x40 is set the xor result exceeds 32, and
                    // changedInt(position) decides.
                    val invalid = recorder.changed(onOpen) or
                        (((flags and 0x70) xor 0x30) > 32 && recorder.changedInt(position) || (flags and 0x30) == 32) or
                        recorder.changed(galleryState)
                    var onClick = recorder.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = OpenGalleryImage(onOpen, position, galleryState)
                        recorder.updateRememberedValue(onClick)
                    }
                    val clickableModifier = ClickSemantics.labeledClickable(imageModifier, label, hint, onClick as Function0<*>?)
                    // Builds a request for url using the Context read from the composition, and
                    // applies defaults before building it.
                    val request = ImageRequestBuilder(recorder.consume(AndroidCompositionLocals_androidKt.b) as Context)
                    request.data = url
                    ImageRequests.applyDefaults(request, true, recorder)
                    RemoteImages.RemoteImage(
                        request.build(), null, clickableModifier, ImageScaling.crop, null,
                        recorder, 1572912, 0, 1976,
                    )
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            2 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val resolver = primary as TranslatedStringResolver?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    val choice = items[position] as ChoiceItem
                    recorder.startGroup(-431739555)
                    val number = choice.number
                    val lower = choice.lower
                    val upper = choice.upper
                    val topPadding = androidx.compose.foundation.layout.a.j(Modifier, 0.0f, 32.0f, 0.0f, 0.0f, 13)
                    // resolver is primary and must be non-null or !! throws, and both bounds of
                    // the choice are resolved with it.
                    val lowerText = resolver!!.resolve(lower)
                    val upperText = resolver.resolve(upper)
                    // secondary and tertiary supply the theme and the style, and a value of
                    // another type throws on the cast.
                    ThemedTexts.ThemedTextByVariant(
                        secondary as ColorTheme?, tertiary as ChoiceStyle?, number, lowerText, upperText,
                        topPadding, recorder, 196608,
                    )
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            3 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val onToggleSelection = primary as Function1<*, *>?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    val item = items[position] as PackageDiscountRowUiState?
                    recorder.startGroup(-906297736)
                    // secondary must be a non-null PackageDiscountsUiState, and the row is enabled
                    // only while isApplying is false.
                    val enabled = !(secondary as PackageDiscountsUiState).isApplying
                    val contentDescription = tertiary as String?
                    val invalid = recorder.changed(onToggleSelection) or recorder.changedInstance(item)
                    // The toggle callback is rebuilt when onToggleSelection changes or when
                    // changedInstance reports a new item instance.
                    var onClick = recorder.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ItemCallback(onToggleSelection, item, 19.toByte())
                        recorder.updateRememberedValue(onClick)
                    }
                    PackageDiscountRows.PackageDiscountRow(item, enabled, contentDescription, onClick as Function0<*>?, recorder, 0)
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            4 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                // tertiary must be a non-null MutableStateValue, because its value is read with !!
                // below.
                val themeGroupState: StateValue? = tertiary as MutableStateValue?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    // items must be an ItemList here, or the cast throws.
                    val themeGroup = (items as ItemList).get(position) as GiftCardThemeGroup
                    recorder.startGroup(2002571193)
                    val label = themeGroup.label
                    val themes = themeGroup.themes
                    // secondary must be a non-null PackageThemeContent2, which supplies the
                    // selected theme id.
                    val selectedThemeId = (secondary as PackageThemeContent2).selectedThemeId
                    val onThemeSelected = primary as Function1<*, *>?
                    val selection = themeGroupState!!.value as ThemeSelection?
                    var onChange = recorder.rememberedValue()
                    // Only the empty check guards this step, so the StateUpdater is built once and
                    // stays bound to the themeGroupState seen on the first pass, even if tertiary
                    // later differs.
                    if (onChange === empty) {
                        onChange = StateUpdater(themeGroupState, 5.toByte())
                        recorder.updateRememberedValue(onChange)
                    }
                    GiftCardThemes.ThemeGroupSection(
                        label, themes, selectedThemeId, onThemeSelected, selection,
                        onChange as Function1<*, *>?, recorder, 196608,
                    )
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            5 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val onClick = primary as Function1<*, *>?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    // items must be an ArrayList in this variant, which is narrower than the List
                    // the other branches accept.
                    val item = (items as ArrayList<*>)[position] as SealedState
                    recorder.startGroup(-86533550)
                    val horizontal = Dimens.screenHorizontalPadding
                    val endPadding = horizontal - LayoutInsets.trailingInset(recorder)
                    val rowRoot = Modifier
                    val rowModifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.a.j(rowRoot, horizontal, 0.0f, endPadding, 0.0f, 10),
                        0.0f, Dimens.rowVerticalPadding, 1,
                    )
                    val text = DisplayTexts.from(item.title())
                    // The row click is rebuilt when onClick changes or a new item instance
                    // arrives, and both EntryClick and the trailing content receive item and
                    // onClick.
                    val invalid = recorder.changed(onClick) or recorder.changedInstance(item)
                    var onRowClick = recorder.rememberedValue()
                    if (invalid || onRowClick === empty) {
                        onRowClick = EntryClick(4.toByte(), item, onClick)
                        recorder.updateRememberedValue(onRowClick)
                    }
                    // The trailing content is wrapped with composableLambdaInstance under a fixed
                    // key, so it can be passed as a composable argument.
                    ListRows.ListRow(
                        text, onRowClick as Function0<*>?, rowModifier, false, false, false, false,
                        composableLambdaInstance(-640310483, true, EntryTrailingContent(3.toByte(), item, onClick)),
                        recorder, 12582920, 120,
                    )
                    // No divider after the last row unless a footer follows
                    if (position >= (tertiary as ArrayList<*>).size - 1 && (secondary as Function1<*, *>?) == null) {
                        // As a worked case, take tertiary holding 3 rows and secondary null:
                        // position 2 gives 2 >= 2 and takes this empty group, while positions 0
                        // and 1 get a divider. An empty tertiary makes every row skip the divider.
                        // The empty group still gives this outcome its own keyed group.
                        recorder.startGroup(-85117037)
                        recorder.endReplaceGroup()
                    } else {
                        recorder.startGroup(-85325574)
                        ListRows.RowDivider(
                            androidx.compose.foundation.layout.a.h(rowRoot, horizontal, 0.0f, 2),
                            null, recorder, 0, 2,
                        )
                        recorder.endReplaceGroup()
                    }
                    // Closes the item group opened at the start of the row.
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            6 -> {
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    val slot = items[position] as FeedSlot?
                    recorder.startGroup(-1604126190)
                    // Only Tagged slots draw anything, and any other slot, including null, opens
                    // and closes an empty group.
                    if (slot is Tagged) {
                        recorder.startGroup(-1604072375)
                        val content = slot.content
                        val onTapped = primary as TaggedCallbackAdapter?
                        var onEvent = recorder.rememberedValue()
                        // The handler is taken from SharedHandlers.defaultHandler once and reused
                        // on later passes with no change check.
                        if (onEvent === empty) {
                            onEvent = SharedHandlers.defaultHandler
                            recorder.updateRememberedValue(onEvent)
                        }
                        val handler = onEvent as Function1<*, *>?
                        val onLongPressed = secondary as ColorScheme2?
                        val marker = tertiary as SelectionProvider?
                        val top = Dimens.sectionTopPadding
                        val horizontal = Dimens.screenHorizontalPadding
                        TaggedSections.TaggedSection(
                            content, onTapped, handler, onLongPressed, marker,
                            androidx.compose.foundation.layout.a.j(Modifier, horizontal, top, horizontal, 0.0f, 8),
                            recorder, 384, 0,
                        )
                        recorder.endReplaceGroup()
                    } else {
                        recorder.startGroup(-1603517878)
                        recorder.endReplaceGroup()
                    }
                    // Closes the outer item group for both outcomes.
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            7 -> {
                val onLongPress = secondary as ColorScheme2?
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    val currentEntry = (items as ItemList).get(position) as GalleryEntry?
                    recorder.startGroup(-160657469)
                    // A null entry is not drawn, and the branch throws the error built by
                    // ComposeErrors.invalidBranch instead.
                    if (currentEntry == null) {
                        throw ComposeErrors.invalidBranch(recorder, -975013824, false)
                    }
                    val isSingle = currentEntry is SingleImageRow
                    val rowRoot = Modifier
                    // Entries are either SingleImageRow or TwoImageRow, and anything else throws
                    // below.
                    if (isSingle) {
                        recorder.startGroup(-160619247)
                        val single = currentEntry as SingleImageRow
                        val image = single.image
                        val caption = single.caption
                        val onAction = primary as Function1<*, *>?
                        val onLongPressOwner = tertiary as SelectionProvider?
                        val top = Dimens.cardTopPadding
                        val horizontal = Dimens.screenHorizontalPadding
                        ImageRows.SingleImage(
                            image, caption, onAction, onLongPress, onLongPressOwner,
                            androidx.compose.foundation.layout.a.j(rowRoot, horizontal, top, horizontal, 0.0f, 8),
                            recorder, 0,
                        )
                        // Each branch here closes its own group and then the outer item group, so
                        // nothing is closed after the if-else.
                        recorder.endReplaceGroup()
                        recorder.endReplaceGroup()
                    } else {
                        // Past this check, smart casting makes currentEntry a TwoImageRow, so its
                        // fields are read without a cast.
                        if (currentEntry !is TwoImageRow) {
                            throw ComposeErrors.invalidBranch(recorder, -975013824, false)
                        }
                        recorder.startGroup(-159919732)
                        val firstImage = currentEntry.firstImage
                        val secondImage = currentEntry.secondImage
                        val firstCaption = currentEntry.firstCaption
                        val secondCaption = currentEntry.secondCaption
                        val targetAction = primary as Function1<*, *>?
                        val onLongPressOwner = tertiary as SelectionProvider?
                        val top = Dimens.cardTopPadding
                        val horizontal = Dimens.screenHorizontalPadding
                        ImageRows.ImagePair(
                            firstImage, secondImage, firstCaption, secondCaption, targetAction,
                            onLongPress, onLongPressOwner,
                            androidx.compose.foundation.layout.a.j(rowRoot, horizontal, top, horizontal, 0.0f, 8),
                            recorder, 0,
                        )
                        recorder.endReplaceGroup()
                        recorder.endReplaceGroup()
                    }
                } else {
                    recorder.skipToGroupEnd()
                }
            }

            else -> {
                // Runs for every variant other than 0 to 7 and draws a salon card.
                val itemScope = scope as SwipeAnimationState?
                val position = (index as Number).toInt()
                val itemComposer = composer as Composer?
                val changedFlags = (changed as Number).toInt()
                val onSalonSelected = primary as Function1<*, *>?
                val recorder = itemComposer as ComposeRecorder
                val flags = itemFlags(recorder, itemScope, position, changedFlags)
                if (recorder.shouldRender(flags and 1, (flags and 0x93) != 146)) {
                    // items must be an IndexedItemList whose entries are SalonSummary values, or
                    // the casts throw.
                    val salon = (items as IndexedItemList).get(position) as SalonSummary
                    recorder.startGroup(2068557254)
                    val count = salon.count
                    // With no count the label stays null, and each outcome opens its own keyed
                    // group.
                    if (count == null) {
                        recorder.startGroup(2068566087)
                        recorder.endReplaceGroup()
                    } else {
                        recorder.startGroup(2068566088)
                        // count is converted with toInt to choose the plural form, while
                        // salon.countText is the value substituted into it.
                        countLabel = StringResources.pluralStringResource(2131755057, count.toInt(), arrayOf<Any?>(salon.countText), recorder)
                        recorder.endReplaceGroup()
                    }
                    val cardModifier = SizeModifiers.width(root, 240.0f)
                    // Fails fast when the card configuration is missing
                    secondary as SalonCardConfig
                    val title = salon.title
                    val subtitle = salon.subtitle
                    val imageUrl = salon.imageUrl
                    val details = salon.details
                    val rating = salon.rating
                    val ratingText = salon.ratingText
                    val tag = salon.tag
                    val tagStyle = salon.tagStyle
                    val availability = salon.availability
                    val highlighted = salon.highlighted
                    // tertiary supplies the card's label and may be null.
                    val label = tertiary as String?
                    val invalid = recorder.changed(onSalonSelected) or recorder.changedInstance(salon)
                    var onClick = recorder.rememberedValue()
                    // The click is rebuilt when onSalonSelected changes or salon is a new
                    // instance.
                    if (invalid || onClick === empty) {
                        onClick = SalonClick(onSalonSelected, salon, 1.toByte())
                        recorder.updateRememberedValue(onClick)
                    }
                    SalonCards.SalonCard(
                        false, title, subtitle, imageUrl, details, rating, ratingText, label,
                        onClick as Function0<*>?, highlighted, availability, cardModifier, false, tag, countLabel,
                        tagStyle, false, false, null, recorder, 0, 12582960, 331776,
                    )
                    recorder.endReplaceGroup()
                } else {
                    recorder.skipToGroupEnd()
                }
            }
        }
        // Every branch, including a skipped one, returns Unit.
        return Unit
    }

    // Merges the caller's change flags with the checks for this item's scope and index.
    private fun itemFlags(recorder: ComposeRecorder, itemScope: SwipeAnimationState?, position: Int, changedFlags: Int): Int {
        // Bits 0x6 describe the scope: when the caller left them at 0, the scope is checked and 4
        // (changed) or 2 (same) is added. Bits 0x30 describe position in the same way with 32 or
        // 16. For example, changedFlags 0 with a new scope and the same position gives 4 or 16,
        // which is 20. With changedFlags 2, bit 2 is kept and the scope check is skipped.
        var flags = if ((changedFlags and 6) == 0) {
            (if (recorder.changed(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (recorder.changedInt(position)) 32 else 16)
        }
        return flags
    }

}
