/*
 * Renders a change-password screen with Jetpack Compose. ChangePasswordScreen resolves a
 * ScreenViewModel2, collects its ui state and events, and hands remembered view-model callbacks to
 * ChangePasswordContent. ChangePasswordContent shows either PasswordChangedContent or
 * ChangePasswordForm, depending on state.passwordChanged. Every function follows the same
 * restart-group steps: start a group, merge each parameter's change bits into dirty, run the body
 * or skip to the group's end, then end the group and register a lambda that calls the function
 * again with the same arguments. Flag bits computed by a caller are remapped to the callee's
 * parameter slots before being passed down.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public abstract class PasswordComposablesKt {
    public static final void ChangePasswordForm(SettingsData state, Function0 onClose, ComposableBlock4 onChangePassword, Function0 onForgotPassword,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1198553800);
        // Each parameter has a three-bit slot in dirty, starting at bit 1. A changed parameter
        // sets the slot's 4 bit and an unchanged one its 2 bit. For example, a changed state adds
        // 4 and an unchanged onClose adds 16.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16)
                | (composerImpl.changedInstance(onChangePassword) ? 256 : 128)
                | (composerImpl.changedInstance(onForgotPassword) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots. The result is 0x2492 (9362)
        // only when all five are unchanged and bit 0 is clear, the one case where the composer may
        // skip.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ContentController controller = ComponentDefaults.rememberController(null, null, composerImpl, 24576, 15);
            // The controller's connection is attached to the caller's modifier, and the result
            // becomes the scaffold's modifier.
            Modifier content = Delays.attach(modifier, controller.connection, null);
            FixedInsets fixedInsets = new FixedInsets(0, 0);
            // The scaffold gets two remembered composable lambdas: one built from the controller
            // and onClose, the other from state and the two form callbacks.
            SharedHelpers.scaffold(content, ComposableLambdaKt.rememberComposableLambda(-1884938508, true, new ScreenContentLambda31(controller, onClose, (byte) 3), composerImpl, 54),
                    null, null, null, 0, 0L, 0L, fixedInsets,
                    ComposableLambdaKt.rememberComposableLambda(569986569, true, new ComposeLambdaHolder(state, onChangePassword, onForgotPassword, (byte) 2), composerImpl, 54),
                    composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means this call cannot be restarted on its own. Otherwise the lambda
        // re-runs it with the same arguments and the original changed flags.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda22(state, onClose, onChangePassword, onForgotPassword, modifier, changed, (byte) 10));
        }
    }

    public static final void ChangePasswordScreen(ScreenState2 screenState, ScreenViewModel2 viewModel, Function0 onClose, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-277681645);
        // viewModel's slot is fixed at 16, its unchanged bit, so only screenState and onClose
        // decide whether the body runs.
        int dirty = changed | (composerImpl.changedInstance(screenState) ? 4 : 2) | 0x10 | (composerImpl.changedInstance(onClose) ? 256 : 128);
        ScreenViewModel2 resolvedViewModel;
        // 0x93 keeps bit 0 and the unchanged bits of the three slots; 146 (0x92) means all three
        // are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the caller's viewModel is kept.
            // Otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = CompositionLocals2.current(composerImpl);
                // Without a ViewModelStoreOwner the screen is logged and left empty; the open
                // groups are closed before returning, and no restart lambda is set.
                if (owner == null) {
                    Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composerImpl.endDefaults();
                    composerImpl.endRestartGroup();
                    return;
                }
                // The factory is remembered across recompositions. Together with the owner's
                // creation extras, it is used to get or create the ScreenViewModel2 held by that
                // owner.
                ViewModelFactory2 factory = ViewModelFactories.remember(StateFactory3.factoryOf(owner), composerImpl);
                CreationExtras extras = StateFactory3.extrasOf(owner);
                resolvedViewModel = (ScreenViewModel2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KClassLookup.factory.of(ScreenViewModel2.class), owner, null, factory,
                        extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // screenState and onClose go into remembered holders updated on each pass, so the
            // event collector can read their latest values without being rebuilt for them.
            MutableValueState screenStateHolder = StateFactory.rememberUpdated(screenState, composerImpl);
            MutableValueState onCloseHolder = StateFactory.rememberUpdated(onClose, composerImpl);
            State uiState = ComposeHelpers7.collectState(resolvedViewModel.uiState, composerImpl);
            // uiState and eventState follow the view model's uiState and events streams.
            MutableValueState eventState = ComposeHelpers7.collectEvent(resolvedViewModel.events, null, composerImpl);
            PasswordEvent event = (PasswordEvent) eventState.getValue();
            boolean effectChanged = composerImpl.changed(eventState) | composerImpl.changed(screenStateHolder) | composerImpl.changed(onCloseHolder);
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The collector is rebuilt when a holder differs or when nothing is remembered yet;
            // Composer.Empty marks the first composition at this slot.
            if (effectChanged || effect == empty) {
                EventCollector2 collector = new EventCollector2(eventState, screenStateHolder, onCloseHolder, null, (byte) 2);
                composerImpl.updateRememberedValue(collector);
                effect = collector;
            }
            // The current event is handed to the effect helper together with the remembered
            // collector.
            ListUtils.launchedEffect(composerImpl, event, (Function2) effect);
            // Each of the three callbacks is a remembered bound reference to a ScreenViewModel2
            // method, rebuilt only when the view model instance changes. The descriptor shows that
            // changePassword takes three strings.
            boolean changePasswordChanged = composerImpl.changedInstance(resolvedViewModel);
            Object changePassword = composerImpl.rememberedValue();
            if (changePasswordChanged || changePassword == empty) {
                ArgDispatcher dispatcher = new ArgDispatcher(3, resolvedViewModel, ScreenViewModel2.class, "changePassword",
                        "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 2);
                composerImpl.updateRememberedValue(dispatcher);
                changePassword = dispatcher;
            }
            ComposableBlock4 onChangePassword = (ComposableBlock4) (Callback3) changePassword;
            // Reading uiState's value during composition ties this function's recomposition to
            // each new ui state.
            SettingsData state = (SettingsData) uiState.getValue();
            boolean forgotPasswordChanged = composerImpl.changedInstance(resolvedViewModel);
            Object forgotPassword = composerImpl.rememberedValue();
            if (forgotPasswordChanged || forgotPassword == empty) {
                DispatchFunction4 dispatcher = new DispatchFunction4(0, resolvedViewModel, ScreenViewModel2.class, "forgotPasswordClicked",
                        "forgotPasswordClicked()V", 0, (byte) 22);
                composerImpl.updateRememberedValue(dispatcher);
                forgotPassword = dispatcher;
            }
            Function0 onForgotPassword = (Function0) (Callback3) forgotPassword;
            boolean closeChanged = composerImpl.changedInstance(resolvedViewModel);
            Object closeClicked = composerImpl.rememberedValue();
            if (closeChanged || closeClicked == empty) {
                DispatchFunction4 dispatcher = new DispatchFunction4(0, resolvedViewModel, ScreenViewModel2.class, "closeClicked", "closeClicked()V", 0,
                        (byte) 23);
                composerImpl.updateRememberedValue(dispatcher);
                closeClicked = dispatcher;
            }
            // The content closes through the view model's closeClicked. onClose reaches only the
            // event collector and the restart lambda.
            ChangePasswordContent(onChangePassword, state, onForgotPassword, (Function0) (Callback3) closeClicked, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the caller's viewModel so the restart lambda below gets it.
            resolvedViewModel = viewModel;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries resolvedViewModel, so a restart receives the view model
            // chosen in this pass.
            scope.updateScope(new SwitchingLambda2((byte) 28, changed, screenState, resolvedViewModel, onClose));
        }
    }

    public static final void ChangePasswordContent(ComposableBlock4 onChangePassword, SettingsData state, Function0 onForgotPassword, Function0 onClose,
            Composer composer, int changed) {
        // One shape serves as the background shape for both branches.
        ShapeValue shape = FlowLauncher.rectangle;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(989493111);
        // Slots: onChangePassword 1, state 2, onForgotPassword 3, onClose 4.
        int dirty = changed | (composerImpl.changedInstance(onChangePassword) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changedInstance(onForgotPassword) ? 256 : 128) | (composerImpl.changedInstance(onClose) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of the four slots; 1170 (0x492) means all four
        // are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean passwordChanged = state.passwordChanged;
            Modifier.Companion root = Modifier.Companion;
            // Each branch has its own replace-group key, so a switch of passwordChanged replaces
            // the previous branch's content instead of reusing its slots.
            if (passwordChanged) {
                composerImpl.startReplaceGroup(1628996789);
                Dimens dimens = ThemeDefaults.dimens;
                // dirty >> 9 & 0xe moves onClose's slot 4 bits (10 to 12) into slot 1 (bits 1 to
                // 3), where PasswordChangedContent expects onClose. Only this branch adds
                // window-insets padding.
                PasswordChangedContent(dirty >> 9 & 0xe, composerImpl,
                        MiscHelpers.windowInsetsPadding(androidx.compose.foundation.a.b(root, ThemeDefaults.colors(composerImpl).background(), shape)), onClose);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1629202412);
                Dimens dimens = ThemeDefaults.dimens;
                // The flags are remapped to ChangePasswordForm's slots: state from 2 to 1 (>> 3),
                // onClose from 4 to 2 (>> 6), onChangePassword from 1 to 3 (<< 6) and
                // onForgotPassword from 3 to 4 (<< 3). The modifier slot gets no bits, so the form
                // compares the modifier itself.
                ChangePasswordForm(state, onClose, onChangePassword, onForgotPassword,
                        androidx.compose.foundation.a.b(root, ThemeDefaults.colors(composerImpl).background(), shape), composerImpl,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatcher((byte) 22, changed, onChangePassword, state, onClose, onForgotPassword));
        }
    }

    /**
     * Shows the success view: an end-aligned close button calling onClose, a weighted centered
     * block with icon, title and body, and a full-width bottom button whose remembered callback
     * wraps onClose.
     */
    public static final void PasswordChangedContent(int changed, Composer composer, Modifier modifier, Function0 onClose) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1878787556);
        // onClose sits in slot 1 (4/2) and modifier in slot 2 (32/16). Comparing 0x13 against 18
        // skips only when both are unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changedInstance(onClose) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The outer column stacks children from the top, aligned to the start, and fills the
            // caller's width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on later passes useNode moves
            // onto the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node's measure policy, composition locals, key hash and modifier are set in this
            // order, with the apply hook run before the modifier.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValues, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook applyHook = NodeFactories.applyHook;
            NodeUpdates.run(composerImpl, applyHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // The close button is aligned to the end of the column, then padded from the top and
            // on both sides.
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(endAlignment);
            Dimens dimens = ThemeDefaults.dimens;
            Modifier closeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(alignModifier, 0.0F,
                    Dimens.closeTopPadding, 0.0F, 0.0F, 13), Dimens.closeHorizontalPadding, 0.0F, 2);
            String closeLabel = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
            Painter closeIcon = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
            ButtonSize buttonSize = ButtonSize.L;
            ButtonStyle2 buttonStyle = ButtonStyle2.Tertiary;
            ButtonShape3 buttonShape = ButtonShape3.Circle;
            // onCloseBits keeps onClose's slot. It is passed on to the icon button and used later
            // to decide whether the click callback is rebuilt.
            int onCloseBits = dirty & 0xe;
            int painterStability = Painter.$stable;
            // Painter.$stable shifted by 9 lands in the icon parameter's slot of the button's
            // flags.
            Buttons.iconButton(onClose, closeLabel, closeModifier, closeIcon, false, buttonSize, buttonStyle, null, null, false, false, buttonShape, false, false,
                    null, null, null, null, composerImpl, onCloseBits | 0x1b0000 | painterStability << 9, 48, 259984);
            Modifier.Companion root = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
            float horizontalPadding = Dimens.contentHorizontalPadding;
            // Weight 1 gives the middle column all the height left after the close and bottom
            // buttons, which pushes the bottom button to the end.
            Modifier contentModifier = ColumnScopeModifiers.weight(androidx.compose.foundation.layout.a.h(fullWidth, horizontalPadding, 0.0F, 2), 1.0F);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerAlignment, composerImpl, 54);
            int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contentLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, contentLocalValues, setLocalMap);
            // Same node setup as the outer column, with the key hash and apply hook combined in
            // one helper call.
            NodeHelpers.setKeyHashAndRun(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, contentMaterialized, setModifier);
            Modifier iconPadding = androidx.compose.foundation.layout.a.j(root, 0.0F, 0.0F, 0.0F, Dimens.iconBottomPadding, 7);
            Modifier iconModifier = SizeModifiers.squareSize(iconPadding, Dimens.iconSize);
            PaintFactory.image(PainterResources_androidKt.painterResource(2131232685, composerImpl, 0), null, iconModifier, null, null, 0.0F, null, composerImpl,
                    painterStability | 0x30, 120);
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(root, 0.0F, 0.0F, 0.0F, Dimens.titleBottomPadding, 7);
            String title = StringResources_androidKt.stringResource(2131886417, composerImpl, 0);
            TextStyle titleStyle = TextStyles.title;
            TextHelper.text(title, titleModifier, ThemeDefaults.colors(composerImpl).textPrimary(), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 130040);
            String body = StringResources_androidKt.stringResource(2131886416, composerImpl, 0);
            TextStyle bodyStyle = TextStyles.body;
            TextHelper.text(body, null, ThemeDefaults.colors(composerImpl).textSecondary(), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 130042);
            // Closing the middle column here makes the bottom button a child of the outer column,
            // placed below the weighted block.
            composerImpl.endNode();
            Modifier buttonModifier = androidx.compose.foundation.layout.a.g(SizeKt.fillMaxWidth(root, 1.0F), horizontalPadding,
                    Dimens.buttonVerticalPadding);
            String buttonLabel = StringResources_androidKt.stringResource(2131886415, composerImpl, 0);
            // A slot value of exactly 4 means onClose changed, which forces the remembered click
            // callback to be rebuilt; otherwise the stored one is reused.
            int onCloseChanged = onCloseBits == 4 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (onCloseChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionCallbackWithFlag(onClose, (byte) 3);
                composerImpl.updateRememberedValue(onClick);
            }
            Buttons.textButton(buttonLabel, (Function0) onClick, buttonModifier, null, buttonSize, null, null, null, false, false, null, false, null, composerImpl,
                    24576, 0, 8168);
            // Closes the outer column node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-run with the same onClose, modifier and changed flags.
            scope.updateScope(new MessageDialogHolder(onClose, modifier, changed, (byte) 4));
        }
    }
}
