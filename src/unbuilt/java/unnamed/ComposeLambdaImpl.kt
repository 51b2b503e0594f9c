/*
 * Implements one four-argument composable lambda class whose constructor arguments select one of
 * several screen fragments: an image pager page, an action button, list rows, a consent toggle, a
 * two-column grid row, sync status text, an email editor, option sheets, a search field and offer
 * cards. Each instance stores three untyped captured values and a variant byte, and `invoke` casts
 * those values to the types that variant expects. Most item branches first work out whether the
 * index argument changed, then ask the composer whether they may skip. Each branch wraps
 * conditional content in replace groups and caches callbacks in remembered slots, so these calls
 * must run in the same order on every recomposition.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context

import androidx.compose.ui.platform.LocalContext

import com.garvatro.components.rememberme.di.DiComponent

/**
 * Holds the captured values as `Any?`, so every branch must cast them; the casts are unchecked,
 * and a wrong variant/argument pairing fails only when `invoke` runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambdaImpl(first: Any?, second: Any?, third: Any?, variant: Byte) : ComposeLambda {
    /**
     * Selects the branch in `invoke`; values 0 to 13 have dedicated branches and any other value
     * falls to the offer-card branch.
     */
    @JvmField
    val variant: Byte = variant

    /**
     * `first`, `second` and `third` are positional slots whose meaning depends on `variant`; for
     * example, `first` is an image list in variant 0, a lambda in variant 1 and a `DiComponent` in
     * variant 10.
     */
    @JvmField
    val first: Any? = first

    @JvmField
    val second: Any? = second

    @JvmField
    val third: Any? = third

    /**
     * Note the reordering: `onImageClick` goes into `second` and `pager` into `third`, which
     * matches variant 7 reading `second` as the click callback and `third` as the pager; swapping
     * them here would break the casts there.
     */
    constructor(images: ImmutableItemList<*>?, pager: PagerStateHolder?, onImageClick: Function1<*, *>?) :
        this(images, onImageClick, pager, 7)

    /**
     * p1 is not read by any branch; p2 is the index, page, state or flag argument, p3 is always
     * the `Composer`, and p4 is the change-flag word in the branches that read it (variants 9 to
     * 12 ignore it).
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The sentinel that `rememberedValue` returns for a slot that has never been written;
        // every remember block compares against it by identity to detect the first composition.
        val emptyValue = Composer.Empty
        val modifier = Modifier
        // Each branch returns `Unit` itself; there is no shared code after the `when`.
        when (variant.toInt()) {
            // Pager page showing the image at `page`; `images` and `cacheKeys` must both have an
            // entry at that index, or `get` throws.
            0 -> {
                val images = first as ReadOnlyList<*>
                val cacheKeys = second as ReadOnlyList<*>
                val pager = third as PagerStateHolder
                val page = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                // When bits 0x30 are zero, the caller did not say whether `page` changed, so the
                // branch asks the composer and records 32 (changed) or 16 (unchanged) in those
                // bits.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(page)) 32 else 16)
                }
                // Masking with 0x91 keeps bits 0x80, 0x10 and 0x01; the result equals 144 (0x90)
                // only when 0x80 and 0x10 are set and bit 0 is clear, and only then is `shouldRun`
                // false, which lets `shouldExecute` allow a skip.
                val shouldRun = (flags and 0x91) != 144
                val impl = composer as Composer
                // If `shouldExecute` returns false, `skipToGroupEnd` in the else branch reuses the
                // previous output for this whole lambda body.
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    val fillModifier = SizeModifiers.fillMaxSize
                    val contextLocal = LocalContext
                    val builder = ImageRequestBuilder(impl.consume(contextLocal) as Context)
                    // Data and cache key come from the two parallel lists at the same index, so
                    // both lists must stay aligned.
                    builder.data = images.get(page)
                    builder.cacheKey(cacheKeys.get(page) as String)
                    builder.scale = ImageScale.FIT
                    // Skip the crossfade while rendering in inspection mode
                    if (!(impl.consume(InspectionModeLocals.isInspecting) as Boolean)) {
                        val crossfade = CrossfadeFactory(1000)
                        builder.extras().set(ImageExtras.transitionFactoryKey, crossfade)
                    }
                    ImageRequestSupport.applyOptions(builder, true, impl)
                    val request = builder.build()
                    // The format arguments are one-based: page 0 of a 5-page pager passes (1, 5).
                    val description = StringResources.stringResource(
                        2131888538, arrayOf<Any?>(page + 1, pager.pageCount()), impl
                    )
                    // This replace group wraps only the image call, so the group structure is the
                    // same on every pass that runs this branch.
                    impl.startReplaceGroup(1613817114)
                    RemoteImage.show(
                        request, description, 7, fillModifier,
                        PlaceholderPainters.remember(PlaceholderColors.defaults(null, null, impl, 0, 7), impl, 0),
                        ImageLoaders.get(impl.consume(contextLocal) as Context), null, ImageStateCallbacks(),
                        ImagePadding(0.0f, 0.0f, 0.0f, 0.0f), impl, 3072, 0
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Action button for a load state; p2 is not read here, and the only change bits
            // checked are the p4 bits masked by 0x81.
            1 -> {
                val onAction = first as (() -> Unit)?
                val loadState = second as LoadState?
                val style = third as ActionStyle
                val composer = p3 as Composer
                val flags = p4 as Int
                // The result is 128 only when bit 0x80 is set and bit 0 is clear; only in that
                // case can this branch be skipped.
                val shouldRun = (flags and 0x81) != 128
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    // A null `onAction` still opens and closes an empty replace group, so
                    // switching between the two cases replaces content instead of misaligning
                    // slots.
                    if (onAction != null) {
                        impl.startReplaceGroup(556134244)
                        // An `ErrorState` picks one string resource and any other state picks the
                        // other, so the label follows the load state.
                        val label = StringResources.stringResource(impl, if (loadState is ErrorState) 2131887926 else 2131887929)
                        val buttonStyle = ButtonStyle.Secondary
                        Buttons.render(
                            label, onAction, null, null, ButtonSize.M, buttonStyle, null, null, false, style.tint,
                            null, false, null, impl, 221184, 0, 7628
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(556937733)
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Paged row at `index`, shown with click and action callbacks bound to that row.
            2 -> {
                val rows = first as PagedItems
                val onRowClick = second as (Any?) -> Unit
                val onRowAction = third as (Any?) -> Unit
                val index = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(index)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    // A row that is not loaded yet (null from `get`) renders nothing and returns
                    // before any remember slot is touched.
                    val row = rows.get(index) as AccountRow?
                    if (row == null) {
                        return Unit
                    }
                    val title = row.title
                    val subtitle = row.subtitle
                    val detail = row.detail
                    val badge = row.badge
                    val isSelected = row.isSelected
                    // Keyed on both the callback and the row instance, so a new row or a new
                    // `onRowClick` rebuilds the bound click; otherwise the cached lambda is reused
                    // and the row item sees a stable callback.
                    val clickChanged = impl.changed(onRowClick) or impl.changedInstance(row)
                    var onClick: Any? = impl.rememberedValue()
                    if (clickChanged || onClick === emptyValue) {
                        onClick = AccountRowClick(onRowClick, row, 0)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickHandler = onClick as () -> Unit
                    // Second remember slot, read after the click slot; keeping this order is what
                    // keeps each cached value in its own slot.
                    val actionChanged = impl.changed(onRowAction) or impl.changedInstance(row)
                    var onAction: Any? = impl.rememberedValue()
                    if (actionChanged || onAction === emptyValue) {
                        onAction = AccountRowClick(onRowAction, row, 1)
                        impl.updateRememberedValue(onAction)
                    }
                    AccountRowItem.render(
                        title, subtitle, detail, badge, false, isSelected, null, clickHandler,
                        onAction as () -> Unit, false, false, impl, 24576, 6, 576
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Consent row whose checked value comes from `toggleState`; p2 is unused.
            3 -> {
                val toggleState = first as ToggleState
                val consent = second as ConsentItem
                val onToggle = third as (Any?) -> Unit
                val composer = p3 as Composer
                val flags = p4 as Int
                val shouldRun = (flags and 0x81) != 128
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    // The derived state is rebuilt only when `toggleState` changes; otherwise the
                    // remembered one keeps tracking reads.
                    val stateChanged = impl.changed(toggleState)
                    var checked: Any? = impl.rememberedValue()
                    if (stateChanged || checked === emptyValue) {
                        checked = DerivedStates.of(StateReader(toggleState, 3))
                        impl.updateRememberedValue(checked)
                    }
                    // Reading `.value` during composition subscribes this scope, so a change in
                    // the derived boolean recomposes the row.
                    ConsentRow.render(consent, (checked as ValueState).value as Boolean, onToggle, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Grid row at `index`: `layout` describes each row as a single item or a pair, and
            // `items` holds the actual data by item index.
            4 -> {
                val layout = first as List<*>
                val items = second as PagedItems
                val itemContent = third as ItemContent
                val index = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(index)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    // A null layout entry, or an entry that is neither `SingleRow` nor `PairRow`,
                    // throws via `ComposerGroups.unexpectedBranch` instead of rendering.
                    val row = layout.get(index) as RowLayout?
                    if (row == null) {
                        throw ComposerGroups.unexpectedBranch(impl, 1722893360, false)
                    }
                    // Single rows open replace group 1870140426 and pair rows open 1870838763, so
                    // a row that changes kind gets fresh slots.
                    val isSingle = row is SingleRow
                    if (isSingle) {
                        impl.startReplaceGroup(1870140426)
                        val itemIndex = (row as SingleRow).index
                        val item = items.get(itemIndex)
                        if (item != null) {
                            impl.startReplaceGroup(1870230326)
                            // Single items span the full width, with horizontal spacing on both
                            // sides and vertical spacing on top.
                            val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                            val verticalSpacing = Dimensions.verticalSpacing
                            val horizontalSpacing = Dimensions.horizontalSpacing
                            itemContent.render(
                                item, itemIndex,
                                androidx.compose.foundation.layout.a.j(
                                    fullWidth, horizontalSpacing, verticalSpacing, horizontalSpacing, 0.0f, 8
                                ),
                                impl, 0
                            )
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(1870740617)
                            impl.endReplaceGroup()
                        }
                        impl.endReplaceGroup()
                    } else {
                        // Any other `RowLayout` subtype is rejected the same way as a null entry.
                        if (row !is PairRow) {
                            throw ComposerGroups.unexpectedBranch(impl, 1722893360, false)
                        }
                        impl.startReplaceGroup(1870838763)
                        val firstIndex = row.firstIndex
                        val firstItem = items.get(firstIndex)
                        val secondIndex = row.secondIndex
                        // `secondIndex` may be null for a row with only one filled cell; the
                        // second cell is still laid out, just left empty.
                        var secondItem: Any? = null
                        if (secondIndex != null) {
                            secondItem = items.get(secondIndex)
                        }
                        val verticalSpacing = Dimensions.verticalSpacing
                        val horizontalSpacing = Dimensions.horizontalSpacing
                        val rowModifier = androidx.compose.foundation.layout.a.j(
                            modifier, horizontalSpacing, verticalSpacing, horizontalSpacing, 0.0f, 8
                        )
                        val itemSpacing = Dimensions.itemSpacing
                        // The pair is placed in a horizontal row with `itemSpacing` between cells,
                        // aligned to the top.
                        val rowPolicy = RowPolicies.measurePolicy(
                            SpacedArrangement(itemSpacing, true, AlignmentLambda(1)), Alignment.Top, impl, 0
                        )
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val localMap = impl.currentCompositionLocalMap
                        val rowMaterialized = impl.materialize(rowModifier)
                        val createNode = NodeSetters.create
                        // Layout node setup in a fixed order: reuse or create the node, then set
                        // measure policy, composition locals and key hash, verify, then set the
                        // modifier; each cell below repeats the same steps.
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(createNode)
                        } else {
                            impl.useNode()
                        }
                        val setPolicy = NodeSetters.SetMeasurePolicy
                        NodeUpdater.set(impl, rowPolicy, setPolicy)
                        val setLocals = NodeSetters.SetResolvedCompositionLocals
                        NodeUpdater.set(impl, localMap, setLocals)
                        val setKeyHash = NodeSetters.SetCompositeKeyHash
                        NodeUpdater.set(impl, keyHash, setKeyHash)
                        val checkNode = NodeSetters.checkNode
                        NodeUpdates.verify(impl, checkNode)
                        val setModifier = NodeSetters.SetModifier
                        NodeUpdater.set(impl, rowMaterialized, setModifier)

                        // First cell, weighted 1
                        if (!(1.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero")
                        }
                        // Both cells get weight 1, so the check never fails, the clamp leaves 1,
                        // and each cell takes half of the row width left after spacing.
                        val firstWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                        val topStart = Alignment.TopStart
                        val firstBoxPolicy = BoxPolicies.measurePolicy(topStart, false)
                        // The key hash is read after the row node is entered, so it reflects the
                        // nested position of this cell.
                        val firstKeyHash = impl.compoundKeyHash.hashCode()
                        val firstLocalMap = impl.currentCompositionLocalMap
                        val firstMaterialized = impl.materialize(firstWeight)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(createNode)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, firstBoxPolicy, setPolicy)
                        NodeUpdater.set(impl, firstLocalMap, setLocals)
                        NodeKeyHash.apply(firstKeyHash, impl, setKeyHash, impl, checkNode)
                        NodeUpdater.set(impl, firstMaterialized, setModifier)
                        // An empty first cell still opens and closes its own replace group, so the
                        // slot layout stays fixed whether or not the item is loaded.
                        if (firstItem != null) {
                            impl.startReplaceGroup(248969582)
                            itemContent.render(firstItem, firstIndex, modifier, impl, 384)
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(249067604)
                            impl.endReplaceGroup()
                        }
                        impl.endNode()

                        // Second cell, weighted 1
                        val secondWeightValue = 1.0f
                        if (!(1.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero")
                        }
                        val secondWeight = WeightModifier(
                            if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else secondWeightValue, true
                        )
                        val secondBoxPolicy = BoxPolicies.measurePolicy(topStart, false)
                        val secondKeyHash = impl.compoundKeyHash.hashCode()
                        val secondLocalMap = impl.currentCompositionLocalMap
                        val secondMaterialized = impl.materialize(secondWeight)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(createNode)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, secondBoxPolicy, setPolicy)
                        NodeUpdater.set(impl, secondLocalMap, setLocals)
                        NodeKeyHash.apply(secondKeyHash, impl, setKeyHash, impl, checkNode)
                        NodeUpdater.set(impl, secondMaterialized, setModifier)
                        // `secondIndex` cannot be null here, because `secondItem` is non-null only
                        // when it was fetched through `secondIndex`.
                        if (secondItem != null) {
                            impl.startReplaceGroup(1328587176)
                            itemContent.render(secondItem, secondIndex, modifier, impl, 384)
                            impl.endReplaceGroup()
                        } else {
                            impl.startReplaceGroup(1328682315)
                            impl.endReplaceGroup()
                        }
                        // No explicit close follows for the second cell node, the row node or the
                        // pair's replace group, so the group stack stays balanced only through
                        // this call.
                        ComposerGroups.endGroups(impl, true, true, false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Feed item at `index` from a section's paged items.
            5 -> {
                val section = first as PagedSection
                val actions = second as ItemActions
                val onItemEvent = third as (Any?) -> Unit
                val index = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(index)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val flagBit = flags and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flagBit)) {
                    // A not-yet-loaded item (null) leaves an empty group, with the key one lower
                    // than the filled case.
                    val item = (section.items as PagedItems).get(index) as FeedItem?
                    if (item == null) {
                        impl.startReplaceGroup(1426636142)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(1426636143)
                        // Only the 0x70 bits of this lambda's flags are kept, which pass on the
                        // index change state, and 0x200 is added to them.
                        FeedRow.render(
                            item, index, section.items as PagedItems, actions, onItemEvent, impl,
                            (flags and 0x70) or 0x200
                        )
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Card section per item, rounded as first or last of the list.
            6 -> {
                val items = first as PagedItems
                val appendState = second as AppendState
                val itemModifier = third as ModifierChain
                val index = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(index)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flags and 1)) {
                    val isFirst = index == 0
                    // With 5 items and no append in progress, index 4 is last; while
                    // `AppendLoading` is active, no index counts as last, so the section stays
                    // open for items still to come.
                    val isLast = index == items.size() - 1 && appendState !is AppendLoading
                    // The inner content lambda gets a fixed key and captures `index` and `items`,
                    // and it is wrapped with horizontal padding.
                    CardSection.render(
                        isFirst, isLast,
                        androidx.compose.foundation.layout.a.h(itemModifier, Dimensions.horizontalSpacing, 0.0f, 2),
                        composableLambdaInstance(854005713, true, IndexedItemContent(index, items, 0)), impl, 3072
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Clickable pager image, built through the secondary constructor, where `images` may
            // be null.
            7 -> {
                val images = first as ImmutableItemList<*>?
                val pager = third as PagerStateHolder
                val onImageClick = second as (Any?) -> Unit
                val page = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(page)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val flagBit = flags and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flagBit)) {
                    // Bits 0x70 equal to 32 mean the caller or the check above reported `page` as
                    // changed, which forces the remembered transition and click to be rebuilt.
                    val pageFlag = flags and 0x70
                    val pageChanged = pageFlag == 32
                    var transition: Any? = impl.rememberedValue()
                    // Example: page 0 caches a fade transition and page 3 caches
                    // `TransitionFactory.NONE`; the factory is rebuilt only when the page changes.
                    if (pageChanged || transition === emptyValue) {
                        // Only the first page fades in
                        transition = if (page == 0) FadeTransition(2) else TransitionFactory.NONE
                        impl.updateRememberedValue(transition)
                    }
                    val transitionFactory = transition as TransitionFactory
                    val builder = ImageRequestBuilder(impl.consume(LocalContext) as Context)
                    // A null image list gives a request with null data; otherwise the entry at
                    // `page` must be a `String`, or the cast throws.
                    builder.data = if (images != null) images.get(page) as String else null
                    builder.scale = ImageScale.FIT
                    if (!(impl.consume(InspectionModeLocals.isInspecting) as Boolean)) {
                        builder.extras().set(ImageExtras.transitionFactoryKey, transitionFactory)
                    }
                    val request = builder.build()
                    val description = StringResources.stringResource(
                        2131886791, arrayOf<Any?>(page + 1, pager.pageCount()), impl
                    )
                    val scaleMode = ContentScales.crop
                    // The click is keyed on the callback and on the page change bit, so the bound
                    // page index stays current.
                    val clickChanged = impl.changed(onImageClick) or (pageFlag == 32)
                    var onClick: Any? = impl.rememberedValue()
                    if (clickChanged || onClick === emptyValue) {
                        onClick = IndexedClick(onImageClick, page, 6)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickHandler = onClick as () -> Unit
                    // The click modifier is applied before `fillMaxWidth`, so the whole full-width
                    // image area is tappable.
                    NetworkImage.render(
                        request, description,
                        SizeModifiers.fillMaxWidth(
                            androidx.compose.foundation.c.d(
                                Modifier, false, null, null, clickHandler, 15
                            ),
                            1.0f
                        ),
                        scaleMode, null, impl, 1572864, 0, 1976
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Sync status row: `label` plus an optional secondary text chosen from `state` (passed
            // as p2).
            8 -> {
                var secondaryText = first as String?
                val failureText = second as String?
                val label = third as String
                val state = p2 as SyncState
                val composer = p3 as Composer
                var flags = p4 as Int
                val impl = composer as Composer
                // Group depth to unwind to on the early return below
                val groupDepth = if (impl.inserting) -impl.writer.parent else impl.reader.parent
                // If bit 0x40 is clear, `state` is compared with `changed`; if it is set, the
                // check is by instance.
                if ((flags and 0x30) == 0) {
                    flags = flags or (
                        if (if ((flags and 0x40) == 0) impl.changed(state) else impl.changedInstance(state)) 32 else 16
                    )
                }
                val shouldRun = (flags and 0x91) != 144
                val flagBit = flags and 1
                if (impl.shouldExecute(shouldRun, flagBit)) {
                    // On `Succeeded` the captured text is kept, on `Failed` it is replaced by
                    // `failureText`, and for any other state it becomes null.
                    if (state !is Succeeded) {
                        if (state is Failed) {
                            secondaryText = failureText
                        } else {
                            secondaryText = null
                        }
                    }
                    val rowModifier = androidx.compose.foundation.layout.a.h(
                        modifier, Dimensions.rowPadding, 0.0f, 2
                    )
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = composer.materialize(rowModifier)
                    val createNode = NodeSetters.create
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(createNode)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.verify(composer, NodeSetters.checkNode)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    impl.startReplaceGroup(-1833105814)
                    // Loading and refreshing show only a spinner and then return early, skipping
                    // the closing `endReplaceGroup` and `endNode` calls further down.
                    if (state == Loading.instance || state == Refreshing.instance) {
                        impl.startReplaceGroup(-1833057858)
                        ProgressIndicators.spinner(null, SpinnerStyle.Default, composer, 48, 5)
                        // Because of that early return, the open groups are closed by hand: for
                        // example, with `groupDepth` -5 the loop ends writer groups while
                        // `writer.parent` is above 5, passing whether each one is a node.
                        if (groupDepth < 0) {
                            val targetDepth = -groupDepth
                            val writer = impl.writer
                            while (true) {
                                val parent = writer.parent
                                if (parent <= targetDepth) {
                                    break
                                }
                                impl.endGroup(writer.isNode(parent))
                            }
                        } else {
                            // When the depth came from the reader, any insertion still open is
                            // ended first, then reader groups are ended down to `groupDepth`.
                            if (impl.inserting) {
                                val writer = impl.writer
                                while (impl.inserting) {
                                    impl.endGroup(writer.isNode(writer.parent))
                                }
                            }
                            val reader = impl.reader
                            while (true) {
                                val parent = reader.parent
                                if (parent <= groupDepth) {
                                    break
                                }
                                impl.endGroup(reader.isNode(parent))
                            }
                        }
                        return Unit
                    }
                    // `Idle` shows only the label in the secondary color.
                    if (state == Idle.instance) {
                        impl.startReplaceGroup(-1832830597)
                        val caption = TextStyles.caption
                        TextHelper.text(
                            label, null, Theme.colors(composer).secondaryText(), 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, caption, composer, 0, 0, 131066
                        )
                        impl.endReplaceGroup()
                    } else if (secondaryText != null) {
                        impl.startReplaceGroup(-1832518644)
                        val caption = TextStyles.caption
                        TextHelper.text(
                            label, null, Theme.colors(composer).secondaryText(), 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, caption, composer, 0, 0, 131066
                        )
                        TextHelper.text(
                            "  \u2022  ", null, Theme.colors(composer).secondaryText(), 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, caption, composer, 6, 0, 131066
                        )
                        TextHelper.text(
                            secondaryText, null, Theme.colors(composer).primaryText(), 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, caption, composer, 0, 0, 131066
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1831717170)
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            // Email section that switches on the `isEditing` flag (p2); it has no skip check and
            // reads no change flags.
            9 -> {
                val editState = first as EmailEditState
                val texts = second as EmailTexts
                val hint = third as String
                val isEditing = p2 as Boolean
                val composer = p3 as Composer
                // The two modes use different replace group keys, so toggling editing swaps the
                // editor and the summary instead of reusing each other's slots.
                if (isEditing) {
                    val impl = composer as Composer
                    impl.startReplaceGroup(1864675224)
                    EmailEditor.render(
                        editState.input, editState.error, editState.onChange, texts.buttonLabel,
                        "rm_edit_email_text_button", impl, 24576
                    )
                    impl.endReplaceGroup()
                } else {
                    val impl = composer as Composer
                    impl.startReplaceGroup(1865048805)
                    val display = editState.display
                    EmailSummary.render(display.primary, display.secondary, texts.title, null, hint, impl, 0, 8)
                    impl.endReplaceGroup()
                }
                return Unit
            }

            // Remember-me screen wiring; it has no `shouldExecute` check, so the remember blocks
            // run on every invocation.
            10 -> {
                val component = first as DiComponent
                val viewModel = second as RememberMeViewModel
                val content = third as RememberMeContent
                val composer = p3 as Composer
                val clickHandler = component.kmpRememberMeClickHandler()
                val impl = composer as Composer
                val clickChanged = impl.changedInstance(viewModel)
                // Four remember slots follow in a fixed order, each rebuilt only when the
                // `viewModel` instance changes.
                var onRememberMeClick: Any? = impl.rememberedValue()
                if (clickChanged || onRememberMeClick === emptyValue) {
                    onRememberMeClick = ViewModelAction(viewModel, 6)
                    impl.updateRememberedValue(onRememberMeClick)
                }
                val rememberMeClick = onRememberMeClick as () -> Unit
                // Assigns the cached callback to the DI-provided handler during composition;
                // because the lambda is remembered, the same instance is set again unless
                // `viewModel` changes.
                clickHandler.onClick = rememberMeClick
                val firstChanged = impl.changedInstance(viewModel)
                var firstAction: Any? = impl.rememberedValue()
                if (firstChanged || firstAction === emptyValue) {
                    firstAction = ViewModelAction(viewModel, 7)
                    impl.updateRememberedValue(firstAction)
                }
                val primaryAction = firstAction as () -> Unit
                val inputChanged = impl.changedInstance(viewModel)
                var inputHandler: Any? = impl.rememberedValue()
                if (inputChanged || inputHandler === emptyValue) {
                    inputHandler = ViewModelInput(viewModel, 0)
                    impl.updateRememberedValue(inputHandler)
                }
                val onInput = inputHandler as (Any?) -> Unit
                val lastChanged = impl.changedInstance(viewModel)
                var lastAction: Any? = impl.rememberedValue()
                if (lastChanged || lastAction === emptyValue) {
                    lastAction = ViewModelAction(viewModel, 5)
                    impl.updateRememberedValue(lastAction)
                }
                // The order of arguments (primary action, input handler, last action) must match
                // the render method's parameters.
                content.render(primaryAction, onInput, lastAction as () -> Unit, impl, 0)
                return Unit
            }

            // Wraps item content bound to the view model in a surface driven by `panelState`; the
            // inner lambda is another instance of this class with variant 12.
            11 -> {
                val panelState = first as PanelState
                val itemContent = second as ItemContent
                val viewModel = third as RememberMeViewModel
                val composer = p3 as Composer
                Surfaces.render(
                    panelState,
                    composableLambdaInstance(1331788572, true, ContentWithViewModel(itemContent, viewModel, 12)),
                    composer, 48
                )
                return Unit
            }

            // Option sheet for an indexed group, with p2 an `IndexedValue` or null.
            12 -> {
                val headerLabel = first as String
                val headerValue = second as MutableValue
                val selection = third as MutableValue
                val entry = p2 as IndexedValue<*>?
                val composer = p3 as Composer
                // A null entry shows the sheet placeholder in its own replace group.
                if (entry == null) {
                    val impl = composer as Composer
                    impl.startReplaceGroup(256582475)
                    Sheets.placeholder(null, impl, 0)
                    impl.endReplaceGroup()
                } else {
                    val impl = composer as Composer
                    impl.startReplaceGroup(256717821)
                    val groupIndex = entry.index
                    val group = entry.value as OptionGroup
                    val groupNumber = groupIndex + 1
                    // `groupNumber` is one-based: the entry at index 0 is group 1, and it is part
                    // of the remember key together with the group and the header label.
                    val changed = impl.changed(group) or impl.changed(groupNumber) or impl.changed(headerLabel)
                    var entries: Any? = impl.rememberedValue()
                    if (changed || entries === emptyValue) {
                        val options = group.options
                        val headerSetter = ValueSetter(headerValue, 8)
                        val selector = OptionSelector(group, groupNumber, selection)
                        val header = HeaderEntry(headerLabel, headerSetter)
                        // Each option becomes an entry whose click carries the shared selector,
                        // the option and its position in the list.
                        val rows = options.mapIndexed { optionIndex, element ->
                            val option = element as Option
                            OptionEntry(option.label, option.value, OptionClick(selector, option, optionIndex, 14))
                        }
                        // The header always comes first: a group with 3 options yields 4 entries,
                        // in order header, option 0, option 1, option 2.
                        entries = ComposeUtils.toImmutable(listOf(header) + rows)
                        impl.updateRememberedValue(entries)
                    }
                    val entryList = entries as ImmutableItemList<*>
                    Sheets.options(group.title, entryList, null, impl, 0)
                    impl.endReplaceGroup()
                }
                return Unit
            }

            // Search field whose `query` (p2) is checked with `changed` for the 0x30 bits.
            13 -> {
                val searchState = first as SearchUiState
                val onQueryEvent = second as (Any?) -> Unit
                val focusTarget = third as MutableValue
                val query = p2 as TextInput
                val composer = p3 as Composer
                val rawFlags = p4 as Int
                // Same derivation as the index-based branches, but kept in a new `val` rather than
                // reassigned.
                val flags = if ((rawFlags and 0x30) == 0) {
                    rawFlags or (if ((composer as Composer).changed(query)) 32 else 16)
                } else {
                    rawFlags
                }
                val shouldRun = (flags and 0x91) != 144
                val flagBit = flags and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flagBit)) {
                    // The focus handle is remembered without keys, so one handle lives as long as
                    // this slot does.
                    var focus: Any? = impl.rememberedValue()
                    if (focus === emptyValue) {
                        focus = FocusHandle()
                        impl.updateRememberedValue(focus)
                    }
                    val focusHandle = focus as FocusHandle
                    val hasPendingFocus: Boolean = searchState.pendingFocus != null
                    val focusChanged = impl.changedInstance(focusHandle)
                    var effect: Any? = impl.rememberedValue()
                    if (focusChanged || effect === emptyValue) {
                        effect = FocusRequestEffect(focusHandle, focusTarget, null, 0)
                        impl.updateRememberedValue(effect)
                    }
                    // The effect is keyed on whether a focus request is pending, so it runs again
                    // each time `pendingFocus` switches between null and non-null.
                    ComposeUtils.launchEffect(impl, hasPendingFocus, effect as Function2<Any?, Any?, Any?>)
                    val focusModifier = FocusModifiers.attach(modifier, focusHandle)
                    val fieldModifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.a.h(focusModifier, Dimensions.fieldPadding, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, Dimensions.verticalSpacing, 7
                    )
                    val changeChanged = impl.changed(onQueryEvent)
                    var onChange: Any? = impl.rememberedValue()
                    if (changeChanged || onChange === emptyValue) {
                        onChange = QueryCallback(onQueryEvent, 5)
                        impl.updateRememberedValue(onChange)
                    }
                    val changeHandler = onChange as (Any?) -> Unit
                    val submitChanged = impl.changed(onQueryEvent)
                    var onSubmit: Any? = impl.rememberedValue()
                    if (submitChanged || onSubmit === emptyValue) {
                        onSubmit = QueryCallback(onQueryEvent, 6)
                        impl.updateRememberedValue(onSubmit)
                    }
                    // Shifting right by 3 and masking with 0xe moves the query's bits from 0x70 to
                    // 0x0E: 0x20 becomes 4 and 0x10 becomes 2, so SearchField receives the same
                    // change state for its first parameter.
                    SearchField.render(
                        query, changeHandler, onSubmit as (Any?) -> Unit, fieldModifier, impl,
                        (flags shr 3) and 0xe
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Offer card at `index`; any variant without its own branch lands here.
                val offers = first as List<*>
                val onOfferEvent = second as (Any?) -> Unit
                val itemModifier = third as ModifierChain
                val index = p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as Composer).changedInt(index)) 32 else 16)
                }
                val shouldRun = (flags and 0x91) != 144
                val flagBit = flags and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flagBit)) {
                    val offer = offers.get(index) as Offer
                    // A movable group keyed by `offer.id` lets the card's remembered state follow
                    // the offer when list positions change.
                    impl.startMovableGroup(1316353969, offer.id)
                    val title = offer.title
                    val images = offer.images
                    val sellerName = offer.seller.name
                    val price = offer.priceText
                    val rating = offer.rating
                    val ratingText = offer.ratingText
                    val deliveryDate = offer.deliveryDate
                    val deliveryText: String?
                    if (deliveryDate == null) {
                        // Each delivery case opens a replace group with a different key, so
                        // showing or hiding the date does not shift slots.
                        impl.startReplaceGroup(-2142216041)
                        impl.endReplaceGroup()
                        deliveryText = null
                    } else {
                        impl.startReplaceGroup(-2142216040)
                        deliveryText = StringResources.stringResource(2131888384, arrayOf<Any?>(deliveryDate), impl)
                        impl.endReplaceGroup()
                    }
                    // A missing date is passed on as an empty label instead of null.
                    val deliveryLabel = deliveryText ?: ""
                    val labelRes = offer.labelRes
                    var label: String? = null
                    // Both cases open a replace group, closed by the single `endReplaceGroup`
                    // below; the string lookup happens only when `labelRes` is set.
                    if (labelRes == null) {
                        impl.startReplaceGroup(-2141790473)
                    } else {
                        impl.startReplaceGroup(-2141790472)
                        label = StringResources.stringResource(impl, labelRes)
                    }
                    impl.endReplaceGroup()
                    val badgeStyle = offer.badgeStyle
                    val isFavorite = offer.isFavorite
                    // The open callback depends only on `onOfferEvent`, while the action callback
                    // below is also keyed on the offer instance.
                    val openChanged = impl.changed(onOfferEvent)
                    var onOpen: Any? = impl.rememberedValue()
                    if (openChanged || onOpen === emptyValue) {
                        onOpen = OfferClick(onOfferEvent, 28)
                        impl.updateRememberedValue(onOpen)
                    }
                    val openHandler = onOpen as () -> Unit
                    val actionChanged = impl.changed(onOfferEvent) or impl.changedInstance(offer)
                    var onAction: Any? = impl.rememberedValue()
                    if (actionChanged || onAction === emptyValue) {
                        onAction = OfferAction(onOfferEvent, offer, 26)
                        impl.updateRememberedValue(onAction)
                    }
                    OfferCard.render(
                        title, images, sellerName, openHandler, badgeStyle, itemModifier, price, rating,
                        ratingText, deliveryLabel, false, onAction as () -> Unit, label, isFavorite, impl, 0, 0, 1024
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
