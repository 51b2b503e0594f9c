/*
 * Runs one of many small UI, layout and event blocks through a single three-argument entry point,
 * choosing the block by the byte stored when the instance is made. Each instance holds two
 * captured values whose real types depend on that byte. invokeBlock casts those captures and the
 * call arguments to the types its branch expects, so a byte that does not match its captures fails
 * with a ClassCastException when the block is first invoked. Most branches receive a Composer in
 * p2 and change flags in p3. They use the flags to decide whether to emit their UI or skip the
 * group. A few branches instead measure a child, pick where a fling settles, or forward a
 * list-rendered event.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.webkit.WebView

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import coil3.compose.AsyncImagePainter

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * Holds two captured values and runs the composable block selected by [lambdaId].
 */
class ComposableLambdaImpl8(
    @JvmField val primaryCapture: Any?,
    @JvmField val secondaryCapture: Any?,
    @JvmField val lambdaId: Byte,
) : BlockFunction3 {

    /**
     * Builds a branch-4 instance with the click callback in primaryCapture and the list in
     * secondaryCapture, which is the order branch 4 casts them in. Swapping the two arguments
     * would make that branch throw on its first cast.
     */
    constructor(items: StableList<*>, onClick: Function0<*>) : this(onClick, items, 4)

    /**
     * Dispatches on lambdaId, and any value not matched by 0 through 28 (negative bytes included)
     * falls to the footer-list branch. Composable branches read p1 as an optional scope or inset
     * value, p2 as the Composer and p3 as the caller's change flags. Every branch returns Unit
     * except 6, which returns the layout result, and 23, which returns the settled Float.
     */
    override fun invokeBlock(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Each numbered branch reads its captures and arguments under its own types, so the
        // meaning of primaryCapture and secondaryCapture changes from branch to branch.
        when (lambdaId.toInt()) {
            0 -> {
                val state = primaryCapture as CarouselState
                val packages = secondaryCapture as StableList<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldRun receives the force bit (bit 0) and whether bits 0 and 4 differ from
                // bit 4 alone. For example, changed = 16 gives 16 and 0x11 = 16, so both arguments
                // say nothing changed and the composer may skip. changed = 17 sets the force bit
                // and the body runs. Most branches that ignore p1 repeat this same test.
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val total = packages.size
                    // The pager modifier is decorated first and then passed through the layout
                    // helper with Spacing.bottomPadding before reaching the indicator. The page
                    // count comes from the package list size, so an empty list passes 0 as the
                    // total.
                    val pagerModifier = ModifierExtras.decoratePager(Modifier)
                    PagerIndicators.indicator(
                        state,
                        total,
                        androidx.compose.foundation.layout.a.j(pagerModifier, 0f, 0f, 0f, Spacing.bottomPadding, 7),
                        composer,
                        0,
                    )
                } else {
                    // skipToGroupEnd keeps whatever this group emitted on its last run, so nothing
                    // is read or rebuilt on a skip. Every composable branch has this same else
                    // path.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val availableFiltersModel = primaryCapture as FilterPanelModel
                val onRemoveFilter = secondaryCapture as Function1<Any?, Unit>
                val filter = p1 as InsetValues
                val composer = p2 as Composer
                var dirty = p3 as Int
                // Bits 1 and 2 of dirty describe p1. When the caller left them at zero, the
                // composer compares the filter with its stored value and records 4 for changed or
                // 2 for unchanged. Example: dirty = 16 with an unchanged filter becomes 18, so
                // dirty and 0x13 equals 18 and the block may skip. With a changed filter it
                // becomes 20 and the block runs.
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(filter)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    // (dirty shl 3) and 0x70 moves the filter's flag bits up into the slot of the
                    // callee's second parameter. For example, dirty 4 becomes 32 and dirty 2
                    // becomes 16, which tells filterPanel whether its filter argument changed.
                    FilterComposables.filterPanel(
                        availableFiltersModel,
                        filter,
                        onRemoveFilter,
                        composer,
                        (dirty shl 3) and 0x70,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val animations = primaryCapture as ComposableContent
                val event = secondaryCapture as Modifier
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Forwards the captured Modifier as the first argument of the captured content
                    // block and passes change flags 0, so the inner block gets no change
                    // information about that modifier.
                    animations.invokeBlock(event, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val viewModel = primaryCapture as MenuListModel
                val onClick = secondaryCapture as Function0<Unit>
                val insets = p1 as InsetValues
                val composer = p2 as Composer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(insets)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    // Box node: background image plus a column with the list and the action bar.
                    val paneShape = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read before the node starts, so they describe this position in
                    // the tree. They are then written into the node through the setters that
                    // follow.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val boxModifier = composer.materialize(Modifier)
                    val factory = NodeSetters.Constructor
                    // Node emission keeps a fixed order: startReusableNode, then createNode on
                    // first insertion or useNode on recomposition, then the setters, and finally a
                    // matching endNode. The Box opened here is closed by the second endNode at the
                    // end of this branch, after the column node nested inside it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, paneShape, setMeasurePolicy)
                    val setLocals = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, locals, setLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val applyKeyHash = NodeSetters.applyKeyHash
                    NodeUpdates.apply(composer, applyKeyHash)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, boxModifier, setModifier)
                    // The bag image fills the width and is centred through the Box scope's align.
                    // It has no content description (null) and uses the fit content scale, and it
                    // is the Box's first child.
                    val backgroundModifier = SizeModifiers.fillWidth(Modifier, 1f)
                    val border = Alignment.Center
                    val shapeModifier = BoxScopeSingleton.instance.align(backgroundModifier, border)
                    UiHelpers.image(
                        ResourceLoaders.painter(R.drawable.ic_bag_full, 0, composer),
                        null,
                        shapeModifier,
                        null,
                        ContentScales.fitScale,
                        0f,
                        null,
                        composer,
                        ImagePainter.`$stable` or 0x6030,
                        104,
                    )
                    // The column's modifier chain runs the insets through the layout helper, then
                    // applyInsets with the same insets, then decorateContent. The column is
                    // emitted after the image, so the Box draws it above the image.
                    val columnModifier = ModifierExtras.decorateContent(
                        UiHelpers.applyInsets(
                            androidx.compose.foundation.layout.a.e(Modifier, insets),
                            insets,
                        ),
                    )
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnContentModifier = composer.materialize(columnModifier)
                    // This is the second node, nested inside the Box, and it reuses the factory
                    // and setter objects fetched for the Box. setKeyHashAndApply performs the
                    // key-hash set and the apply step in one call, where the Box did them
                    // separately.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(composer, columnLocals, setLocals)
                    NodeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(composer, columnContentModifier, setModifier)
                    val listState = ListStates.remember(0, 0, 3, composer)
                    // The list gets a weight of 1 within the column, and the action bar that
                    // follows is emitted without a weight.
                    val weight = WeightModifier(1.0f, true)
                    val spacing = Spacing.itemSpacing
                    val arrangement = SpacedArrangement(spacing, true, AlignmentLambdas(1))
                    // The item-content block is remembered and rebuilt only when viewModel is a
                    // different instance. Recompositions with the same model therefore hand
                    // lazyColumn the same lambda object.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var listContent = composer.rememberedValue()
                    if (viewModelChanged || listContent === Composer.Empty) {
                        listContent = ListLambdas(viewModel, 22)
                        composer.updateRememberedValue(listContent)
                    }
                    ListComposables.lazyColumn(
                        weight,
                        listState,
                        null,
                        false,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        listContent as Function1<Any?, Unit>,
                        composer,
                        0,
                        492,
                    )
                    // Scrollability is read from the list state after lazyColumn is emitted and
                    // passed to the action bar as its second argument. The bar's text comes from a
                    // string resource looked up by its numeric id.
                    val canScroll = listState.canScroll()
                    ActionBarComposables.actionBar(
                        ResourceLoaders.string(composer, 2131887002),
                        canScroll,
                        onClick,
                        null,
                        false,
                        true,
                        null,
                        null,
                        null,
                        composer,
                        196608,
                        472,
                    )
                    // The two endNode calls close the column first and then the Box, the reverse
                    // of the order they were opened in. Dropping either call would leave the node
                    // tree unbalanced for every later sibling.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val featuredProfessionals = primaryCapture as Function0<Unit>
                val convertsModel = secondaryCapture as StableList<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // The section receives the list first and the callback second, the reverse of
                    // how the two values are stored in the captures.
                    ListSectionComposables.section(
                        convertsModel,
                        featuredProfessionals,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val titleModel = primaryCapture as AlertState
                val onRefresh = secondaryCapture as Function2<String, Boolean, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a.h(
                        Modifier,
                        Spacing.horizontalPadding,
                        0f,
                        2,
                    )
                    val fillMaxWidth = SizeModifiers.fillWidth(modifier, 1f)
                    val alertKind = AlertKind.Warning
                    // Casts the alert state to ErrorAlertState, so any other AlertState reaching
                    // this branch throws ClassCastException. The banner always uses the Warning
                    // kind, and both its message and its optional action label come from the same
                    // error.
                    val error = (titleModel as ErrorAlertState).error
                    val errorMessage = error.message()
                    val refreshKey = error.actionLabel()
                    // The retry slot exists only when the error has an action label. Each side
                    // opens its own replace group with a distinct key, so switching between having
                    // a label and not having one replaces the group instead of misreading slots.
                    // The empty group on the null side keeps both paths balanced.
                    val retryContent: ComposableContent?
                    if (refreshKey == null) {
                        composer.startReplaceGroup(-1993241990)
                        composer.endReplaceGroup()
                        retryContent = null
                    } else {
                        composer.startReplaceGroup(-1993241989)
                        // The retry content is a remembered composable lambda under a fixed key.
                        // It captures the label, the refresh callback and the alert state, so the
                        // button can report which alert it belongs to.
                        retryContent = ComposableLambdas.remember(
                            1929364263,
                            RetryContentLambdas(refreshKey, onRefresh, titleModel, 18),
                            composer,
                        )
                        composer.endReplaceGroup()
                    }
                    AlertComposables.banner(
                        alertKind,
                        errorMessage,
                        fillMaxWidth,
                        false,
                        retryContent,
                        composer,
                        6,
                        24,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val paletteKey = primaryCapture as HeightHolder
                val paletteTransitionProgress =
                    secondaryCapture as Function0<*>
                // This is a measuring block rather than a composable: p1 is the measure scope, p2
                // the child and p3 the constraints. The child is measured with the packed
                // constraints, its height is stored in the captured holder, and the reported
                // height is scaled by one minus the current progress.
                val measureScope = p1 as MeasureContext
                val targetState = p2 as MeasurableItem
                val transitionSpec = p3 as ConstraintsBox
                val targetKey = targetState
                    .measure(transitionSpec.packed)
                paletteKey.height = targetKey.height.toFloat()
                val height = paletteKey.height
                // Example: a child 200 px tall with progress 0.25 reports round(0.75 × 200) = 150.
                // Progress 0 keeps 200 and progress 1 gives 0. The progress function is invoked on
                // every measure pass, so its current value decides the height each time.
                val currentSurface = (paletteTransitionProgress.invoke() as Number).toFloat()
                val clampedProgress = (1f - currentSurface)
                val animatedKey = MathHelpers.roundToInt(clampedProgress * height)
                // The reported width stays the child's measured width and only the height shrinks.
                // Placement of the measured child is left to PlacementLambdas, which is built
                // around the measured result.
                return MeasureContext.layout(
                    measureScope,
                    targetKey.width,
                    animatedKey,
                    PlacementLambdas(targetKey, 12),
                )
            }
            7 -> {
                val dateOfBirth = primaryCapture as WebFormViewModel
                val onSubmitDate = secondaryCapture as Function0<Unit>
                val modifier = p1 as InsetValues
                val composer = p2 as Composer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(modifier)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    // The page URL source on the view model is collected into a composition state.
                    // Its current value, read below, decides whether a web view is emitted at all.
                    val enabledState = StateCollectors.collect(dateOfBirth.pageUrl, composer)
                    // getCurrentWebViewPackage returns null when the device has no WebView
                    // provider. In that case the branch shows an error text instead of trying to
                    // create a web view, and each outcome sits in its own replace group.
                    if (WebView.getCurrentWebViewPackage() != null) {
                        composer.startReplaceGroup(1326468096)
                        val pageUrl = enabledState.getValue() as String?
                        if (pageUrl == null) {
                            composer.startReplaceGroup(1326468095)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1326468096)
                            val consentModifier = androidx.compose.foundation.layout.a.e(
                                Modifier,
                                modifier,
                            )
                            // Five remembered values follow, each in its own slot and each rebuilt
                            // only when the view model instance changes. rememberedValue reads
                            // slots by position, so their order must stay the same across
                            // recompositions. Inserting or reordering one would hand the wrong
                            // object to the web view.
                            val errorChanged = composer.changedInstance(dateOfBirth)
                            var onWebViewError = composer.rememberedValue()
                            if (errorChanged || onWebViewError === Composer.Empty) {
                                // This is a function reference bound to the view model's
                                // onWebViewError(String) method, so errors from the web view go
                                // straight to the model. The reference for onWebViewInfo below is
                                // built the same way.
                                onWebViewError = WebViewFunctionReference(
                                    1,
                                    dateOfBirth,
                                    WebFormViewModel::class.java,
                                    "onWebViewError",
                                    "onWebViewError(Ljava/lang/String;)V",
                                    0,
                                    17,
                                )
                                composer.updateRememberedValue(onWebViewError)
                            }
                            val infoChanged = composer.changedInstance(dateOfBirth)
                            var onWebViewInfo = composer.rememberedValue()
                            if (infoChanged || onWebViewInfo === Composer.Empty) {
                                onWebViewInfo = WebViewFunctionReference(
                                    1,
                                    dateOfBirth,
                                    WebFormViewModel::class.java,
                                    "onWebViewInfo",
                                    "onWebViewInfo(Ljava/lang/String;)V",
                                    0,
                                    18,
                                )
                                composer.updateRememberedValue(onWebViewInfo)
                            }
                            // The two WebViewCallbackLambdas differ only in their selector values,
                            // 1 and 2. They fill the second and fourth parameters of the web view.
                            val firstChanged = composer.changedInstance(dateOfBirth)
                            var firstCallback = composer.rememberedValue()
                            if (firstChanged || firstCallback === Composer.Empty) {
                                firstCallback = WebViewCallbackLambdas(dateOfBirth, 1)
                                composer.updateRememberedValue(firstCallback)
                            }
                            val secondChanged = composer.changedInstance(dateOfBirth)
                            var secondCallback = composer.rememberedValue()
                            if (secondChanged || secondCallback === Composer.Empty) {
                                secondCallback = WebViewCallbackLambdas(dateOfBirth, 2)
                                composer.updateRememberedValue(secondCallback)
                            }
                            val messageChanged = composer.changedInstance(dateOfBirth)
                            var messageCallback = composer.rememberedValue()
                            if (messageChanged || messageCallback === Composer.Empty) {
                                messageCallback = ContentLambdas(dateOfBirth, 17)
                                composer.updateRememberedValue(messageCallback)
                            }
                            // The arguments are, in order: the URL, the first callback, the
                            // captured submit callback, the second callback, the message callback,
                            // the error and info references, and the modifier built from the
                            // insets.
                            WebViewComposables.webView(
                                pageUrl,
                                firstCallback as Function1<Any?, Unit>,
                                onSubmitDate,
                                secondCallback as Function1<Any?, Unit>,
                                messageCallback as Function2<Any?, Any?, Unit>,
                                onWebViewError as Function1<String, Unit>,
                                onWebViewInfo as Function1<String, Unit>,
                                consentModifier,
                                composer,
                                0,
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1327051082)
                        // This fallback text is shown only when no WebView provider exists. It
                        // uses the same inset handling as the web view path, plus the horizontal
                        // spacing value, so it lines up with the rest of the screen.
                        val unavailableText = ResourceLoaders.string(
                            composer,
                            R.string.pgmt_webview_not_installed_error,
                        )
                        val textStyle = TextStyles.bodyStyle
                        val padModifier = androidx.compose.foundation.layout.a.e(
                            Modifier,
                            modifier,
                        )
                        val padHorizontal = Spacing.horizontalPadding
                        val padded = androidx.compose.foundation.layout.a.h(
                            padModifier,
                            padHorizontal,
                            0f,
                            2,
                        )
                        val textModifier = ModifierExtras.decorateText(padded)
                        TextComposables.text(
                            unavailableText,
                            textModifier,
                            0L,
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
                            textStyle,
                            composer,
                            0,
                            0,
                            131068,
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val dismissible = primaryCapture as Function0<Unit>
                val content = secondaryCapture as SheetHeader
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val root = Modifier
                    val containerModifier = SizeModifiers.fillWidth(root, 1f)
                    val paddedModifier = androidx.compose.foundation.layout.a.h(
                        containerModifier,
                        16.0f,
                        0f,
                        2,
                    )
                    // The column fills the width and passes through the layout helper with the
                    // value 16f before wrapHeight, so its height follows its children: the close
                    // button, title, spacer and subtitle.
                    val scrollX = SizeModifiers.wrapHeight(paddedModifier, false)
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(scrollX)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // Unlike the other node-emitting branches, this one writes the key hash only
                    // when inserting or when the remembered value differs from the new hash.
                    // Unchanged recompositions therefore skip that setter call.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, columnModifier, NodeSetters.SetModifier)
                    val closePadding = androidx.compose.foundation.layout.a.j(root, 0f, 0f, 0f, 8.0f, 7)
                    val endAlignment = Alignment.End
                    // HorizontalAlignModifier with Alignment.End places the close button at the
                    // column's trailing side. The layout helper is applied to the bare Modifier
                    // before the alignment is chained on.
                    val scrollModifier = closePadding.then(HorizontalAlignModifier(endAlignment))
                    var semanticsBlock = composer.rememberedValue()
                    // The semantics block captures nothing, so it is remembered without any key
                    // and created only once for this slot.
                    if (semanticsBlock === Composer.Empty) {
                        semanticsBlock = SemanticsLambdas(17)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The close button carries the test tag bottom_sheet_close_button and calls
                    // the captured dismiss callback. Its icon content is a composable lambda built
                    // from the sheet header.
                    IconButtons.iconButton(
                        dismissible,
                        ListComposables.testTag(
                            SemanticsModifiers.semantics(
                                scrollModifier,
                                false,
                                semanticsBlock as Function1<Any?, Unit>,
                            ),
                            "bottom_sheet_close_button",
                        ),
                        false,
                        null,
                        composableLambdaInstance(-2003751759, true, ContentLambdas(content, 20)),
                        composer,
                        196608,
                        28,
                    )
                    // The title, a spacer of height 10 and the subtitle follow the button in the
                    // column. Each text uses the style field the header provides for it.
                    TextBlocks.styledText(content.title, content.titleStyle, composer, 0)
                    Spacers.spacer(composer, SizeModifiers.height(root, 10.0f))
                    TextBlocks.styledText(content.subtitle, content.subtitleStyle, composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val errorModel = primaryCapture as EmptyStateModel
                val callbacks = secondaryCapture as IconResolver
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // The title text comes from EmptyStateTexts applied to the whole model, and
                    // the body comes from the model's details. The icon is resolved through the
                    // captured IconResolver from Icons.info.
                    val retryLabel =
                        EmptyStateTexts.title(errorModel)
                    val refreshEvent =
                        errorModel.content.details
                    val errorMessage =
                        callbacks.resolve(Icons.info.getValue() as IconSpec, composer)
                    EmptyStateComposables.emptyState(
                        null,
                        retryLabel,
                        refreshEvent,
                        errorMessage,
                        0,
                        null,
                        composer,
                        0,
                        49,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val reviewsSample = primaryCapture as ReviewsState
                val paletteView = secondaryCapture as ReviewsLabels
                val composer = p2 as Composer
                // This branch reads no change flags and emits the card on every call. When the
                // reviews carry no accent style, a fixed ARGB constant is used as the card colour.
                val accentStyle = reviewsSample.reviews.accentStyle
                val refreshedDataKey =
                    if (accentStyle != null) accentStyle.color() else Colors.fromArgb(4289538110L)
                CardComposables.reviewsCard(
                    refreshedDataKey,
                    reviewsSample.reviews,
                    paletteView.rateLabel,
                    composer,
                    0,
                )
                return Unit
            }
            11 -> {
                val qrData = primaryCapture as QrCodeKind?
                val showPreviewThen = secondaryCapture as Function1<String, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // A null QR kind maps to ordinal -1, so the change check still has an Int to
                    // compare. For example, moving from null to the first kind turns -1 into 0 and
                    // rebuilds the handler.
                    val ordinal = qrData?.ordinal ?: -1
                    // The Boolean or is not short-circuiting, so both changed calls run on every
                    // pass and each keeps its slot in step. With || the second slot would be
                    // skipped whenever the first check was true.
                    val previewChanged = composer.changed(showPreviewThen) or
                        composer.changed(ordinal)
                    var previewHandler = composer.rememberedValue()
                    if (previewChanged || previewHandler === Composer.Empty) {
                        previewHandler = PreviewLambdas(showPreviewThen, qrData, 0)
                        composer.updateRememberedValue(previewHandler)
                    }
                    CardComposables.qrCard(
                        qrData,
                        previewHandler as Function0<Unit>,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val wifiModel = primaryCapture as WifiDetails
                val showPreviewThen = secondaryCapture as Function1<String, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val copyLabel = ResourceLoaders.string(
                        composer,
                        R.string.wfu_copy_button,
                    )
                    val copyIcon = ResourceLoaders.painter(
                        R.drawable.wfu_ic_wifi_copy,
                        0,
                        composer,
                    )
                    val variant = ButtonVariant.Secondary
                    val shape = ButtonShape.Pill
                    // The copy action is rebuilt when either the Wi-Fi details instance or the
                    // callback changes. The non-short-circuit or makes sure both slots are visited
                    // on every pass.
                    val copyChanged = composer.changedInstance(wifiModel) or
                        composer.changed(showPreviewThen)
                    var copyClick = composer.rememberedValue()
                    if (copyChanged || copyClick === Composer.Empty) {
                        copyClick = CopyAction(wifiModel, showPreviewThen)
                        composer.updateRememberedValue(copyClick)
                    }
                    ButtonsKit.iconTextButton(
                        copyLabel,
                        copyClick as Function0<Unit>,
                        null,
                        copyIcon,
                        null,
                        false,
                        null,
                        null,
                        shape,
                        variant,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        composer,
                        ImagePainter.`$stable` shl 9,
                        54,
                        2094068,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val citySelection = primaryCapture as LocationPicker
                val onAction = secondaryCapture as LocationViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Each picker subtype gets its own replace-group key, so switching between
                    // city and district swaps groups instead of reusing slots. Both subtypes build
                    // the same picker and differ only in which view-model method they bind. Any
                    // other subtype throws the error returned by ComposeErrors.unexpectedBranch.
                    when (citySelection) {
                        is CityPicker -> {
                            composer.startReplaceGroup(-1498097311)
                            val title = citySelection.title
                            val subtitle = citySelection.options
                            val handlerChanged =
                                composer.changedInstance(onAction)
                            var citySelectionHandler = composer.rememberedValue()
                            if (handlerChanged || citySelectionHandler === Composer.Empty) {
                                // This is a bound reference to onCitySelected(String), so the
                                // chosen option string goes straight to the view model. The
                                // district branch binds onDistrictSelected in the same way.
                                citySelectionHandler = LocationFunctionReference(
                                    1,
                                    onAction,
                                    LocationViewModel::class.java,
                                    "onCitySelected",
                                    "onCitySelected(Ljava/lang/String;)V",
                                    0,
                                    2,
                                )
                                composer.updateRememberedValue(citySelectionHandler)
                            }
                            LocationComposables.picker(
                                title,
                                subtitle,
                                citySelectionHandler as Function1<String, Unit>,
                                composer,
                                0,
                            )
                            composer.endReplaceGroup()
                        }
                        is DistrictPicker -> {
                            composer.startReplaceGroup(-1498088535)
                            val title = citySelection.title
                            val subtitle = citySelection.options
                            val handlerChanged =
                                composer.changedInstance(onAction)
                            var citySelectionHandler = composer.rememberedValue()
                            if (handlerChanged || citySelectionHandler === Composer.Empty) {
                                citySelectionHandler = LocationFunctionReference(
                                    1,
                                    onAction,
                                    LocationViewModel::class.java,
                                    "onDistrictSelected",
                                    "onDistrictSelected(Ljava/lang/String;)V",
                                    0,
                                    3,
                                )
                                composer.updateRememberedValue(citySelectionHandler)
                            }
                            LocationComposables.picker(
                                title,
                                subtitle,
                                citySelectionHandler as Function1<String, Unit>,
                                composer,
                                0,
                            )
                            composer.endReplaceGroup()
                        }
                        else -> {
                            throw ComposeErrors.unexpectedBranch(composer, -1498098906, false)
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val errorData = primaryCapture as ErrorScreenState
                val onRetry = secondaryCapture as Function0<Unit>
                val modifier = p1 as InsetValues
                val composer = p2 as Composer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(modifier)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    // Casts to ErrorScreenFailure, so any other ErrorScreenState here throws
                    // ClassCastException. The error screen becomes vertically scrollable through a
                    // remembered scroll state layered on the inset modifier.
                    val error = (errorData as ErrorScreenFailure).exception
                    val centeredModifier = androidx.compose.foundation.layout.a.e(
                        Modifier,
                        modifier,
                    )
                    val errorModifier = UiHelpers.verticalScroll(
                        centeredModifier,
                        TextBlocks.rememberScroll(composer),
                    )
                    val stability = SolvelinException.stability
                    ErrorComposables.errorScreen(
                        error,
                        onRetry,
                        errorModifier,
                        composer,
                        8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val profile = primaryCapture as ProfileModel
                val onRefreshData = secondaryCapture as Function1<String, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    ProfileComposables.profile(
                        profile,
                        onRefreshData,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val userLoggedIn = primaryCapture as Boolean
                val onClick = secondaryCapture as Function0<Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val bottomSpacing = Spacing.bottomPadding
                    val rowModifier = androidx.compose.foundation.layout.a.j(
                        Modifier,
                        0f,
                        0f,
                        0f,
                        bottomSpacing,
                        7,
                    )
                    // loginRow takes its arguments in this order: flags, composer, modifier, click
                    // callback, and finally the logged-in flag.
                    LoginComposables.loginRow(
                        0,
                        composer,
                        rowModifier,
                        onClick,
                        userLoggedIn,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val resendModel = primaryCapture as ChallengeScreenModel
                val onResend = secondaryCapture as Function0<Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the description first and then the resend text. The text's own
                    // modifier and onResend go through the foundation helpers and the spacing
                    // helper, the result is tagged rm_challenge_resend_button, and the text is
                    // copied with that modifier before styling.
                    val description = resendModel.description
                    val button = resendModel.resendButton
                    TextBlocks.styledText(
                        description.text,
                        description.style,
                        composer,
                        0,
                    )
                    val textTint = button.text
                    val clickHandler = androidx.compose.foundation.c.d(
                        textTint.modifier,
                        false,
                        null,
                        SemanticRole(0),
                        onResend,
                        11,
                    )
                    val touchModifier = androidx.compose.foundation.layout.a.g(
                        clickHandler,
                        8.0f,
                        2.0f,
                    )
                    val accessibleModifier = ListComposables.testTag(
                        touchModifier,
                        "rm_challenge_resend_button",
                    )
                    val clickableText = LinkText.copy(
                        textTint,
                        accessibleModifier,
                        null,
                        126,
                    )
                    TextBlocks.styledText(
                        clickableText,
                        button.style,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val isFocused = primaryCapture as MutableValueState
                val textDynamic = secondaryCapture as MutableValueState
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // The cursor position is the text length while focused and -1 otherwise. For
                    // example, a focused field holding "abc" gives 3. The text passed to the
                    // preview is read from the same state.
                    val cursorAtEnd = if (isFocused.getValue() as Boolean) {
                        (textDynamic.getValue() as InputValue).annotated.text.length
                    } else {
                        -1
                    }
                    InputComposables.inputPreview(
                        cursorAtEnd,
                        0,
                        composer,
                        null,
                        (textDynamic.getValue() as InputValue).annotated.text,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val artTag = primaryCapture as PackageVisual
                val onPictureClick = secondaryCapture as Function1<String, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Casts the visual to PackageVisualTheme, so other PackageVisual types throw.
                    // The header is told it shows package art only when the tag equals exactly
                    // "package-art".
                    val visualTheme = artTag as PackageVisualTheme
                    val artUrl = visualTheme.theme
                    val isPackageArt = visualTheme.tag == "package-art"
                    val clickChanged =
                        composer.changed(onPictureClick)
                    var clickHandler =
                        composer.rememberedValue()
                    // The click handler wraps the picture callback and is rebuilt only when that
                    // callback changes.
                    if (clickChanged || clickHandler === Composer.Empty) {
                        clickHandler = PictureClickLambdas(onPictureClick, 9)
                        composer.updateRememberedValue(clickHandler)
                    }
                    PackageComposables.header(
                        artUrl,
                        isPackageArt,
                        clickHandler as Function0<Unit>,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val provider = primaryCapture as ReorderSuggestion
                val onSuggestReordering = secondaryCapture as Function0<Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    ReorderComposables.suggestion(
                        provider,
                        onSuggestReordering,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val packageArtUrl = primaryCapture as String
                val packageTheme = secondaryCapture as PackageTheme
                val providerLoading = p1 as BoxContentScope
                val composer = p2 as Composer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(providerLoading)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    // The Android Context is read from the composition local twice: once to start
                    // the image request and once to obtain the image loader for the model.
                    val localContext = AndroidCompositionLocals_androidKt.b
                    val request = ImageRequestSpec(composer.consume(localContext) as Context)
                    // The request loads packageArtUrl, and applyDefaults adjusts the builder
                    // before build() freezes it. Setting data after applyDefaults would not be
                    // reflected in the built request unless build reads it later.
                    request.data = packageArtUrl
                    ImageRequests.applyDefaults(request, true, composer)
                    val artRequest = request.build()
                    val artworkShape = ContentScales.cropScale
                    val artworkBounds = providerLoading.fillParent(Modifier)
                    // The loading content is a remembered composable lambda under a fixed key,
                    // built from the package theme.
                    val artworkLoadingContent = ComposableLambdas.remember(
                        -256415745,
                        ThemeContentLambdas(packageTheme, 6),
                        composer,
                    )
                    val artworkTransform = AsyncImagePainter.`access$getDefaultTransform$cp`()
                    val artworkFilterQuality = ImageLoaders.forContext(
                        composer.consume(localContext) as Context,
                    )
                    val artworkPainter = AsyncImageModel(
                        artRequest,
                        composer.consume(ImageLocals.equalityLocal) as ImageEquality,
                        artworkFilterQuality,
                    )
                    val defaultQuality = FilterQualities.defaultQuality
                    val artworkChrome = PainterContentLambdas(artworkLoadingContent, 18)
                    // AsyncImages.image receives the model (request, equality and loader), bounds
                    // that fill the parent Box, the default transform, crop scaling and a
                    // composable wrapping the loading content.
                    AsyncImages.image(
                        artworkPainter,
                        artworkBounds,
                        artworkTransform,
                        null,
                        artworkShape,
                        ComposableContent(-1106738291, true, artworkChrome),
                        composer,
                        1572912,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val modifier = primaryCapture as ContentInsets
                val content = secondaryCapture as ComposableContent
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val centeredModifier = androidx.compose.foundation.layout.a.e(
                        Modifier,
                        modifier,
                    )
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val placementModifier = composer.materialize(centeredModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.apply(composer, NodeSetters.applyKeyHash)
                    NodeUpdater.set(composer, placementModifier, NodeSetters.SetModifier)
                    // The content runs inside the column node with the column scope and flags 6,
                    // before endNode closes that node. Emitting it after endNode would place it
                    // outside the column.
                    content.invokeBlock(ColumnContentScope.instance, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                // Chooses where a fling settles from its velocity and the current page offset.
                val lazyRowItemInfo = primaryCapture as CarouselState
                val reverseScrolling = secondaryCapture as LayoutDir
                val snapPosition = p1 as Float
                var projectedPosition = p2 as Float
                val offset = p3 as Float
                // isForward gives the default direction for this velocity. It is inverted for a
                // horizontal layout that is not left-to-right, so settling mirrors the direction
                // in right-to-left layouts.
                var reverseDirection = CarouselHelpers.isForward(lazyRowItemInfo, snapPosition)
                val layoutDirection = lazyRowItemInfo
                    .layoutInfo()
                    .orientation
                var velocityDirection = 0
                if (layoutDirection != ScrollOrientation.Vertical &&
                    reverseScrolling != LayoutDir.Ltr
                ) {
                    reverseDirection = !reverseDirection
                }
                val childSize = lazyRowItemInfo
                    .layoutInfo()
                    .pageSize
                // fraction is the scroll offset measured in pages, and a zero page size yields 0
                // instead of dividing by zero. Example: an offset of 300 with a page size of 1000
                // gives 0.3. decimalPart keeps only the part after whole pages, so 0.3 stays 0.3
                // and 1.7 becomes 0.7.
                val fraction = if (childSize == 0) {
                    0.0f
                } else {
                    CarouselHelpers.scrollOffset(lazyRowItemInfo) /
                        childSize
                }
                val decimalPart = (fraction - fraction.toInt())
                val animationSpecs = lazyRowItemInfo.density
                // A speed of at least dpToPx(400) counts as a fling: 1 for a positive velocity, 2
                // for a negative one. Slower motion leaves 0, and the page offset then decides.
                // Example: if dpToPx(400) is 800, a velocity of -1000 gives 2 and a velocity of
                // 500 gives 0.
                if (!(Math.abs(snapPosition) < animationSpecs.dpToPx(400.0f))) {
                    velocityDirection = if (snapPosition > 0.0f) 1 else 2
                }
                // With no fling, being more than half a page past a boundary picks offset only
                // when moving forward and otherwise keeps the projected position. Smaller slides
                // are compared against a threshold first.
                if (velocityDirection == 0) {
                    if (Math.abs(decimalPart) > 0.5f) {
                        if (reverseDirection) {
                            projectedPosition = offset
                        }
                    } else {
                        val currentSlide = Math.abs(fraction)
                        val settleFraction = lazyRowItemInfo.density
                        val snapDefaults = SnapDefaults.instance
                        // The threshold is the smaller of dpToPx(56) and half a page, expressed as
                        // a fraction of the page. Example: dpToPx(56) = 112 with pageExtent 1000
                        // gives 0.112. A slide of 0.2 exceeds it and follows the direction flag. A
                        // slide of 0.05 keeps whichever candidate is nearer zero, with ties going
                        // to offset.
                        val snapThreshold = Math.abs(
                            Math.min(settleFraction.dpToPx(56.0f), lazyRowItemInfo.pageExtent() / 2.0f) /
                                lazyRowItemInfo.pageExtent(),
                        )
                        val moveToUpper = if (currentSlide >= snapThreshold) {
                            reverseDirection
                        } else {
                            !(Math.abs(projectedPosition) < Math.abs(offset))
                        }
                        if (moveToUpper) {
                            projectedPosition = offset
                        }
                    }
                } else if (velocityDirection != 1) {
                    if (velocityDirection != 2) {
                        projectedPosition = 0.0f
                    }
                } else {
                    // A positive fling always returns offset, while a negative fling returns the
                    // projected position unchanged.
                    projectedPosition = offset
                }
                return projectedPosition
            }
            24 -> {
                val onClickLabel = primaryCapture as ButtonModel
                val onClick = secondaryCapture as Function0<Unit>
                val indication = p1 as ButtonScope
                val composer = p2 as Composer
                var dirty = p3 as Int
                if ((dirty and 6) == 0) {
                    dirty = dirty or
                        (if (composer.changed(indication)) 4 else 2)
                }
                if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                    val disableIndication = onClick
                    val clickChanged = composer.changed(disableIndication)
                    var indicationHandler = composer.rememberedValue()
                    if (clickChanged || indicationHandler === Composer.Empty) {
                        // The handler wraps onClick and is rebuilt only when that callback
                        // changes.
                        indicationHandler = ClickLambdas(disableIndication, 12)
                        composer.updateRememberedValue(indicationHandler)
                    }
                    // (dirty shl 3) and 0x70 moves the button scope's p1 flags into the slot of
                    // actionButton's second parameter, which is that same scope.
                    ButtonComposables.actionButton(
                        onClickLabel,
                        indication,
                        null,
                        indicationHandler as Function1<Any?, Unit>,
                        null,
                        composer,
                        (dirty shl 3) and 0x70,
                        20,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val cta = primaryCapture as CtaModel
                val onAction = secondaryCapture as Function0<Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val ctaItems = cta.items
                    val clickEnabled = cta.enabled
                    val paddingValue = Spacing.horizontalPadding
                    val paddingModifier = androidx.compose.foundation.layout.a.h(
                        Modifier,
                        paddingValue,
                        0f,
                        2,
                    )
                    // ctaList takes flags and composer first, then items, modifier, action and
                    // enabled flag. The enabled flag comes from the model, not from the caller.
                    CtaComposables.ctaList(
                        0,
                        composer,
                        ctaItems,
                        paddingModifier,
                        onAction,
                        clickEnabled,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val items = primaryCapture as ListingSection
                val eventDispatcher = secondaryCapture as MutableValueState
                // This branch is not composable. It receives the rendered items, a position and a
                // String, and forwards them to the view model together with an ItemContext built
                // from the section's id, name and source.
                val listItems = p1 as List<*>
                val position = p2 as Int
                val view = p3 as String
                // The model is read from the captured state on every call, so a replaced model
                // receives the events that follow.
                val itemsModel = eventDispatcher.getValue() as ListViewModel
                itemsModel.onItemsRendered(
                    listItems,
                    position,
                    view,
                    ItemContext(items.contextId, items.contextName, items.contextSource),
                )
                return Unit
            }
            27 -> {
                val selectItem = primaryCapture as Function1<Any?, Unit>
                val body = secondaryCapture as ListingSection
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val style = ResourceLoaders.string(
                        composer,
                        R.string.mir_advertise_an_org_button,
                    )
                    val variant = ButtonVariant.Secondary
                    val size = ButtonSize.M
                    // The handler is rebuilt when the select callback or the section instance
                    // changes. The non-short-circuit or visits both change slots on every pass.
                    val handlerChanged = composer.changed(selectItem) or
                        composer.changedInstance(body)
                    var handler = composer.rememberedValue()
                    if (handlerChanged || handler === Composer.Empty) {
                        handler = ActionLambdas(selectItem, body, 22)
                        composer.updateRememberedValue(handler)
                    }
                    ButtonsKit.textButton(
                        style,
                        handler as Function0<Unit>,
                        null,
                        null,
                        size,
                        variant,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        composer,
                        221184,
                        0,
                        8140,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val bottomModal = primaryCapture as ModalModel
                val body = secondaryCapture as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // Casts the modal to VisibleModal, so other ModalModel types throw. The
                    // dismiss handler captures the body and the modal, and it is rebuilt when
                    // either changes.
                    val onDismiss = (bottomModal as VisibleModal).content
                    val dismissChanged = composer.changed(body) or
                        composer.changedInstance(bottomModal)
                    var dismissHandler = composer.rememberedValue()
                    if (dismissChanged || dismissHandler === Composer.Empty) {
                        dismissHandler = DismissLambdas(body, bottomModal, 1)
                        composer.updateRememberedValue(dismissHandler)
                    }
                    ModalComposables.modal(
                        onDismiss,
                        dismissHandler as Function0<Unit>,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // This is the fallback for every lambdaId not matched above. An unexpected id
                // lands here and throws on the FooterList cast unless its captures happen to
                // match.
                val footerList = primaryCapture as FooterList
                val onClick = secondaryCapture as Function0<Unit>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(Modifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdates.apply(composer, NodeSetters.applyKeyHash)
                    NodeUpdater.set(composer, columnModifier, NodeSetters.SetModifier)
                    composer.startReplaceGroup(-1463864541)
                    // Casts to FooterListItems, so other FooterList types throw. All rows are
                    // emitted inside a single replace group within the column node.
                    val footerItems = footerList as FooterListItems
                    // For an empty list, forEachIndexed never runs, so the column is emitted with
                    // no rows. For three entries, only index 2 counts as the last row.
                    footerItems.entries.forEachIndexed { index, entry ->
                        val isLast = index == footerItems.entries.lastIndex
                        val itemModifier = androidx.compose.foundation.layout.a.f(
                            Modifier,
                            Spacing.itemPadding,
                        )
                        // Only the last row gets the trailing footer content.
                        val footer: ComposableContent?
                        if (isLast) {
                            // Distinct replace-group keys for the two paths keep the slot layouts
                            // apart when a row switches between last and not last, for example
                            // after an entry is appended.
                            composer.startReplaceGroup(481689715)
                            footer = composableLambdaInstance(-494630333, true, FooterLambdas(onClick, 1))
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(482188598)
                            composer.endReplaceGroup()
                            footer = null
                        }
                        // Every row receives onClick and the same flags; the only difference
                        // between rows is the footer slot.
                        CarouselHelpers.itemRow(
                            entry as ListRowItem,
                            onClick,
                            itemModifier,
                            false,
                            false,
                            true,
                            false,
                            footer,
                            composer,
                            196616,
                            88,
                        )
                    }
                    // Closes the rows' replace group first and then the column node, the reverse
                    // of the order they were opened in.
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

}
