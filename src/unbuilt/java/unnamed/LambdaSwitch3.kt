/*
 * Bundles many Compose content bodies behind one TriFunction. Each instance holds four untyped
 * slots and a lambdaId, and invoke switches on that id, casts the slots to the types that body
 * expects, and emits UI through the Composer passed as the second argument. Ids 14, 16, 17 and 19
 * through 28 go to private render methods, ids 0 to 13, 15 and 18 run inline, and any other id
 * runs the portfolio body in the else branch. Apart from id 6, which handles a pointer change and
 * uses no composer, each body either skips via skipToGroupEnd or builds modifiers, remembers
 * callbacks in composer slots and calls a screen or widget function. The constructors differ only
 * in parameter order and in typing one slot as MutableValue, so a creator must put each value in
 * the slot that the chosen body reads.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Color
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

// One class for many composable lambdas; lambdaId picks the body run by invoke.
class LambdaSwitch3 : TriFunction {
    /**
     * Selects the body that invoke runs. It is read as an Int in the when, so any value outside 0
     * to 28, negative bytes included, reaches the else branch.
     */
    @JvmField val lambdaId: Byte
    /**
     * The four slots carry whatever the selected body needs, such as state, handlers or
     * MutableValue holders. Their real types are known only inside each body, where the casts
     * throw ClassCastException if a creator filled the slots for a different lambdaId.
     */
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Any?
    @JvmField val fourth: Any?

    constructor(first: Any?, third: MutableValue?, second: Any?, fourth: Any?, lambdaId: Byte) {
        // Assigns fields in a different order from the parameter list, but each field gets the
        // parameter of the same name, so only the call site's argument order differs between
        // constructors.
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * Emits a column for a payment list: spacer, back button, a title that can shimmer, then
     * loading, loaded or error content. It is chosen by lambdaId 14. The title text comes from
     * listState.kind(), and the body comes from the runtime type of listState.
     */
    private fun renderPaymentContent(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val source = first as PaymentSource
        val onBack = second as Function0<*>
        val listState = third as PaymentListState
        val onRetry = fourth as Function0<*>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        // Skipping needs bit 0 clear and bit 4 set. For example flags 16 gives 16 and 0x11 = 16,
        // so shouldCompose is false; flags 17 or 0 give 17 or 0, so the body composes.
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        // When shouldRun is false, the else branch calls skipToGroupEnd, so the output of the
        // previous composition stays in place and no node is started.
        if (composer.shouldRun(force, shouldCompose)) {
            val root = Modifier
            val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
            val wallet = PaymentSource.Wallet
            // For a Wallet source the column only fills the width. Any other source also fills the
            // height, because fillHeight is chained after fillWidth with then.
            val columnModifier = fullWidth.then(if (source == wallet) root else SizeModifiers.fillHeight(root, 1.0f))
            val policy = ColumnPolicies.create(Arrangements.top, Alignment.Start, composer, 0)
            // Gathers the compound key hash, the current composition locals and the materialized
            // modifier before the node starts, because all three are written into the node right
            // after it is created or reused.
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = composer.materialize(columnModifier)
            val factory = NodeSetters.Constructor
            // Opens a reusable layout node. While inserting, a new node is built from the factory;
            // otherwise useNode keeps the existing one. Every later set call writes into that
            // node, and endNode at the end closes it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The setters only write values that differ from what is stored. The modifier is set
            // last, after the reuse hook has been applied.
            NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.apply(composer, NodeSetters.reuseHook)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            Spacers.spacer(composer, SizeModifiers.height(root, DesignSpacing.spaceLarge))
            val centerHorizontally = Alignment.CenterHorizontally
            val alignModifier = HorizontalAlignModifier(centerHorizontally)
            val gutter = DesignSpacing.gutter
            // The back button is centred horizontally and padded by the gutter. The ints 0 and 12
            // after the composer are forwarded unchanged.
            BackButtons.backButton(onBack, androidx.compose.foundation.layout.a.h(alignModifier, gutter, 0.0f, 2), null, null, composer, 0, 12)
            Spacers.spacer(composer, SizeModifiers.height(root, DesignSpacing.spaceMedium))
            val paddedModifier = androidx.compose.foundation.layout.a.h(root, gutter, 0.0f, 2)
            // This is a type check on the same listState that later picks the body. A loading
            // state both shimmers the title and shows the placeholder rows.
            val loading = listState is PaymentListLoading
            val radius = DesignSpacing.radiusMedium
            val titleModifier = Placeholders.shimmer(paddedModifier, loading, null, RoundedShape(radius), composer, 0, 10)
            val titleRes: Int
            // Maps the state kind to a title string id: ordinal 0, 1 and 2 each pick their own
            // resource. Any other ordinal calls WhenErrors.noBranch and the method returns null
            // instead of Unit.
            val ordinal = listState.kind().ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch()
                        return null
                    }
                    titleRes = 2131887202
                } else {
                    titleRes = 2131887201
                }
            } else {
                titleRes = 2131887200
            }
            // stringResource is resolved inside the composition, so a configuration change that
            // recomposes this body also updates the title.
            val title = StringResources.stringResource(composer, titleRes)
            val style = TypeScale.bodyStrong
            TextHelper.text(title, titleModifier, ThemeTokens.colors(composer).primaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064)
            // The same weight modifier goes to each of the three bodies. Its second argument is
            // true for every source except Wallet.
            val weight = WeightModifier(1.0f, source != wallet)
            // Each branch has its own replace group key, so switching between loading, loaded and
            // error replaces the earlier content instead of reusing its slots.
            if (listState is PaymentListLoading) {
                composer.startReplaceGroup(-1649451003)
                PaymentList.content(listState, PaymentList.placeholderItems, weight, composer, 0)
                composer.endReplaceGroup()
            } else if (listState is PaymentListLoaded) {
                composer.startReplaceGroup(-1649334939)
                PaymentList.content(listState, listState.items, weight, composer, 0)
                composer.endReplaceGroup()
            } else {
                // Any listState that is not loading, loaded or error throws from
                // GroupErrors.unexpected, so new state subtypes must be added here.
                if (listState !is PaymentListError) {
                    throw GroupErrors.unexpected(composer, 2025000902, false)
                }
                composer.startReplaceGroup(-1649215713)
                val error: SolvelinException = listState.error
                val message = listState.message
                PaymentList.error(error, message, onRetry, weight, source, composer, 8)
                composer.endReplaceGroup()
            }
            // Closes the column node opened by startReusableNode. It runs after whichever state
            // branch ran, because each branch balances its own replace group.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a remote image centred in the box scope passed as scopeArg, with a composable content
     * lambda built from title, subtitle and caption. It is chosen by lambdaId 16.
     */
    private fun renderHeaderContent(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val image = first as ImageSource
        val title = second as String
        val subtitle = third as String
        val caption = fourth as String
        val boxScope = scopeArg as BoxContentScope
        val composer = composerArg as Composer
        var flags = flagsArg as Int
        // When the caller left bits 1 and 2 of flags unset, the body works out the scope's change
        // state itself: 4 if composer.changed reports a change, 2 if not.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(boxScope)) 4 else 2)
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example flags 18 (scope unchanged)
        // gives 18 and skips; flags 20 (scope changed) gives 16 and composes, because bit 2 lies
        // outside 0x13.
        val shouldCompose = (flags and 0x13) != 18
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            val center = Alignment.Center
            // The content lambda is wrapped by Lambdas.composable under a fixed key, so it keeps
            // its identity across recompositions while it captures the same three strings.
            RemoteImages.image(image, boxScope.align(Modifier, center), null, center, null, null,
                Lambdas.composable(1688390896, ContentLambda(title, subtitle, caption, 8), composer), composer,
                1575936, 52)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lays out a box inside the scaffold padding and shows a catalog in its loading, loaded or
     * error state. It is chosen by lambdaId 17, and first may be null.
     */
    private fun renderStateContent(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val state = first as CatalogState?
        val onItemClick = second as Function1<*, *>
        val onItemAction = third as Function2<*, *, *>
        val onRetry = fourth as Function0<*>
        val padding = scopeArg as ScaffoldPadding
        val composer = composerArg as Composer
        var flags = flagsArg as Int
        // This fills in the padding's change bits when the caller did not; see the worked flags in
        // renderHeaderContent.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(padding)) 4 else 2)
        }
        val shouldCompose = (flags and 0x13) != 18
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // The padding is applied and then marked as consumed, so nested content does not add
            // the same insets again.
            val boxModifier = InsetModifiers.consume(androidx.compose.foundation.layout.a.e(Modifier, padding), padding)
            val policy = BoxPolicies.create(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = composer.materialize(boxModifier)
            val factory = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.apply(composer, NodeSetters.reuseHook)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            // A null state throws only after the box node has been started. The loading, loaded
            // and error branches each end that node themselves.
            if (state == null) {
                throw GroupErrors.unexpected(composer, -923968031, false)
            }
            // While loading, the real content composable is shown over CatalogScreen.placeholder,
            // with its own remembered callbacks in place of onItemClick and onItemAction, and true
            // as the fifth argument.
            if (state is CatalogLoading) {
                composer.startReplaceGroup(1421813635)
                val placeholder = CatalogLoaded(CatalogScreen.placeholder)
                // These two callbacks are created once, on the first composition of this group.
                // The composer reads remembered slots in call order, so the order of these reads
                // must stay fixed.
                var itemCallback = composer.rememberedValue()
                val empty = RememberSlots.EMPTY
                if (itemCallback === empty) {
                    itemCallback = ItemLambda(3)
                    composer.updateRememberedValue(itemCallback)
                }
                val onPlaceholderClick = itemCallback as Function1<*, *>
                var actionCallback = composer.rememberedValue()
                if (actionCallback === empty) {
                    actionCallback = PairLambda(0)
                    composer.updateRememberedValue(actionCallback)
                }
                CatalogScreen.content(placeholder, onPlaceholderClick, actionCallback as Function2<*, *, *>, null, true, composer, 25008, 8)
                composer.endReplaceGroup()
                // Each branch ends the replace group before the node. Moving endNode ahead of
                // endReplaceGroup would break the group nesting.
                composer.endNode()
            } else if (state is CatalogLoaded) {
                composer.startReplaceGroup(-923956692)
                CatalogScreen.content(state, onItemClick, onItemAction, null, false, composer, 0, 24)
                composer.endReplaceGroup()
                composer.endNode()
            } else {
                // The same key as the null check above is passed, so an unknown state subtype
                // fails the same way as a null one.
                if (state !is CatalogError) {
                    throw GroupErrors.unexpected(composer, -923968031, false)
                }
                composer.startReplaceGroup(-923948794)
                val error: SolvelinException = state.error
                CatalogScreen.error(error, onRetry, composer, 8)
                composer.endReplaceGroup()
                composer.endNode()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Fills a box with one tab page for the key passed as scopeArg. It is chosen by lambdaId 19.
     * The selected key shows the optional selectedContent; any other key shows the page that
     * pageFor builds.
     */
    private fun renderTextField(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val selectedKey = first as String
        val selectedContent = second as ComposableContent?
        @Suppress("UNCHECKED_CAST")
        val pageFor = third as Function1<String, *>
        val config = fourth as TabConfig
        val key = scopeArg as String
        val composer = composerArg as Composer
        var flags = flagsArg as Int
        // The key string's change state goes into flags here, which decides the skip below along
        // with bits 0 and 4.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(key)) 4 else 2)
        }
        val shouldCompose = (flags and 0x13) != 18
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            val fillModifier = ScrollModifiers.fill(0.0f, composer, 1)
            val policy = BoxPolicies.create(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.localMap()
            val materialized = composer.materialize(fillModifier)
            val factory = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.apply(composer, NodeSetters.reuseHook)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            // For the selected key there are two nested groups: an outer group, then one of two
            // inner groups depending on whether selectedContent is null. The endReplaceGroup right
            // after closes the inner one.
            if (key == selectedKey) {
                composer.startReplaceGroup(1724089925)
                // A null selectedContent still opens its own group with a different key, so that
                // case is told apart from a present one, and it emits nothing.
                if (selectedContent == null) {
                    composer.startReplaceGroup(1724089924)
                } else {
                    composer.startReplaceGroup(1163994461)
                    selectedContent.invoke(composer, 0)
                }
                composer.endReplaceGroup()
            } else {
                // For a key that is not selected, pageFor is called on every composition of this
                // branch and its result is cast to TabContent.
                composer.startReplaceGroup(1163994964)
                Fields.tabPage(pageFor.invoke(key) as TabContent, config.style, composer, 0)
            }
            // Closes the outer group of either branch: the one opened for the selected key, or the
            // single one opened for any other key.
            composer.endReplaceGroup()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a full-width media item that reports its placement through onSized and its selection
     * through onSelect. It is chosen by lambdaId 20.
     */
    private fun renderSearchBar(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val onSized = second as Function1<*, *>
        val media = first as MediaItem
        val options = third as MediaOptions
        val onSelect = fourth as Function1<*, *>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            val fullWidth = SizeModifiers.fillWidth(Modifier, 1.0f)
            // The placement callback is rebuilt only when onSized changes or the slot is empty, so
            // an unchanged handler keeps the same wrapper across recompositions.
            val sizedChanged = composer.changed(onSized)
            var placedCallback = composer.rememberedValue()
            val empty = RememberSlots.EMPTY
            // The empty sentinel marks a slot that was never filled. Checking it together with
            // changed covers both the first composition and a new handler.
            if (sizedChanged || placedCallback === empty) {
                placedCallback = CallbackLambda(onSized, 20)
                composer.updateRememberedValue(placedCallback)
            }
            // onPlaced receives the remembered wrapper rather than onSized itself, so the wrapper
            // stays the same as long as onSized does.
            val placedModifier = LayoutModifiers.onPlaced(fullWidth, placedCallback as Function1<*, *>)
            val selectChanged = composer.changed(onSelect)
            var selectCallback = composer.rememberedValue()
            if (selectChanged || selectCallback === empty) {
                selectCallback = CallbackLambda(onSelect, 21)
                composer.updateRememberedValue(selectCallback)
            }
            MediaViews.media(media, options, selectCallback as Function1<*, *>, placedModifier, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a media page that fades in and out inside an animation scope, with a click callback
     * that joins onClick and onSelect. It is chosen by lambdaId 21.
     */
    private fun renderSlider(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val animationScope = first as AnimationScope
        val page = second as MediaPage
        val onSelect = third as Function1<*, *>
        val onClick = fourth as Function0<*>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // Enter and exit use the same spring settings, one for fadeIn and one for fadeOut, on
            // a full-width modifier.
            val animatedModifier = animationScope.animateEnterExit(SizeModifiers.fillWidth(Modifier, 1.0f),
                Transitions.fadeIn(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2),
                Transitions.fadeOut(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2))
            val item = page.item
            val options = page.options
            // The two changed calls are joined with a non-short-circuit or, so both run on every
            // pass and both handler slots stay in step.
            val selectChanged = composer.changed(onSelect) or composer.changed(onClick)
            var selectCallback = composer.rememberedValue()
            // A change in onSelect or onClick rebuilds the callback, so it always holds the
            // current handlers.
            if (selectChanged || selectCallback === RememberSlots.EMPTY) {
                selectCallback = ClickLambda(onClick, onSelect, 1)
                composer.updateRememberedValue(selectCallback)
            }
            MediaViews.media(item, options, selectCallback as Function1<*, *>, animatedModifier, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Forwards the model, both handlers and the content TriFunction to Screens.screen when the
     * flags allow. It is chosen by lambdaId 22 and adds no layout of its own.
     */
    private fun renderScaffold(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val model = first as ScreenModel
        val onEvent = second as Function1<*, *>
        val content = third as TriFunction
        val onAction = fourth as Function1<*, *>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // The scope argument is not used, and 0 is passed as the change flags.
            Screens.screen(model, onEvent, content, onAction, null, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Unpacks a detail state into the many arguments that DetailLayouts.detail takes. It is chosen
     * by lambdaId 23.
     */
    private fun renderDetailLayout(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val state = first as DetailState
        val onSelect = second as Function1<*, *>
        val onToggle = third as Function1<*, *>
        val onOpen = fourth as Function1<*, *>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // The slot is typed as DetailState, but the body needs DetailContent; any other
            // subtype throws ClassCastException when composed.
            val content = state as DetailContent
            DetailLayouts.detail(content.header, content.body, content.details, content.entries, content.selected,
                content.extras, onSelect, onToggle, onOpen, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Passes the ready sections of the content state to AnimatedSections, together with the
     * transition and two handlers. It is chosen by lambdaId 24.
     */
    private fun renderAnimatedContent(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val transition = first as TransitionState
        val contentState = second as ContentState
        val onPrimary = third as Function2<*, *, *>
        val onSecondary = fourth as Function2<*, *, *>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // contentState must be ContentReady when this runs, or the cast throws.
            AnimatedSections.sections(transition, (contentState as ContentReady).sections, onPrimary, onSecondary, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a dropdown whose current value comes from a MutableValue and whose change callback
     * writes back through that holder. It is chosen by lambdaId 25.
     */
    private fun renderDropdown(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val form = first as FormState
        val selectionState = third as MutableValue
        val options = second as OptionList
        val selectedOptions = fourth as OptionList
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            val label = StringResources.stringResource(composer, 2131888225)
            // Reading selectionState.value during composition lets the dropdown show the holder's
            // current value each time this body recomposes.
            val value = selectionState.value as DropdownValue
            val selectedLabel = form.selection.label
            val style = DropdownDefaults.style
            // Only the holder is compared, not its value, so the callback is rebuilt when a
            // different holder arrives but not when its value changes.
            val stateChanged = composer.changed(selectionState)
            var changeCallback = composer.rememberedValue()
            if (stateChanged || changeCallback === RememberSlots.EMPTY) {
                changeCallback = StateLambda(selectionState, 5)
                composer.updateRememberedValue(changeCallback)
            }
            Dropdowns.dropdown(label, value, selectedLabel, changeCallback as Function1<*, *>, options, selectedOptions,
                null, style, composer, 0, 64)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a full-width primary submit button that combines onSubmit with two state holders. It
     * is chosen by lambdaId 26.
     */
    private fun renderButton(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val form = first as FormState
        val onSubmit = second as Function2<*, *, *>
        val primaryState = third as MutableValue
        val secondaryState = fourth as MutableValue
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            val fullWidth = SizeModifiers.fillWidth(Modifier, 1.0f)
            val text = StringResources.stringResource(composer, 2131888221)
            val style = ButtonKind.primary
            // The button shows Loading while form.submitting is true and Enabled otherwise. There
            // is no disabled case.
            val buttonState = if (form.submitting) ButtonState.Loading else ButtonState.Enabled
            // If any one of the three inputs differs from the last composition, a new SubmitLambda
            // is stored; otherwise the remembered one is reused.
            val anyChanged = composer.changed(onSubmit) or composer.changed(primaryState) or composer.changed(secondaryState)
            var clickCallback = composer.rememberedValue()
            if (anyChanged || clickCallback === RememberSlots.EMPTY) {
                clickCallback = SubmitLambda(onSubmit, primaryState, secondaryState, 0)
                composer.updateRememberedValue(clickCallback)
            }
            Buttons.button(text, clickCallback as Function0<*>, fullWidth, null, style, null, null, buttonState, false,
                false, null, false, null, composer, 24960, 0, 8040)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Passes navigation state, handler, config and animation scope to NavLayouts with the scaffold
     * padding from scopeArg. It is chosen by lambdaId 27.
     */
    private fun renderNavigation(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val navState = first as NavState
        val onNavigate = second as Function1<*, *>
        val config = third as NavConfig
        val animationScope = fourth as AnimationScope
        val padding = scopeArg as ScaffoldPadding
        val composer = composerArg as Composer
        var flags = flagsArg as Int
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.changed(padding)) 4 else 2)
        }
        val shouldCompose = (flags and 0x13) != 18
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // Bits 1 to 3 of flags, which hold the padding's change state, are moved to bits 7 to
            // 9 and joined with 8. For example flags 4 gives 4 shl 6 = 256, so the value passed is
            // 264; flags 2 gives 136.
            NavLayouts.navigation(8 or ((flags shl 6) and 0x380), animationScope, composer, navState, padding, config, onNavigate)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows one radio row for an option type, labelled from its resource and marked selected when
     * it equals the selected type. It is chosen by lambdaId 28.
     */
    private fun renderRadioGroup(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val type = first as OptionType
        val values = second as OptionValues?
        val selected = third as OptionType
        val onSelect = fourth as Function1<*, *>
        val composer = composerArg as Composer
        val flags = flagsArg as Int
        val shouldCompose = (flags and 0x11) != 16
        val force = flags and 1
        if (composer.shouldRun(force, shouldCompose)) {
            // Picks the secondary text by ordinal: 0 leaves it null, 1 to 3 read optionOne,
            // optionTwo or optionThree, and a null values also leaves it null. A higher ordinal
            // calls noBranch and returns null.
            val ordinal = type.ordinal
            var value: String? = null
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranch()
                            return null
                        }
                        if (values != null) {
                            value = values.optionThree
                        }
                    } else if (values != null) {
                        value = values.optionTwo
                    }
                } else if (values != null) {
                    value = values.optionOne
                }
            }
            // The label resource comes from the type itself, so every ordinal, including 0, still
            // gets a label.
            val label = StringResources.stringResource(composer, type.labelRes)
            val isSelected = selected == type
            // The ordinal is passed to changed, not the type object. The callback is rebuilt only
            // when the handler or the ordinal differs.
            val selectChanged = composer.changed(onSelect) or composer.changed(type.ordinal)
            var clickCallback = composer.rememberedValue()
            if (selectChanged || clickCallback === RememberSlots.EMPTY) {
                clickCallback = SelectLambda(onSelect, type, 16)
                composer.updateRememberedValue(clickCallback)
            }
            // RadioRows.row takes its ints first and the composer third, with the label, value,
            // callback and selection after that.
            RadioRows.row(0, 8, composer, null, label, value, clickCallback as Function0<*>, isSelected)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on lambdaId. Every body reads the slots it needs and returns Unit once it has
     * composed or skipped, except the ordinal checks, which may return null.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        val root = Modifier
        // The empty sentinel is read once here and compared by identity in every inline branch, to
        // tell unfilled remembered slots from stored callbacks.
        val empty = RememberSlots.EMPTY
        when (lambdaId.toInt()) {
            0 -> {
                // Id 0 shows a gallery for a media item, using gallery and viewer state read from
                // two MutableValue holders.
                val media = first as MediaItem
                val config = second as GalleryConfig
                val galleryState = third as MutableValue
                val viewerState = fourth as MutableValue
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                // In this and the following branches, the skip test uses bit 0 for force and bits
                // 0 and 4 of flags; see renderPaymentContent for worked values.
                if (composer.shouldRun(force, shouldCompose)) {
                    val gallery = (galleryState.value as GalleryState).gallery
                    val viewer = viewerState.value as ViewerState
                    val locale = config.locale
                    // Both callbacks here are created only on the first composition. Later passes
                    // keep them without comparing galleryState or viewerState.
                    var selectCallback = composer.rememberedValue()
                    if (selectCallback === empty) {
                        selectCallback = GalleryLambda(galleryState, viewerState, 4)
                        composer.updateRememberedValue(selectCallback)
                    }
                    val onSelectPhoto = selectCallback as Function1<*, *>
                    var closeCallback = composer.rememberedValue()
                    if (closeCallback === empty) {
                        closeCallback = ResetLambda(viewerState, 29)
                        composer.updateRememberedValue(closeCallback)
                    }
                    // Reading both holders' values above makes this branch recompose when either
                    // holder is a snapshot state that changes.
                    GalleryScreens.gallery(media, gallery, viewer, locale, onSelectPhoto, closeCallback as Function0<*>, composer, 221184)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Id 1 shows a provider's gallery. It reads the viewer from the gallery state and
                // the mode from the second holder.
                val config = second as GalleryConfig
                val provider = first as ProviderInfo
                val galleryState = third as MutableValue
                val viewerState = fourth as MutableValue
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    val locale = config.locale
                    val viewer = (galleryState.value as GalleryState).gallery.viewer
                    val mode = viewerState.value as ViewerMode
                    // Same create-once pattern as id 0, but the select callback uses a different
                    // GalleryLambda id and the close callback is a ValueLambda over viewerState.
                    var selectCallback = composer.rememberedValue()
                    if (selectCallback === empty) {
                        selectCallback = GalleryLambda(galleryState, viewerState, 5)
                        composer.updateRememberedValue(selectCallback)
                    }
                    val onSelectPhoto = selectCallback as Function1<*, *>
                    var closeCallback = composer.rememberedValue()
                    if (closeCallback === empty) {
                        closeCallback = ValueLambda(viewerState, 0)
                        composer.updateRememberedValue(closeCallback)
                    }
                    ProviderGallery.gallery(provider, viewer, mode, locale, onSelectPhoto, closeCallback as Function0<*>, null, composer, 221184)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Id 2 shows a contact form: full name, relationship, phone country with number,
                // and email. Each field writes back through onChange, and errors are placed
                // through the scroller.
                val contactProvider = first as Function0<*>
                val onChange = second as Function1<*, *>
                val labels = third as ContactFormLabels
                val scroller = fourth as FormScroller
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    // The provider is called on each composition of this branch, so the form
                    // always reflects its latest ContactForm.
                    val contact = contactProvider.invoke() as ContactForm
                    val fieldErrors: Map<*, *>
                    // Field errors are shown only after the contact is validated; before that an
                    // empty map is used, so no field gets an error modifier.
                    if (contact.validated) {
                        fieldErrors = ContactErrors.toFieldMap(contact.errors(), true)
                    } else {
                        fieldErrors = EmptyMaps.EMPTY
                    }
                    val fullName = contact.fullName
                    // Each field's callback depends on both onChange and the current contact, so a
                    // new contact object rebuilds all of them in their fixed slot order.
                    val fullNameChanged = composer.changed(onChange) or composer.changed(contact)
                    var fullNameCallback = composer.rememberedValue()
                    if (fullNameChanged || fullNameCallback === empty) {
                        fullNameCallback = ContactLambda(onChange, contact, 0)
                        composer.updateRememberedValue(fullNameCallback)
                    }
                    Fields.textField(fullName, fullNameCallback as Function1<*, *>, null, labels.fullNameLabel, labels.fullNameHint, null,
                        FieldModifiers.forField(fieldErrors, scroller, labels, ContactField.FULL_NAME),
                        false, false, false, 0, null, KeyboardSpec(2, 0, 6, 118), null, null, composer, 0, 3072, 57252)
                    val relationship = contact.relationship
                    val relationshipChanged = composer.changed(onChange) or composer.changed(contact)
                    var relationshipCallback = composer.rememberedValue()
                    if (relationshipChanged || relationshipCallback === empty) {
                        relationshipCallback = ContactLambda(onChange, contact, 1)
                        composer.updateRememberedValue(relationshipCallback)
                    }
                    Fields.textField(relationship, relationshipCallback as Function1<*, *>, null, labels.relationshipLabel, labels.relationshipHint, null,
                        FieldModifiers.forField(fieldErrors, scroller, labels, ContactField.RELATIONSHIP),
                        false, false, false, 0, null, KeyboardSpec(3, 0, 6, 118), null, null, composer, 0, 3072, 57252)
                    val country = contact.phoneCountry
                    val countryChanged = composer.changed(onChange) or composer.changed(contact)
                    var countryCallback = composer.rememberedValue()
                    if (countryChanged || countryCallback === empty) {
                        countryCallback = ContactLambda(onChange, contact, 2)
                        composer.updateRememberedValue(countryCallback)
                    }
                    val onCountryChange = countryCallback as Function1<*, *>
                    val phoneNumber = contact.phoneNumber
                    val numberChanged = composer.changed(contact) or composer.changed(onChange)
                    var numberCallback = composer.rememberedValue()
                    if (numberChanged || numberCallback === empty) {
                        // The phone number callback uses the two-argument ContactLambda form with
                        // contact first, unlike the id-based calls around it.
                        numberCallback = ContactLambda(contact, onChange)
                        composer.updateRememberedValue(numberCallback)
                    }
                    val onNumberChange = numberCallback as Function1<*, *>
                    // The focus callback depends only on the scroller and is rebuilt only when
                    // that scroller changes.
                    val scrollerChanged = composer.changed(scroller)
                    var focusCallback = composer.rememberedValue()
                    if (scrollerChanged || focusCallback === empty) {
                        focusCallback = ScrollLambda(scroller, 2)
                        composer.updateRememberedValue(focusCallback)
                    }
                    // The phone field's focus bundle takes both requesters from
                    // scroller.phoneRequester and the scroller's scope. It is built anew on each
                    // composition of this branch.
                    PhoneFields.phoneField(country, onCountryChange, phoneNumber, onNumberChange, null, null, focusCallback as Function1<*, *>,
                        scroller.phoneRequester.let { PhoneFocus(it.primary, it.secondary, scroller.scope) }, labels.phoneLabel, null,
                        FieldModifiers.forField(fieldErrors, scroller, labels, ContactField.CONTACT_NUMBER), false, false,
                        KeyboardSpec(0, 4, 6, 115), null, null, composer, 0, 3072, 55856)
                    val email = contact.email
                    val emailChanged = composer.changed(onChange) or composer.changed(contact)
                    var emailCallback = composer.rememberedValue()
                    if (emailChanged || emailCallback === empty) {
                        emailCallback = ContactLambda(onChange, contact, 4)
                        composer.updateRememberedValue(emailCallback)
                    }
                    Fields.textField(email, emailCallback as Function1<*, *>, null, labels.emailLabel, labels.emailHint, null,
                        FieldModifiers.forField(fieldErrors, scroller, labels, ContactField.EMAIL), false,
                        false, false, 0, null, KeyboardSpec(0, 6, 7, 115), null, null, composer, 0, 3072, 57252)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Id 3 shows two action rows. Each row's callback wraps its handler together with
                // the shared dismissState.
                val labels = first as ActionLabels
                val onPrimary = second as Function0<*>
                val onSecondary = fourth as Function0<*>
                val dismissState = third as MutableValue
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    val primaryText = labels.primary
                    // Only the handler is checked for changes, not dismissState, so a new holder
                    // alone does not rebuild the callback.
                    val primaryChanged = composer.changed(onPrimary)
                    var primaryCallback = composer.rememberedValue()
                    if (primaryChanged || primaryCallback === empty) {
                        primaryCallback = DismissLambda(onPrimary, dismissState, 0)
                        composer.updateRememberedValue(primaryCallback)
                    }
                    // CommonViews.actionRow takes the int and composer first, then the text and
                    // callback.
                    CommonViews.actionRow(0, composer, primaryText, primaryCallback as Function0<*>)
                    val secondaryText = labels.secondary
                    val secondaryChanged = composer.changed(onSecondary)
                    var secondaryCallback = composer.rememberedValue()
                    if (secondaryChanged || secondaryCallback === empty) {
                        secondaryCallback = DismissLambda(onSecondary, dismissState, 1)
                        composer.updateRememberedValue(secondaryCallback)
                    }
                    CommonViews.actionRow(0, composer, secondaryText, secondaryCallback as Function0<*>)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Id 4 shows a toolbar in the toolbar scope passed as scopeArg, with expand and
                // collapse callbacks over one Boolean holder.
                val title = first as String
                val expandedState = third as MutableValue
                val onAction = second as Function1<*, *>
                val onBack = fourth as Function0<*>
                val toolbarScope = scopeArg as ToolbarScope
                val composer = composerArg as Composer
                var flags = flagsArg as Int
                // The toolbar scope's change state goes into flags the same way as for the
                // scaffold padding in other branches.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(toolbarScope)) 4 else 2)
                }
                val shouldCompose = (flags and 0x13) != 18
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    // The expanded holder must hold a Boolean here; reading it makes the toolbar
                    // recompose on a change when the holder is snapshot state.
                    val expanded = expandedState.value as Boolean
                    val expandChanged = composer.changed(expandedState)
                    var expandCallback = composer.rememberedValue()
                    if (expandChanged || expandCallback === empty) {
                        expandCallback = ValueLambda(expandedState, 12)
                        composer.updateRememberedValue(expandCallback)
                    }
                    val onExpand = expandCallback as Function0<*>
                    val collapseChanged = composer.changed(expandedState)
                    var collapseCallback = composer.rememberedValue()
                    if (collapseChanged || collapseCallback === empty) {
                        collapseCallback = ValueLambda(expandedState, 13)
                        composer.updateRememberedValue(collapseCallback)
                    }
                    // Only bits 1 to 3 are forwarded, carrying the scope's change state. For
                    // example flags 5 passes 4.
                    Toolbars.toolbar(toolbarScope, title, expanded, onExpand, collapseCallback as Function0<*>, onAction, onBack, composer,
                        flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Id 5 shows one chip per label. The chip whose index equals selectedIndex gets
                // the highlight colour.
                val chips = first as ChipGroup
                val onSelect = second as Function1<*, *>
                val selectedIndex = fourth as Int?
                val selectionState = third as MutableValue
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    // The loop reads remembered slots and opens groups for each label, so a change
                    // in the label count shifts the slot layout below it.
                    chips.labels.forEachIndexed { index, item ->
                        val label = item as String
                        // Each label gets its own composable lambda under the same fixed key, and
                        // it captures only that label.
                        val content = Lambdas.composable(1739638648, LabelLambda(label, 9), composer)
                        // The callback is rebuilt when the handler or the chip's index changes. It
                        // also captures selectionState, which is not compared.
                        val clickChanged = composer.changed(onSelect) or composer.changed(index)
                        var clickCallback = composer.rememberedValue()
                        if (clickChanged || clickCallback === empty) {
                            clickCallback = IndexedLambda(onSelect, index, selectionState, 8)
                            composer.updateRememberedValue(clickCallback)
                        }
                        val onChipClick = clickCallback as Function0<*>
                        val color: Long
                        // For example selectedIndex 2 highlights only the chip at index 2; a null
                        // selectedIndex leaves every chip in primaryText.
                        if (selectedIndex != null && index == selectedIndex) {
                            composer.startReplaceGroup(-530039843)
                            color = LocalTheme.colors(composer).highlight()
                        } else {
                            composer.startReplaceGroup(-530038498)
                            color = LocalTheme.colors(composer).primaryText()
                        }
                        // Both colour branches open differently keyed groups and share this one
                        // end call.
                        composer.endReplaceGroup()
                        val unspecified = ColorValues.unspecified
                        // Only the selected colour is passed; the other five chip colours are set
                        // to unspecified, against the theme colours read from ThemeLocals.
                        Chips.chip(content, onChipClick, null, false,
                            ChipDefaults.colors(composer.consume(ThemeLocals.colors) as ThemeColors)
                                .chipColors(color, unspecified, unspecified, unspecified, unspecified, unspecified), null,
                            composer, 6, 444)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Id 6 is not composable. It treats scopeArg as a pointer change and records one
                // point at the change position shifted by the node's offset.
                val points = first as PointList
                val otherPoints = second as PointList
                val position = third as LongHolder
                val source = fourth as PositionSource
                val change = scopeArg as PointerChange
                // Both lists are cleared first, so at most one point is in them when this returns.
                points.clear()
                otherPoints.clear()
                // The source must be a PositionNode, or the cast throws before anything is added.
                position.value = Offsets.plus(change.position, (source as PositionNode).offset)
                // A point is added only when the sum is a specified offset; otherwise both lists
                // stay empty while position still holds the sum.
                if (Offsets.isSpecified(position.value)) {
                    val offset = position.value
                    points.add(PointValue(offset))
                }
                return Unit
            }
            7 -> {
                // Id 7 lays out a box inside the scaffold padding and shows a schedule in its
                // loading, loaded or error state.
                val state = first as ScheduleState?
                val onAction = second as Function0<*>
                val onSecondary = third as Function0<*>
                val onRetry = fourth as Function0<*>
                val padding = scopeArg as ScaffoldPadding
                val composer = composerArg as Composer
                var flags = flagsArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                val shouldCompose = (flags and 0x13) != 18
                // The box setup matches renderStateContent: padding applied and consumed, a
                // top-start box policy, and the same node update order.
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    val boxModifier = InsetModifiers.consume(androidx.compose.foundation.layout.a.e(root, padding), padding)
                    val policy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = composer.materialize(boxModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, NodeSetters.reuseHook)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // A null state throws after the node has started, with the same key as the
                    // unknown-subtype case below.
                    if (state == null) {
                        throw GroupErrors.unexpected(composer, 400929483, false)
                    }
                    // Loading shows the normal content over ScheduleScreen.placeholder with true
                    // as its fourth argument; loaded passes false.
                    if (state is ScheduleLoading) {
                        composer.startReplaceGroup(-456002849)
                        ScheduleScreen.content(ScheduleLoaded(ScheduleScreen.placeholder), onAction, null, true, onSecondary, composer, 3072, 4)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else if (state is ScheduleLoaded) {
                        composer.startReplaceGroup(-455594145)
                        ScheduleScreen.content(state, onAction, null, false, onSecondary, composer, 0, 12)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (state !is ScheduleError) {
                            throw GroupErrors.unexpected(composer, 400929483, false)
                        }
                        composer.startReplaceGroup(-455418530)
                        val error: SolvelinException = state.error
                        ScheduleScreen.error(error, onRetry, composer, 8)
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Id 8 shows details inside padding that is consumed and keyboard-aware, and
                // passes the padding's top value on to each screen.
                val state = first as DetailsState?
                val onSelect = second as Function1<*, *>
                val onAction = third as Function0<*>
                val onRetry = fourth as Function0<*>
                val padding = scopeArg as ScaffoldPadding
                val composer = composerArg as Composer
                var flags = flagsArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                val shouldCompose = (flags and 0x13) != 18
                if (composer.shouldRun(flags and 1, shouldCompose)) {
                    val boxModifier = KeyboardModifiers.imeAware(InsetModifiers.consume(androidx.compose.foundation.layout.a.e(root, padding), padding))
                    val policy = BoxPolicies.create(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = composer.materialize(boxModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, NodeSetters.reuseHook)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Loaded is matched by type, loading by equality with its INSTANCE, and error
                    // by type; anything else, null included, reaches the throw.
                    if (state is DetailsLoaded) {
                        composer.startReplaceGroup(-1130416803)
                        DetailsScreen.content(state, padding.topPadding(), onSelect, onAction, composer, 8)
                        composer.endReplaceGroup()
                    } else if (state == DetailsLoading.INSTANCE) {
                        composer.startReplaceGroup(-1130051871)
                        DetailsScreen.loading(padding.topPadding(), composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (state !is DetailsError) {
                            throw GroupErrors.unexpected(composer, -867750841, false)
                        }
                        composer.startReplaceGroup(-1129872102)
                        val error: SolvelinException = state.error
                        DetailsScreen.error(error, onRetry, composer, 8)
                        composer.endReplaceGroup()
                    }
                    // Unlike ids 7 and 17, the node is closed once here, after whichever branch
                    // ran.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // Id 9 shows a full-width filled button whose colours come from the design tokens
                // through Utils, with its label as composable content.
                val designTokens = first as DesignTokens
                val onClick = second as Function0<*>
                val interactions = third as ButtonInteractions
                val buttonLabel = fourth as ButtonLabel
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    // The width modifier is followed by a one-letter layout call with 48.0f as one
                    // of its arguments, and the ints after it are forwarded unchanged.
                    val buttonModifier = androidx.compose.foundation.layout.a.j(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13)
                    val contentPadding = Paddings(16.0f, 12.0f, 16.0f, 12.0f)
                    val utils = Utils
                    // The disabled colour is used for two colour arguments; the action and inverse
                    // colours fill the first two.
                    FilledButtons.button(onClick, buttonModifier, false, interactions,
                        ButtonColorsFactory.colors(Color(utils.actionColor(designTokens)), Color(utils.inverseColor(designTokens)),
                            Color(utils.disabledColor(designTokens)), Color(utils.disabledColor(designTokens)), composer, 0), null,
                        contentPadding, null, Lambdas.composable(-25542944, LabelContentLambda(buttonLabel, 23), composer), composer, 817889328, 356)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Id 10 shows reviews in their loading, loaded or error state. It creates no
                // layout node and passes the padding to each screen.
                val state = first as ReviewsState?
                val onSelect = second as Function1<*, *>
                val onLoadMore = third as Function0<*>
                val onRetry = fourth as Function0<*>
                val padding = scopeArg as ScaffoldPadding
                val composer = composerArg as Composer
                var flags = flagsArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                val shouldCompose = (flags and 0x13) != 18
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    // A null state throws with the same key that is used for an unknown subtype.
                    if (state == null) {
                        throw GroupErrors.unexpected(composer, -791827881, false)
                    }
                    if (state is ReviewsLoading) {
                        composer.startReplaceGroup(-791826203)
                        // flags and 0xe forwards the padding's change bits. Content and error add
                        // 0x40 on top, so for example flags 4 becomes 68.
                        ReviewsScreen.loading(padding, composer, flags and 0xe)
                        composer.endReplaceGroup()
                    } else if (state is ReviewsLoaded) {
                        composer.startReplaceGroup(-791821960)
                        ReviewsScreen.content(padding, state.reviews, onSelect, onLoadMore, false, composer, (flags and 0xe) or 0x40, 16)
                        composer.endReplaceGroup()
                    } else {
                        if (state !is ReviewsError) {
                            throw GroupErrors.unexpected(composer, -791827881, false)
                        }
                        composer.startReplaceGroup(-791813290)
                        val error: SolvelinException = state.error
                        ReviewsScreen.error(padding, error, onRetry, null, composer, (flags and 0xe) or 0x40)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Id 11 shows a service card for a portfolio photo, with a book-now action tied to
                // the photo and the tracker.
                val photo = first as Photo
                val serviceInfo = second as Photo.PortfolioPhoto.ServiceInfo
                val onBookNowClicked = third as Function2<*, *, *>
                val tracker = fourth as LightboxTracker
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                    val cardModifier = androidx.compose.foundation.a.b(fullWidth, ThemeTokens.colors(composer).background(), Shapes.rectangle)
                    // The photo must be a Photo.PortfolioPhoto here, or the cast throws.
                    val serviceName = (photo as Photo.PortfolioPhoto).name
                    val caption = serviceInfo.caption
                    val price = serviceInfo.price
                    val membershipLabel = serviceInfo.membershipLabel
                    val discount = serviceInfo.discount
                    val bookNowText = StringResources.stringResource(composer, 2131887956)
                    // The callback is rebuilt when the handler, the photo instance or the tracker
                    // instance changes.
                    val clickChanged = composer.changed(onBookNowClicked) or composer.changedInstance(photo) or
                        composer.changedInstance(tracker)
                    var clickCallback = composer.rememberedValue()
                    if (clickChanged || clickCallback === empty) {
                        clickCallback = BookLambda(onBookNowClicked, photo, tracker, 14)
                        composer.updateRememberedValue(clickCallback)
                    }
                    // The card has a full-width modifier with the theme background and a rectangle
                    // shape, so nothing from outside changes its layout.
                    ServiceCards.serviceCard(serviceName, caption, price, membershipLabel, discount, bookNowText, clickCallback as Function0<*>, cardModifier, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // Id 12 passes the media, both names and the back handler straight to
                // PhotoHeaders.header.
                val media = first as MediaItem
                val photoName = second as String
                val serviceName = third as String
                val onBackPressed = fourth as Function0<*>
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    PhotoHeaders.header(media, photoName, serviceName, onBackPressed, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // Id 13 shows a full-width primary button that is in its loading state while
                // state.loading is true.
                val state = first as TopUpState
                val eventHandler = second as EventSink
                val onViewFullClicked = fourth as Function2<*, *, *>
                val photoSize = third as MutableValue
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                    val text = StringResources.stringResource(composer, 2131887107)
                    val style = ButtonKind.primary
                    val buttonState = if (state.loading) ButtonState.Loading else ButtonState.Enabled
                    // Instances are compared by identity for eventHandler and state, and by
                    // changed for the handler and the holder. A change in any of the four rebuilds
                    // the callback.
                    val anyChanged = composer.changedInstance(eventHandler) or composer.changed(onViewFullClicked) or
                        composer.changedInstance(state) or composer.changed(photoSize)
                    var clickCallback = composer.rememberedValue()
                    if (anyChanged || clickCallback === empty) {
                        val viewFull = ViewFullLambda(eventHandler, onViewFullClicked, state, photoSize, 15)
                        composer.updateRememberedValue(viewFull)
                        clickCallback = viewFull
                    }
                    Buttons.button(text, clickCallback as Function0<*>, fullWidth, null, style, null, null, buttonState, false, false, null, false, null,
                        composer, 24960, 0, 8040)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Id 14 goes to renderPaymentContent. Only ids listed in this when get their own body.
            14 -> return renderPaymentContent(scopeArg, composerArg, flagsArg)
            15 -> {
                // Id 15 lays out a keyboard-aware column inside the consumed scaffold padding and
                // passes the fields of the request form state to RequestForms.form.
                val state = first as RequestFormState
                val onChange = second as Function2<*, *, *>
                val onSubmit = third as Function2<*, *, *>
                val onNavigationClick = fourth as Function0<*>
                val padding = scopeArg as ScaffoldPadding
                val composer = composerArg as Composer
                var flags = flagsArg as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                val shouldCompose = (flags and 0x13) != 18
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    val columnModifier = KeyboardModifiers.imeAware(InsetModifiers.consume(androidx.compose.foundation.layout.a.e(root, padding), padding))
                    val policy = ColumnPolicies.create(Arrangements.top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = composer.materialize(columnModifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composer, NodeSetters.reuseHook)
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Every field and error is read from state on each composition, so the form
                    // updates whenever a new state object arrives.
                    RequestForms.form(state.name, state.email, state.phone, state.company, state.message, state.nameError,
                        state.emailError, state.phoneError, state.consent, onChange,
                        onSubmit, onNavigationClick, state.submitting, state.error, null, composer, 0, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Ids 16 and 17 go to renderHeaderContent and renderStateContent.
            16 -> return renderHeaderContent(scopeArg, composerArg, flagsArg)
            17 -> return renderStateContent(scopeArg, composerArg, flagsArg)
            18 -> {
                // Id 18 passes a reviews section, cast to ReviewsSectionData, to ReviewsList with
                // three handlers.
                val section = first as ReviewsSection
                val onVisibleItems = second as Function1<*, *>
                val onReviewsSection = third as Function1<*, *>
                val onReviewsSectionVisible = fourth as Function1<*, *>
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    ReviewsList.reviews(section as ReviewsSectionData, onVisibleItems, onReviewsSection, onReviewsSectionVisible, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Ids 19 to 28 each go to one private render method, in the same order as those
            // methods are declared.
            19 -> return renderTextField(scopeArg, composerArg, flagsArg)
            20 -> return renderSearchBar(scopeArg, composerArg, flagsArg)
            21 -> return renderSlider(scopeArg, composerArg, flagsArg)
            22 -> return renderScaffold(scopeArg, composerArg, flagsArg)
            23 -> return renderDetailLayout(scopeArg, composerArg, flagsArg)
            24 -> return renderAnimatedContent(scopeArg, composerArg, flagsArg)
            25 -> return renderDropdown(scopeArg, composerArg, flagsArg)
            26 -> return renderButton(scopeArg, composerArg, flagsArg)
            27 -> return renderNavigation(scopeArg, composerArg, flagsArg)
            28 -> return renderRadioGroup(scopeArg, composerArg, flagsArg)
            else -> {
                // Any other id shows a portfolio in one of three ways, checked in order: a header
                // when loaded is non-null, an error when failed is non-null, otherwise a pager
                // over the previews.
                val loaded = first as PortfolioLoaded?
                val onScrollRequest = second as Function1<*, *>
                val failed = third as PortfolioError?
                val previews = fourth as PortfolioPreviews?
                val composer = composerArg as Composer
                val flags = flagsArg as Int
                val shouldCompose = (flags and 0x11) != 16
                val force = flags and 1
                if (composer.shouldRun(force, shouldCompose)) {
                    val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                    val scrollPosition = PortfolioDefaults.scrollPosition
                    // This scroll modifier is built even when it ends up unused. Loaded passes it
                    // to the header, and the pager captures it in its page lambda.
                    val scrollModifier = NestedScrolls.scroll(fullWidth, scrollPosition, SnapBehaviors.withOffset(DesignSpacing.radiusSmall), false, false, 12)
                    var distanceText: String? = null
                    var items: List<*>? = null
                    if (loaded != null) {
                        composer.startReplaceGroup(1828819862)
                        val headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(scrollModifier,
                            DesignSpacing.gutter, 0.0f, 2), 0.0f, 0.0f, 0.0f, DesignSpacing.spaceSmall, 7)
                        val summary = loaded.portfolio
                        val imageUrl = summary.imageUrl
                        val badge = summary.badge
                        val categoryName = summary.category.name
                        val location = summary.location
                        val rating = summary.rating
                        val reviewCount = summary.reviewCount
                        val distance = summary.distance
                        // A null distance still opens and closes a group with its own key, so the
                        // slot layout stays the same whether or not a distance exists.
                        if (distance == null) {
                            composer.startReplaceGroup(1829393485)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1829393486)
                            distanceText = StringResources.stringResource(2131888384, arrayOf<Any?>(distance), composer)
                            composer.endReplaceGroup()
                        }
                        // With no distance the header gets an empty label; otherwise it gets the
                        // formatted distance string.
                        val distanceLabel = distanceText ?: ""
                        val scrollChanged = composer.changed(onScrollRequest)
                        var clickCallback = composer.rememberedValue()
                        // The header's click callback wraps onScrollRequest and is rebuilt only
                        // when that handler changes.
                        if (scrollChanged || clickCallback === empty) {
                            clickCallback = ScrollRequestLambda(onScrollRequest, 29)
                            composer.updateRememberedValue(clickCallback)
                        }
                        PortfolioHeaders.header(imageUrl, badge, categoryName, clickCallback as Function0<*>, null, headerModifier, location, rating, reviewCount, distanceLabel, true, null, null, false, composer,
                            24576, 6, 14336)
                        composer.endReplaceGroup()
                    } else if (failed != null) {
                        composer.startReplaceGroup(1829756899)
                        val errorModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(SizeModifiers.fillWidth(root,
                            1.0f), DesignSpacing.gutter, 0.0f, 2), 0.0f, 0.0f, 0.0f, DesignSpacing.spaceSmall, 7)
                        val error: SolvelinException = failed.error
                        val retryChanged = composer.changed(onScrollRequest)
                        var retryCallback = composer.rememberedValue()
                        if (retryChanged || retryCallback === empty) {
                            retryCallback = RetryLambda(onScrollRequest, 0)
                            composer.updateRememberedValue(retryCallback)
                        }
                        val onRetry = retryCallback as Function0<*>
                        CommonViews.errorState(error, onRetry, errorModifier, null, null, null, false, false, false, composer, 8, 504)
                        composer.endReplaceGroup()
                    } else {
                        // Previews are read only when both loaded and failed are null; a null
                        // previews or null items becomes an empty list.
                        composer.startReplaceGroup(1830224038)
                        if (previews != null) {
                            items = previews.items
                        }
                        val pages = items ?: emptyList<Any?>()
                        // An empty list returns right after closing the group, so no pager state
                        // is created and no pager is shown.
                        if (pages.isEmpty()) {
                            composer.endReplaceGroup()
                            return Unit
                        }
                        // The page-count lambda is compared by list identity, so a new list with
                        // equal contents still rebuilds it.
                        val pagesChanged = composer.changedInstance(pages)
                        var pageCount = composer.rememberedValue()
                        if (pagesChanged || pageCount === empty) {
                            pageCount = PageCountLambda(pages, 5)
                            composer.updateRememberedValue(pageCount)
                        }
                        // The pager state reads its page count through the remembered lambda, so
                        // it follows the current list.
                        val pagerState = PagerStates.create(0, 0, 3, composer, pageCount as Function0<*>)
                        val spacing = DesignSpacing.spaceSmall
                        val pagePadding = androidx.compose.foundation.layout.a.a(DesignSpacing.gutter, 0.0f, 2)
                        val pagerModifier = androidx.compose.foundation.layout.a.j(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7)
                        // Pages share one composable lambda that captures the list, the scroll
                        // handler and the scroll modifier, and the pager is laid out with gutter
                        // padding and small spacing.
                        Pagers.horizontalPager(spacing, 0, 0, 16344, null,
                            Lambdas.composable(90755147, ContentLambda(pages, onScrollRequest, scrollModifier, 14), composer), composer, null, pagerState,
                            null, pagerModifier, null, pagePadding, null, null, false)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Takes fourth before third and types third as MutableValue. Each field still gets the
     * parameter of the same name.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: MutableValue?, lambdaId: Byte) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Takes the slots in their natural order with no typing, for bodies whose third slot is not a
     * MutableValue or where the caller needs no distinction.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, lambdaId: Byte) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // The boolean only tells this overload apart from the others; it is not stored.
    constructor(second: Any?, first: Any?, third: Any?, flag: Boolean, fourth: Any?, lambdaId: Byte) {
        // Puts second before first in the parameter list; each field still gets the parameter of
        // the same name.
        this.lambdaId = lambdaId
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }
}
