/*
 * Composable functions for a settings screen driven by SocialLoginSettingsViewModel.
 * ViewModelScreen resolves the view model, turns its state and event flows into Compose state and
 * builds remembered callbacks, then hands them to ScreenContent, which lays out a scaffold with a
 * top bar, a snackbar and a body. The other composables draw a lazy list, a single row with an
 * icon, text and a toggle, and a centered error view with retry. Each composable opens a restart
 * group and packs per-argument change flags into $dirty to decide whether it may skip. On exit it
 * registers an object holding its arguments, so it can be re-run on its own. Callbacks live in the
 * composer's remembered slots and are rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ComposeScreens {
   /**
    * Shared one-element list holding an ItemCardState built from false and 10, created once when
    * the class loads.
    */
   public static final ListBase defaultConfigs = ListUtils.listOf(new ItemCardState[]{new ItemCardState(false, 10)});

   /**
    * Fills the available size with horizontal screen padding and places an error view with a retry
    * action in the center of a box node.
    */
   public static final void ErrorContent(SolvelinException exception, Function0 onRetry, Composer $composer, int $changed) {
      Composer composerImpl = (Composer) $composer;
      composerImpl.startRestartGroup(-1632712028);
      // Packs change flags: exception contributes 4 when changed and 2 when unchanged, onRetry
      // contributes 32 or 16, and bit 0 carries the caller's force flag. Example: both unchanged
      // with $changed 0 gives 2 | 16 = 18.
      int $dirty = (composerImpl.changedInstance(exception) ? 4 : 2) | $changed | (composerImpl.changedInstance(onRetry) ? 32 : 16);
      // The body may be skipped only when masking with 0x13 yields 18, meaning both arguments are
      // unchanged and the force bit is clear; in every other case it runs.
      if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         ThemeDefaults.typography.getClass();
         float horizontalPadding = Typography.screenHorizontalPadding;
         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier = androidx.compose.foundation.layout.a.h(companion, horizontalPadding, 0.0F, 2).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
         // The box defaults to top-start alignment; the child overrides this with center alignment
         // below.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeNodeSetters2.Companion.getClass();
         Function0 factory$iv = ComposeNodeSetters.constructor;
         // While the composer is inserting, a new node is built from the factory; otherwise the
         // node already in the slot table is reused. In both cases the setters that follow apply
         // the current measure policy, locals, key hash and modifier.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory$iv);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.update(composerImpl, ComposeNodeSetters.applyOnCreate);
         NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         Modifier modifier2 = NodeOps.INSTANCE.align(companion, Alignment.Companion.getCenter());
         int code = SolvelinException.DEFAULT_CODE;
         // Passes the exception and onRetry flag bits through unchanged, so the error view can
         // make its own skip decision.
         TextView2.errorView(exception, onRetry, modifier2, null, null, null, false, false, false, composerImpl, 8 | $dirty & 0xe | $dirty & 0x70, 504);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
      // the registered object re-invokes this function with the same arguments.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ErrorDialogRenderer(exception, onRetry, $changed, (byte) 18));
      }
   }

   /**
    * Draws one row: a bordered icon box whose vector depends on isSelected, a weighted text column
    * with a title and a subtitle chosen by isChecked, and a trailing toggle that reports changes
    * through onSelectionChange.
    */
   public static final void ItemCardContent(ItemCardState itemState, boolean isSelected, Function2 onSelectionChange, Composer $composer, int $changed) {
      Composer composerImpl = (Composer) $composer;
      composerImpl.startRestartGroup(626108221);
      // Three flag slots: itemState is 4 or 2, isSelected is 32 or 16, and onSelectionChange is
      // 256 or 128, meaning changed or unchanged; all unchanged gives 2 + 16 + 128 = 146.
      int $dirty = (composerImpl.changed(itemState) ? 4 : 2) | $changed | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(onSelectionChange) ? 256 : 128);
      // The 0x93 mask keeps the force bit and each slot's unchanged bit, so the row is skipped
      // only when the result is exactly 146.
      if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         boolean isEnabled = itemState.isEnabled;
         BorderIndicator selectionType = itemState.selectionType;
         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier = Modifiers.placeholder(companion, isEnabled, null, null, composerImpl, 6, 14);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The row starts its children at the start edge and centers them vertically.
         RowMeasurePolicy measurePolicy = CacheHolder2.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeNodeSetters2.Companion.getClass();
         Function0 factory$iv = ComposeNodeSetters.constructor;
         // The outer row node stays open until the last endNode of the body, so the icon box, the
         // text column and the toggle all become its children.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory$iv);
         } else {
            composerImpl.useNode();
         }

         // The setter functions are read once here and reused for the nested icon box and text
         // column nodes.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer keyHash = compositeKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, keyHash, setKeyHash);
         Function1 applyOnCreate = ComposeNodeSetters.applyOnCreate;
         NodeUpdater.update(composerImpl, applyOnCreate);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, materializedModifier, setModifier);
         ThemeDefaults.typography.getClass();
         float spacingMedium = Typography.spacingMedium;
         Modifier iconPadding = androidx.compose.foundation.layout.a.j(companion, 0.0F, 0.0F, spacingMedium, 0.0F, 11);
         ThemeDefaults.shapes.getClass();
         // The icon container gets a fixed size, a padding modifier, and a border in the theme
         // outline color with a rounded-corner shape.
         Modifier iconBox = ColorConverter.border(SizeModifiers.size(iconPadding, Typography.iconContainerSize), Typography.borderWidth, ThemeDefaults.colors(composerImpl).outlineColor(), CornerRadiusHelper.roundedCornerShape(Typography.cornerRadius));
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBox);
         // The nested box for the icon is created or reused the same way as the row.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory$iv);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
         ComposeUtils3.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnCreate);
         NodeUpdater.set(composerImpl, materializedBoxModifier, setModifier);
         int iconRes;
         // Selected and unselected states pick different vector resources for the icon.
         if (isSelected) {
            if (!(selectionType instanceof BorderIndicator)) {
               Exceptions.noWhenBranchMatched();
               return;
            }

            iconRes = 2131232247;
         } else {
            if (!(selectionType instanceof BorderIndicator)) {
               Exceptions.noWhenBranchMatched();
               return;
            }

            iconRes = 2131232249;
         }

         ImageViews.image(ImageDecoder2.rememberVectorPainter(RememberUtil.vectorResource(composerImpl, iconRes), composerImpl), null, SizeModifiers.size(companion, Typography.iconSize), null, null, 0.0F, null, composerImpl,
               VectorPainter.$stable | 0x30, 120);
         // Closes the icon box, so the column that follows is its sibling inside the row.
         composerImpl.endNode();
         // The text column gets a weight of 1 and fills the width it is given.
         Modifier columnModifier = SizeKt.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory$iv);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
         ComposeUtils3.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnCreate);
         NodeUpdater.set(composerImpl, materializedColumnModifier, setModifier);
         if (!(selectionType instanceof BorderIndicator)) {
            Exceptions.noWhenBranchMatched();
            return;
         }

         // The title uses the same string resource in every state.
         String title = StringResources_androidKt.stringResource(2131888449, composerImpl, 0);
         ThemeDefaults.textStyles.getClass();
         TextHelper.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composerImpl, 0, 0, 131070);
         boolean isChecked = itemState.isChecked;
         int subtitleRes;
         // The subtitle resource is chosen from isChecked, so the text follows the toggle's state.
         if (isChecked) {
            subtitleRes = 2131888447;
         } else {
            if (isChecked) {
               Exceptions.noWhenBranchMatched();
               return;
            }

            subtitleRes = 2131888448;
         }

         String subtitle = StringResources_androidKt.stringResource(subtitleRes, composerImpl, 0);
         TextStyle2 subtitleStyle = TextStyles.subtitleStyle;
         TextHelper.text(subtitle, null, ThemeDefaults.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
         // Closes the text column; the toggle that follows is the row's last child.
         composerImpl.endNode();
         Modifier switchModifier = androidx.compose.foundation.layout.a.j(companion, spacingMedium, 0.0F, 0.0F, 0.0F, 14);
         boolean checked = itemState.isChecked;
         boolean isContactsSyncHighlightType = itemState.isContactsSyncHighlightType;
         // The remembered toggle callback captures onSelectionChange and itemState. It is rebuilt
         // when either slot reports changed (256 or 4), or when the slot is still empty;
         // isSelected is not captured, so it plays no part here.
         int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
         Object onCheckedChange = composerImpl.rememberedValue();
         if (invalid != 0 || onCheckedChange == Composer.Companion.getEmpty()) {
            onCheckedChange = new ListLayout(onSelectionChange, itemState, (byte) 13);
            composerImpl.updateRememberedValue(onCheckedChange);
         }

         // The checked state comes from itemState.isChecked, and isContactsSyncHighlightType is
         // passed straight through to the toggle.
         Switches.toggle(checked, (Function1) onCheckedChange, switchModifier, false, isContactsSyncHighlightType, null, composerImpl, 0, 40);
         // Closes the outer row node opened at the top of the body.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ListPanel(itemState, isSelected, onSelectionChange, $changed));
      }
   }

   /**
    * Shows the items in a lazy column that fills the screen with horizontal padding, built from
    * remembered item content.
    */
   public static final void ListContent(ImmutableList state, boolean isLoading, Function2 onSelectionChange, Composer $composer, int $changed) {
      Composer composerImpl = (Composer) $composer;
      composerImpl.startRestartGroup(1148105940);
      // If the caller already supplied flags for state (the 6 bits), they are used as given;
      // otherwise state is compared. isLoading is always compared, and onSelectionChange is
      // compared only when its 0x180 slot is empty.
      int $dirty = (($changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | $changed : $changed) | (composerImpl.changed(isLoading) ? 32 : 16);
      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changedInstance(onSelectionChange) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         ThemeDefaults.typography.getClass();
         float horizontalPadding = Typography.screenHorizontalPadding;
         Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
         InsetsWithSides systemBars = CheckoutUiUtils.systemBars(composerImpl);
         float verticalPadding = Typography.listVerticalPadding;
         // The content padding adds listVerticalPadding above and below on top of the system bar
         // insets.
         InsetsPaddingValues contentPadding = HashHelper.addPadding(systemBars, FlowLauncher.paddingValues(0.0F, verticalPadding, 0.0F, verticalPadding, 5), composerImpl);
         float itemSpacing = Typography.itemSpacing;
         ShadowStyle shadow = new ShadowStyle(itemSpacing, true, new TypeUtilities((byte) 1));
         // The item-building lambda captures all three arguments, so any one reporting changed (4,
         // 32 or 256 in its slot) rebuilds it. Otherwise the remembered instance is passed again.
         int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == Composer.Companion.getEmpty()) {
            content = new ListItemsBlock(state, isLoading, onSelectionChange, (byte) 20);
            composerImpl.updateRememberedValue(content);
         }

         CardContent.lazyColumn(modifier, null, contentPadding, false, shadow, null, null, false, null, (Function1) content, composerImpl, 0, 490);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SwitchingFunction2Flagged((byte) 2, $changed, onSelectionChange, state, isLoading));
      }
   }

   /**
    * Resolves the view model, collects its state and events, builds remembered callbacks and hands
    * everything to ScreenContent.
    */
   public static final void ViewModelScreen(SocialLoginSettingsViewModel viewModel, Function0 onBack, Composer $composer, int $changed) {
      Composer composerImpl = (Composer) $composer;
      composerImpl.startRestartGroup(-1411118627);
      // viewModel's slot is fixed at 2, unchanged, because its value is settled in the defaults
      // block; only onBack is actually compared.
      int $dirty = $changed | 2 | (composerImpl.changedInstance(onBack) ? 32 : 16);
      SocialLoginSettingsViewModel resolvedViewModel;
      if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         composerImpl.startDefaults();
         int dirtyAfterDefaults;
         // When the caller set bit 0 and the defaults are still valid, the given viewModel is
         // kept. Otherwise one is obtained from the current ViewModelStoreOwner using its factory
         // and creation extras.
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            dirtyAfterDefaults = $dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
               // Without an owner no view model can be resolved, so the body stops here.
               TypeUtilities.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            OwnerViewModelFactory factory = AnnotationTypeUtils.createFactory(FlowBuilders.ownerArguments(owner), composerImpl);
            ViewModelExtras extras = FlowBuilders.creationExtras(owner);
            resolvedViewModel = (SocialLoginSettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.kotlinClass(SocialLoginSettingsViewModel.class), owner, null, factory, extras, composerImpl, 0, 0);
            dirtyAfterDefaults = $dirty & ~0xe;
         }

         composerImpl.endDefaults();
         Object rememberedSnackbar = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Reuses the snackbar state already stored in the slot; if the slot is empty, it gets one
         // from SchemaUtils.
         SnackbarState snackbarState = (SnackbarState) (rememberedSnackbar == empty ? SchemaUtils.rememberSnackbarState(composerImpl) : rememberedSnackbar);
         State uiState = ComposeHelpers7.collectAsState(resolvedViewModel.uiState, composerImpl);
         // Events are collected with lifecycle awareness, while uiState is collected directly.
         MutableValueState event = FlowBuilders.collectAsStateWithLifecycle(resolvedViewModel.events, null, null, composerImpl, 48, 2);
         boolean demoMode = ComposeHelpers.isDemoMode(composerImpl);
         Activity activity = MiscHelpers.findActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
         SettingsEvent eventValue = (SettingsEvent) event.getValue();
         // The event handler captures the snackbar state and the event state holder, and is
         // rebuilt when the holder changes; launchedEffect receives it together with the current
         // event value.
         boolean eventChanged = composerImpl.changed(event);
         Object onEvent = composerImpl.rememberedValue();
         if (eventChanged || onEvent == empty) {
            onEvent = new ValueSaveAction(snackbarState, event, null, (byte) 1);
            composerImpl.updateRememberedValue(onEvent);
         }

         ListUtils.launchedEffect(composerImpl, eventValue, (Function2) onEvent);
         SettingsState content = (SettingsState) uiState.getValue();
         // The setting callback captures both the view model and the activity, so it is rebuilt
         // when either instance changes.
         boolean settingInvalid = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(activity);
         Object settingSelected = composerImpl.rememberedValue();
         if (settingInvalid || settingSelected == empty) {
            settingSelected = new LambdaDispatcher6(resolvedViewModel, activity, (byte) 1);
            composerImpl.updateRememberedValue(settingSelected);
         }

         Function2 onSettingSelected = (Function2) settingSelected;
         boolean retryInvalid = composerImpl.changedInstance(resolvedViewModel);
         Object onRetryClick = composerImpl.rememberedValue();
         if (retryInvalid || onRetryClick == empty) {
            // Retry is a method reference to onRetryClick on the resolved view model, rebuilt only
            // when the view model instance changes.
            MethodReference retryReference = new MethodReference(0, resolvedViewModel, SocialLoginSettingsViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 13);
            composerImpl.updateRememberedValue(retryReference);
            onRetryClick = retryReference;
         }

         // Flag 8 makes ScreenContent compare uiState by instance, and 0x30 stops it from
         // comparing the snackbar state again. onBack's bits move from 0x70 here to 0x70000 there
         // through the shift of 12; for example, changed 32 becomes 131072.
         ScreenContent(content, snackbarState, demoMode, onSettingSelected, (Function0) (KFunction) onRetryClick, onBack, composerImpl, 0x38 | dirtyAfterDefaults << 12 & 0x70000);
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the viewModel that was passed in is kept, so the restart
         // object gets the same value.
         resolvedViewModel = viewModel;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LambdaDispatcher6(resolvedViewModel, onBack, $changed, (byte) 2));
      }
   }

   /**
    * Builds a scaffold in which the top bar gets onBack and a scroll behavior, the snackbar slot
    * shows progressDialogVisible, and the body receives the state, the demo flag and the
    * callbacks.
    */
   public static final void ScreenContent(SettingsState uiState, SnackbarState progressDialogVisible, boolean demoMode, Function2 onSettingSelected, Function0 onRetryClick,
         Function0 onBack, Composer $composer, int $changed) {
      Composer composerImpl = (Composer) $composer;
      composerImpl.startRestartGroup(762465435);
      int $dirty;
      // Each argument is compared only if the caller left its three-bit slot at zero. uiState is
      // compared with changedInstance when the flag value 8 is set, and with changed otherwise.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changed(progressDialogVisible) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changed(demoMode) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changedInstance(onSettingSelected) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composerImpl.changedInstance(onRetryClick) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
      }

      // The 0x12493 mask keeps the force bit and every slot's unchanged bit. The body is skipped
      // only at 74898, which is 2+16+128+1024+8192+65536, meaning all six arguments are unchanged.
      if (composerImpl.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
         float defaultHeight = ComponentDefaults.defaultHeight;
         ScreenSectionContent screenSectionContent = ComponentDefaults.scrollBehavior(TopBarStates.rememberTopAppBarState(0, 7, composerImpl), null, composerImpl, 24576, 14);
         // Uses the scroll behavior's contentPadding as the nested-scroll connection, so scrolling
         // inside the scaffold reaches the top bar state.
         Modifier modifier = Delays.nestedScroll(Modifier.Companion, screenSectionContent.contentPadding, null);
         // Content window insets built from zeros are handed to the scaffold.
         ZeroPadding contentWindowInsets = new ZeroPadding(0, 0);
         // Top bar, snackbar and body are remembered composable lambdas with fixed keys, so the
         // scaffold receives stable instances whose captured values are refreshed on each call.
         SharedHelpers.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(143554399, true, new TopBarBlock(screenSectionContent, onBack, (byte) 6), composerImpl, 54), null,
               ComposableLambdaKt.rememberComposableLambda(-1045238175, true, new SnackbarBlock(progressDialogVisible, (byte) 7), composerImpl, 54), null, 0, 0L, 0L, contentWindowInsets,
               ComposableLambdaKt.rememberComposableLambda(-209114454, true, new ScreenBodyBlock(uiState, demoMode, onSettingSelected, onRetryClick, onBack, (byte) 18), composerImpl, 54), composerImpl,
               805309488, 244);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaDispatcher(uiState, progressDialogVisible, demoMode, onSettingSelected, onRetryClick, onBack, $changed, (byte) 19));
      }
   }
}
