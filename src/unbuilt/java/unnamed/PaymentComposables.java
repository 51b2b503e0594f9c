/*
 * Compose UI for a gift card payment flow: an animated card list, an error view, a labeled price
 * row, a screen bound to a GiftCardAccountViewModel, a scaffold, and a preview fed with sample
 * data. Every function follows the same restart-group pattern. It folds per-parameter change
 * checks into a dirty bitmask, skips its body when all inputs report unchanged, and attaches a
 * listener holding its arguments to the restart scope. ViewModelScreen provides two composition
 * locals declared here to its content, and Preview drives AnimatedCard with the static
 * sampleSummary.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.ProvidedValue;

public abstract class PaymentComposables {
   /**
    * Composition locals that ViewModelScreen supplies, the first from its colorScheme argument and
    * the second from its selectionProvider.
    */
   public static final CompositionLocalPair transitionEnter = new CompositionLocalPair(new NoOpDelegate((byte)13), (byte)1);
   public static final CompositionLocalPair transitionExit = new CompositionLocalPair(new NoOpDelegate((byte)14), (byte)1);
   public static final GiftCardSummary sampleSummary;

   public static final void AnimatedCard(PaddingValues contentPadding, KeyedItemSpec data, Function1 onChange, Function0 onClose, boolean enabled, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1947623992);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1. A zero slot means the caller
      // did not know the state, so the value is compared here and recorded as 4 (different) or 2
      // (same) in slot 0, as 32 or 16 in slot 1, and so on.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The slot's top bit (64 here) marks an unstable argument, which is compared by instance
         // instead of by equality.
         dirty |= ((changed & 64) == 0 ? composerImpl.changed(data) : composerImpl.changedInstance(data)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 16;
      // Bit 16 of defaults means the caller omitted enabled. The slot is then marked static
      // (24576) so it never forces a recomposition, and enabled becomes false below.
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
      }

      boolean enabledValue;
      // The mask 9363 picks bit 0 plus the low bit of each of the five slots. When every slot
      // reports same, dirty & 9363 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the body may be
      // skipped.
      if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         if (enabledDefault != 0) {
            enabled = false;
         }

         Object[] inputs = new Object[0];
         // The remembered slot holds the empty marker only on first composition, so this
         // initializer is created once.
         Object initialSelection = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (initialSelection == empty) {
            initialSelection = new NoOpDelegate((byte)15);
            composerImpl.updateRememberedValue(initialSelection);
         }

         // index of the opened card, null while the list is shown
         MutableValueState selectedCard = (MutableValueState)SaveableState.rememberSaveable(inputs, (Function0)initialSelection, composerImpl, 48);
         TransitionHandle transition = StateHelpers.updateTransition((Integer)selectedCard.getValue(), "card-transition", composerImpl, 48, 0);
         // True while the saved index is non-null, that is, while a card is open; it is the first
         // argument of the back handler below.
         boolean hasSelection = (Integer)selectedCard.getValue() != null;
         Object onBack = composerImpl.rememberedValue();
         if (onBack == empty) {
            onBack = new NoOpDelegate((byte)11);
            composerImpl.updateRememberedValue(onBack);
         }

         CardContent.BackHandler(hasSelection, (Function0)onBack, composerImpl, 48, 0);
         FillModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         float top = contentPadding.getTop();
         float bottom = contentPadding.getBottom();
         ThemeDefaults.defaultTheme.getClass();
         // Only vertical padding is passed: top comes straight from contentPadding, and bottom
         // adds ThemeTokens.bottomSpacing to contentPadding's bottom.
         ListPadding listPadding = androidx.compose.foundation.layout.a.b(0.0F, top, 0.0F, bottom + ThemeTokens.bottomSpacing, 5);
         // The list content lambda is rebuilt when the transition, data, enabled, onChange,
         // onClose or the selection state changed. For example, (57344 & dirty) == 16384 tests
         // whether slot 4, enabled, was marked different.
         boolean invalid = composerImpl.changed(transition) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(data)) | (57344 & dirty) == 16384
               | (dirty & 896) == 256 | (dirty & 7168) == 2048 | composerImpl.changed(selectedCard);
         Object listContent = composerImpl.rememberedValue();
         if (!invalid && listContent != empty) {
            enabledValue = enabled;
         } else {
            // enabledValue is assigned inside the constructor call, so it holds the resolved
            // enabled value on both branches.
            listContent = new LambdaStateFunction(data, selectedCard, transition, onClose, onChange, enabledValue = enabled);
            composerImpl.updateRememberedValue(listContent);
         }

         CardContent.LazyColumn(fillMaxSize, null, listPadding, false, null, null, null, false, null, (Function1)listContent, composerImpl, 6, 506);
      } else {
         // When skipped, the earlier composition stays and enabledValue keeps the argument as
         // passed.
         composerImpl.skipToGroupEnd();
         enabledValue = enabled;
      }

      // endRestartGroup returns null when no restart scope is needed. Otherwise the listener
      // stores this call's arguments, with enabled already resolved.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new AnimatedCardUpdate(contentPadding, data, onChange, onClose, enabledValue, changed, defaults, (byte)4);
      }

   }

   public static final void ErrorView(PaddingValues contentPadding, SolvelinException error, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(559689);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composerImpl.changed(error) : composerImpl.changedInstance(error)) ? 32 : 16;
      }

      // onRetry is checked like the other slots, and slot 3 is always OR-ed with 3072. This marks
      // modifier as static so it never blocks skipping; with all four slots same, the masked value
      // is 1170.
      int dirtyAll = ((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 256 : 128) : dirty) | 3072;
      Modifier usedModifier;
      if (composerImpl.shouldExecute((dirtyAll & 1171) != 1170, dirtyAll & 1)) {
         String message = StringResources_androidKt.stringResource(2131888660, composerImpl, 0);
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.e(emptyModifier, contentPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
         ThemeDefaults.defaultTheme.getClass();
         Modifier contentModifier = androidx.compose.foundation.layout.a.h(paddedModifier, ThemeTokens.horizontalSpacing, 0.0F, 2);
         int code = SolvelinException.DEFAULT_CODE;
         // Shifting by one slot moves error and onRetry from slots 1 and 2 into slots 0 and 1,
         // matching ErrorState's first two parameters. The 8 flags error as unstable so it is
         // compared by instance.
         int shifted = dirtyAll >> 3;
         UiHelpers.ErrorState(error, onRetry, contentModifier, message, null, null, false, false, false, composerImpl, 8 | shifted & 14 | shifted & 112, 496);
         // usedModifier becomes Modifier.Companion after the body runs and stays the received
         // modifier when skipped; either way it is handed to the restart listener.
         usedModifier = emptyModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new LambdaDispatcher((byte)14, changed, contentPadding, error, onRetry, usedModifier);
      }

   }

   public static final void LabeledPrice(int changed, Composer composer, Modifier modifier, String label, String value, boolean loading) {
      String labelText = label;
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-613084805);
      // Here changed is the first parameter. All four values are compared on every call without
      // consulting the caller's slot bits: label in slot 0, value in slot 1, loading in slot 2 and
      // modifier in slot 3.
      int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128)
            | (composerImpl.changed(modifier) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         // The column is measured with top arrangement and start alignment, and the node below
         // receives this policy.
         MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, StringAdapter.alignmentStart, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         // A fresh node is created only while the composer is inserting new content. Otherwise the
         // existing node at this position is reused and updated by the setters below.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.apply(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         // A null label is shown as an empty string; value is passed unchanged.
         String labelValue = label == null ? "" : labelText;
         ThemeTokens theme = ThemeDefaults.defaultTheme;
         ThemeDefaults.defaultTypography.getClass();
         TextStyle titleStyle = TextStyles.titleStyle;
         long titleColor = ThemeDefaults.currentTheme(composerImpl).primaryText();
         ThemeDefaults.defaultShape.getClass();
         float titleShadow = ThemeTokens.titleShadowSize;
         Dp titleShadowSize = new Dp(titleShadow);
         // dirty >> 3 moves loading from slot 2 to slot 1, the position of withOptionalShadow's
         // loading parameter. OR-ing 6 marks its slot 0, the plain Modifier.Companion, as static.
         int shifted = dirty >> 3;
         int shadowFlags = shifted & 112 | 6;
         Modifier.Companion emptyModifier = Modifier.Companion;
         TextHelper.text(labelValue, ShadowModifiers.withOptionalShadow(emptyModifier, loading, null, titleShadowSize, composerImpl, shadowFlags, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
               0, 131064);
         TextStyle valueStyle = TextStyles.valueStyle;
         long valueColor = ThemeDefaults.currentTheme(composerImpl).secondaryText();
         float valueShadow = ThemeTokens.valueShadowSize;
         // The value text uses the secondary color and its own shadow size. shifted & 14 passes
         // value's slot, moved to slot 0, as the text's change state.
         TextHelper.text(value, ShadowModifiers.withOptionalShadow(emptyModifier, loading, null, new Dp(valueShadow), composerImpl, shadowFlags, 10), valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
               valueStyle, composerImpl, shifted & 14, 0, 131064);
         // endNode closes the node opened by startReusableNode, so both texts become its children.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ActionLambda((byte)0, changed, modifier, label, value, loading);
      }

   }

   public static final void ViewModelScreen(ColorScheme colorScheme, SelectionProvider selectionProvider, Function0 onBack, Function1 onGiftCardSelected, GiftCardAccountViewModel viewModel, Function1 adjustPlatformPaddings, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1843857467);
      int dirty = (composerImpl.changed(colorScheme) ? 4 : 2) | changed | (composerImpl.changed(selectionProvider) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128)
            | (composerImpl.changedInstance(onGiftCardSelected) ? 2048 : 1024) | 8192 | (composerImpl.changedInstance(adjustPlatformPaddings) ? 131072 : 65536);
      // Six slots are checked, and viewModel's slot is always recorded as same (8192). With every
      // slot same, the masked value is 65536 + 8192 + 1024 + 128 + 16 + 2 = 74898.
      if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and the composer reports valid defaults, the defaults
         // group is skipped and the viewModel passed to this call is kept.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else if (viewModel == null) {
            ViewModelOwner owner = LocalViewModelOwner.current(composerImpl);
            if (owner == null) {
               ViewModelErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = FactoryResolver.resolve(FlowBuilder.defaultFactory(owner), composerImpl);
            CreationExtras extras = FlowBuilder.defaultExtras(owner);
            viewModel = (GiftCardAccountViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.getOrCreateKotlinClass(GiftCardAccountViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
         }

         composerImpl.endDefaults();
         // Two streams are read: effects through collectAsState, and eventFlow through
         // collectAsStateWithLifecycle, whose current value is taken on the next line.
         MutableValueState effectsState = StateHelpers.collectAsState(viewModel.effects, composerImpl);
         GiftCardEvent event = (GiftCardEvent)FlowBuilder.collectAsStateWithLifecycle(viewModel.eventFlow, null, null, composerImpl, 48, 2).getValue();
         // rememberUpdatedState keeps the newest callbacks in state holders, so a running effect
         // reads the current callbacks.
         MutableValueState onSelectedState = UpdatedStates.rememberUpdatedState(onGiftCardSelected, composerImpl);
         MutableValueState paddingsState = UpdatedStates.rememberUpdatedState(adjustPlatformPaddings, composerImpl);
         boolean invalid = composerImpl.changedInstance(event) | composerImpl.changed(onSelectedState) | composerImpl.changed(paddingsState);
         Object eventEffect = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The coroutine passed to LaunchedEffect is rebuilt when the event instance or either
         // state holder changes.
         if (invalid || eventEffect == empty) {
            eventEffect = new MultiStateCoroutine(event, onSelectedState, paddingsState, null);
            composerImpl.updateRememberedValue(eventEffect);
         }

         ListFactory.LaunchedEffect(composerImpl, event, (Function2)eventEffect);
         Unit unit = Unit.INSTANCE;
         boolean viewModelChanged = composerImpl.changedInstance(viewModel);
         Object disposable = composerImpl.rememberedValue();
         if (viewModelChanged || disposable == empty) {
            disposable = new SwitchCallback(viewModel, (byte)12);
            composerImpl.updateRememberedValue(disposable);
         }

         // Keyed on Unit, the disposable effect is set up once for as long as this call stays in
         // composition. Its callback is rebuilt only when the viewModel instance changes.
         EffectRunner.DisposableEffect(unit, null, (Function1)disposable, composerImpl, 6);
         // The content lambda is remembered under a fixed key and sees transitionEnter as
         // colorScheme and transitionExit as selectionProvider.
         ContentContainer.CompositionLocalProvider(new ProvidedValue[]{transitionEnter.provides(colorScheme), transitionExit.provides(selectionProvider)}, ComposableLambdaKt.rememberComposableLambda(-1052627717, true, new ContentLambda(onBack, viewModel, effectsState, (byte)10), composerImpl, 54),
               composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restart listener receives the viewModel as resolved above rather than the original
      // argument.
      GiftCardAccountViewModel usedViewModel = viewModel;
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ComposeLambdaWrapper(colorScheme, selectionProvider, onBack, onGiftCardSelected, usedViewModel, adjustPlatformPaddings, changed);
      }

   }

   public static final void ContentScaffold(Placeholder placeholder, Function0 onAction, Function1 onValue, Function0 onDismiss, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(199587275);
      int dirty;
      if ((changed & 6) == 0) {
         // For placeholder the stability bit is 8, the top bit of slot 0, which selects comparison
         // by instance.
         dirty = (((changed & 8) == 0 ? composerImpl.changed(placeholder) : composerImpl.changedInstance(placeholder)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onValue) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
      }

      // With all four slots same, the masked value is 1170 and the body can be skipped.
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The placeholder holder's store feeds nestedScroll on the container, and the holder is
         // also handed to the top lambda together with onAction.
         StoreHolder holder = ComponentDefaults.rememberPlaceholder(null, composerImpl, 3);
         SharedHelpers.DrawStyledContainer(ScrollModifiers.nestedScroll(Modifier.Companion, holder.store, null), ComposableLambdaKt.rememberComposableLambda(1920572295, true, new ComposeContent(holder, onAction, (byte)7), composerImpl, 54), null, null,
               null, 0, 0L, 0L, new FixedInsets(0, 0),
               ComposableLambdaKt.rememberComposableLambda(-1310319716, true, new LambdaSwitch(placeholder, onValue, onAction, onDismiss, (byte)10), composerImpl, 54), composerImpl, 805306416,
               252);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ContentScaffoldUpdate(placeholder, onAction, onValue, onDismiss, changed);
      }

   }

   public static final void Preview(PaddingValues contentPadding, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(694918904);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With one parameter, only bit 0 and slot 0's low bit are tested; 2 means contentPadding is
      // unchanged.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Object rememberedChange = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Both callbacks are created on first composition and reused afterwards.
         if (rememberedChange == empty) {
            rememberedChange = new ModuleInitializer((byte)19);
            composerImpl.updateRememberedValue(rememberedChange);
         }

         Function1 onChange = (Function1)rememberedChange;
         Object rememberedClose = composerImpl.rememberedValue();
         if (rememberedClose == empty) {
            rememberedClose = new NoOpDelegate((byte)12);
            composerImpl.updateRememberedValue(rememberedClose);
         }

         Function0 onClose = (Function0)rememberedClose;
         // dirty & 14 forwards contentPadding's slot. 28032 = 384 + 3072 + 24576 marks onChange,
         // onClose and enabled as static, leaving data for AnimatedCard to compare.
         AnimatedCard(contentPadding, sampleSummary, onChange, onClose, true, composerImpl, dirty & 14 | 28032, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new DispatchLambda(contentPadding, changed, (byte)3);
      }

   }

   static {
      // Sample data for Preview: three gift cards, the first with the false flag and the other two
      // with true, plus a total string.
      GiftCardItem[] cards = new GiftCardItem[]{new GiftCardItem("id1", "£50", "imgUrl", false), new GiftCardItem("id2", "£25", "imgUrl", true), new GiftCardItem("id3", "£25", "imgUrl", true)};
      sampleSummary = new GiftCardSummary(ExtensionsKt.toImmutableList(cards), "$100.00");
   }
}
