/*
 * Holds two captured values and a kind byte, and acts as one three-argument callable whose invoke
 * dispatches on kind to thirty bodies: kinds 0 to 28, plus a final branch for any other value.
 * Most bodies are composable content. They cast payload and action to the types that kind expects,
 * take a Composer from p2 and changed flags from p3, and for some kinds a scope, padding, modifier
 * or content lambda from p1. They then emit layout nodes, replaceable groups and remembered
 * callbacks through the composer. Kind 16 returns a clickable Modifier instead, and kind 17
 * forwards a list, an index and a query to a selection handler without any composer. The object
 * keeps no mutable state; per-composition state lives in the composer's remembered slots, which
 * are read in call order, so the order of rememberedValue calls inside a body must stay fixed.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.PaddingKt
import com.solvelin.marketplace.android.common.exception.SolvelinException
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Composable content block whose body is chosen by [kind]; [payload] and [action] are the inputs of that body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentWrapper2(
    @JvmField val payload: Any?,
    @JvmField val action: Any?,
    @JvmField val kind: Byte
) : ComposableLambda3 {

    /**
     * Builds a kind 6 instance. The button state is stored as payload and the click callback as
     * action, the reverse of the parameter order, because the kind 6 branch of invoke reads
     * payload as ButtonState and action as the callback.
     */
    constructor(onClick: Function0<*>, buttonState: ButtonState) : this(buttonState, onClick, 6)

    /**
     * Body for kind 18. p1 is ignored, p2 is the Composer and p3 the changed flags. Payload and
     * action are cast to the types this body needs, so an instance built with a mismatched kind
     * fails with ClassCastException the first time it runs.
     */
    private fun renderSecondaryButton(p1: Any?, p2: Any?, p3: Any?): Any {
        val onSelect = payload as Function1<Any?, Unit>
        val config = action as SelectionConfig
        val composer = p2 as Composer
        val flags = p3 as Int
        // Rendering can be skipped only when bit 4 is set and bit 0 is clear. Flags 16 give 16 and
        // 0x11 = 16, so shouldRender is false; flags 17 give 17 and flags 0 give 0, both true. Bit
        // 0 is also passed separately to shouldExecute.
        val shouldRender = (flags and 0x11) != 16
        // When shouldExecute returns false, the group is left as it was through skipToGroupEnd, so
        // the composer keeps the content emitted last time.
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            val label = StringResources.stringResource(composer, 2131886651)
            val variant = ButtonVariant.Secondary
            val size = ButtonSize.M
            // The click lambda captures both inputs, so a change in either forces a new one.
            // changed compares onSelect by equality, while changedInstance compares config by
            // identity.
            val changed = composer.changed(onSelect) or composer.changedInstance(config)
            // rememberedValue reads the next slot of this group in order. The Empty sentinel means
            // the slot was never written, which is the case on the first composition.
            var onClick = composer.rememberedValue()
            // Rebuilding only on first composition or when an input changed hands the button the
            // same lambda instance across recompositions, so it is not treated as a new parameter
            // each time.
            if (changed || onClick === ComposerCompanion.Empty) {
                onClick = TwoArgAction(onSelect, config, 24)
                composer.updateRememberedValue(onClick)
            }
            // The size and variant are fixed here. The label is resolved through the composer on
            // each composition, so it follows the current resource configuration.
            Buttons.button(
                label, onClick as Function0<Unit>, null, null, size, variant, null, null, false, false, null, false,
                null, composer, 221184, 0, 8140
            )
        } else {
            // Reached only when the composer allows skipping, so nothing inside this body runs on
            // that pass.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 20. It builds a full-width padded row that holds a weighted column with the
     * title and optional subtitle, followed by an icon button. Two nodes are opened, and each
     * endNode below closes one of them, innermost first.
     */
    private fun renderInfoCard(p1: Any?, p2: Any?, p3: Any?): Any {
        val card = payload as InfoCardState
        val onButtonClick = action as Function0<Unit>
        val composer = p2 as Composer
        val flags = p3 as Int
        // Same skip test as in renderSecondaryButton: flags 16 skip, and flags with bit 0 set or
        // bit 4 clear render.
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            val modifier = Modifier
            val fullWidth = Modifier2.fillMaxWidth(modifier, 1.0f)
            val paddedModifier = PaddingKt.padding(fullWidth, Dimens.spacing)
            val verticalAlignment = Alignment.CenterVertically
            // The measure policy, key hash, composition locals and materialized modifier are all
            // read before the node is opened. They are then applied to it in a fixed order:
            // measure policy, locals, key hash, init, modifier.
            val rowPolicy = RowLayout.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = composer.materialize(paddedModifier)
            val constructor = NodeSetters.Constructor
            // When the composer is inserting, this part of the tree is new and a node is created.
            // Otherwise the existing node is reused and the setters below update it in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(composer, rowLocals, setLocals)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            NodeUpdater.set(composer, rowKeyHash, setKeyHash)
            val initNode = ComposeUiNode.InitNode
            // InitNode runs after the key hash is set and before the modifier is applied.
            NodeUpdater.apply(composer, initNode)
            val setModifier = NodeSetters.SetModifier
            // The row's modifier goes through a helper with weight 1 and fill true. The helper's
            // result, not rowModifier, is what the column below is materialized with.
            val weighted = LayoutHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = composer.materialize(weighted)
            // The column node is opened inside the row. The first endNode below closes it, and the
            // second closes the row.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, columnLocals, setLocals)
            // One helper call stands in for the separate key-hash and InitNode steps used for the
            // row.
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, columnModifier, setModifier)
            val title = card.title
            val titleStyle = TextStyles.bodyTitle
            // The text color is read from the current theme on each composition, so a theme change
            // recolors the title.
            TextHelper.text(
                title, null, AppTheme.currentTheme(composer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 131066
            )
            val subtitle = card.subtitle
            // A null subtitle still opens and closes an empty group with its own key. The two
            // cases then differ only by group key, and recomposition can tell which one was
            // emitted before.
            if (subtitle == null) {
                composer.startReplaceableGroup(1745005880)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(1745005881)
                val subtitleStyle = TextStyles.body
                val subtitleColor = AppTheme.currentTheme(composer).secondaryTextColor()
                // The subtitle gets only top padding of the extra-small spacing and uses the
                // theme's secondary text color.
                TextHelper.text(
                    subtitle, PaddingKt.padding(modifier, 0.0f, Dimens.spacingXs, 0.0f, 0.0f, 13), subtitleColor,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064
                )
                composer.endReplaceGroup()
            }
            // Closes the column. The icon button that follows is therefore a sibling of the column
            // inside the row.
            composer.endNode()
            val buttonLabel = card.buttonLabel
            val icon = StringResources.painterResource(2131233058, 0, composer)
            val variant = ButtonVariant.Tertiary
            // The button is disabled while card.isBusy is true and enabled otherwise.
            // onButtonClick comes straight from action, with no remembered wrapper.
            Buttons.iconButton(
                onButtonClick, buttonLabel, null, icon, false, ButtonSize.M, variant, null,
                if (card.isBusy) ButtonState.Disabled else ButtonState.Enabled, false, false, null, false, false,
                null, null, null, null, composer, (IconResource.`$stable` shl 9) or 0x1b0000, 3072, 253588
            )
            // Closes the row opened at the top of this body.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 21. p1 carries PaddingValues that are applied around the section list, so the
     * padding takes part in the skip decision.
     */
    private fun renderSection(p1: Any?, p2: Any?, p3: Any?): Any {
        val section = payload as SectionState
        val onItemClick = action as Function1<Any?, Unit>
        val contentPadding = p1 as PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int
        // Bits 1 and 2 describe p1. When both are clear, the caller did not know whether the
        // padding changed, so the composer compares it and records 4 for changed or 2 for
        // unchanged.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(contentPadding)) 4 else 2
        }
        // Rendering can be skipped only with bit 1 set, bit 4 set and bit 0 clear. Flags 16 with
        // unchanged padding become 18, and 18 and 0x13 = 18, so it may skip. With changed padding
        // they become 20, and 20 and 0x13 = 16, so it renders.
        val shouldRender = (flags and 0x13) != 18
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            val title = section.title
            // The Composer goes as the second argument here, not near the end as in the other
            // calls.
            Sections.list(
                0, composer, section.items, PaddingKt.padding(Modifier, contentPadding), title,
                onItemClick
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 22. Only the toggle callback is remembered; the enabled flag is read fresh
     * from toggleState each time the body runs.
     */
    private fun renderToggle(p1: Any?, p2: Any?, p3: Any?): Any {
        val toggleState = payload as ToggleState
        val onToggle = action as Function0<Unit>
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            val enabled = toggleState.enabled
            // The wrapper depends only on onToggle, so a new toggleState alone does not rebuild
            // it.
            val changed = composer.changed(onToggle)
            var onCheckedChange = composer.rememberedValue()
            if (changed || onCheckedChange === ComposerCompanion.Empty) {
                onCheckedChange = ToggleCallback(onToggle, 27)
                composer.updateRememberedValue(onCheckedChange)
            }
            Toggles.toggle(enabled, onCheckedChange as Function1<Any?, Unit>, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 23: one circular icon button for each option, in list order. An empty list
     * emits no buttons.
     */
    private fun renderShareOptions(p1: Any?, p2: Any?, p3: Any?): Any {
        val options = payload as OptionList
        val onOptionClick = action as Function1<Any?, Unit>
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            // Each iteration reads its own remembered slot in list order, so an option's position
            // decides which cached lambda it meets. changedInstance rebuilds the lambda when a
            // different object now sits at that position.
            for (option in options as Iterable<ShareOption>) {
                val changed = composer.changed(onOptionClick) or composer.changedInstance(option)
                var onClick = composer.rememberedValue()
                if (changed || onClick === ComposerCompanion.Empty) {
                    onClick = OptionAction(onOptionClick, option, 26)
                    composer.updateRememberedValue(onClick)
                }
                // Every button uses the same label resource; only the icon, from option.iconRes,
                // differs between options.
                Buttons.iconButton(
                    onClick as Function0<Unit>, StringResources.stringResource(composer, 2131888017), null,
                    StringResources.painterResource(option.iconRes, 0, composer), false, ButtonSize.M, ButtonVariant.Secondary,
                    null, null, false, false, ButtonShape.Circle, false, false, null, null, null, null, composer,
                    (IconResource.`$stable` shl 9) or 0x1b0000, 48, 259988
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 24. It passes the filter list and the click callback straight to the chip
     * view.
     */
    private fun renderFilters(p1: Any?, p2: Any?, p3: Any?): Any {
        val filterState = payload as FilterState
        val onFilterClick = action as Function1<Any?, Unit>
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            FilterViews.filterChips(filterState.filters, onFilterClick, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 25. Action holds the form strings, which are passed along with the entries.
     */
    private fun renderListingEntries(p1: Any?, p2: Any?, p3: Any?): Any {
        val listingState = payload as ListingState
        val strings = action as FormStrings
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            ListingViews.entryList(listingState.entries, strings, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 26. p1 is the RowScope, used for the weight modifier, so it takes part in the
     * skip decision as in renderSection.
     */
    private fun renderActionRow(p1: Any?, p2: Any?, p3: Any?): Any {
        val things = payload as FormStrings
        val onClick = action as Function0<Unit>
        val rowScope = p1 as RowScope
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(rowScope)) 4 else 2
        }
        val shouldRender = (flags and 0x13) != 18
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            // Weight 1 with fill true makes the action row take the space left in the enclosing
            // row. The label is the title from the FormStrings payload.
            RowActions.actionRow(
                things.title, onClick, rowScope.weight(1.0f, Modifier, true), null, false, false,
                null, null, composer, 0, 248
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 27. The text and its actions go to the item view unchanged.
     */
    private fun renderTextItem(p1: Any?, p2: Any?, p3: Any?): Any {
        val text = payload as String
        val itemActions = action as TextItemActions
        val composer = p2 as Composer
        val flags = p3 as Int
        val shouldRender = (flags and 0x11) != 16
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            TextItem.show(text, itemActions, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body for kind 28. p1 is the FieldScope, which is checked with changed when its flag bits are
     * unknown.
     */
    private fun renderStateField(p1: Any?, p2: Any?, p3: Any?): Any {
        val fieldModel = payload as FieldModel
        val controller = action as FieldController
        val fieldScope = p1 as FieldScope
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(fieldScope)) 4 else 2
        }
        val shouldRender = (flags and 0x13) != 18
        if (composer.shouldExecute(shouldRender, flags and 1)) {
            // The callback wrapper is keyed on the controller's identity only, so a new fieldModel
            // does not rebuild it.
            val changed = composer.changedInstance(controller)
            var onChange = composer.rememberedValue()
            if (changed || onChange === ComposerCompanion.Empty) {
                onChange = FieldCallback(controller, 9)
                composer.updateRememberedValue(onChange)
            }
            // (flags shl 3) and 0x70 moves fieldScope's bits 1 to 3 into bits 4 to 6, the position
            // of the callee's second parameter, where fieldScope is passed. For example, flags
            // 0x14 become 0xA0, and 0xA0 and 0x70 = 0x20.
            FormFields.field(
                fieldModel, fieldScope, null, onChange as Function1<Any?, Unit>, null, composer,
                (flags shl 3) and 0x70, 20
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 18 and 20 to 28 delegate to the private methods above; the rest
     * are handled inline. Any value outside 0 to 28, including negative bytes, takes the final
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once and shared by the branches. boxScope aligns children inside the boxes opened
        // below, empty is the sentinel returned by an unwritten remembered slot, and modifier is
        // the empty Modifier chain.
        val boxScope = BoxScopeInstance.INSTANCE
        val empty = ComposerCompanion.Empty
        val modifier = Modifier

        when (kind.toInt()) {

            // Kind 0: shows dialog data inside a box that is padded by contentPadding and scrolls
            // vertically.
            0 -> {
                // Declared nullable. A null value matches none of the type branches below and so
                // reaches the throw.
                val dialogData = payload as DialogData?
                val onRetry = action as Function0<Unit>
                val contentPadding = p1 as PaddingValues
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(contentPadding)) 4 else 2
                }
                val shouldRender = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // Padding is applied first, and the scroll helper also receives the same
                    // padding values.
                    val scrollModifier = ComposeContentWrapperDefaults.verticalScroll(
                        PaddingKt.padding(modifier, contentPadding), contentPadding
                    )
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val boxModifier = composer.materialize(scrollModifier)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                    NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                    // Each matching branch wraps its content in its own replaceable group, then
                    // closes the box with endNode after that group.
                    when (dialogData) {
                        is LoadingDialogData -> {
                            composer.startReplaceableGroup(-1950078744)
                            // The loading branch passes a fixed sample package with the third
                            // argument true.
                            ServiceStatusBanner.sample(ServiceStatusBanner.samplePackage, false, true, composer, 432)
                            composer.endReplaceGroup()
                            composer.endNode()
                        }
                        is StatusDialogData -> {
                            composer.startReplaceableGroup(-1950072015)
                            // The status branch passes the real package, the negation of
                            // isAvailable, and false.
                            ServiceStatusBanner.sample(
                                dialogData.servicePackage, !dialogData.isAvailable, false, composer, 384
                            )
                            composer.endReplaceGroup()
                            composer.endNode()
                        }
                        is OfflineDialogData -> {
                            composer.startReplaceableGroup(-1950064883)
                            // The offline branch shows two resource strings and hands onRetry to
                            // the row.
                            ServiceStatusBanner.detailRow(
                                StringResources.stringResource(composer, R.string.unableToConnect),
                                StringResources.stringResource(composer, R.string.youReOfflineMessage),
                                onRetry,
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                            composer.endNode()
                        }
                        is ErrorDialogData -> {
                            composer.startReplaceableGroup(-1950055069)
                            // The error branch shows the carried error full size, with onRetry as
                            // its action.
                            val error: SolvelinException = dialogData.error
                            val fillMaxSize = Modifier.fillMaxSize
                            ActionSheet.showError(
                                error, onRetry, fillMaxSize, null, null, null, false, false, false, composer, 392, 504
                            )
                            composer.endReplaceGroup()
                            composer.endNode()
                        }
                        else -> throw ComposeSupport.invalidBranch(composer, -1950080103, false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 1: photo state inside a box that fills the available space. The loading, empty
            // and error views are each centered in it.
            1 -> {
                val photosState = payload as PhotosState
                val onRetry = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val center = Alignment.Center
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    val fillMaxSize = Modifier.fillMaxSize
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val boxModifier = composer.materialize(fillMaxSize)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                    NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                    // Loading is detected by equality with the singleton, while the other states
                    // are matched by type.
                    if (photosState == PhotosLoading.INSTANCE) {
                        composer.startReplaceableGroup(-189086086)
                        EmptyStates.loading(boxScope.align(modifier, center), composer, 0)
                        composer.endReplaceGroup()
                    } else if (photosState is PhotosEmpty) {
                        composer.startReplaceableGroup(-1566501666)
                        val alignedModifier = boxScope.align(modifier, center)
                        // The empty message shows a drawable, the title, the description and the
                        // footnote, with no action.
                        EmptyStates.message(
                            2131232298, photosState.title, photosState.description, alignedModifier,
                            photosState.footnote, null, null, composer, 0, 96
                        )
                        composer.endReplaceGroup()
                    } else {
                        // Any state that is neither loading, empty nor an error reaches the throw
                        // before a group is opened.
                        if (photosState !is PhotosError) {
                            throw ComposeSupport.invalidBranch(composer, -189087823, false)
                        }
                        composer.startReplaceableGroup(-1566083910)
                        val alignedModifier = boxScope.align(modifier, center)
                        val error: SolvelinException = photosState.error
                        ActionSheet.showError(
                            error, onRetry, alignedModifier, null, null, null, false, false, false, composer, 8, 504
                        )
                        composer.endReplaceGroup()
                    }
                    // One endNode after the chain closes the box for all three branches that do
                    // not throw.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 2: the same box layout as kind 1, applied to reviews.
            2 -> {
                val reviewsState = payload as ReviewsState
                val onAction = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val center = Alignment.Center
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    val fillMaxSize = Modifier.fillMaxSize
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val boxModifier = composer.materialize(fillMaxSize)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                    NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                    if (reviewsState == ReviewsLoading.INSTANCE) {
                        composer.startReplaceableGroup(-1169192976)
                        EmptyStates.loading(boxScope.align(modifier, center), composer, 0)
                        composer.endReplaceGroup()
                    } else if (reviewsState is ReviewsEmpty) {
                        composer.startReplaceableGroup(-1885052864)
                        val alignedModifier = boxScope.align(modifier, center)
                        // Unlike kind 1, the empty message gets the action label and onAction in
                        // place of a footnote.
                        EmptyStates.message(
                            2131232800, reviewsState.title, reviewsState.description, alignedModifier, null,
                            reviewsState.actionLabel, onAction, composer, 0, 16
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (reviewsState !is ReviewsError) {
                            throw ComposeSupport.invalidBranch(composer, -1169194383, false)
                        }
                        composer.startReplaceableGroup(-1884606588)
                        val alignedModifier = boxScope.align(modifier, center)
                        val error: SolvelinException = reviewsState.error
                        // The error view reuses onAction as its action.
                        ActionSheet.showError(
                            error, onAction, alignedModifier, null, null, null, false, false, false, composer, 8, 504
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 3: loading shows a skeleton with no surrounding box; only the error state opens
            // a box node.
            3 -> {
                val productsState = payload as ProductsState
                val onRetry = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    if (productsState == ProductsLoading.INSTANCE) {
                        composer.startReplaceableGroup(-2127935572)
                        LoadingSkeleton.content(composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // Any state other than loading or error reaches the throw.
                        if (productsState !is ProductsError) {
                            throw ComposeSupport.invalidBranch(composer, -2127937220, false)
                        }
                        composer.startReplaceableGroup(-2127932797)
                        val fillMaxSize = Modifier.fillMaxSize
                        val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val boxModifier = composer.materialize(fillMaxSize)
                        val constructor = NodeSetters.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                        NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                        NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                        val alignedModifier = boxScope.align(modifier, Alignment.Center)
                        val error: SolvelinException = productsState.error
                        ActionSheet.showError(
                            error, onRetry, alignedModifier, null, null, null, false, false, false, composer, 8, 504
                        )
                        // The node was opened inside the replaceable group, so it is closed before
                        // the group; groups and nodes must nest.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 4: voucher state inside a box that fills the available space, showing a loading
            // view or an error.
            4 -> {
                val voucherState = payload as VoucherState
                val onRetry = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val center = Alignment.Center
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    val fillMaxSize = Modifier.fillMaxSize
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val boxModifier = composer.materialize(fillMaxSize)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                    NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                    if (voucherState == VoucherLoading.INSTANCE) {
                        composer.startReplaceableGroup(459782955)
                        EmptyStates.loading(boxScope.align(modifier, center), composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (voucherState !is VoucherError) {
                            throw ComposeSupport.invalidBranch(composer, 459781220, false)
                        }
                        composer.startReplaceableGroup(1368575931)
                        val alignedModifier = boxScope.align(modifier, center)
                        // Adds horizontal padding only, on top of the centering alignment.
                        val paddedModifier = PaddingKt.padding(alignedModifier, Dimens.horizontalPadding, 0.0f, 2)
                        val details = voucherState.details
                        val error: SolvelinException = details.exception
                        val message = details.message
                        // The retry lambda captures both the voucher state and onRetry. It is
                        // rebuilt when the state is a different instance or onRetry changes.
                        val changed = composer.changedInstance(voucherState) or composer.changed(onRetry)
                        var onErrorAction = composer.rememberedValue()
                        if (changed || onErrorAction === empty) {
                            onErrorAction = RetryAction(voucherState, onRetry, 2)
                            composer.updateRememberedValue(onErrorAction)
                        }
                        val retry = onErrorAction as Function0<Unit>
                        // The detail message is passed along with the exception and the padded
                        // modifier.
                        ActionSheet.showError(
                            error, retry, paddedModifier, message, null, null, false, false, false, composer,
                            1572872, 48
                        )
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 5: a single banner row. p1 is the row's modifier and is checked for changes
            // like the padding in kind 0.
            5 -> {
                val item = payload as BannerItem
                val onSelect = action as Function1<Any?, Unit>
                val itemModifier = p1 as Modifier
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(itemModifier)) 4 else 2
                }
                val shouldRender = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // The item is cast to MessageBannerItem, so any other BannerItem subtype fails
                    // here with ClassCastException.
                    val message = (item as MessageBannerItem).message
                    // The lambda captures both the callback and the item, so it is rebuilt when
                    // either changes.
                    val changed = composer.changed(onSelect) or composer.changedInstance(item)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = BannerSelectAction(onSelect, item, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    // (flags shl 6) and 0x380 moves the modifier's bits 1 to 3 into bits 7 to 9,
                    // the position of the callee's third parameter. For example, 0x14 becomes
                    // 0x500, and 0x500 and 0x380 = 0x100.
                    BannerRow.show(message, onClick as Function0<Unit>, itemModifier, composer, (flags shl 6) and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 6, built by the secondary constructor: a submit button with a resource label
            // and the given button state.
            6 -> {
                val onClick = action as Function0<Unit>
                val buttonState = payload as ButtonState
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    SubmitButton.show(
                        onClick, StringResources.stringResource(composer, 2131886790), null, buttonState, null, false,
                        composer, 0, 52
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 7: a close button shown only for a loaded booking that is closable.
            7 -> {
                val booking = payload as BookingState
                val onClose = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // Any booking that is not a LoadedBooking becomes null here, so it falls into
                    // the empty group below.
                    val loaded = if (booking is LoadedBooking) booking else null
                    if (loaded != null && loaded.closable) {
                        composer.startReplaceableGroup(1344778594)
                        CloseButton.show(onClose, null, null, null, composer, 0, 14)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(1344867006)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 8: the skip and close buttons are decided independently, so none, either or
            // both can appear. Both use the same onClick.
            8 -> {
                val checkout = payload as CheckoutState
                val onClick = action as Function0<Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // Each flag has its own pair of groups with distinct keys, with an empty group
                    // when hidden, so each button keeps its own position in the slot table.
                    if (checkout.showSkipButton) {
                        composer.startReplaceableGroup(-1352559669)
                        val label = StringResources.stringResource(composer, 2131886262)
                        val variant = ButtonVariant.Tertiary
                        Buttons.button(
                            label, onClick, null, null, ButtonSize.L, variant, null, null, false, false, null, true,
                            null, composer, 221184, 48, 6092
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(-1352190800)
                        composer.endReplaceGroup()
                    }
                    if (checkout.showCloseButton) {
                        composer.startReplaceableGroup(-1351776051)
                        CloseButton.show(onClick, null, null, null, composer, 0, 14)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceableGroup(-1351680912)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 9: a circular icon button whose click lambda captures the gallery and its
            // state.
            9 -> {
                val gallery = payload as PhotoGallery
                val galleryState = action as MutableValueState
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // The gallery is compared by identity and the state holder by equality; a
                    // change in either rebuilds the lambda.
                    val changed = composer.changedInstance(gallery) or composer.changed(galleryState)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = TwoArgAction(gallery, galleryState, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    Buttons.iconButton(
                        onClick as Function0<Unit>, StringResources.stringResource(composer, 2131886256), null,
                        StringResources.painterResource(2131232046, 0, composer), false, null, ButtonVariant.Secondary, null,
                        null, false, false, ButtonShape.Circle, false, false, null, null, null, null, composer,
                        (IconResource.`$stable` shl 9) or 0x180000, 48, 260020
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 10: a banner message that takes the weighted space left in a row. p1 is the
            // RowScope.
            10 -> {
                val banner = payload as BannerContent
                val onAction = action as Function0<Unit>
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(rowScope)) 4 else 2
                }
                val shouldRender = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // composableLambdaInstance creates a new composable lambda, with a fixed key
                    // and tracking on, each time this body runs, rather than a remembered one. It
                    // wraps content built from onAction.
                    Banners.message(
                        banner, rowScope.weight(1.0f, modifier, true), null, null, "BannerMessage", null,
                        composableLambdaInstance(-1336307597, true, BannerActionContent(onAction, 0)),
                        composer, 1597440, 44
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 11: a card form that starts from a blank CardFormData when the form is empty,
            // or from the filled form otherwise.
            11 -> {
                val paymentForm = payload as PaymentFormState
                val onChange = action as Function1<Any?, Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    if (paymentForm == EmptyPaymentForm.INSTANCE) {
                        composer.startReplaceableGroup(-851560805)
                        // The blank form data is built anew on each composition of this branch.
                        CardFormViews.form(CardFormData(null, null, 11), onChange, composer, CardFormData.stability)
                        composer.endReplaceGroup()
                    } else {
                        // Any payment form that is neither the empty singleton nor filled reaches
                        // the throw.
                        if (paymentForm !is FilledPaymentForm) {
                            throw ComposeSupport.invalidBranch(composer, -851562595, false)
                        }
                        composer.startReplaceableGroup(-851553336)
                        CardFormViews.form(paymentForm.form, onChange, composer, CardFormData.stability)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 12: an outer column holding a header spacer and an inner padded column with the
            // expandable profile description.
            12 -> {
                // The holder is typed as read-only here, because this body only reads the header
                // height.
                val headerHeight: ValueState = payload as MutableValueState
                val profile = action as ProfileSummary
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    val horizontalAlignment = Alignment.Start
                    val verticalArrangement = Arrangements.Top
                    val columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val columnModifier = composer.materialize(modifier)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, locals, setLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val initNode = ComposeUiNode.InitNode
                    NodeUpdater.apply(composer, initNode)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, columnModifier, setModifier)
                    // The spacer always fills the width; only its height rule changes.
                    val fullWidth = Modifier2.fillMaxWidth(modifier, 1.0f)
                    // A measured header height wins; otherwise the spacer keeps a fixed aspect ratio.
                    val headerModifier = if (Dimension.compare((headerHeight.value as Dimension).value, 0.0f) > 0) {
                        Modifier2.height(modifier, (headerHeight.value as Dimension).value)
                    } else {
                        // With a width of 360, an aspect ratio of 1.6 gives a height of 360 / 1.6
                        // = 225.
                        AspectRatios.aspectRatio(modifier, 1.6f)
                    }
                    Spacers.spacer(composer, fullWidth.then(headerModifier))
                    val contentWidth = Modifier2.fillMaxWidth(modifier, 1.0f)
                    // Three padding layers: the top one uses topPadding, the next adds the same
                    // spacing on both horizontal sides, and the outer one adds that spacing at the
                    // bottom only.
                    val topPadded = PaddingKt.padding(contentWidth, 0.0f, Dimens.topPadding, 0.0f, 0.0f, 13)
                    val spacing = Dimens.spacing
                    val contentModifier = PaddingKt.padding(
                        PaddingKt.padding(topPadded, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7
                    )
                    // The inner column reuses the constructor and setters captured for the outer
                    // column.
                    val innerPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val innerKeyHash = composer.compoundKeyHash.hashCode()
                    val innerLocals = composer.currentCompositionLocalMap()
                    val innerModifier = composer.materialize(contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, innerPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, innerLocals, setLocals)
                    LayoutHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode)
                    NodeUpdater.set(composer, innerModifier, setModifier)
                    val description = profile.description
                    val expandLabel = StringResources.stringResource(composer, 2131887604)
                    val bodyStyle = TextStyles.body
                    // The description is drawn in the theme's text color with the body style, and
                    // the expand label comes from a string resource.
                    ExpandableText.show(
                        description, expandLabel, null, AppTheme.currentTheme(composer).textColor(), bodyStyle, 0L,
                        0L, 0L, 0L, 0L, null, 3, false, null, 0L, null, composer, 0, 48, 63460
                    )
                    // The first endNode closes the inner column and the second closes the outer
                    // one.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 13: a spacer followed by a padded date picker. Neither opens a node of its own
            // here, so both go into the caller's layout.
            13 -> {
                val calendar = payload as CalendarState
                val onDateEvent = action as Function1<Any?, Unit>
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    Spacers.spacer(composer, Modifier2.height(modifier, Dimens.spacingM))
                    val calendarModifier = PaddingKt.padding(modifier, Dimens.screenPadding, 0.0f, 2)
                    val locale: Locale = calendar.locale
                    val firstMonth: YearMonth = calendar.firstMonth
                    val lastMonth: YearMonth = calendar.lastMonth
                    val selectedDate: LocalDate = calendar.selectedDate
                    val minDate: LocalDate = calendar.minDate
                    val maxDate: LocalDate = calendar.maxDate
                    val dateFormat = calendar.dateFormat
                    val rangeMode = calendar.rangeMode
                    val previousLabel = StringResources.stringResource(composer, 2131886695)
                    val nextLabel = StringResources.stringResource(composer, 2131886694)
                    val accentColor = calendar.accentColor
                    val disabledDates = calendar.disabledDates
                    // Three callbacks are remembered in sequence, each in its own slot and all
                    // keyed on onDateEvent. They differ only in the second constructor argument.
                    // Swapping these blocks would make each read the slot written by another.
                    val firstChanged = composer.changed(onDateEvent)
                    var onFirst = composer.rememberedValue()
                    if (firstChanged || onFirst === empty) {
                        onFirst = DateCallback(onDateEvent, 6)
                        composer.updateRememberedValue(onFirst)
                    }
                    // The first callback is passed as the date-selected handler.
                    val onDateSelected = onFirst as Function1<Any?, Unit>
                    val secondChanged = composer.changed(onDateEvent)
                    var onSecond = composer.rememberedValue()
                    if (secondChanged || onSecond === empty) {
                        onSecond = DateCallback(onDateEvent, 7)
                        composer.updateRememberedValue(onSecond)
                    }
                    // The second callback is passed as the month-changed handler, and the third
                    // goes straight into the call.
                    val onMonthChanged = onSecond as Function1<Any?, Unit>
                    val thirdChanged = composer.changed(onDateEvent)
                    var onThird = composer.rememberedValue()
                    if (thirdChanged || onThird === empty) {
                        onThird = DateCallback(onDateEvent, 8)
                        composer.updateRememberedValue(onThird)
                    }
                    // Values are passed in the callee's parameter order, which differs from the
                    // order they were read above: range mode comes before the minimum date, and
                    // the maximum date comes near the end.
                    DatePicker.calendar(
                        locale, firstMonth, lastMonth, selectedDate, rangeMode, minDate, onDateSelected,
                        onMonthChanged, onThird as Function1<Any?, Unit>, previousLabel, nextLabel, calendarModifier,
                        maxDate, accentColor, disabledDates, dateFormat, composer, 0, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 14: an error screen padded by contentPadding and wired for nested scrolling.
            14 -> {
                val catalog = payload as CatalogState
                val onRetry = action as Function0<Unit>
                val contentPadding = p1 as PaddingValues
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(contentPadding)) 4 else 2
                }
                val shouldRender = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // The catalog is cast to CatalogError, so any other catalog state fails here
                    // with ClassCastException.
                    val error: SolvelinException = (catalog as CatalogError).error
                    // The scroll connection is obtained through the composer and attached after
                    // the padding.
                    val errorModifier = ComposeContentWrapperDefaults.nestedScroll(
                        PaddingKt.padding(modifier, contentPadding), ScrollConnections.rememberConnection(composer)
                    )
                    // onRetry is handed straight to the error screen.
                    ErrorScreen.show(error, onRetry, errorModifier, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 15: a select field built from either a single-select or a multi-select state.
            15 -> {
                val fieldState = payload as FieldState
                val listener = action as FieldListener
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // Each field type runs in its own group with a distinct key, so switching type
                    // does not reuse the callback remembered by the other branch.
                    if (fieldState is SingleSelectField) {
                        composer.startReplaceableGroup(-526377600)
                        val label = fieldState.label
                        val selection = fieldState.selection
                        val changed = composer.changedInstance(listener)
                        var onSelect = composer.rememberedValue()
                        if (changed || onSelect === empty) {
                            // Both branches wrap the same listener and differ only in the second
                            // constructor argument.
                            onSelect = SelectionCallback(listener, 2)
                            composer.updateRememberedValue(onSelect)
                        }
                        SelectFields.field(label, selection, onSelect as Function1<Any?, Unit>, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // Any field state that is neither single nor multi select reaches the
                        // throw.
                        if (fieldState !is MultiSelectField) {
                            throw ComposeSupport.invalidBranch(composer, -526379188, false)
                        }
                        composer.startReplaceableGroup(-526368600)
                        val label = fieldState.label
                        val selection = fieldState.selection
                        val changed = composer.changedInstance(listener)
                        var onSelect = composer.rememberedValue()
                        if (changed || onSelect === empty) {
                            onSelect = SelectionCallback(listener, 0)
                            composer.updateRememberedValue(onSelect)
                        }
                        SelectFields.field(label, selection, onSelect as Function1<Any?, Unit>, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 16: runs without checking flags and never skips. It returns a clickable
            // Modifier instead of Unit, the only branch that does so.
            16 -> {
                val role = payload as ClickRole
                val onClick = action as Function0<Unit>
                val composer = p2 as Composer
                composer.startReplaceableGroup(-756081143)
                // The indication is read from the current composition locals, so it can differ
                // between places in the tree.
                val indication = composer.consume(IndicationLocals.LocalIndication) as Indication?
                val interactionSource: InteractionSource?
                if (indication != null) {
                    composer.startReplaceableGroup(-1604682242)
                    composer.endReplaceGroup()
                    interactionSource = null
                } else {
                    // Without an indication, the remembered interaction source is reused, or one
                    // is created when the slot is still empty.
                    composer.startReplaceableGroup(-1604549624)
                    val remembered = composer.rememberedValue()
                    interactionSource =
                        (if (remembered === empty) InteractionSources.create(composer) else remembered) as InteractionSource
                    composer.endReplaceGroup()
                }
                // The click is always enabled, carries no label, and uses the role from payload.
                val clickableModifier = ClickableKt.clickable(
                    Modifier, interactionSource, indication, true, null, role, onClick
                )
                // Closes the outer group opened at the start of this branch before returning the
                // modifier.
                composer.endReplaceGroup()
                return clickableModifier
            }

            // Kind 17: a plain call with no composer. p1 is the item list, p2 the selected index
            // and p3 the query.
            17 -> {
                val config = payload as SelectionConfig
                // The handler is read from the state on every call, so a replaced handler takes
                // effect on the next selection. The request is rebuilt from config's sourceId,
                // selectedIds and filters each time.
                val handlerState: ValueState = action as MutableValueState
                val items = p1 as List<*>
                val index = p2 as Int
                val query = p3 as String
                (handlerState.value as SelectionHandler).onSelected(
                    items, index, query, SelectionRequest(config.sourceId, config.selectedIds, config.filters)
                )
                return Unit
            }

            // Kind 18 runs renderSecondaryButton.
            18 -> return renderSecondaryButton(p1, p2, p3)

            // Kind 19: a menu whose entries are rebuilt by buildMenu on every composition, then
            // drawn with the given style.
            19 -> {
                val buildMenu = payload as Function1<Any?, Unit>
                val style = action as MenuStyle
                val composer = p2 as Composer
                val flags = p3 as Int
                val shouldRender = (flags and 0x11) != 16
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // The builder is remembered with no keys, so one instance serves every
                    // recomposition of this slot.
                    var builder = composer.rememberedValue()
                    if (builder === empty) {
                        builder = MenuBuilder()
                        composer.updateRememberedValue(builder)
                    }
                    val menu = builder as MenuBuilder
                    // The builder is remembered, so entries from the previous composition are dropped first.
                    menu.items.clear()
                    // Entries are added after the clear and before render, so render only sees
                    // this pass's entries.
                    buildMenu.invoke(menu)
                    menu.render(style, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kinds 20 to 28 each run the private method of the same content.
            20 -> return renderInfoCard(p1, p2, p3)
            21 -> return renderSection(p1, p2, p3)
            22 -> return renderToggle(p1, p2, p3)
            23 -> return renderShareOptions(p1, p2, p3)
            24 -> return renderFilters(p1, p2, p3)
            25 -> return renderListingEntries(p1, p2, p3)
            26 -> return renderActionRow(p1, p2, p3)
            27 -> return renderTextItem(p1, p2, p3)
            28 -> return renderStateField(p1, p2, p3)

            else -> {
                // Any other kind: a search field box that shows a placeholder behind the content
                // lambda passed in p1.
                val searchField = payload as SearchFieldState
                val queryState: ValueState = action as MutableValueState
                val content = p1 as Function2<Any?, Any?, Unit>
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    // The content lambda is compared by identity when its flag bits are unknown,
                    // then takes part in the skip decision like the scopes above.
                    flags = flags or if (composer.changedInstance(content)) 4 else 2
                }
                val shouldRender = (flags and 0x13) != 18
                if (composer.shouldExecute(shouldRender, flags and 1)) {
                    // Only the maximum height is set, to maxHeight.
                    val fieldModifier = Modifier2.heightIn(modifier, 0.0f, Dimens.maxHeight, 1)
                    // Children are aligned to the vertical center at the start edge.
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.CenterStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val boxModifier = composer.materialize(fieldModifier)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, ComposeUiNode.InitNode)
                    NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                    // The placeholder is only shown while the query is empty.
                    if ((queryState.value as String).length == 0) {
                        composer.startReplaceableGroup(1906745196)
                        // The placeholder uses the input theme's placeholder color and its own
                        // text style.
                        val placeholder = searchField.placeholder
                        val placeholderStyle = Dimens.placeholderStyle
                        TextHelper.text(
                            placeholder, null, InputTheme.colors(composer).placeholderColor(), 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131066
                        )
                        composer.endReplaceGroup()
                    } else {
                        // A non-empty query emits an empty group, so both cases keep a group at
                        // this position.
                        composer.startReplaceableGroup(1906882464)
                        composer.endReplaceGroup()
                    }
                    // The content is emitted after the placeholder in the same box, so it is
                    // placed above it. flags and 0xe passes the content lambda's own bits on to
                    // the call.
                    ComposeSupport.invokeContent(flags and 0xe, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
