/*
 * Compose UI for a searchable list of forms. ConsentRoute resolves a FormsListViewModel, collects
 * its form state and query as Compose state, and forwards its events to a callback. It passes
 * remembered method references for retry, form click, search change and search clear down to
 * ContentScreen, which builds a scaffold with a search-aware top bar and a content lambda.
 * SectionsList fills a lazy list with a header item and one item per option. The composables share
 * one pattern: open a restart group, fold per-parameter change bits into a dirty mask, skip when
 * nothing changed, and register a restart lambda that re-invokes them.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ConsentScreensKt {
    /**
     * Sample state with two not-complete options and one completed option; the integer after each
     * list equals that list's size, 2 and 1.
     */
    public static final SearchContent2 sectionsState = new SearchContent2(ExtensionsKt.persistentListOf(new ConsentOption[]{new ConsentOption("1", "Patch test consent", "Chroma Hair Studio", "https://venues.example/assets/images/venue.png", "Complete by 16 Oct", ConsentOptionType.NotComplete), new ConsentOption("2", "Medical history", "The Grooming Rooms", "https://venues.example/assets/images/venue.png", "To be completed", ConsentOptionType.NotComplete)}), 2, ExtensionsKt.persistentListOf(new ConsentOption[]{new ConsentOption("3", "Skin consultation", "Lumen Skin Clinic", "https://venues.example/assets/images/venue.png", "Completed on 14 Oct", ConsentOptionType.Completed)}), 1, false, null);
    /**
     * Sample with no venue name or image, so ConsentItem shows its title with no subtitle.
     */
    public static final ConsentOption aftercareItem = new ConsentOption("4", "Aftercare feedback", null, null, "Completed on 12 Oct", ConsentOptionType.Completed);

    /**
     * Renders one option as a list row. The title falls back to the venue name, and two
     * TextOrIconContent lambdas built from the option and showVenueFallback fill the row's slots.
     * A remembered OptionClickHandler built from onSelect and the option becomes the click event.
     * Bits 4 and 8 of defaultMask mark modifier and showVenueFallback as omitted; these resolve to
     * Modifier.Companion and false.
     */
    public static final void ConsentItem(ConsentOption option, Function1 onSelect, Modifier modifier, boolean showVenueFallback, Composer composer, int changed, int defaultMask) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1199000247);
        // Each parameter owns three bits of the dirty mask, starting at bit 1. A value of 4 (or
        // 32, 256, 2048 for later slots) means the parameter changed, and 2 (16, 128, 1024) means
        // it is the same. The option's bits are always recomputed here, even when the caller
        // already supplied them.
        int dirty = changed | (composer2.changed(option) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onSelect) ? 32 : 16;
        }
        int modifierDefaulted = defaultMask & 4;
        int dirtyWithModifier;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked 0x180, static, in slot 2, so it never forces
            // execution.
            dirtyWithModifier = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyWithModifier = dirty | (composer2.changed(modifier) ? 256 : 128);
        }
        int fallbackDefaulted = defaultMask & 8;
        int dirtyAll;
        if (fallbackDefaulted != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer2.changed(showVenueFallback) ? 2048 : 1024);
        }
        // Execution is skipped only when each of the four slots reports unchanged and force bit 0
        // is clear. Example: option same (2), onSelect same (16), defaulted modifier (0x180) and
        // fallback same (1024) give 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the previous
        // output is reused.
        if (composer2.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            modifier2 = modifierDefaulted != 0 ? Modifier.Companion : modifier2;
            if (fallbackDefaulted != 0) {
                showVenueFallback = false;
            }
            ListItemVariant variant = ListItemVariant.Simple;
            Priority priority = Priority.High;
            String title = option.title;
            String subtitle = option.venueName;
            // With no title, the venue name becomes the title; the check below then clears the
            // subtitle so the venue does not appear twice.
            if (title == null) {
                title = subtitle;
            }
            ThemeTokens.typography.getClass();
            TextStyle style = FeatureFlags.settingH0;
            // The venue name is only shown as subtitle when a title is present.
            if (option.title == null) {
                subtitle = null;
            }
            // The click handler is rebuilt only when onSelect's slot reads 32 or the option's slot
            // reads 4, meaning one of them actually changed. Otherwise the remembered handler is
            // reused, so ListItem sees a stable click callback.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 ? 0 : 1);
            Object rememberedValue = composer2.rememberedValue();
            // The slot still holds SizeConstants.DEFAULT_SIZE before anything is remembered, so
            // the first composition always builds the handler.
            if (invalid != 0 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new OptionClickHandler(onSelect, option, (byte) 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The last masks forward change bits to ListItem. dirtyAll >> 3 & 0x70 moves the
            // modifier from slot 2 into ListItem's slot 1. dirtyAll >> 9 & 0xe moves
            // showVenueFallback from slot 3 into slot 0 of the second mask, which is ListItem's
            // eleventh argument.
            AnimateUtils.ListItem(title, modifier2, new ClickEvent(onClick), subtitle, ComposableLambdaKt.rememberComposableLambda(-97947879, true, new TextOrIconContent(option, showVenueFallback, (byte) 0), composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(867614938, true, new TextOrIconContent(option, showVenueFallback, (byte) 1), composer2, 54), GraphicSet.defaultIcon, variant, priority, false, showVenueFallback, style, null, null,
                    null, null, null, composer2, dirtyAll >> 3 & 0x70 | 0x6db6000, dirtyAll >> 9 & 0xe, 127488);
        } else {
            composer2.skipToGroupEnd();
        }
        // When the group can restart, the scope stores a lambda that calls ConsentItem again with
        // the resolved modifier and the original changed and defaultMask.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConsentItemRestart(option, onSelect, modifier2, showVenueFallback, changed, defaultMask, (byte) 0));
        }
    }

    /**
     * Renders a Card with a shared ComposableSingletons value as its first argument and padding
     * built from the list insets. The card's Function1 argument is a remembered DispatchLambda20
     * built from the sections state, onAction and openItemIdeally. Bit 8 of defaultMask defaults
     * openItemIdeally to false.
     */
    public static final void SectionFooter(InsetValues listPadding, SearchContent2 sectionsState2, Function1 onAction, boolean openItemIdeally, Composer composer, int changed, int defaultMask) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1836929447);
        int dirty;
        // A caller that already filled a slot in changed skips the comparison for that parameter;
        // only zero slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(listPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set, the sections state is compared by identity with
            // changedInstance; otherwise it is compared with changed.
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(sectionsState2) : composer2.changedInstance(sectionsState2)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onAction) ? 256 : 128;
        }
        int openItemDefaulted = defaultMask & 8;
        if (openItemDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(openItemIdeally) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (openItemDefaulted != 0) {
                openItemIdeally = false;
            }
            ComposableSingletons content = SettingsScreenKt.defaultContentStyle;
            float top = listPadding.getTop();
            ThemeTokens.spacing.getClass();
            // The arguments add the small spacing to the list's top inset and the medium spacing
            // to its bottom inset.
            PaddingValues2 padding = androidx.compose.foundation.layout.a.b(0.0F, top + Spacing2.spacingSmall, 0.0F, listPadding.getBottom() + Spacing2.spacingMedium, 5);
            // The lambda is rebuilt when the sections state changed (slot 1 reads 32, or an
            // identity-compared state differs), when onAction changed (256), or when
            // openItemIdeally changed (2048).
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer2.changedInstance(sectionsState2)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid != 0 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new DispatchLambda20(sectionsState2, onAction, openItemIdeally, (byte) 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            // 506 sets bits 1 and 3 through 8, exactly the arguments passed as null or false, so
            // they take Card's defaults. The 6 marks the first argument as static.
            CardContent.Card(content, null, padding, false, null, null, null, false, null, (Function1) rememberedValue, composer2, 6, 506);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionFooterRestart(listPadding, sectionsState2, onAction, openItemIdeally, changed, defaultMask, (byte) 3));
        }
    }

    /**
     * Lays out a box aligned top-start on the given modifier and places one ListRow inside it,
     * with two string resources and the header icon.
     */
    public static final void ScreenScaffold(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2092320739);
        int dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        // With one parameter, mask 3 covers the force bit and the low bit of slot 0. Only the
        // value 2, modifier unchanged and no forced restart, skips.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier contextElement = ComposedModifierKt.materializeModifier(composer2, modifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            // On first insertion a new layout node is created with the constructor; on
            // recomposition the existing node is reused. The setters below then apply the measure
            // policy, locals, key hash and modifier before the child row is emitted, and endNode
            // closes it.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUtils.setResolved(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, contextElement, ComposeUiNode.Companion.getSetModifier());
            // Default mask 372 sets bits 2, 4, 5, 6 and 8, so those arguments take ListRow's
            // defaults. The explicit false at index 3 and null at index 6 are used as given.
            Button3.ListRow(StringResources_androidKt.stringResource(2131886923, composer2, 0), StringResources_androidKt.stringResource(2131886922, composer2, 0), null, false, false, false, null, GraphicSet.headerIcon, null, composer2,
                    12585984, 372);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenScaffoldRestart(modifier, changed, (byte) 13));
        }
    }

    /**
     * Centers a ListRow in a box on the given modifier. Its title is a string resource formatted
     * with message as the single argument, its subtitle is a fixed resource, and it uses the
     * secondary icon.
     */
    public static final void EmptyMessage(String message, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1735793764);
        // Both parameters are always compared: message in slot 0 (4/2) and modifier in slot 1
        // (32/16). The mask 0x13 with target 18 skips only when both are unchanged and no restart
        // is forced.
        int dirty = (composer2.changed(message) ? 4 : 2) | changed | (composer2.changed(modifier) ? 32 : 16);
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier contextElement = ComposedModifierKt.materializeModifier(composer2, modifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUtils.setResolved(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, contextElement, ComposeUiNode.Companion.getSetModifier());
            String text = StringResources_androidKt.stringResource(2131886928, new Object[]{message}, composer2, 0);
            String subtitle = StringResources_androidKt.stringResource(2131886927, composer2, 0);
            ThemeTokens.spacing.getClass();
            float spacingMedium = Spacing2.spacingMedium;
            // Default mask 368 differs from ScreenScaffold's 372 by bit 2, because this row passes
            // an explicit padding modifier as its third argument.
            Button3.ListRow(text, subtitle, androidx.compose.foundation.layout.a.h(Modifier.Companion, 0.0F, spacingMedium, 1), false, false, false, null, GraphicSet.secondaryIcon,
                    null, composer2, 12585984, 368);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyMessageRestart(message, modifier, changed, (byte) 3));
        }
    }

    /**
     * Binds the screen to a view model: resolves it, collects its forms state and query, runs an
     * effect built from it, and forwards its event flow to onOptionSelected. It hands
     * ContentScreen remembered references to the view model's retry, form click, search change and
     * search clear methods.
     */
    public static final void ConsentRoute(Function0 onClose, ScreenState2 onOptionSelected, FormsListViewModel viewModel, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1448402920);
        // 0x80 marks the view model slot as unchanged, so the skip check with mask 0x93 and target
        // 146 depends only on onClose, onOptionSelected and the force bit.
        int dirty = changed | (composer2.changedInstance(onClose) ? 4 : 2) | (composer2.changedInstance(onOptionSelected) ? 32 : 16) | 0x80;
        FormsListViewModel viewModel2;
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer2.startDefaults();
            int dirtyResolved;
            FormsListViewModel resolvedViewModel;
            // Bit 0 of changed with valid defaults means a restart that reuses the view model
            // passed in; otherwise the view model is resolved below. In both cases its slot is
            // then cleared from the mask.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // A ViewModelStoreOwner must be present in the composition locals. The view model
                // is resolved for FormsListViewModel through a factory built from the owner's
                // store, together with the owner's creation extras.
                ViewModelStoreOwner current = CompositionLocals2.readLocal(composer2);
                if (current == null) {
                    CommonLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                HiltViewModelFactory factory = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(current), composer2);
                CreationExtras creationExtras = FlowBuilder.creationExtras(current);
                resolvedViewModel = (FormsListViewModel) ParcelWriter2.resolveViewModel(KotlinReflection.factory.getOrCreateKotlinClass(FormsListViewModel.class), current, null, factory, creationExtras, composer2);
                dirtyResolved = dirty & ~0x380;
            }
            composer2.endDefaults();
            ValueHolder26 formsState = ComposeHelpers7.collectAsState(resolvedViewModel.formsState, composer2);
            ValueHolder26 queryState = ComposeHelpers7.collectAsState(resolvedViewModel.query, composer2);
            Unit unit = Unit.INSTANCE;
            boolean effectInvalid = composer2.changedInstance(resolvedViewModel);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (effectInvalid || rememberedValue == empty) {
                rememberedValue = new MultiCaseLambda(resolvedViewModel, (byte) 7);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on Unit, and its lambda is rebuilt only for a new view model
            // instance.
            EffectRunner.DisposableEffect(unit, null, (Function1) rememberedValue, composer2, 6);
            EventFlow eventFlow = resolvedViewModel.eventFlow;
            // The event handler is rebuilt only when onOptionSelected changed (slot 1 reads 32),
            // and events from eventFlow are collected with it.
            int eventsInvalid = (dirtyResolved & 0x70) == 32 ? 1 : 0;
            Object eventHandler = composer2.rememberedValue();
            if (eventsInvalid != 0 || eventHandler == empty) {
                eventHandler = new EventDispatchCoroutine(onOptionSelected, null, (byte) 1);
                composer2.updateRememberedValue(eventHandler);
            }
            ComposeUtils.collectEvents(eventFlow, null, (Function2) eventHandler, composer2, 0, 2);
            ConsentUiState consentState = (ConsentUiState) formsState.getValue();
            String query = (String) queryState.getValue();
            // Each handler below is a function reference bound to the current view model. It is
            // rebuilt only when that instance changes, so ContentScreen receives stable callbacks
            // across recompositions.
            boolean retryInvalid = composer2.changedInstance(resolvedViewModel);
            Object onRetry = composer2.rememberedValue();
            if (retryInvalid || onRetry == empty) {
                DispatchingAction2 retryReference = new DispatchingAction2(0, resolvedViewModel, FormsListViewModel.class, "onRetryClick", "onRetryClick$impl()V", 0, (byte) 2);
                composer2.updateRememberedValue(retryReference);
                onRetry = retryReference;
            }
            Function0 onRetryClick = (Function0) onRetry;
            boolean formClickInvalid = composer2.changedInstance(resolvedViewModel);
            Object onForm = composer2.rememberedValue();
            if (formClickInvalid || onForm == empty) {
                FunctionReferenceAdapter formClickReference = new FunctionReferenceAdapter(1, resolvedViewModel, FormsListViewModel.class, "onFormClick",
                        "onFormClick$impl(Lcom/solvelin/marketplace/android/forms/ui/list/FormRowUiState;)Lkotlinx/coroutines/Job;",
                        8, (byte) 18);
                composer2.updateRememberedValue(formClickReference);
                onForm = formClickReference;
            }
            Function1 onFormClick = (Function1) onForm;
            boolean searchChangeInvalid = composer2.changedInstance(resolvedViewModel);
            Object onSearch = composer2.rememberedValue();
            if (searchChangeInvalid || onSearch == empty) {
                CallbackAdapter searchChangeReference = new CallbackAdapter(1, resolvedViewModel, FormsListViewModel.class, "onSearchChange", "onSearchChange$impl(Ljava/lang/String;)V", 0,
                        (byte) 15);
                composer2.updateRememberedValue(searchChangeReference);
                onSearch = searchChangeReference;
            }
            Function1 onSearchChange = (Function1) onSearch;
            boolean searchClearInvalid = composer2.changedInstance(resolvedViewModel);
            Object onClear = composer2.rememberedValue();
            // The condition is inverted here, but the rule is the same: reuse the remembered value
            // when nothing changed, otherwise build and remember a new reference. viewModel2
            // records the instance for the restart lambda.
            if (!searchClearInvalid && onClear != empty) {
                viewModel2 = resolvedViewModel;
            } else {
                DispatchingAction2 searchClearReference = new DispatchingAction2(0, viewModel2 = resolvedViewModel, FormsListViewModel.class, "onSearchClear", "onSearchClear$impl()V", 0, (byte) 3);
                composer2.updateRememberedValue(searchClearReference);
                onClear = searchClearReference;
            }
            // dirtyResolved << 6 & 0x380 moves onClose from slot 0 into slot 2, ContentScreen's
            // onBack. Every other argument is left for ContentScreen to compare itself.
            ContentScreen(consentState, query, onClose, onRetryClick, onFormClick, onSearchChange, (Function0) onClear, composer2, dirtyResolved << 6 & 0x380);
        } else {
            composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // viewModel2 holds the resolved instance after an executed pass, or the given one when
            // the pass was skipped.
            scope.updateScope(new ConsentRouteRestart((byte) 23, changed, onClose, onOptionSelected, viewModel2));
        }
    }

    /**
     * Builds the scaffold for the list. The top bar lambda gets search visibility, the scroll
     * behavior, onBack, the query with its saveable state and the search callbacks. The content
     * lambda gets the UI state with the form click and retry callbacks.
     */
    public static final void ContentScreen(ConsentUiState uiState, String query, Function0 onBack, Function0 onRetryClick, Function1 onFormClick, Function1 onSearchChange, Function0 onSearchClear, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2055134150);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects identity comparison for uiState instead of equality.
            dirty = (((changed & 8) == 0 ? composer2.changed(uiState) : composer2.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onFormClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onSearchChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onSearchClear) ? 1048576 : 524288;
        }
        // 0x92493 picks the low bit of each of the seven slots plus the force bit. 599186
        // (0x92492) means all seven are unchanged, the only case that skips.
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            float iconSize = ComponentDefaults.ICON_SIZE;
            LazyListStateAsMutableState2 scrollBehavior = ComponentDefaults.rememberEffectState(PriceUtils.rememberScrollState(0, 7, composer2), null, composer2, 24576, 14);
            Object[] inputs = new Object[0];
            int queryInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer2.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // The initializer captures query and is rebuilt when query changed (slot 1 reads 32);
            // it is handed to rememberSaveable with an empty input array.
            if (queryInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new QueryTextLambda(query, (byte) 7);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableState = (MutableValue) SaveableState.rememberSaveable(inputs, (Function0) rememberedValue, composer2, 0);
            FocusController focusController = (FocusController) composer2.consume(CompositionLocals.localFocusManager);
            SearchContent2 searchContent;
            // Only a SearchContent2 state carries search visibility; any other state type yields
            // false.
            if (uiState instanceof SearchContent2) {
                searchContent = (SearchContent2) uiState;
            } else {
                searchContent = null;
            }
            boolean searchVisible;
            if (searchContent != null) {
                searchVisible = searchContent.isSearchVisible;
            } else {
                searchVisible = false;
            }
            Modifier scrollModifier = OffsetKt.withHolder(Modifier.Companion, scrollBehavior.connection, null);
            Unit unit = Unit.INSTANCE;
            boolean focusInvalid = composer2.changedInstance(focusController);
            Object pointerHandler = composer2.rememberedValue();
            // The pointer handler holds the focus manager and is rebuilt only for a new instance
            // of it; pointerInputWith keys it on Unit.
            if (focusInvalid || pointerHandler == empty) {
                pointerHandler = new PointerEventHandler(focusController, (byte) 2);
                composer2.updateRememberedValue(pointerHandler);
            }
            // Default mask 508 sets bits 2 through 8, so every argument between the top bar lambda
            // and the content lambda takes Scaffold's default.
            Scaffold2.Scaffold(PointerInputHelpers.pointerInputWith(scrollModifier, unit, (PointerInputEventHandler) pointerHandler),
                    ComposableLambdaKt.rememberComposableLambda(-291814402, true, new UiContentLambda(searchVisible, scrollBehavior, onBack, query, mutableState, onSearchChange, onSearchClear), composer2, 54), null, null, null,
                    0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(798192905, true, new ComposeBlock2(uiState, onFormClick, onRetryClick, (byte) 5), composer2, 54), composer2,
                    805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentScreenRestart(uiState, query, onBack, onRetryClick, onFormClick, onSearchChange, onSearchClear, changed));
        }
    }

    /**
     * Shows either a search field or a button with an icon, chosen by openItem. The two branches
     * use replace groups with different keys, so switching discards the other branch's remembered
     * state.
     */
    public static final void ActionButton(RowLayoutScope rowScope, String formQuery, boolean openItem, Function0 onAction, Function0 onClick, Function1 onActionVisibilityVMList, Function0 onClear, Composer composer, int changed) {
        Composer composer3 = (Composer) composer;
        composer3.startRestartGroup(-386767645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer3.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer3.changed(formQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer3.changed(openItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer3.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer3.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer3.changedInstance(onActionVisibilityVMList) ? 131072 : 65536;
        }
        Function0 clearAction = onClear;
        // onClear is compared only when slot 6 of changed is zero, like the parameters above.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer3.changedInstance(onClear) ? 1048576 : 524288) : dirty;
        if (composer3.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            if (openItem) {
                composer3.startReplaceGroup(1202620301);
                Object rememberedHolder = composer3.rememberedValue();
                Object empty = SizeConstants.DEFAULT_SIZE;
                FocusHandle holder = (FocusHandle) (rememberedHolder == empty ? BorderKt.createHolder(composer3) : rememberedHolder);
                Object rememberedState = composer3.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = StateFactory3.mutableStateOf(Boolean.FALSE);
                    composer3.updateRememberedValue(rememberedState);
                }
                MutableValue mutableState = (MutableValue) rememberedState;
                String stringResource = StringResources_androidKt.stringResource(2131886929, composer3, 0);
                SearchFieldSize size = SearchFieldSize.Sm;
                ButtonShape shape = ButtonShape.Pill;
                // The clear action is only offered while there is text to clear.
                Function0 clearCallback = formQuery.length() > 0 ? clearAction : null;
                String stringResource2 = StringResources_androidKt.stringResource(2131886926, composer3, 0);
                Modifier onLayoutChanged = GiftCardScreens2.onLayoutChanged(rowScope.weight(1.0F, Modifier.Companion, true), holder);
                int queryDirty = dirtyAll & 0x70;
                // The focus callback is rebuilt when the query (slot 1, 32) or onClick (slot 4,
                // 16384) changed. It captures both, plus the remembered flag state.
                int focusInvalid = (queryDirty == 32 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                Object focusCallback = composer3.rememberedValue();
                if (focusInvalid != 0 || focusCallback == empty) {
                    focusCallback = new LambdaDispatch(formQuery, onClick, mutableState, false, (byte) 23);
                    composer3.updateRememberedValue(focusCallback);
                }
                // dirtyAll >> 3 & 0xe moves formQuery from slot 1 to slot 0, and dirtyAll >> 12 &
                // 0x70 moves onActionVisibilityVMList from slot 5 to slot 1. 0x36000 marks size
                // and shape, slots 4 and 5, as static.
                ButtonContent2.ConfigurableButton(formQuery, onActionVisibilityVMList, FocusModifiers.onFocusChanged(onLayoutChanged, (Function1) focusCallback), stringResource, size, shape, clearCallback, stringResource2, null, null, null, false,
                        false, null, null, null, composer3, dirtyAll >> 3 & 0xe | 0x36000 | dirtyAll >> 12 & 0x70, 0, 2095808);
                Unit unit = Unit.INSTANCE;
                int effectInvalid = queryDirty == 32 ? 1 : 0;
                Object effect = composer3.rememberedValue();
                if (effectInvalid != 0 || effect == empty) {
                    // The effect block captures the query and the focus holder and is rebuilt
                    // whenever the query changed.
                    effect = new CoroutineTask7(formQuery, holder, null, (byte) 21);
                    composer3.updateRememberedValue(effect);
                }
                ListFactory.LaunchedEffect(composer3, unit, (Function2) effect);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(1204016727);
                String str = StringResources_androidKt.stringResource(2131886925, composer3, 0);
                IconPainter icon = PainterResources_androidKt.painterResource(2131232963, composer3, 0);
                ButtonShape3 shape3 = ButtonShape3.Pill;
                // dirtyAll >> 9 & 0xe moves onAction from slot 3 (bits 10 to 12) into slot 0, the
                // button's first argument. 0x180000 marks the Secondary style at index 6 as
                // static.
                AlertDialogHelper.ButtonWithIcon(onAction, str, null, icon, false, null, ButtonStyle2.Secondary, null, null, false, false, shape3, false, false,
                        null, null, null, null, composer3, dirtyAll >> 9 & 0xe | 0x180000 | IconPainter.$stable << 9, 48, 260020);
                composer3.endReplaceGroup();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonRestart(rowScope, formQuery, openItem, onAction, onClick, onActionVisibilityVMList, onClear, changed));
        }
    }

    /**
     * Draws a row spaced by the tiny spacing and centered vertically. It holds a MessageText built
     * from refreshDate and updated, plus a neutral badge showing status as decimal text; for
     * example, 3 becomes "3". updatedAt is ORed into the dirty mask and handed to the restart
     * lambda as the changed value.
     */
    public static final void StatusBadge(int status, int updatedAt, Composer composer, Modifier modifier, String refreshDate, boolean updated) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1553311648);
        // Slots follow the order of comparison, not of the parameters: refreshDate is slot 0,
        // status slot 1, modifier slot 2 and updated slot 3.
        int dirty = (composer2.changed(refreshDate) ? 4 : 2) | updatedAt | (composer2.changed(status) ? 32 : 16) | (composer2.changed(modifier) ? 256 : 128)
                | (composer2.changed(updated) ? 2048 : 1024);
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ThemeTokens.spacing.getClass();
            float tiny = Spacing2.spacingTiny;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(tiny, true, new CommonLambda((byte) 1));
            int shiftedDirty = dirty >> 6;
            CacheValue2 cacheValue2 = CacheHolder2.rememberCache(arrangement, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier contextElement = ComposedModifierKt.materializeModifier(composer2, modifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, cacheValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUtils.setResolved(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, contextElement, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe passes refreshDate's slot 0 bits, and dirty >> 3 & 0x380 moves updated
            // from slot 3 to slot 2.
            AppMappers.MessageText(dirty & 0xe | dirty >> 3 & 0x380, 2, composer2, null, refreshDate, updated);
            String str = String.valueOf(status);
            Tone3 neutral = Tone3.Neutral;
            // shiftedDirty & 0x70 moves updated's bits 10 to 12 down to slot 1, the shadow
            // helper's second argument, where updated is passed.
            BadgeStyles.Badge(str, ShadowModifiers.withOptionalShadow(Modifier.Companion, updated, null, null, composer2, shiftedDirty & 0x70 | 6, 14), neutral, null, null, composer2, 384, 24);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeRestart(status, updatedAt, modifier, refreshDate, updated));
        }
    }

    /**
     * Adds a header item to the lazy list, keyed by selectAfterUpdate and drawn from
     * selectAfterUpdate, forms and onSelect. It then adds one item per element of openItem, whose
     * renderer also receives hasRequiredDownloadedForms and onSelect.
     */
    public static final void SectionsList(LazyListScope sectionsState, int selectAfterUpdate, AbstractPersistentList openItem, int forms, Function1 hasRequiredDownloadedForms, boolean onSelect) {
        Integer key = selectAfterUpdate;
        CountBadgeContent countBadgeContent = new CountBadgeContent(selectAfterUpdate, forms, onSelect);
        // Default mask 2 marks the contentType argument as defaulted, so the null passed there is
        // not used.
        LazyListScope.item$default(sectionsState, key, null, new ComposableLambdaImpl(150644163, true, countBadgeContent), 2);
        ListItemFactory keyFactory = new ListItemFactory((byte) 16);
        int size = openItem.size();
        // The key, content type and renderer lambdas take the same list, so an index below size
        // selects the same element for each of them.
        ItemKeyLambda itemKeys = new ItemKeyLambda(keyFactory, openItem, (byte) 14);
        ListIndexFunction contentTypes = new ListIndexFunction(openItem, (byte) 0);
        SelectableItemRenderer select = new SelectableItemRenderer(openItem, hasRequiredDownloadedForms, onSelect);
        sectionsState.items(size, itemKeys, contentTypes, new ComposableLambdaImpl(802480018, true, select));
    }
}
