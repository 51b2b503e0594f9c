/*
 * Renders several Jetpack Compose screens and pieces: an embedded Android view with close and back
 * handling, the loyalty points screen with its rewards and ways-to-earn tabs, a promo code form,
 * and a paged package activities list. It also holds standalone helpers for text selection
 * geometry, divider-aware entry filtering and JSON parsing. Screen-level functions get a view
 * model from the current ViewModelStoreOwner, collect its flows, bind its methods into remembered
 * callbacks, and pass all of it to scaffold and content functions that emit layout nodes. Every
 * composable follows one order: open a restart group, fold per-parameter change bits into a dirty
 * mask, run the body or skip to the group end, then close the group and register a lambda that
 * reruns it with the same arguments. The companion's init block builds the shared ComposeLambda
 * instances and other constants once, on first use of the companion, so they exist before any of
 * these functions runs.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter
import androidx.compose.ui.platform.UriHandler

abstract class PackagesUi {
    companion object {
        @JvmField var holder: StaticHolder? = null
        @JvmField var previewEnabled: Boolean = false
        /**
         * The stored composable lambdas and the later constant fields are read-only; each is
         * assigned exactly once in the init block below, and the JVM fields expose those same
         * instances to every caller.
         */
        @JvmField val rootComposable: ComposeLambda
        @JvmField val loadingComposable: ComposeLambda
        @JvmField val errorComposable: ComposeLambda
        @JvmField val retryComposable: ComposeLambda
        @JvmField val headerComposable: ComposeLambda
        @JvmField val footerComposable: ComposeLambda
        @JvmField val toolbarComposable: ComposeLambda
        @JvmField val dividerComposable: ComposeLambda
        @JvmField val iconComposable: ComposeLambda
        @JvmField val badgeComposable: ComposeLambda
        @JvmField val chipComposable: ComposeLambda
        @JvmField val buttonComposable: ComposeLambda
        @JvmField val switchComposable: ComposeLambda
        @JvmField val sheetComposable: ComposeLambda
        @JvmField val tooltipComposable: ComposeLambda
        @JvmField val dialogComposable: ComposeLambda
        @JvmField val snackbarComposable: ComposeLambda
        @JvmField val listItemComposable: ComposeLambda
        @JvmField val cardComposable: ComposeLambda
        @JvmField val avatarComposable: ComposeLambda
        @JvmField val bannerComposable: ComposeLambda
        @JvmField val tabComposable: ComposeLambda
        @JvmField val rowComposable: ComposeLambda
        @JvmField val sectionComposable: ComposeLambda
        @JvmField val menuComposable: ComposeLambda
        @JvmField val pillComposable: ComposeLambda
        @JvmField val captionComposable: ComposeLambda
        @JvmField val gridComposable: ComposeLambda
        @JvmField val pagerComposable: ComposeLambda
        @JvmField val wrapperComposable: ComposeLambda
        @JvmField val promptComposable: ComposeLambda
        @JvmField val panelComposable: ComposeLambda
        @JvmField val emptyStateComposable: ComposeLambda
        @JvmField val panelFooterComposable: ComposeLambda
        @JvmField val summaryComposable: ComposeLambda
        @JvmField val highlightComposable: ComposeLambda
        @JvmField val noteComposable: ComposeLambda
        @JvmField val noteDetailComposable: ComposeLambda
        @JvmField val queueComposable: ComposeLambda
        @JvmField val statusComposable: ComposeLambda
        @JvmField val telemetryConfig: com.datadog.trace.bootstrap.config.provider.b
        @JvmField val cachedHandler: CachedHandler
        @JvmField val animationSpec: AnimationSpecHolder
        @JvmField val plainDateDescriptor: TypeDescriptor
        @JvmField val unboundedRect: FloatRect

        /**
         * Runs once, when the companion is first used. Each ComposeLambda gets a fixed integer
         * key, the flag false, and an instance of a lambda class built with a byte argument.
         */
        init {
            // One lambda class can back several fields through different byte arguments:
            // ErrorLambdas with 12, 13 and 14 backs rootComposable, errorComposable and
            // retryComposable.
            rootComposable = ComposeLambda(605052275, false, ErrorLambdas(12.toByte()))
            loadingComposable = ComposeLambda(1066050716, false, LoadingLambdas(0.toByte()))
            errorComposable = ComposeLambda(512521738, false, ErrorLambdas(13.toByte()))
            retryComposable = ComposeLambda(1168199039, false, ErrorLambdas(14.toByte()))
            headerComposable = ComposeLambda(292150046, false, HeaderFooterLambdas(22.toByte()))
            footerComposable = ComposeLambda(253575247, false, HeaderFooterLambdas(23.toByte()))
            ComposeLambda(2142092123, false, HeaderFooterLambdas(16.toByte()))
            ComposeLambda(-1605198818, false, HeaderFooterLambdas(17.toByte()))
            ComposeLambda(-1386320859, false, HeaderFooterLambdas(18.toByte()))
            ComposeLambda(1554848568, false, HeaderFooterLambdas(19.toByte()))
            ComposeLambda(761279237, false, HeaderFooterLambdas(20.toByte()))
            ComposeLambda(-129696660, false, HeaderFooterLambdas(21.toByte()))
            toolbarComposable = ComposeLambda(663141535, false, ToolbarLambdas(20.toByte()))
            ComposeLambda(1855655419, false, SpareLambdas(16.toByte()))
            dividerComposable = ComposeLambda(-1978354806, false, DividerLambdas(20.toByte()))
            iconComposable = ComposeLambda(2134475632, false, IconLambdas(4.toByte()))
            badgeComposable = ComposeLambda(-1235966261, false, IconLambdas(5.toByte()))
            ComposeLambda(1270821131, false, DividerLambdas(21.toByte()))
            ComposeLambda(1017051833, false, DividerLambdas(22.toByte()))
            ComposeLambda(-2117908027, false, DividerLambdas(23.toByte()))
            chipComposable = ComposeLambda(-1146249940, false, ChipLambdas(17.toByte()))
            buttonComposable = ComposeLambda(-1186209902, false, IconLambdas(22.toByte()))
            ComposeLambda(1015020754, false, ChipLambdas(18.toByte()))
            ComposeLambda(289247934, false, ChipLambdas(19.toByte()))
            ComposeLambda(1869395375, false, ChipLambdas(20.toByte()))
            ComposeLambda(1145855139, false, ChipLambdas(21.toByte()))
            switchComposable = ComposeLambda(-959804873, false, SwitchLambdas(0.toByte()))
            sheetComposable = ComposeLambda(-2054721896, false, SheetLambdas(14.toByte()))
            tooltipComposable = ComposeLambda(91031041, false, TooltipLambdas(2.toByte()))
            dialogComposable = ComposeLambda(-1939603849, false, SheetLambdas(15.toByte()))
            snackbarComposable = ComposeLambda(314688342, false, SheetLambdas(16.toByte()))
            listItemComposable = ComposeLambda(413678912, false, TooltipLambdas(3.toByte()))
            cardComposable = ComposeLambda(-454147144, false, TooltipLambdas(16.toByte()))
            avatarComposable = ComposeLambda(1598268234, false, AvatarLambdas(16.toByte()))
            bannerComposable = ComposeLambda(-1840178621, false, AvatarLambdas(17.toByte()))
            tabComposable = ComposeLambda(-1490372266, false, AvatarLambdas(18.toByte()))
            rowComposable = ComposeLambda(621538599, false, AvatarLambdas(19.toByte()))
            sectionComposable = ComposeLambda(-538662924, false, SectionLambdas(19.toByte()))
            menuComposable = ComposeLambda(-1729697927, false, SectionLambdas(20.toByte()))
            pillComposable = ComposeLambda(552803456, false, SectionLambdas(21.toByte()))
            ComposeLambda(1409730973, false, SectionLambdas(14.toByte()))
            ComposeLambda(-769451636, false, SectionLambdas(15.toByte()))
            ComposeLambda(-886812582, false, SectionLambdas(16.toByte()))
            ComposeLambda(2004011239, false, SectionLambdas(17.toByte()))
            ComposeLambda(-2139804197, false, SectionLambdas(18.toByte()))
            captionComposable = ComposeLambda(1721626648, false, CaptionLambdas(16.toByte()))
            gridComposable = ComposeLambda(-1197793678, false, GridLambdas(28.toByte()))
            ComposeLambda(-562811868, false, CaptionLambdas(17.toByte()))
            ComposeLambda(1652644999, false, CaptionLambdas(18.toByte()))
            ComposeLambda(2127073793, false, CaptionLambdas(19.toByte()))
            pagerComposable = ComposeLambda(1245704968, false, PagerLambdas(22.toByte()))
            wrapperComposable = ComposeLambda(-554960334, false, PagerLambdas(23.toByte()))
            promptComposable = ComposeLambda(711208740, false, PagerLambdas(24.toByte()))
            panelComposable = ComposeLambda(875670461, false, PanelLambdas(16.toByte()))
            emptyStateComposable = ComposeLambda(-1465886934, false, PanelLambdas(17.toByte()))
            panelFooterComposable = ComposeLambda(-202792976, false, PanelLambdas(18.toByte()))
            summaryComposable = ComposeLambda(1343847136, false, SummaryLambdas(14.toByte()))
            ComposeLambda(-1982402026, false, AuxiliaryLambdas(29.toByte()))
            ComposeLambda(2030233505, false, DetailLambdas(0.toByte()))
            ComposeLambda(-1851301095, false, DetailLambdas(1.toByte()))
            highlightComposable = ComposeLambda(513926134, false, HighlightLambdas(23.toByte()))
            noteComposable = ComposeLambda(80436990, false, NoteLambdas(13.toByte()))
            noteDetailComposable = ComposeLambda(1978242151, false, NoteLambdas(14.toByte()))
            ComposeLambda(82058525, false, HighlightLambdas(24.toByte()))
            ComposeLambda(583322832, false, HighlightLambdas(25.toByte()))
            queueComposable = ComposeLambda(1995071993, false, QueueLambdas(10.toByte()))
            ComposeLambda(-1150683970, false, QueueLambdas(11.toByte()))
            ComposeLambda(-983238885, false, QueueLambdas(12.toByte()))
            ComposeLambda(795325583, false, QueueLambdas(13.toByte()))
            statusComposable = ComposeLambda(1400861855, false, StatusLambdas(26.toByte()))
            ComposeLambda(-199341939, false, StatusLambdas(27.toByte()))
            telemetryConfig = com.datadog.trace.bootstrap.config.provider.b()
            cachedHandler = CachedHandler(false)
            animationSpec = AnimationSpecHolder(11.toByte())
            plainDateDescriptor = TypeDescriptor("PlainDate")
            unboundedRect = FloatRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        }

        /**
         * Shows a full-size lazy column whose items come from a remembered PreviewListLambda. The
         * first shouldExecute argument is true whenever changed is non-zero, so a caller that
         * passes any change bit always gets the body run.
         */
        @JvmStatic
        fun renderPlaceholder(parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(2006656337)
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                val fill = SizeModifiers.fillMaxSize
                // On the first pass the slot holds Composer.Empty, so a new content lambda is
                // stored. Later passes read the same instance back, which keeps the lazy column's
                // content argument stable.
                var content = composer.rememberedValue()
                if (content === Composer.Empty) {
                    content = PreviewListLambda(3.toByte())
                    composer.updateRememberedValue(content)
                }
                ScreenPrimitives.lazyColumn(fill, null, null, false, null, null, null, false, null, content as Function1<*, *>, composer, 805306374, 510)
            } else {
                // When skipped, the group's earlier output stays in place and nothing inside is
                // re-evaluated.
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing in this group read observable state, so no
            // rerun lambda is registered in that case.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PreviewRestart(changed, 22.toByte()))
            }
        }

        /**
         * Hosts an Android view inside a padded, rounded box that draws a placeholder until
         * state.loaded is true. In inspection mode it draws a plain background box instead of
         * creating the view. state must be non-null whenever the body runs, because state!! is
         * read for the placeholder flag.
         */
        @JvmStatic
        fun embeddedViewContent(state: EmbeddedViewState?, onClose: Function0<*>?, onMessage: Function2<*, *, *>?, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(920092816)
            // Each parameter owns three bits above bit 0, and each following parameter's slot sits
            // 3 bits higher. A value of 4 in a slot means the value differs from the last
            // composition and 2 means it is the same (state 4/2, onClose 32/16, onMessage
            // 256/128). state is compared with equals and the two callbacks by identity.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onClose)) 32 else 16) or (if (composer.changedInstance(onMessage)) 256 else 128)
            // 0x93 keeps bit 0 and the lowest bit of each slot. If nothing changed, dirty is
            // 2|16|128 = 146, the test is false and the composer may skip. If only state changed,
            // dirty is 4|16|128 = 148, 148 & 0x93 = 144, and the body runs.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val fill: Modifier = SizeModifiers.fillMaxSize
                val widthModifier: Modifier
                // On wide screens the width is capped at twice Dimens.spacingLarge plus 400, so a
                // spacingLarge of 16 would give 432. Narrow screens chain plain Modifier, which
                // adds nothing.
                if (WindowSizes.isWideScreen(composer)) {
                    widthModifier = WindowSizes.widthLimit(Dimens.spacingLarge * 2.0f + 400.0f)
                } else {
                    widthModifier = Modifier
                }
                val sized = fill.then(widthModifier)
                // The chain is built inside out. Clipping to a rounded corner shape wraps the
                // sized and spaced modifier, and placeholder drawing goes outermost, active while
                // state.loaded is false.
                val modifier = ModifierExtensions.placeholder(
                    ModifierExtensions.clip(androidx.compose.foundation.layout.a.g(sized, Dimens.spacingLarge, Dimens.spacingMedium), Shapes.rounded(Dimens.cornerRadius)),
                    !state!!.loaded, null, null, composer, 27648, 2
                )
                // Box policy aligned to TopStart. The single child is either the hosted view or
                // the inspection-mode background.
                val policy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(modifier)
                val nodeFactory = UiNodeCallbacks.factory
                // Emits one layout node. A new node is created only while the composer is
                // inserting; otherwise the node already at this position is reused. The setters
                // then push the measure policy, composition locals and key hash, run initNode, and
                // set the modifier last. The endNode at the close of the body pairs with
                // startReusableNode here.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                // The two branches open replace groups with different keys, so switching between
                // inspection and normal mode drops the other branch's remembered slots instead of
                // reusing them.
                if (!(composer.consume(InspectionLocals.inspectionMode) as Boolean)) {
                    composer.startReplaceGroup(1139781572)
                    val viewModifier = ViewModifiers.viewInterop(fill)
                    // invalid is non-zero when onClose's slot (0x70) reads 32, onMessage's slot
                    // (0x380) reads 256, or state's slot (0xe) reads 4. The factory captures all
                    // three values, so an older factory would hand the view stale ones.
                    val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) != 4) 0 else 1)
                    var factory = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (invalid != 0 || factory === empty) {
                        factory = ViewFactoryLambda(state, onClose, onMessage, 4.toByte())
                        composer.updateRememberedValue(factory)
                    }
                    val viewFactory = factory as Function1<*, *>
                    var reset = composer.rememberedValue()
                    // The reset lambda captures no parameters, so it is created once and never
                    // rebuilt.
                    if (reset === empty) {
                        reset = ViewResetLambda(25.toByte())
                        composer.updateRememberedValue(reset)
                    }
                    // 384 is 0x180, the static code in the third slot, which belongs to the reset
                    // lambda. The factory and modifier slots are left at zero.
                    ViewHost.embed(viewFactory, viewModifier, reset as Function1<*, *>, composer, 384, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1140948970)
                    // In inspection mode an empty box filled with the theme's surface background
                    // and a rectangle shape stands in for the view.
                    BoxLayouts.emptyBox(androidx.compose.foundation.a.b(fill, AppTheme.colors(composer).surfaceBackground(), UiDefaults.rectangleShape), composer, 0)
                    composer.endReplaceGroup()
                }
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The rerun lambda keeps the raw changed value, not dirty, so every rerun asks the
                // composer for fresh change bits.
                scope.updateScope(RestartLambdas(state, onClose, onMessage, changed, 7.toByte()))
            }
        }

        /**
         * Animates the embedded view in while state is non-null and out once it becomes null. The
         * content is a memoized lambda that captures onClose, state, onBack and onMessage. There
         * are four slots, so the mask is 0x493 and the all-same value is 2|16|128|1024 = 1170.
         */
        @JvmStatic
        fun embeddedViewOverlay(state: EmbeddedViewState?, onClose: Function0<*>, onBack: Function0<*>, onMessage: Function2<*, *, *>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1814392535)
            val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onClose)) 32 else 16) or (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onMessage)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // 196608 is 0x30000, the static code in the sixth slot, which holds the memoized
                // content. The defaults value 30 sets bits 1 to 4, marking the second through
                // fifth arguments, the nulls, as omitted.
                UiUtils.animatedVisibility(state != null, null, null, null, null,
                    LambdaMemo.rememberLambda(-1526723841, OverlayContentLambda(onClose, state, onBack, onMessage, 5.toByte()), composer), composer, 196608, 30)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(OverlayRestartLambda(state, onClose, onBack, onMessage, changed, 20.toByte()))
            }
        }

        /**
         * Gets an EmbeddedViewModel from the current ViewModelStoreOwner, collects its state and
         * events, wires the back handler and system bars, and renders the themed content. The
         * viewModel argument survives only when the composer skips the defaults block; otherwise
         * the owner's instance replaces it.
         */
        @JvmStatic
        fun embeddedViewScreen(viewModel: EmbeddedViewModel?, onClose: Function0<*>, parentComposer: Composer, changed: Int) {
            var vm = viewModel
            val composer = parentComposer as Composer
            composer.startRestartGroup(1365581497)
            // The viewModel slot is forced to 2, 'same', without asking the composer, and only
            // onClose is compared. 0x13 covers bit 0 and those two slots, so 18 = 2|16 means
            // nothing changed.
            val dirty = changed or 2 or (if (composer.changedInstance(onClose)) 32 else 16)
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                composer.startDefaults()
                // On a rerun (bit 0 set) with valid defaults, the default-value code is skipped
                // and the earlier view model is kept. On first composition, or when defaults are
                // invalid, the view model is looked up again.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner.
                        // When none is found, this message goes to Failures.illegalState and the
                        // function returns.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val scope = ScopeResolver.resolve(OwnerExtras.viewModelStore(owner), composer)
                    val extras = OwnerExtras.creationExtras(owner)
                    // The owner, the scope from ScopeResolver and the owner's creation extras are
                    // passed with the EmbeddedViewModel class to ComposeViewModels.viewModel.
                    vm = ComposeViewModels.viewModel(EmbeddedViewModel::class, owner, null, scope, extras, composer) as EmbeddedViewModel
                }
                // Clears the viewModel slot (0xe) and keeps onClose's bits for the callback check
                // below.
                val dirtyWithDefaults = dirty and 0xe.inv()
                composer.endDefaults()
                val viewState = FlowStates.collect(vm!!.state, composer)
                val events = FlowStates.collectWithInitial(vm.events, null, composer)
                val backEnabled = (viewState.value as EmbeddedViewState).backEnabled
                val invalid = if ((dirtyWithDefaults and 0x70) == 32) 1 else 0
                var backCallback = composer.rememberedValue()
                val empty = Composer.Empty
                // The back callback captures onClose, so it is rebuilt when onClose's slot reads
                // 32, 'changed'.
                if (invalid != 0 || backCallback === empty) {
                    backCallback = BackCallbackLambda(onClose, 2.toByte())
                    composer.updateRememberedValue(backCallback)
                }
                // Back presses are intercepted only while the collected state's backEnabled is
                // true.
                ScreenPrimitives.backHandler(backEnabled, backCallback as Function0<*>, composer, 0, 0)
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                SystemBars.configure(true, true, composer, 54, 0)
                val event = events.value as EmbeddedViewEvent?
                val eventsChanged = composer.changed(events) or composer.changedInstance(context)
                var effect = composer.rememberedValue()
                if (eventsChanged || effect === empty) {
                    effect = EventEffectLambda(context, events, null, 1.toByte())
                    composer.updateRememberedValue(effect)
                }
                ComposeUtils.launchedEffect(composer, event, effect as Function2<*, *, *>)
                // 390 is 0x186: the leading true gets the static code in slot 0, and the memoized
                // content gets it in slot 2.
                AppThemeScope.content(true, null, LambdaMemo.rememberLambda(-1544949830, RestartLambdas(onClose, vm, viewState, 6.toByte()), composer), composer, 390)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The rerun passes vm, so after a full pass the resolved view model is what comes
                // back in, not the original argument.
                scope.updateScope(ScreenRestartLambda(vm, onClose, changed, 27.toByte()))
            }
        }

        /**
         * Column with a filter header, a two-tab row, and below it either the rewards list (tab
         * ordinal 0) or the ways-to-earn content (ordinal 1). Eleven parameters do not fit one
         * 32-bit mask, so the first ten use dirty and dirtyAll, and onRewardClick is tracked alone
         * in dirtyExtra.
         */
        @JvmStatic
        fun loyaltyPointsTabsContent(
            padding: PaddingValuesRef?, enabled: Boolean, selectedFilter: String?, filter: RewardsFilter?, tab: LoyaltyPointsTab?,
            onTabSelect: Function1<*, *>?, rewardsState: RewardsListState?, waysToEarn: WaysToEarnState?, onWaysToEarnClick: Function1<*, *>?,
            onRetryWaysToEarn: Function0<*>?, onRewardClick: Function1<*, *>?, parentComposer: Composer, changed: Int,
        ) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1681847393)
            var dirty: Int
            // A slot is asked of the composer only when the caller left it at zero. If the caller
            // already supplied bits for padding, they are used as given. Every later parameter
            // follows the same rule.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(padding)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(selectedFilter)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Enums are compared by ordinal. When this slot is computed, a null filter makes
                // !! throw; tab behaves the same way just below.
                dirty = dirty or (if (composer.changed(filter!!.ordinal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(tab!!.ordinal)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTabSelect)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(rewardsState)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                // 0x1000000 is the identity flag of the waysToEarn slot. When the caller sets it,
                // changedInstance is used instead of the equals-based changed.
                dirty = dirty or (if (if ((0x1000000 and changed) == 0) composer.changed(waysToEarn) else composer.changedInstance(waysToEarn)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onWaysToEarnClick)) 67108864 else 33554432)
            }
            val dirtyAll = if ((0x30000000 and changed) == 0) dirty or (if (composer.changedInstance(onRetryWaysToEarn)) 536870912 else 268435456) else dirty
            val dirtyExtra: Int
            if (composer.changedInstance(onRewardClick)) {
                dirtyExtra = 4
            } else {
                dirtyExtra = 2
            }
            // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is
            // 0x12492492, the value when every slot reads 'same'. The body also runs when
            // onRewardClick changed, which makes dirtyExtra's low bits something other than 2.
            if (composer.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirtyExtra and 3) != 2, dirtyAll and 1)) {
                val fill = SizeModifiers.fillMaxSize
                val padded = androidx.compose.foundation.layout.a.e(fill, padding)
                // Same node emission order as in the embedded view, here with a column policy that
                // places children from the top and aligns them to the start.
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(padded)
                val nodeFactory = UiNodeCallbacks.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                val fullWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val headerModifier = androidx.compose.foundation.layout.a.g(fullWidth, Dimens.spacingHorizontal, Dimens.spacingLarge)
                val selectedOption: SelectedOption?
                if (selectedFilter != null) {
                    // A non-null selectedFilter becomes a one-item immutable option list, with the
                    // item marked true and paired with the same string. A null filter passes no
                    // selection to the header.
                    selectedOption = SelectedOption(ComposeUtils.immutableListOf(arrayOf(OptionItem(selectedFilter, true, false, null, null, null, 60))), selectedFilter)
                } else {
                    selectedOption = null
                }
                val filterTitle = Strings.resource(composer, 2131887182)
                val filterLabel = FilterLabels.labelRes(filter)
                val tabs = arrayOfNulls<TabItem>(2)
                // (dirtyAll shr 3) and 0xe moves enabled's slot (bits 4 to 6) into slot 0, where
                // FilterHeader keeps enabled. With enabled unchanged, 16 shr 3 = 2.
                FilterHeader.show(enabled, selectedOption, filterTitle, filterLabel, headerModifier, composer, (dirtyAll shr 3) and 0xe)
                val ordinal = tab!!.ordinal
                // tabs[0] pairs with ordinal 0 and tabs[1] with ordinal 1, the same ordinals the
                // branch below switches on.
                tabs[0] = TabItem(Strings.resource(composer, 2131887169), null)
                tabs[1] = TabItem(Strings.resource(composer, 2131887166), null)
                val tabList = ComposeUtils.immutableListOf(tabs)
                // onTabSelect sits in slot 5 (0x70000). A value of 131072 means it changed, so the
                // wrapper that captures it is rebuilt.
                val tabChanged = if ((dirtyAll and 0x70000) == 131072) 1 else 0
                var onSelect = composer.rememberedValue()
                if (tabChanged != 0 || onSelect === Composer.Empty) {
                    onSelect = TabSelectLambda(onTabSelect, 10.toByte())
                    composer.updateRememberedValue(onSelect)
                }
                // (dirtyAll shl 9) and 0xe000 lifts enabled from slot 1 to slot 4, which is where
                // enabled sits among TabRowView's arguments.
                TabRowView.show(ordinal, tabList, onSelect as Function1<*, *>, null, enabled, null, 0L, false, composer, (dirtyAll shl 9) and 0xe000, 232)
                val currentTab = tab.ordinal
                // Only ordinals 0 and 1 are handled. Any other ordinal reaches invalidBranch,
                // whose result is thrown.
                if (currentTab != 0) {
                    if (currentTab != 1) {
                        throw ComposeErrors.invalidBranch(composer, 706686345, false)
                    }
                    composer.startReplaceGroup(706697991)
                    // (dirtyAll shr 21) and 0x3fe moves slots 7, 8 and 9 (waysToEarn,
                    // onWaysToEarnClick, onRetryWaysToEarn) into slots 0 to 2. defaults 8 marks
                    // spacing as omitted, so waysToEarnContent drops the 0.0f and uses
                    // Dimens.spacingSmall.
                    waysToEarnContent(waysToEarn, onWaysToEarnClick, onRetryWaysToEarn, 0.0f, composer, (dirtyAll shr 21) and 0x3fe, 8)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(432489383)
                    // The flags remap each slot into RewardsList's argument order: rewardsState
                    // from slot 6 to 0, filter from 3 to 1, fill marked static in slot 2 (0x180),
                    // enabled from 1 to 3, and onRewardClick from dirtyExtra's slot 0 to slot 5.
                    RewardsList.show(rewardsState, filter, fill, enabled, 0.0f, onRewardClick, composer,
                        ((dirtyAll shr 18) and 0xe) or 0x180 or ((dirtyAll shr 6) and 0x70) or ((dirtyAll shl 6) and 0x1c00) or ((dirtyExtra shl 15) and 0x70000), 16)
                    composer.endReplaceGroup()
                }
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TabsRestart(padding, enabled, selectedFilter, filter, tab, onTabSelect, rewardsState, waysToEarn, onWaysToEarnClick, onRetryWaysToEarn, onRewardClick, changed))
            }
        }

        /**
         * Icon button that opens a dropdown with two actions. The expanded flag lives in a mutable
         * state remembered at this call site. This function takes changed and the composer first;
         * its three slots are onFirstAction, enabled and onSecondAction, in that order.
         */
        @JvmStatic
        fun overflowMenu(changed: Int, parentComposer: Composer, onFirstAction: Function0<*>?, onSecondAction: Function0<*>?, enabled: Boolean) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-129819051)
            val dirty = changed or (if (composer.changedInstance(onFirstAction)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or (if (composer.changedInstance(onSecondAction)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                var expandedHolder = composer.rememberedValue()
                val empty = Composer.Empty
                if (expandedHolder === empty) {
                    // Starts collapsed. It is remembered without keys, so the flag survives
                    // recompositions and is lost only when this call leaves the composition.
                    expandedHolder = StateUtils.mutableStateOf(false)
                    composer.updateRememberedValue(expandedHolder)
                }
                val expanded = expandedHolder as MutableStateValue
                // Box node around the icon button and the dropdown, emitted in the same order as
                // the other nodes here.
                val policy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(Modifier)
                val nodeFactory = UiNodeCallbacks.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                // Both toggle lambdas capture only the remembered expanded state, so each is
                // created once. The byte 8 variant goes to the icon button's click, and the byte 9
                // variant is the dropdown's dismiss.
                var openMenu = composer.rememberedValue()
                if (openMenu === empty) {
                    openMenu = MenuToggleLambda(expanded, 8.toByte())
                    composer.updateRememberedValue(openMenu)
                }
                Buttons.iconButton(openMenu as Function0<*>, null, false, null, null, MenuIcons.overflow, composer, 1572870, 62)
                val isExpanded = expanded.value as Boolean
                var closeMenu = composer.rememberedValue()
                if (closeMenu === empty) {
                    closeMenu = MenuToggleLambda(expanded, 9.toByte())
                    composer.updateRememberedValue(closeMenu)
                }
                val onDismiss = closeMenu as Function0<*>
                // The dropdown's visibility follows the state's current value. Its item lambda
                // captures both actions, enabled and the expanded state.
                Menus.dropdown(isExpanded, onDismiss, null, 0L, null, null, null, AppTheme.colors(composer).menuBackground(), 0.0f, null,
                    LambdaMemo.rememberLambda(-430910582, MenuItemsLambda(onFirstAction, enabled, onSecondAction, expanded, 14.toByte()), composer), composer, 48, 1916)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MenuRestart(onFirstAction, enabled, onSecondAction, changed, 16.toByte()))
            }
        }

        /**
         * Top-level loyalty points screen. It builds the view model with the screen arguments,
         * collects its UI, ways-to-earn, tab and modal flows, renders the scaffold, and overlays
         * the reward modal and voucher sheet when present. It also routes one-shot events to the
         * navigation callbacks and ties effects to lifecycle and disposal. Parameters 0 to 9 are
         * tracked in dirty; the four optional ids and viewModel are tracked in dirtyArgs.
         */
        @JvmStatic
        fun loyaltyPointsScreen(
            screenKey: String, embedded: Boolean, initialTab: LoyaltyPointsTab?, onBack: Function0<*>, onShowActivity: Function0<*>,
            onShowReward: Function1<*, *>, onShowVoucher: Function1<*, *>, onShowVenue: Function1<*, *>, onShowTerms: Function1<*, *>,
            onResult: Function0<*>, campaignId: String?, rewardId: String?, voucherId: String?, referrerId: String?,
            viewModel: LoyaltyPointsViewModel?, parentComposer: Composer, changed: Int, defaults: Int,
        ) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1810354974)
            // initialTab's slot (0x180) is never filled from the composer, so only bits the caller
            // passed for it take part in the skip test.
            val dirtyHead = changed or (if (composer.changed(screenKey)) 4 else 2) or (if (composer.changed(embedded)) 32 else 16)
            val dirty = dirtyHead or (if (composer.changedInstance(onBack)) 2048 else 1024) or (if (composer.changedInstance(onShowActivity)) 16384 else 8192) or
                (if (composer.changedInstance(onShowReward)) 131072 else 65536) or (if (composer.changedInstance(onShowVoucher)) 1048576 else 524288) or
                (if (composer.changedInstance(onShowVenue)) 8388608 else 4194304) or (if (composer.changedInstance(onShowTerms)) 67108864 else 33554432) or
                (if (composer.changedInstance(onResult)) 536870912 else 268435456)
            // Defaults bits 0x400 to 0x2000 mark campaignId, rewardId, voucherId and referrerId as
            // omitted. An omitted id gets 6, the static code, in its slot without a composer
            // check; otherwise the slot gets 4 or 2. Each later id uses the same values shifted
            // left by 3.
            val campaignDefault = defaults and 0x400
            var resolvedCampaignId = campaignId
            val dirtyCampaign: Int
            if (campaignDefault != 0) {
                dirtyCampaign = 6
            } else if (composer.changed(campaignId)) {
                dirtyCampaign = 4
            } else {
                dirtyCampaign = 2
            }
            val rewardDefault = defaults and 0x800
            val dirtyReward: Int
            if (rewardDefault != 0) {
                dirtyReward = dirtyCampaign or 0x30
            } else {
                dirtyReward = dirtyCampaign or (if (composer.changed(rewardId)) 32 else 16)
            }
            val voucherDefault = defaults and 0x1000
            val dirtyVoucher: Int
            if (voucherDefault != 0) {
                dirtyVoucher = dirtyReward or 0x180
            } else {
                dirtyVoucher = dirtyReward or (if (composer.changed(voucherId)) 256 else 128)
            }
            val referrerDefault = defaults and 0x2000
            // 0x2000 writes 'same' into slot 4 of dirtyArgs for viewModel, whatever instance is
            // passed.
            val dirtyArgs = (if (referrerDefault != 0) dirtyVoucher or 0xc00 else dirtyVoucher or (if (composer.changed(referrerId)) 2048 else 1024)) or 0x2000
            val finalViewModel: LoyaltyPointsViewModel?
            val resolvedRewardId: String?
            val resolvedVoucherId: String?
            val resolvedReferrerId: String?
            if (composer.shouldExecute((0x12492493 and dirty) != 306783378 || (dirtyArgs and 0x2493) != 9362, dirty and 1)) {
                composer.startDefaults()
                val empty = Composer.Empty
                val resolved: LoyaltyPointsViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedRewardId = rewardId
                    resolvedVoucherId = voucherId
                    resolvedReferrerId = referrerId
                    resolved = viewModel
                } else {
                    // Omitted ids resolve to null, and explicit ones pass through unchanged.
                    if (campaignDefault != 0) {
                        resolvedCampaignId = null
                    }
                    if (rewardDefault != 0) {
                        resolvedRewardId = null
                    } else {
                        resolvedRewardId = rewardId
                    }
                    if (voucherDefault != 0) {
                        resolvedVoucherId = null
                    } else {
                        resolvedVoucherId = voucherId
                    }
                    if (referrerDefault != 0) {
                        resolvedReferrerId = null
                    } else {
                        resolvedReferrerId = referrerId
                    }
                    // The params lambda is rebuilt when screenKey (4 in slot 0), embedded (32 in
                    // slot 1) or any of the four ids (the matching 'changed' values in dirtyArgs)
                    // is marked changed.
                    val paramsInvalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirtyArgs and 0xe) == 4) 1 else 0) or
                        (if ((dirtyArgs and 0x70) == 32) 1 else 0) or (if ((dirtyArgs and 0x380) == 256) 1 else 0) or
                        (if ((dirtyArgs and 0x1c00) == 2048) 1 else 0)
                    var params = composer.rememberedValue()
                    if (paramsInvalid != 0 || params === empty) {
                        // LoyaltyParamsLambda captures the screen key, the embedded flag, the
                        // initial tab and the resolved ids. It is attached to the owner's creation
                        // extras through ExtrasBuilder.withParams, so it goes with the view model
                        // request.
                        params = LoyaltyParamsLambda(screenKey, embedded, initialTab, resolvedCampaignId, resolvedRewardId, resolvedVoucherId, resolvedReferrerId)
                        composer.updateRememberedValue(params)
                    }
                    val paramsFactory = params as Function1<*, *>
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val scope = ScopeResolver.resolve(OwnerExtras.viewModelStore(owner), composer)
                    val extras = ExtrasBuilder.withParams(OwnerExtras.creationExtras(owner), paramsFactory)
                    resolved = ComposeViewModels.viewModel(LoyaltyPointsViewModel::class, owner, null, scope, extras, composer) as LoyaltyPointsViewModel
                }
                composer.endDefaults()
                // resolved!! throws if the view model is still null here. Four separate flows are
                // collected, each into its own state object.
                val uiState = FlowStates.collect(resolved!!.uiState, composer)
                val waysToEarnState = FlowStates.collect(resolved.waysToEarn, composer)
                val selectedTab = FlowStates.collect(resolved.selectedTab, composer)
                val modalState = FlowStates.collect(resolved.modal, composer)
                val uriOpener = composer.consume(UriLocals.current) as UriHandler
                val stage = LifecycleStage.STARTED
                // The refresh lambda is handed to repeatOn with LifecycleStage.STARTED. It
                // captures the view model, so a different instance rebuilds it.
                val refreshChanged = composer.changedInstance(resolved)
                var refresh = composer.rememberedValue()
                if (refreshChanged || refresh === empty) {
                    refresh = LifecycleRefreshLambda(resolved, null, 0.toByte())
                    composer.updateRememberedValue(refresh)
                }
                LifecycleEffects.repeatOn(stage, null, refresh as Function2<*, *, *>, composer, 6, 2)
                // Each navigation callback is wrapped with rememberUpdatedState. The event
                // collector below holds these wrappers rather than the raw callbacks, and it is
                // rebuilt only when a wrapper or the URI handler differs.
                val backState = StateUtils.rememberUpdatedState(onBack, composer)
                val activityState = StateUtils.rememberUpdatedState(onShowActivity, composer)
                val rewardState = StateUtils.rememberUpdatedState(onShowReward, composer)
                val voucherState = StateUtils.rememberUpdatedState(onShowVoucher, composer)
                val venueState = StateUtils.rememberUpdatedState(onShowVenue, composer)
                val termsState = StateUtils.rememberUpdatedState(onShowTerms, composer)
                val uiValue = uiState.value as LoyaltyPointsUiState
                val waysValue = waysToEarnState.value as WaysToEarnState?
                val tabValue = selectedTab.value as LoyaltyPointsTab
                val tabRefChanged = composer.changedInstance(resolved)
                var tabRef = composer.rememberedValue()
                if (tabRefChanged || tabRef === empty) {
                    // Bound references to view-model methods, each remembered and rebuilt only
                    // when the view model instance changes. The arity, owner class, method name
                    // and JVM signature identify the target. onTabSelect, onRetryClicked,
                    // onWaysToEarnRowClick, onRetryWaysToEarnClicked, onLoyaltyActivityClick,
                    // onTermsAndConditionsClick and showModal are all wired this way.
                    tabRef = LoyaltyActionRef(1, resolved, LoyaltyPointsViewModel::class.java, "onTabSelect",
                        "onTabSelect(Lcom/solvelin/marketplace/android/loyalty/points/LoyaltyPointsTab;)V", 0, 0.toByte())
                    composer.updateRememberedValue(tabRef)
                }
                val retryRefChanged = composer.changedInstance(resolved)
                var retryRef = composer.rememberedValue()
                if (retryRefChanged || retryRef === empty) {
                    retryRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "onRetryClicked", "onRetryClicked()V", 0, 2.toByte())
                    composer.updateRememberedValue(retryRef)
                }
                val waysRefChanged = composer.changedInstance(resolved)
                var waysRef = composer.rememberedValue()
                if (waysRefChanged || waysRef === empty) {
                    waysRef = LoyaltyActionRef(1, resolved, LoyaltyPointsViewModel::class.java, "onWaysToEarnRowClick",
                        "onWaysToEarnRowClick(Lcom/solvelin/marketplace/android/loyalty/data/model/WaysToEarnPointsType;)V", 0, 1.toByte())
                    composer.updateRememberedValue(waysRef)
                }
                val retryWaysRefChanged = composer.changedInstance(resolved)
                var retryWaysRef = composer.rememberedValue()
                if (retryWaysRefChanged || retryWaysRef === empty) {
                    retryWaysRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "onRetryWaysToEarnClicked", "onRetryWaysToEarnClicked()V", 0, 3.toByte())
                    composer.updateRememberedValue(retryWaysRef)
                }
                val activityRefChanged = composer.changedInstance(resolved)
                var activityRef = composer.rememberedValue()
                if (activityRefChanged || activityRef === empty) {
                    activityRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "onLoyaltyActivityClick", "onLoyaltyActivityClick()V", 0, 4.toByte())
                    composer.updateRememberedValue(activityRef)
                }
                val termsRefChanged = composer.changedInstance(resolved)
                var termsRef = composer.rememberedValue()
                if (termsRefChanged || termsRef === empty) {
                    termsRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "onTermsAndConditionsClick", "onTermsAndConditionsClick()V", 0, 5.toByte())
                    composer.updateRememberedValue(termsRef)
                }
                val modalRefChanged = composer.changedInstance(resolved)
                var modalRef = composer.rememberedValue()
                if (modalRefChanged || modalRef === empty) {
                    modalRef = LoyaltyActionRef(1, resolved, LoyaltyPointsViewModel::class.java, "showModal",
                        "showModal(Lcom/solvelin/marketplace/android/ui/component/loyalty/PointsBasedRewardItem;)V", 0, 2.toByte())
                    composer.updateRememberedValue(modalRef)
                }
                // dirty and 0x1c00 forwards onBack's slot, which is slot 3 both here and in the
                // scaffold. defaults 0 means every optional scaffold argument is supplied.
                loyaltyPointsScaffold(uiValue, tabValue, tabRef as Function1<*, *>, onBack, retryRef as Function0<*>, activityRef as Function0<*>, termsRef as Function0<*>,
                    waysValue, waysRef as Function1<*, *>, retryWaysRef as Function0<*>, modalRef as Function1<*, *>, composer, dirty and 0x1c00, 0)
                val modal = modalState.value as RewardModalState?
                if (modal == null) {
                    composer.startReplaceGroup(289463970)
                    composer.endReplaceGroup()
                } else {
                    // Inside the modal branch three more method references (hideModal,
                    // trackDetails, updateConfigurablePointSpend) follow the same rule: rebuilt
                    // only for a new view model.
                    val rewardModel = modal.reward
                    composer.startReplaceGroup(383550036)
                    val hideChanged = composer.changedInstance(resolved)
                    var hideRef = composer.rememberedValue()
                    if (hideChanged || hideRef === empty) {
                        hideRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "hideModal", "hideModal()V", 0, 0.toByte())
                        composer.updateRememberedValue(hideRef)
                    }
                    val trackChanged = composer.changedInstance(resolved)
                    var trackRef = composer.rememberedValue()
                    if (trackChanged || trackRef === empty) {
                        trackRef = LoyaltyCallbackRef(0, resolved, LoyaltyPointsViewModel::class.java, "trackDetails", "trackDetails()V", 0, 1.toByte())
                        composer.updateRememberedValue(trackRef)
                    }
                    val spendChanged = composer.changedInstance(resolved)
                    var spendRef = composer.rememberedValue()
                    if (spendChanged || spendRef === empty) {
                        spendRef = LoyaltyIntActionRef(1, resolved, LoyaltyPointsViewModel::class.java, "updateConfigurablePointSpend",
                            "updateConfigurablePointSpend(I)V", 0, 29.toByte())
                        composer.updateRememberedValue(spendRef)
                    }
                    // Lambdas that capture both the view model and the current modal are keyed on
                    // both instances. The byte 0 variant is passed as onConfirm and the byte 1
                    // variant as the secondary action, the sixth argument of RewardModal.show.
                    val confirmChanged = composer.changedInstance(resolved) or composer.changedInstance(modal)
                    var confirm = composer.rememberedValue()
                    if (confirmChanged || confirm === empty) {
                        confirm = ModalActionLambda(resolved, modal, 0.toByte())
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Function0<*>
                    val onHide = hideRef as Function0<*>
                    val valueChanged = composer.changedInstance(resolved) or composer.changedInstance(modal)
                    var valueHandler = composer.rememberedValue()
                    if (valueChanged || valueHandler === empty) {
                        valueHandler = ModalValueLambda(resolved, modal, 10.toByte())
                        composer.updateRememberedValue(valueHandler)
                    }
                    val onValue = valueHandler as Function1<*, *>
                    val secondaryChanged = composer.changedInstance(resolved) or composer.changedInstance(modal)
                    var secondary = composer.rememberedValue()
                    if (secondaryChanged || secondary === empty) {
                        secondary = ModalActionLambda(resolved, modal, 1.toByte())
                        composer.updateRememberedValue(secondary)
                    }
                    RewardModal.show(rewardModel, onConfirm, onHide, onValue, null, secondary as Function0<*>, trackRef as Function0<*>, spendRef as Function1<*, *>, composer, 0, 16)
                    // The voucher sheet appears only when the modal's reward carries a voucher.
                    // Its action lambda is also keyed on the voucher instance, and the sheet
                    // receives the reward's inProgress flag.
                    val voucher = rewardModel.voucher
                    if (voucher == null) {
                        composer.startReplaceGroup(384527062)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(384527063)
                        val dismissChanged = composer.changedInstance(resolved) or composer.changedInstance(modal)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            dismiss = ModalActionLambda(resolved, modal, 2.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        val onDismiss = dismiss as Function0<*>
                        val voucherChanged = composer.changedInstance(resolved) or composer.changedInstance(modal) or composer.changedInstance(voucher)
                        var voucherAction = composer.rememberedValue()
                        if (voucherChanged || voucherAction === empty) {
                            voucherAction = VoucherActionLambda(resolved, modal, voucher, 19.toByte())
                            composer.updateRememberedValue(voucherAction)
                        }
                        VoucherSheet.show(voucher, onDismiss, voucherAction as Function0<*>, null, rewardModel.inProgress, composer, 8, 8)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                }
                // One-shot events are collected with a handler that holds the URI handler and the
                // callback wrappers, so navigation and link opening happen from the collector and
                // not during composition.
                val events = resolved.events
                val collectorChanged = composer.changed(activityState) or composer.changed(rewardState) or composer.changed(voucherState) or composer.changed(venueState) or
                    composer.changed(termsState) or composer.changedInstance(uriOpener) or composer.changed(backState)
                var collector = composer.rememberedValue()
                if (collectorChanged || collector === empty) {
                    collector = LoyaltyEventCollector(uriOpener, activityState, rewardState, voucherState, venueState, termsState, backState, null)
                    composer.updateRememberedValue(collector)
                }
                ComposeHelpers.collectFlow(events, null, collector as Function2<*, *, *>, composer, 0, 2)
                // onResult sits in slot 9 (0x70000000), and 536870912 means it changed. The
                // handler is registered with onResult as its key, and (dirty shr 27) and 0xe moves
                // that slot to slot 0 for the effect.
                val resultChanged = ((dirty and 0x70000000) == 536870912) or composer.changedInstance(resolved)
                var resultHandler = composer.rememberedValue()
                if (resultChanged || resultHandler === empty) {
                    resultHandler = ModalValueLambda(onResult, resolved, 11.toByte())
                    composer.updateRememberedValue(resultHandler)
                }
                DisposableEffects.onKey(onResult, null, resultHandler as Function1<*, *>, composer, (dirty shr 27) and 0xe)
                // The screen-tracking effect is keyed on Unit, so its key never changes across
                // recompositions. The 6 marks that key as static.
                val trackScreenChanged = composer.changedInstance(resolved)
                var trackScreen = composer.rememberedValue()
                if (trackScreenChanged || trackScreen === empty) {
                    trackScreen = TrackScreenLambda(resolved, 20.toByte())
                    composer.updateRememberedValue(trackScreen)
                }
                DisposableEffects.onUnit(Unit, null, trackScreen as Function1<*, *>, composer, 6)
                // finalViewModel carries the resolved instance into the rerun lambda, so later
                // reruns pass the same instance back in.
                finalViewModel = resolved
            } else {
                composer.skipToGroupEnd()
                resolvedRewardId = rewardId
                resolvedVoucherId = voucherId
                resolvedReferrerId = referrerId
                finalViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LoyaltyScreenRestart(screenKey, embedded, initialTab, onBack, onShowActivity, onShowReward, onShowVoucher, onShowVenue, onShowTerms, onResult,
                    resolvedCampaignId, resolvedRewardId, resolvedVoucherId, resolvedReferrerId, finalViewModel, changed, defaults))
            }
        }

        /**
         * Scaffold whose top bar is built from uiState and the back, activity and terms callbacks,
         * and whose body is built from the tab, the ways-to-earn state and the click handlers.
         * Omitted arguments are replaced inside the body: waysToEarn becomes
         * WaysToEarnLoading.INSTANCE and the three callbacks become remembered no-op lambdas.
         */
        @JvmStatic
        fun loyaltyPointsScaffold(
            uiState: LoyaltyPointsUiState, tab: LoyaltyPointsTab, onTabSelect: Function1<*, *>, onBack: Function0<*>, onRetry: Function0<*>,
            onActivityClick: Function0<*>, onTermsClick: Function0<*>, waysToEarn: WaysToEarnState?, onWaysToEarnClick: Function1<*, *>?,
            onRetryWaysToEarn: Function0<*>?, onRewardClick: Function1<*, *>?, parentComposer: Composer, changed: Int, defaults: Int,
        ) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1078854996)
            // Bit 8 of changed decides whether uiState is compared by identity or by equals. tab
            // is compared by its ordinal.
            var dirty = (if (if ((changed and 8) == 0) composer.changed(uiState) else composer.changedInstance(uiState)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(tab.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTabSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onActivityClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTermsClick)) 1048576 else 524288)
            }
            // Defaults bits start at 0x80 for the eighth parameter. An omitted argument gets the
            // static code in its slot (0xc00000, 0x6000000, 0x30000000, or 6 in dirtyExtra)
            // without a composer check.
            val waysDefault = defaults and 0x80
            var ways = waysToEarn
            if (waysDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(waysToEarn)) 8388608 else 4194304)
            }
            val clickDefault = defaults and 0x100
            var onWaysClick = onWaysToEarnClick
            val dirtyClick: Int
            if (clickDefault != 0) {
                dirtyClick = dirty or 0x6000000
            } else {
                dirtyClick = dirty or (if (composer.changedInstance(onWaysToEarnClick)) 67108864 else 33554432)
            }
            val retryDefault = defaults and 0x200
            var onRetryWays = onRetryWaysToEarn
            val dirtyAll: Int
            if (retryDefault != 0) {
                dirtyAll = dirtyClick or 0x30000000
            } else {
                dirtyAll = dirtyClick or (if (composer.changedInstance(onRetryWaysToEarn)) 536870912 else 268435456)
            }
            val rewardDefault = defaults and 0x400
            val dirtyExtra: Int
            if (rewardDefault != 0) {
                dirtyExtra = 6
            } else {
                dirtyExtra = if (composer.changedInstance(onRewardClick)) 4 else 2
            }
            val onReward: Function1<*, *>?
            if (composer.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirtyExtra and 3) != 2, dirtyAll and 1)) {
                if (waysDefault != 0) {
                    // The loading replacement is applied only when the body runs. On a skip, ways
                    // keeps the raw argument, and that value goes to the rerun lambda.
                    ways = WaysToEarnLoading.INSTANCE
                }
                val empty = Composer.Empty
                if (clickDefault != 0) {
                    // Each no-op replacement is remembered once and reused on later passes, so the
                    // body lambda sees a stable instance.
                    var noOp = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpLambdas(9.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    onWaysClick = noOp as Function1<*, *>
                }
                if (retryDefault != 0) {
                    var noOp = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpCallbacks(19.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    onRetryWays = noOp as Function0<*>
                }
                if (rewardDefault != 0) {
                    var noOp = composer.rememberedValue()
                    if (noOp === empty) {
                        noOp = NoOpLambdas(7.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    onReward = noOp as Function1<*, *>
                } else {
                    onReward = onRewardClick
                }
                // The scroll behavior comes from a remembered app bar state, and only the top bar
                // lambda captures it.
                val scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.remember(0, 7, composer), composer, 2)
                // The top bar and the body are memoized lambdas with fixed keys. The body captures
                // the possibly replaced ways, onWaysClick, onRetryWays and onReward, together with
                // uiState, tab, onTabSelect and onRetry.
                ScaffoldLayout.scaffold(null, LambdaMemo.rememberLambda(1385897496, TopBarLambda(scrollBehavior, onBack, uiState, onActivityClick, onTermsClick), composer), null, null, null,
                    0, 0L, 0L, null,
                    LambdaMemo.rememberLambda(-475838493, ScaffoldBodyLambda(uiState, tab, ways, onWaysClick, onRetryWays, onReward, onTabSelect, onRetry), composer),
                    composer, 805306416, 509)
            } else {
                composer.skipToGroupEnd()
                onReward = onRewardClick
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScaffoldRestart(uiState, tab, onTabSelect, onBack, onRetry, onActivityClick, onTermsClick, ways, onWaysClick,
                    onRetryWays, onReward, changed, defaults))
            }
        }

        /**
         * Column variant of the tab content with no tab row and no filter header: a large section
         * header followed by either the rewards list (ordinal 0) or the ways-to-earn content
         * (ordinal 1). Nine parameters fit one mask, so the skip test compares dirty & 0x2492493
         * with 38347922, which is 0x2492492.
         */
        @JvmStatic
        fun loyaltyPointsSection(
            padding: PaddingValuesRef?, enabled: Boolean, tab: LoyaltyPointsTab?, filter: RewardsFilter?, rewardsState: RewardsListState?,
            waysToEarn: WaysToEarnState?, onWaysToEarnClick: Function1<*, *>?, onRetryWaysToEarn: Function0<*>?, onRewardClick: Function1<*, *>?,
            parentComposer: Composer, changed: Int,
        ) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-484302646)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(padding)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(tab!!.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(filter!!.ordinal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(rewardsState)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // 0x40000 is the identity flag of the waysToEarn slot (slot 5). When it is set,
                // changedInstance is used instead of changed.
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.changed(waysToEarn) else composer.changedInstance(waysToEarn)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onWaysToEarnClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetryWaysToEarn)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRewardClick)) 67108864 else 33554432)
            }
            if (composer.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
                val fill = SizeModifiers.fillMaxSize
                val padded = androidx.compose.foundation.layout.a.e(fill, padding)
                // Node emission as in the tab content, with the padding argument applied to the
                // full-size modifier.
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(padded)
                val nodeFactory = UiNodeCallbacks.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                val fullWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val headerModifier = androidx.compose.foundation.layout.a.h(fullWidth, Dimens.spacingHorizontal, 0.0f, 2)
                val ordinal = tab!!.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeErrors.invalidBranch(composer, -867914619, false)
                    }
                    composer.startReplaceGroup(-1134681938)
                    // A subtitle exists only for loaded content whose subtitle is non-null, and
                    // that count is then formatted into a string resource. For a WaysToEarnError
                    // state, content and count are both null, so no subtitle is shown.
                    val isContent = waysToEarn is WaysToEarnContent
                    var subtitle: String? = null
                    val content: WaysToEarnContent?
                    if (isContent) {
                        content = waysToEarn as WaysToEarnContent
                    } else {
                        content = null
                    }
                    val count: String?
                    if (content != null) {
                        count = content.subtitle
                    } else {
                        count = null
                    }
                    val title = Strings.resource(composer, 2131888740)
                    // The two branches use neighbouring group keys, so the optional formatted call
                    // keeps its own slot.
                    if (count == null) {
                        composer.startReplaceGroup(-1134454740)
                    } else {
                        composer.startReplaceGroup(-1134454739)
                        subtitle = Strings.formatted(2131888741, arrayOf<Any?>(count), composer)
                    }
                    composer.endReplaceGroup()
                    // The header's fifth argument is true while ways-to-earn is loading or idle,
                    // the same two states that waysToEarnContent draws as placeholders.
                    SectionHeader.show(title, headerModifier, HeaderSizes.Lg, subtitle, waysToEarn == WaysToEarnLoading.INSTANCE || waysToEarn == WaysToEarnIdle.INSTANCE, null,
                        null, composer, 384, 96)
                    // (dirty shr 15) and 0x3fe moves slots 5 to 7 into slots 0 to 2. defaults 0
                    // keeps Dimens.spacingLarge as the spacing.
                    waysToEarnContent(waysToEarn, onWaysToEarnClick, onRetryWaysToEarn, Dimens.spacingLarge, composer, (dirty shr 15) and 0x3fe, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1135521201)
                    val title = Strings.resource(composer, 2131887047)
                    val subtitle = Strings.resource(composer, 2131887048)
                    // (dirty shl 9) and 0xe000 moves enabled into the header's slot 4, and 0x180
                    // marks the header size in slot 2 as static.
                    SectionHeader.show(title, headerModifier, HeaderSizes.Lg, subtitle, enabled, null, null, composer, ((dirty shl 9) and 0xe000) or 0x180, 96)
                    // Remapping for RewardsList: rewardsState from slot 4 to 0, filter from 3 to
                    // 1, fill static in 2, enabled from 1 to 3, and onRewardClick from slot 8 to
                    // 5. defaults 0 keeps Dimens.spacingLarge.
                    RewardsList.show(rewardsState, filter, fill, enabled, Dimens.spacingLarge, onRewardClick, composer,
                        ((dirty shr 12) and 0xe) or 0x180 or ((dirty shr 6) and 0x70) or ((dirty shl 6) and 0x1c00) or ((dirty shr 9) and 0x70000), 0)
                    composer.endReplaceGroup()
                }
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SectionRestart(padding, enabled, tab, filter, rewardsState, waysToEarn, onWaysToEarnClick, onRetryWaysToEarn, onRewardClick, changed))
            }
        }

        /**
         * Full-size box, spaced horizontally, with the error view centered inside it and a retry
         * label taken from a string resource.
         */
        @JvmStatic
        fun errorState(error: SolvelinException?, onRetry: Function0<*>?, modifier: Modifier?, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1983322875)
            val dirty = changed or (if (composer.changedInstance(error)) 4 else 2) or (if (composer.changedInstance(onRetry)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // fillMaxSize is chained after the caller's modifier, so the caller's parts run
                // first in the chain.
                val padded = androidx.compose.foundation.layout.a.h(modifier, Dimens.spacingHorizontal, 0.0f, 2).then(SizeModifiers.fillMaxSize)
                val policy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(padded)
                val nodeFactory = UiNodeCallbacks.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                val base = Modifier
                val center = Alignment.Center
                // Center alignment goes through the box scope, so it only affects this child
                // inside the box node.
                val aligned = BoxScopeImpl.INSTANCE.align(base, center)
                val retryLabel = Strings.resource(composer, 2131887560)
                // 8 sets the identity flag of the error slot, which matches the changedInstance
                // comparison above. The error and onRetry slots pass through unchanged, because
                // both functions take them as first and second arguments.
                ErrorViews.show(error, onRetry, aligned, retryLabel, null, null, false, false, false, composer, 8 or (dirty and 0xe) or (dirty and 0x70), 496)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ErrorRestart(error, onRetry, modifier, changed, 6.toByte()))
            }
        }

        /**
         * Gets a PackageActivitiesViewModel, collects its paged activities and pause message,
         * forwards its events to the navigator, picks the title from the view model's filter, and
         * shows the scaffold plus a pause dialog when a message is present.
         */
        @JvmStatic
        fun packageActivitiesScreen(onBack: Function0<*>, navigator: ActivityNavigator?, viewModel: PackageActivitiesViewModel?, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-2109646505)
            // 0x80 writes 'same' into the viewModel slot, so the passed instance is never
            // compared.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(navigator)) 32 else 16) or 0x80
            val finalViewModel: PackageActivitiesViewModel?
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                composer.startDefaults()
                val dirtyWithDefaults: Int
                val resolved: PackageActivitiesViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both branches clear the viewModel slot (0x380) before the remaining bits are
                    // reused for the scaffold call.
                    dirtyWithDefaults = dirty and 0x380.inv()
                    resolved = viewModel
                } else {
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val scope = ScopeResolver.resolve(OwnerExtras.viewModelStore(owner), composer)
                    val extras = OwnerExtras.creationExtras(owner)
                    resolved = ComposeViewModels.viewModel(PackageActivitiesViewModel::class, owner, null, scope, extras, composer) as PackageActivitiesViewModel
                    dirtyWithDefaults = dirty and 0x380.inv()
                }
                composer.endDefaults()
                // resolved!! throws if no view model was obtained. The activities are collected as
                // paged items, and the pause message is collected as a plain state.
                val items = PagingCollector.collect(resolved!!.activities, composer)
                val pauseMessage = FlowStates.collect(resolved.pauseMessage, composer)
                // The navigator is wrapped with rememberUpdatedState, and the event handler holds
                // that wrapper, so the handler is rebuilt only when the wrapper object itself
                // changes.
                val navigatorState = StateUtils.rememberUpdatedState(navigator, composer)
                val events = resolved.events
                val navigatorChanged = composer.changed(navigatorState)
                var handler = composer.rememberedValue()
                val empty = Composer.Empty
                if (navigatorChanged || handler === empty) {
                    handler = ActivityEventLambda(navigatorState, null, 3.toByte())
                    composer.updateRememberedValue(handler)
                }
                ComposeHelpers.collectFlow(events, null, handler as Function2<*, *, *>, composer, 0, 2)
                val filter = resolved.filter
                val titleRes: Int
                // UPCOMING and PAST each map to a title resource. Any other filter value, null
                // included, reports an unmatched branch and returns.
                when (filter) {
                    PackageActivitiesFilter.UPCOMING -> titleRes = 2131887643
                    PackageActivitiesFilter.PAST -> titleRes = 2131887638
                    else -> {
                        BranchErrors.noWhenBranchMatched()
                        return
                    }
                }
                val title = Strings.resource(composer, titleRes)
                val itemsChanged = composer.changedInstance(items)
                var refresh = composer.rememberedValue()
                if (itemsChanged || refresh === empty) {
                    // refresh is a bound reference to PagingItems.refresh on the collected items.
                    // It is rebuilt when the items instance changes.
                    refresh = ActivitiesActionRef(0, items, PagingItems::class.java, "refresh", "refresh()V", 0, 0.toByte())
                    composer.updateRememberedValue(refresh)
                }
                val onRefresh = refresh as Function0<*>
                val clickChanged = composer.changedInstance(resolved)
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    // The click reference is stored first and then assigned to click, so the
                    // remembered object and the one used are the same.
                    val clickRef = ActivityClickRef(1, resolved, PackageActivitiesViewModel::class.java, "onActivityClick",
                        "onActivityClick(Lcom/solvelin/marketplace/android/packages/data/model/UserPackageActivity;)V", 0, 2.toByte())
                    composer.updateRememberedValue(clickRef)
                    click = clickRef
                }
                // (dirtyWithDefaults shl 6) and 0x380 moves onBack from slot 0 to slot 2, its
                // position in packageActivitiesScaffold.
                packageActivitiesScaffold(title, items, onBack, onRefresh, click as Function1<*, *>, composer, (dirtyWithDefaults shl 6) and 0x380)
                val message = pauseMessage.value as PauseMessage?
                if (message == null) {
                    composer.startReplaceGroup(-221752512)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-221752511)
                    val messageTitle = message.title
                    val messageBody = message.message
                    val dismissChanged = composer.changedInstance(resolved)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        val dismissRef = ActivitiesActionRef(0, resolved, PackageActivitiesViewModel::class.java, "dismissPauseMessage", "dismissPauseMessage()V", 0, 1.toByte())
                        composer.updateRememberedValue(dismissRef)
                        dismiss = dismissRef
                    }
                    PauseMessageDialog.show(messageTitle, messageBody, dismiss as Function0<*>, composer, 0)
                    composer.endReplaceGroup()
                }
                finalViewModel = resolved
            } else {
                composer.skipToGroupEnd()
                finalViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartLambdas(27.toByte(), changed, onBack, navigator, finalViewModel))
            }
        }

        /**
         * Scaffold whose top bar shares an app bar scroll behavior with the scaffold modifier. The
         * behavior's nested scroll connection is attached to the modifier, and the same behavior
         * goes to the top bar lambda.
         */
        @JvmStatic
        fun packageActivitiesScaffold(title: String?, items: PagingItems?, onBack: Function0<*>?, onRefresh: Function0<*>?, onActivityClick: Function1<*, *>?, parentComposer: Composer,
            changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(1346069788)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // items is compared by identity when bit 0x40 of changed is set, and by equals
                // otherwise.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(items) else composer.changedInstance(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onActivityClick)) 16384 else 8192)
            }
            // Five slots give mask 0x2493 and the all-same value 9362.
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.remember(0, 7, composer), composer, 2)
                val connection = scrollBehavior.nestedScrollConnection
                val scrollModifier = ScrollModifiers.nestedScroll(Modifier, connection, null)
                val topBar = LambdaMemo.rememberLambda(174407128, ActivitiesTopBarLambda(title, scrollBehavior, onBack), composer)
                // The scaffold gets the theme's screen background and Insets(0, 0). The body
                // lambda captures items, onRefresh and onActivityClick.
                ScaffoldLayout.scaffold(scrollModifier, topBar, null, null, null, 0, AppTheme.colors(composer).screenBackground(), 0L, Insets(0, 0),
                    LambdaMemo.rememberLambda(-395104723, ActivitiesBodyLambda(items, onRefresh, onActivityClick, 0.toByte()), composer), composer, 805306416, 188)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActivitiesRestart(title, items, onBack, onRefresh, onActivityClick, changed, 22.toByte()))
            }
        }

        /**
         * Dispatches on state. PromoCodeLoading shows the form in placeholder mode with fixed text
         * and no-op callbacks, PromoCodeForm shows the real form, and any other value, null
         * included, throws through invalidBranch.
         */
        @JvmStatic
        fun promoCodeInput(state: PromoCodeState?, onAction: Function1<*, *>, onApply: Function1<*, *>, onClose: Function0<*>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-502691401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onApply)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                if (state is PromoCodeLoading) {
                    composer.startReplaceGroup(-2050087192)
                    // The placeholder form is built anew on each pass; only its two no-op
                    // callbacks are remembered.
                    val placeholderForm = PromoCodeForm("placeholder", "Add a code", "Enter a discount or referral code", null, "", "Apply",
                        null, null, false)
                    var first = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (first === empty) {
                        first = PromoNoOpLambdas(0.toByte())
                        composer.updateRememberedValue(first)
                    }
                    val noOpAction = first as Function1<*, *>
                    var second = composer.rememberedValue()
                    if (second === empty) {
                        second = PromoNoOpLambdas(1.toByte())
                        composer.updateRememberedValue(second)
                    }
                    // 0x61b0 marks the no-op action, the no-op apply and the true placeholder flag
                    // as static (slots 1, 2 and 4), and dirty and 0x1c00 forwards onClose's slot 3
                    // unchanged. Slot 0 is left at zero, so promoCodeContent compares the form
                    // itself.
                    promoCodeContent(placeholderForm, noOpAction, second as Function1<*, *>, onClose, true, composer, (dirty and 0x1c00) or 0x61b0, 0)
                    composer.endReplaceGroup()
                } else {
                    if (state !is PromoCodeForm) {
                        throw ComposeErrors.invalidBranch(composer, -2050089781, false)
                    }
                    composer.startReplaceGroup(-2050076054)
                    // dirty and 0x1ffe passes the first four slots through as they are. defaults
                    // 16 marks placeholder as omitted, so promoCodeContent sets it to false.
                    promoCodeContent(state, onAction, onApply, onClose, false, composer, dirty and 0x1ffe, 16)
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PromoRestart(25.toByte(), changed, state, onAction, onApply, onClose))
            }
        }

        /**
         * Column with a title bar, a weighted lazy list that holds the code input, and a primary
         * apply button. The typed code lives in a saveable state keyed on form.id: a form with a
         * different id restarts the text from InitialTextLambda, and the same id keeps it across
         * recompositions.
         */
        @JvmStatic
        fun promoCodeContent(form: PromoCodeForm?, onAction: Function1<*, *>, onApply: Function1<*, *>, onClose: Function0<*>, placeholder: Boolean,
            parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-801027266)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(form)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onApply)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 2048 else 1024)
            }
            // Defaults bit 0x10 marks placeholder as omitted. Its slot then gets the static code,
            // and the body sets the value to false.
            val placeholderDefault = defaults and 0x10
            var isPlaceholder = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(placeholder)) 16384 else 8192)
            }
            val resultPlaceholder: Boolean
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (placeholderDefault != 0) {
                    isPlaceholder = false
                }
                // form must be non-null once the body runs, since form!!.id builds the key array
                // for the saved code state.
                val keys = arrayOf<Any?>(form!!.id)
                var initial = composer.rememberedValue()
                val empty = Composer.Empty
                if (initial === empty) {
                    initial = InitialTextLambda(29.toByte())
                    composer.updateRememberedValue(initial)
                }
                val codeState = Saveables.remember(keys, initial as Function0<*>, composer, 48) as MutableStateValue
                // The list state feeds a derived 'scrolled' state, rebuilt only when the list
                // state object changes, and a remembered scroller that goes to the title bar and
                // the list content.
                val listState = ListStates.remember(0, 0, 3, composer)
                val listChanged = composer.changed(listState)
                var scrolledHolder = composer.rememberedValue()
                if (listChanged || scrolledHolder === empty) {
                    scrolledHolder = DerivedStates.of(ScrolledCheckLambda(listState, 5.toByte()))
                    composer.updateRememberedValue(scrolledHolder)
                }
                val isScrolled = scrolledHolder as StateValue
                val scrollIndicator = ScrollActions.rememberScroller(listState, composer, 0)
                var keyboardHolder = composer.rememberedValue()
                if (keyboardHolder === empty) {
                    // The keyboard config is remembered once with fixed arguments and shared with
                    // the list content.
                    keyboardHolder = KeyboardConfig(1, 0, 0, 124)
                    composer.updateRememberedValue(keyboardHolder)
                }
                val keyboardConfig = keyboardHolder as KeyboardConfig
                val clearAction = form.clearAction
                val fill = SizeModifiers.fillMaxSize
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = composer.materialize(fill)
                val nodeFactory = UiNodeCallbacks.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeHelpers.runNodeUpdate(composer, UiNodeCallbacks.initNode)
                NodeUpdater.set(composer, nodeModifier, NodeSetters.SetModifier)
                val title = form.title
                val onClear: Function0<*>?
                if (clearAction == null) {
                    composer.startReplaceGroup(2078669162)
                    composer.endReplaceGroup()
                    onClear = null
                } else {
                    composer.startReplaceGroup(2078669163)
                    // The clear button exists only when the form has a clearAction; clicking it
                    // sends that action to onAction. The click lambda is rebuilt when onAction's
                    // slot reads 'changed' or clearAction is a new instance.
                    val clearChanged = ((dirty and 0x70) == 32) or composer.changedInstance(clearAction)
                    var clearClick = composer.rememberedValue()
                    if (clearChanged || clearClick === empty) {
                        clearClick = ClearClickLambda(onAction, clearAction)
                        composer.updateRememberedValue(clearClick)
                    }
                    onClear = clearClick as Function0<*>
                    composer.endReplaceGroup()
                }
                // (dirty shl 9) and 0x1c00000 moves the placeholder slot (bits 13 to 15) to slot 7
                // (bits 22 to 24), where both the title bar and the primary button keep their
                // placeholder argument. In the same call, (dirty shl 6) and 0x70000 moves onClose
                // from slot 3 to slot 5.
                val placeholderFlag = (dirty shl 9) and 0x1c00000
                TopBars.titleBar(title, scrollIndicator, null, onClear, null, onClose, null, isPlaceholder, false, 0L, composer, ((dirty shl 6) and 0x70000) or placeholderFlag,
                    852)
                val weight = WeightModifier(1.0f, true)
                // The list content is rebuilt when the form or placeholder slot reads 'changed',
                // or when the scroller or the code state differs. Otherwise the cached lambda is
                // reused.
                val contentChanged = ((dirty and 0xe) == 4) or composer.changed(scrollIndicator) or ((dirty and 0xe000) == 16384) or composer.changed(codeState)
                val cachedContent = composer.rememberedValue()
                val listContent: Any?
                if (!contentChanged && cachedContent !== empty) {
                    listContent = cachedContent
                    resultPlaceholder = isPlaceholder
                } else {
                    resultPlaceholder = isPlaceholder
                    listContent = PromoListLambda(form, scrollIndicator, resultPlaceholder, codeState, keyboardConfig, 11.toByte())
                    composer.updateRememberedValue(listContent)
                }
                ScreenPrimitives.lazyColumn(weight, listState, null, false, null, null, null, false, null, listContent as Function1<*, *>, composer, 0, 508)
                val buttonLabel = form.buttonLabel
                // The apply lambda captures onApply and the code state. It is rebuilt when
                // onApply's slot reads 'changed' or the code state object differs.
                val applyChanged = ((dirty and 0x380) == 256) or composer.changed(codeState)
                var applyClick = composer.rememberedValue()
                if (applyChanged || applyClick === empty) {
                    applyClick = ApplyClickLambda(onApply, codeState, 8.toByte())
                    composer.updateRememberedValue(applyClick)
                }
                // form.loading takes priority, then a blank code disables the button, and
                // otherwise it is enabled. With loading false and a code of two spaces the status
                // is Disabled; with loading true it is Loading whatever the text.
                ActionButtons.primary(buttonLabel, applyClick as Function0<*>, null, null,
                    if (form.loading) ButtonStatus.Loading else if ((codeState.value as String).isBlank()) ButtonStatus.Disabled else ButtonStatus.Enabled, null,
                    isScrolled.value as Boolean, resultPlaceholder, UiDefaults.buttonSpec(0, 14), composer, placeholderFlag, 44)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
                // On a skip, the incoming placeholder value is kept for the rerun lambda.
                resultPlaceholder = placeholder
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PromoFormRestart(form, onAction, onApply, onClose, resultPlaceholder, changed, defaults, 11.toByte()))
            }
        }

        /**
         * Renders the ways-to-earn state. Loading or idle shows a placeholder list with a no-op
         * click, WaysToEarnContent shows its items, WaysToEarnError shows an error view with
         * retry, and any other value throws. Defaults bit 8 marks spacing as omitted, and it is
         * then replaced by Dimens.spacingSmall.
         */
        @JvmStatic
        fun waysToEarnContent(state: WaysToEarnState?, onItemClick: Function1<*, *>?, onRetry: Function0<*>?, spacing: Float, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as Composer
            composer.startRestartGroup(-1828673489)
            var padding = spacing
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val spacingFlag: Int
                // An omitted spacing is never compared; its slot reads 1024, 'same'.
                if ((defaults and 8) == 0 && composer.changed(spacing)) {
                    spacingFlag = 2048
                } else {
                    spacingFlag = 1024
                }
                dirty = dirty or spacingFlag
            }
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                composer.startDefaults()
                // On a rerun with valid defaults, the earlier padding is kept and only the slot
                // bits are cleared. On a full pass, an omitted spacing becomes
                // Dimens.spacingSmall.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    padding = Dimens.spacingSmall
                    dirty = dirty and 0x1c00.inv()
                }
                composer.endDefaults()
                // Loading and idle are matched by equality with their singletons. A null state
                // matches neither, nor the content or error types, so it ends in invalidBranch.
                if (state != WaysToEarnLoading.INSTANCE && state != WaysToEarnIdle.INSTANCE) {
                    if (state is WaysToEarnContent) {
                        composer.startReplaceGroup(-646141069)
                        val fill = SizeModifiers.fillMaxSize
                        // onItemClick stays in slot 1 and fill is static in slot 2. (dirty shl 3)
                        // and 0xe000 moves spacing from slot 3 to slot 4, the padding argument.
                        WaysToEarnList.show(state.items, onItemClick, fill, false, padding, composer, (dirty and 0x70) or 0x180 or ((dirty shl 3) and 0xe000), 8)
                        composer.endReplaceGroup()
                    } else {
                        if (state !is WaysToEarnError) {
                            throw ComposeErrors.invalidBranch(composer, -713590972, false)
                        }
                        composer.startReplaceGroup(-645899548)
                        val error = state.error
                        val message = Strings.resource(composer, 2131888739)
                        val fill = SizeModifiers.fillMaxSize
                        val padded = androidx.compose.foundation.layout.a.h(fill, Dimens.spacingHorizontal, 0.0f, 2)
                        // (dirty shr 3) and 0x70 moves onRetry from slot 2 to slot 1, and 8 makes
                        // the error slot compare by identity.
                        ErrorViews.show(error, onRetry, padded, message, null, null, false, false, false, composer, 8 or ((dirty shr 3) and 0x70), 496)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-646407049)
                    val fill = SizeModifiers.fillMaxSize
                    val placeholders = PlaceholderItems.DEFAULT
                    var noOp = composer.rememberedValue()
                    if (noOp === Composer.Empty) {
                        noOp = NoOpLambdas(8.toByte())
                        composer.updateRememberedValue(noOp)
                    }
                    // 0xdb6 marks the first four arguments static (placeholders, the no-op, fill
                    // and true), and padding's slot moves to slot 4 as in the content branch.
                    WaysToEarnList.show(placeholders, noOp as Function1<*, *>, fill, true, padding, composer, ((dirty shl 3) and 0xe000) or 0xdb6, 0)
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(WaysToEarnRestart(state, onItemClick, onRetry, padding, changed, defaults))
            }
        }

        // Keeps entries that pass every filter; leading and repeated dividers are skipped and a trailing one is removed.
        @JvmStatic
        fun collectFilteredEntries(node: LayoutNodeRef?): EntryResult {
            // The visit callback receives the visitor and a bound reference to the collector's
            // addFilter, so both the entries and the filters end up in the collector before the
            // loop reads them.
            val collector = EntryCollector()
            val addFilter = AddFilterRef(1, collector, EntryCollector::class.java, "addFilter", "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V",
                0, 4.toByte())
            val visitor = EntryVisitor(collector, 2.toByte())
            val callback = VisitCallback(visitor, addFilter, 20.toByte())
            TextTreeUtils.visit(node, EntryKeys.KEY, callback)
            val result = MutableEntryList()
            val entries = collector.entries
            val content = entries.content
            val size = entries.size
            var index = 0
            var atStart = 1
            var previous: Entry? = null
            val divider = Separators.DIVIDER
            // Example with every filter passing, [D, A, D, D, B, D]. The leading D is skipped, A
            // is kept, the next D is kept, the repeated D is dropped, B is kept, and the final D
            // is kept here but removed after the loop, giving [A, D, B].
            while (index < size) {
                val entry = content[index] as Entry
                if (atStart == 0 || entry !== divider) {
                    var accepted = false
                    // Dividers never go through the filters; only non-divider entries must satisfy
                    // every registered filter.
                    if (entry !== divider || previous !== divider) {
                        accepted = true
                        if (entry !== divider) {
                            val filters = collector.filters
                            val filterContent = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                if (!((filterContent[filterIndex] as Function1<Any?, Any?>).invoke(entry) as Boolean)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                    }
                    // previous moves only on accepted entries. A rejected entry between two
                    // dividers therefore still causes the second divider to be dropped: [A, D, X,
                    // D, B] with X rejected gives [A, D, B].
                    if (accepted) {
                        result.add(entry)
                        previous = entry
                    }
                    // atStart clears after the first non-divider entry is examined, whether or not
                    // that entry was accepted.
                    atStart = 0
                }
                index++
            }
            if ((if (!result.isEmpty()) result.content[result.size - 1] else null) as Entry? === divider) {
                result.removeAt(result.size - 1)
            }
            // The list view is created once and cached on result, and the returned EntryResult
            // wraps that view.
            var view = result.listView
            if (view == null) {
                view = EntryListView(result)
                result.listView = view
            }
            return EntryResult(view)
        }

        // The offset packs x in the high 32 bits and y in the low 32 bits.
        @JvmStatic
        fun containsOffset(rect: FloatRect, offset: Long): Boolean {
            // All four bounds are inclusive. With left 0 and right 10, an x of exactly 10 passes;
            // y is decoded and checked only after x is inside.
            val left = rect.left
            val right = rect.right
            val x = Float.fromBits((offset shr 32).toInt())
            if (left <= x && x <= right) {
                val top = rect.top
                val bottom = rect.bottom
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun modifierOf(onClick: Function1<*, *>?): Modifier {
            return CallbackModifier(onClick)
        }

        @JvmStatic
        fun findChildByKey(node: TextRangeNode, key: NodeKey): TextRangeNode? {
            // Linear scan of node.children(). It returns the first child whose key equals the
            // given key, and null when none does, which includes an empty child list.
            val iterator = node.children().iterator()
            while (true) {
                val candidate: Any?
                if (iterator.hasNext()) {
                    candidate = iterator.next()
                    if ((candidate as TextRangeNode).key != key) {
                        continue
                    }
                } else {
                    candidate = null
                }
                return candidate as TextRangeNode?
            }
        }

        @JvmStatic
        fun parseAccount(json: JsonObj?): Account? {
            // Reads a required id and an optional name, then copies every other member not in
            // Account.reservedKeys into a LinkedHashMap, which keeps the json's member order. Any
            // IllegalStateException, NumberFormatException or NullPointerException raised while
            // reading is logged and becomes a null result; this includes the one thrown by json!!
            // for null input.
            try {
                val id = json!!.get("id").asString()
                val nameElement = json.get("name")
                val name = if (nameElement != null) nameElement.asString() else null
                val map: MutableMap<Any?, Any?> = LinkedHashMap()
                val iterator = json.members.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = (iterator as EntryIterator).nextEntry()
                    if (!Account.reservedKeys.contains(entry.key)) {
                        map.put(entry.key, entry.value)
                    }
                }
                return Account(id!!, name, map)
            } catch (e: IllegalStateException) {
                ParseLogger.error("Unable to parse json into type Account", e)
                return null
            } catch (e: NumberFormatException) {
                ParseLogger.error("Unable to parse json into type Account", e)
                return null
            } catch (e: NullPointerException) {
                ParseLogger.error("Unable to parse json into type Account", e)
                return null
            }
        }

        // Snaps the drag position to the handle's line; returns the unspecified offset when that is not possible.
        @JvmStatic
        fun nearestLineOffset(handle: SelectionManagerRef, offset: Long, selection: AnchorInfo?): Long {
            // A snap needs all of these: a selectable for the anchor, the container coordinates,
            // the selectable's coordinates, and an anchor offset no greater than
            // selectable.lastOffset(). If any is missing, control falls through to the final
            // return.
            val selectable = handle.selectableFor(selection)
            if (selectable != null) {
                val layoutProvider = selectable.layoutProvider
                val container = handle.containerCoordinates
                if (container != null) {
                    val coordinates = selectable.coordinates()
                    if (coordinates != null) {
                        val charOffset = selection!!.offset
                        if (charOffset <= selectable.lastOffset()) {
                            val layoutState = handle.layoutState.value as TextLayoutHolder
                            // The current drag position from layoutState is mapped into the
                            // selectable's coordinates, and only its x, from the high 32 bits, is
                            // kept.
                            val dragX = Float.fromBits((coordinates.localPositionOf(container, layoutState.position) shr 32).toInt())
                            val layout = layoutProvider.invoke() as TextLayoutResultRef?
                            val lineRange: Long
                            // With no layout, or fewer than one visible offset, the ZERO range is
                            // used. Otherwise the anchor offset is clamped to [0, lastVisible − 1]
                            // before its line is found; lastVisible 5 and anchor 9 give the line
                            // of offset 4.
                            if (layout == null) {
                                lineRange = TextRangeUtil.ZERO
                            } else {
                                val paragraph = layout.paragraph
                                val lastVisible = selectable.lastVisibleOffset(layout)
                                if (lastVisible < 1) {
                                    lineRange = TextRangeUtil.ZERO
                                } else {
                                    val line = paragraph.lineForOffset(Ranges.clampInt(charOffset, 0, lastVisible - 1))
                                    lineRange = TextTreeUtils.textRange(layout.lineStart(line), paragraph.lineEnd(line, true))
                                }
                            }
                            val x: Float
                            // When the range reports collapsed, x is the left edge of the anchor's
                            // line. -1 marks a missing layout or a line index at or beyond
                            // lineCount.
                            if (TextRangeUtil.collapsed(lineRange)) {
                                val current = layoutProvider.invoke() as TextLayoutResultRef?
                                if (current != null) {
                                    val paragraph = current.paragraph
                                    val line = paragraph.lineForOffset(charOffset)
                                    if (line < paragraph.lineCount) {
                                        x = current.lineLeft(line)
                                    } else {
                                        x = -1.0f
                                    }
                                } else {
                                    x = -1.0f
                                }
                            } else {
                                // The range start is read from the high 32 bits and its end from
                                // the low 32 bits. The left edge comes from the start's line and
                                // the right edge from the line of end − 1.
                                val start = (lineRange shr 32).toInt()
                                val startLayout = layoutProvider.invoke() as TextLayoutResultRef?
                                val left: Float
                                if (startLayout != null) {
                                    val paragraph = startLayout.paragraph
                                    val line = paragraph.lineForOffset(start)
                                    if (line < paragraph.lineCount) {
                                        left = startLayout.lineLeft(line)
                                    } else {
                                        left = -1.0f
                                    }
                                } else {
                                    left = -1.0f
                                }
                                val end = (lineRange and 0xffffffffL).toInt() - 1
                                val endLayout = layoutProvider.invoke() as TextLayoutResultRef?
                                val right: Float
                                if (endLayout != null) {
                                    val paragraph = endLayout.paragraph
                                    val line = paragraph.lineForOffset(end)
                                    if (line < paragraph.lineCount) {
                                        right = endLayout.lineRight(line)
                                    } else {
                                        right = -1.0f
                                    }
                                } else {
                                    right = -1.0f
                                }
                                // min and max order the two edges before clamping, so the clamp
                                // also works when left exceeds right. Edges 80 and 20 with a dragX
                                // of 100 give x = 80.
                                x = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right))
                            }
                            // The snap only goes ahead when an x was found, since -1 means none.
                            if (x != -1.0f && (SizeUtil.same(offset, 0L) || !(Math.abs(dragX - x) > (offset shr 32).toInt() / 2))) {
                                val current = layoutProvider.invoke() as TextLayoutResultRef?
                                val y: Float
                                if (current != null) {
                                    val paragraph = current.paragraph
                                    val line = paragraph.lineForOffset(charOffset)
                                    if (line < paragraph.lineCount) {
                                        val top = paragraph.lineTop(line)
                                        // y is the vertical middle of the anchor's line: top 20
                                        // and bottom 40 give 30.
                                        y = (paragraph.lineBottom(line) - top) / 2.0f + top
                                    } else {
                                        y = -1.0f
                                    }
                                } else {
                                    y = -1.0f
                                }
                                if (y != -1.0f) {
                                    // x goes into the high 32 bits and y into the low 32 bits, and
                                    // the packed point is mapped from the selectable's coordinates
                                    // back into the container's.
                                    return container.localPositionOf(coordinates,
                                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                                }
                            }
                        }
                    }
                }
            }
            return 9205357640488583168L
        }

        @JvmStatic
        fun substringOf(range: TextRangeNode, sequence: CharSequence): CharSequence {
            // start is inclusive and end exclusive, as CharSequence.subSequence defines. A range
            // outside the sequence throws IndexOutOfBoundsException.
            return sequence.subSequence(range.start, range.end)
        }

        @JvmStatic
        fun toRectInText(coordinates: LayoutCoords): FloatRect {
            // Takes the bounds of the coordinates (boundsOf is called with true), converts the
            // top-left and bottom-right corners to root coordinates, and builds a rect from the
            // two converted points.
            val bounds = UiUtils.boundsOf(coordinates, true)
            return RectFactory.fromCorners(coordinates.localToRoot(bounds.topLeft()), coordinates.localToRoot(bounds.bottomRight()))
        }

        @JvmStatic
        fun withSelectionHandles(
            base: Modifier,
            state: TextFieldSelection,
            handleFlags: Int,
            onClick: Function1<*, *>?,
            onLongClick: Function1<*, *>?,
            interactionSource: InteractionSourceRef?,
            enabled: Boolean,
            telemetry: SelectionCallbacks?,
        ): Modifier? {
            // Builds the selection modifier from optional drag lambdas (from onClick with byte 0
            // and onLongClick with byte 1), a pointer-input handler on state, and a
            // SelectionModifierElement that carries the flags, both lambdas, the interaction
            // source and the callbacks. A magnifier and a debug drawing layer are added when the
            // state asks for them.
            val startHandle: HandleDragLambda?
            if (onClick != null) {
                startHandle = HandleDragLambda(state, onClick, 0.toByte())
            } else {
                startHandle = null
            }
            val endHandle: HandleDragLambda?
            if (onLongClick != null) {
                endHandle = HandleDragLambda(state, onLongClick, 1.toByte())
            } else {
                endHandle = null
            }
            // When handleFlags has bit 1 set and bit 2 clear, neither lambda is allowed: passing
            // onClick or onLongClick then fails the check and returns null.
            if ((handleFlags and 1) != 0 && (handleFlags and 2) == 0) {
                if (startHandle != null) {
                    Failures.illegalState("Check failed.")
                    return null
                }
                if (endHandle != null) {
                    Failures.illegalState("Check failed.")
                    return null
                }
            }
            if (state is TextFieldSelection) {
                val empty = Modifier
                // When enabled, the selection pointer modifier is chained onto base before pointer
                // input is added. When disabled, pointer input wraps base directly.
                val pointerModifier = ModifierChains.pointerInput(if (enabled) base.then(ModifierExtensions.selectionPointer(empty)) else base, PointerHandlerLambda(state, 2.toByte()))
                val magnifierState = state.magnifierState
                var result = pointerModifier.then(SelectionModifierElement(state, handleFlags, startHandle, endHandle, interactionSource, telemetry))
                // The magnifier is added only while the magnifier state's visible flag is true,
                // and it is built from that current info snapshot.
                if ((magnifierState.value as MagnifierInfo).visible) {
                    val info = magnifierState.value as MagnifierInfo
                    result = result.then(Magnifiers.create(3, MagnifierLambda(state, info), false))
                }
                // A debug drawing layer is appended only while state.debugVisible is true.
                if (state.debugVisible.value as Boolean) {
                    val drawDebug = DrawDebugLambda(state, 10.toByte())
                    result = result.then(androidx.compose.ui.graphics.b.a(empty, DrawLambda(drawDebug, 7.toByte())))
                }
                return result
            }
            Failures.illegalState("Check failed.")
            return null
        }
    }
}
