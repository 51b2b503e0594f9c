/*
 * Draws a passkey settings screen with Jetpack Compose. passkeyScreen resolves a
 * PasskeysViewModel, collects its screen and modal state flows, and wires remembered callbacks to
 * view-model methods. It then hands the screen state to passkeyContent, which fills a styled
 * container with remembered composable lambdas, and afterwards shows at most one modal chosen by
 * the modal state's runtime type. showCreatePasskeyButton and showPasskeyItem are separate
 * item-level composables. All four methods follow one restart-group pattern: build a dirty bitmask
 * from the caller's flags and change checks, run or skip the body, then register a block that can
 * rerun the call with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PasskeyScreenKt {
    /**
     * Sample item built entirely from constants; its last argument fixes the status to MATCHED.
     */
    public static final PasskeyItem previewPasskey = new PasskeyItem("", new DisplayText("Example passkey"), "Oct 19, 2026", PasskeyStatus.MATCHED);

    /**
     * Emits one create-passkey button whose state comes from loading and enabled. The trailing int
     * carries the caller's change flags: bit 0 is a force bit, followed by three bits per
     * argument.
     */
    public static final void showCreatePasskeyButton(boolean loading, boolean enabled, Function0 onClick, boolean emphasized, Modifier contextElement, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1095449765);
        // Slots start at bit 1: loading at bits 1-3, enabled at 4-6, onClick at 7-9, emphasized at
        // 10-12 and the modifier at 13-15. 4, 32, 256 and 2048 mark a changed value, and 2, 16,
        // 128 and 1024 an unchanged one. 0x6000 puts the modifier slot in the static state (binary
        // 011), so it never triggers a rerun.
        int dirty = i | (composerImpl.changed(loading) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | (composerImpl.changed(emphasized) ? 2048 : 1024) | 0x6000;
        Modifier modifier;
        // The body is skipped only when the masked bits equal 0x2492, meaning every slot reads as
        // unchanged and bit 0 is clear. For example, a new onClick sets 256 instead of 128, bit 7
        // drops out of the masked value, and the button is drawn again.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            String text = StringResources_androidKt.stringResource(R.string.passkey_action_create, composerImpl, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Loading wins over enabled: loading=true with enabled=false still gives Loading. Only
            // when loading is false does enabled choose between Enabled and Disabled.
            ButtonState buttonState = loading ? ButtonState.Loading : enabled ? ButtonState.Enabled : ButtonState.Disabled;
            // dirty >> 6 & 0x70 moves emphasized from bits 10-12 to bits 4-6, the callee's second
            // argument. dirty & 0x380 keeps onClick at bits 7-9, its third argument. 0x30000 marks
            // the sixth argument, the constant true, as static. The last int 336 sets bits 4, 6
            // and 8, the positions of the false, null and null placeholders.
            ComposeHelpers.TextFieldComposable(text, emphasized, onClick, CommonExtensions.styled(emptyModifier), false, true, null, buttonState, null,
                    composerImpl, dirty >> 6 & 0x70 | 0x30000 | dirty & 0x380, 336);
            // The modifier kept for a rerun is the empty modifier after a real run, but the
            // caller's value after a skip.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = contextElement;
        }
        // Only a non-null result gets a rerun block; that block captures the modifier chosen above
        // and the original flags i, not dirty.
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this button with the same arguments
            endRestartGroup.listener = new ShowCreatePasskeyButtonBlock(loading, enabled, onClick, emphasized, modifier, i);
        }
    }

    /**
     * Draws one full-width passkey row inside a box layout node. painter feeds the leading
     * content, and name and status feed the label. When showAction is set, a trailing action is
     * built from actionTitle, onActionClick and actionEmphasized. i holds per-argument change
     * flags; in i2, bit 6 means showAction was omitted and bit 7 means actionEmphasized was
     * omitted.
     */
    public static final void showPasskeyItem(Painter painter, String name, String status, String actionTitle, Function0 onActionClick, Modifier contextElement, boolean showAction, boolean actionEmphasized, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1443999378);
        int dirty;
        // A slot is checked only when the caller left it at 0; a non-zero slot in i is taken as it
        // is. For painter, bit 3 of i selects changedInstance, a reference comparison, instead of
        // the equality check of changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(status) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(actionTitle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 16384 : 8192;
        }
        // 0x30000 puts the modifier slot (bits 16-18) in the static state, so only the other
        // arguments can trigger a rerun.
        int dirtyWithDefaults = 0x30000 | dirty;
        int showActionDefault = i2 & 0x40;
        // An omitted showAction adds 0x180000, the static state for slot 6 (bits 19-21), so the
        // default never counts as a change. 0x1b0000 is that value combined with the modifier's
        // 0x30000.
        if (showActionDefault != 0) {
            dirtyWithDefaults = 0x1b0000 | dirty;
        } else if ((0x180000 & i) == 0) {
            dirtyWithDefaults |= composerImpl.changed(showAction) ? 1048576 : 524288;
        }
        int emphasizedDefault = i2 & 0x80;
        // In the same way, 0xc00000 marks slot 7, actionEmphasized, as static when it was omitted.
        if (emphasizedDefault != 0) {
            dirtyWithDefaults |= 0xc00000;
        } else if ((0xc00000 & i) == 0) {
            dirtyWithDefaults |= composerImpl.changed(actionEmphasized) ? 8388608 : 4194304;
        }
        Modifier modifier;
        // 0x492493 keeps the force bit and the low bit of each of the eight slots. The row is
        // skipped only when this yields 0x492492, meaning every slot reads as unchanged.
        if (composerImpl.shouldExecute((0x492493 & dirtyWithDefaults) != 4793490, dirtyWithDefaults & 1)) {
            // Defaults are applied only in the executing branch: an omitted showAction becomes
            // true and an omitted actionEmphasized becomes false. After a real run, the rerun
            // block captures these substituted values.
            if (showActionDefault != 0) {
                showAction = true;
            }
            if (emphasizedDefault != 0) {
                actionEmphasized = false;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            ThemeDefaults.dimens.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.h(fullWidth, 0.0F, Dimens.itemPaddingVertical, 1);
            // Box measure policy that places children at the top-start corner.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValues localValues = composerImpl.currentLocalValues();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node. A new node is created only while the composer is inserting;
            // otherwise the existing node at this position is reused. The setters below then push
            // the measure policy, composition locals, key hash and modifier into it. The node
            // stays open until endNode, so the labeled content becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.nodeAssertion);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float horizontal = Dimens.contentPaddingHorizontal;
            float vertical = Dimens.contentPaddingVertical;
            // Uses the same horizontal padding on both sides and the same vertical padding at top
            // and bottom.
            PaddingInsets contentPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            ComposableContent trailingContent;
            // Each branch opens its own replaceable group with a distinct key. Switching
            // showAction between runs then replaces that slot content instead of misaligning later
            // slots. Without an action, the trailing content stays null.
            if (showAction) {
                composerImpl.startReplaceableGroup(893530672);
                trailingContent = ComposableLambdaKt.rememberComposableLambda(-481263933, true, new ButtonContentLambda3(actionTitle, onActionClick, actionEmphasized, (byte) 3), composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(893947126);
                composerImpl.endReplaceGroup();
                trailingContent = null;
            }
            // Leading content is a remembered composable lambda that captures painter; the fixed
            // key ties it to this call site across recompositions.
            ComposableContent leadingContent = ComposableLambdaKt.rememberComposableLambda(750234176, true, new ComposableLambdaDispatch(painter, (byte) 28), composerImpl, 54);
            // Shifting right by 3 moves name from bits 4-6 to bits 1-3 (masked with 0xe) and
            // status from bits 7-9 to bits 4-6 (masked with 0x70). Those are their positions as
            // the first two arguments of labeledContent. 0xc30c00 marks the callee's slots 3, 5
            // and 7 as static, and 20 sets bits 2 and 4, the null and false placeholders.
            int shifted = dirtyWithDefaults >> 3;
            ContinuationUtils.labeledContent(name, status, null, false, false, false, contentPadding, leadingContent, trailingContent, composerImpl,
                    shifted & 0xe | 0xc30c00 | shifted & 0x70, 20);
            // Closes the node opened by startReusableNode; it must stay after the content call.
            composerImpl.endNode();
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = contextElement;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ShowPasskeyItemBlock(painter, name, status, actionTitle, onActionClick, modifier, showAction, actionEmphasized, i, i2);
        }
    }

    /**
     * Top-level screen that takes two navigation callbacks and a view model. Flag slots are
     * onBackClick at bits 1-3, onManagePaymentsClick at 4-6 and the view model at 7-9. The passed
     * view model is kept only when bit 0 of i is set and the defaults are still valid. Otherwise
     * it is replaced by one resolved from the current ViewModelStoreOwner.
     */
    public static final void passkeyScreen(Function0 onBackClick, Function0 onManagePaymentsClick, PasskeysViewModel passkeysViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onManagePaymentsClick, "onManagePaymentsClick");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-178488575);
        // 0x80 fixes the view-model slot as unchanged, so only the two callbacks, at 4/2 and
        // 32/16, can force a run.
        int dirty = i | (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(onManagePaymentsClick) ? 32 : 16) | 0x80;
        PasskeysViewModel viewModel;
        // Mask 0x93 keeps the force bit and the low bit of the three slots. A result of 0x92 means
        // nothing changed, and the screen is skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-argument work so that it can be
            // skipped as one unit.
            composerImpl.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x380 drops the view-model slot, so later flag arithmetic carries only
                // the two callback slots.
                flags = dirty & ~0x380;
                viewModel = passkeysViewModel;
            } else {
                // The owner comes from a composition local. Without one, the helper is called with
                // an error message and the method returns before any view model exists.
                Owner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered across recompositions. The view model is resolved for
                // PasskeysViewModel's Kotlin class from the owner, using that factory and the
                // owner's creation extras.
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.defaultFactory(owner), composerImpl);
                CreationExtras extras = FlowBuilder.extrasOf(owner);
                viewModel = (PasskeysViewModel) ParcelWriter2.resolveViewModel(ClassReflection.factory.kotlinClass(PasskeysViewModel.class), owner, null, factory, extras, composerImpl);
                flags = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            // Both flows are collected into state objects. Reading their values below ties this
            // scope to them, so a new screen state or modal state reruns the body.
            MutableState stateCollectAsState = ComposeHelpers7.collectAsState(viewModel.state, composerImpl);
            MutableState modalStateCollectAsState = ComposeHelpers7.collectAsState(viewModel.errorState, composerImpl);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // steps must stay the same on every run. The sentinel compared against marks a slot
            // that holds nothing yet.
            Object rememberedHost = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            // The snackbar controller is created on the first run only and reused afterwards.
            SnackbarController snackbarController = (SnackbarController) (rememberedHost == empty ? BitMixer.rememberState(composerImpl) : rememberedHost);
            String strH = StringResources_androidKt.stringResource(R.string.passkey_content_upgrade_message, composerImpl, 0);
            String strH2 = StringResources_androidKt.stringResource(R.string.passkey_content_upgrade_success_message, composerImpl, 0);
            String strH3 = StringResources_androidKt.stringResource(R.string.passkey_content_upgrade_error_message, composerImpl, 0);
            String strH4 = StringResources_androidKt.stringResource(R.string.passkey_content_upgrade_owner_required_message, composerImpl, 0);
            PasskeyCredentialHandler credentialHandler = ComposeHelpers6.rememberContextHolder(composerImpl);
            EventStream eventFlow = viewModel.eventFlow;
            // The snackbar block is rebuilt when any of the four message strings changes, or when
            // onManagePaymentsClick's slot reads exactly 32. flags & 0x70 isolates bits 4-6, where
            // 32 is the changed state.
            boolean zChanged = composerImpl.changed(strH) | composerImpl.changed(strH2) | composerImpl.changed(strH3) | composerImpl.changed(strH4) | (flags & 0x70) == 32;
            Object snackbarEffect = composerImpl.rememberedValue();
            if (zChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffectBlock(snackbarController, strH, strH2, strH3, strH4, onManagePaymentsClick, null);
                composerImpl.updateRememberedValue(snackbarEffect);
            }
            // Events from the view model's event flow are handled by the remembered snackbar block
            // inside a lifecycle-aware effect.
            ComposeHelpers9.RepeatOnLifecycleEffect(eventFlow, null, (Function2) snackbarEffect, composerImpl, 0, 2);
            Object resultKeyReference = composerImpl.rememberedValue();
            // This reference to resultKey has no keys, so it is built once and kept.
            if (resultKeyReference == empty) {
                resultKeyReference = new Callback3(1, Singleton.INSTANCE, Singleton.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0,
                        (byte) 27);
                composerImpl.updateRememberedValue(resultKeyReference);
            }
            Function1 resultKey = (Function1) resultKeyReference;
            // The result block is rebuilt only for a new view model instance and is started with
            // the resultKey function as its effect key.
            boolean zChanged2 = composerImpl.changedInstance(viewModel);
            Object resultEffect = composerImpl.rememberedValue();
            if (zChanged2 || resultEffect == empty) {
                resultEffect = new PasskeyEffectBlock(viewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(resultEffect);
            }
            ContextInitializer.launchedEffect(resultKey, (Function2) resultEffect, composerImpl, 0);
            UiState value = (UiState) stateCollectAsState.getValue();
            // Taken from the remembered credential handler; passkeyContent drops the content state
            // when this is false.
            boolean passkeysSupported = credentialHandler.hasPasskeysSupport;
            boolean zChanged3 = composerImpl.changedInstance(viewModel);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            // Each view-model method reference is rebuilt only when the view model instance
            // changes. The callbacks therefore keep their identity across runs, and
            // passkeyContent's changedInstance checks see them as unchanged.
            if (zChanged3 || objRememberedValue5 == empty) {
                ViewModelAction createCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, (byte) 4);
                composerImpl.updateRememberedValue(createCallback);
                objRememberedValue5 = createCallback;
            }
            Function0 onCreatePasskeyClick = (Function0) objRememberedValue5;
            boolean zChanged4 = composerImpl.changedInstance(viewModel);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new Callback3(1, viewModel, PasskeysViewModel.class, "onPasskeyOptionsClick",
                        "onPasskeyOptionsClick(Lcom/solvelin/marketplace/android/profile/ui/settings/passkeys/PasskeyItem;)V",
                        0, (byte) 28);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Function1 onPasskeyOptionsClick = (Function1) objRememberedValue6;
            boolean zChanged5 = composerImpl.changedInstance(viewModel);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue7 == empty) {
                ViewModelAction retryCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(retryCallback);
                objRememberedValue7 = retryCallback;
            }
            Function0 onRetryClick = (Function0) objRememberedValue7;
            // flags << 6 & 0x380 moves onBackClick's slot from bits 1-3 to bits 7-9, its position
            // as passkeyContent's third argument. 0x30 marks the snackbar controller slot as
            // static.
            passkeyContent(value, snackbarController, onBackClick, passkeysSupported, onCreatePasskeyClick, onPasskeyOptionsClick, onRetryClick, composerImpl, flags << 6 & 0x380 | 0x30);
            // Each modal type gets its own replaceable group key. Changing the modal type
            // therefore replaces those slots instead of reusing the previous modal's.
            ModalState modalState = (ModalState) modalStateCollectAsState.getValue();
            // With no modal, an empty group still keeps the slot structure in step.
            if (modalState == null) {
                composerImpl.startReplaceableGroup(271303333);
                composerImpl.endReplaceGroup();
            } else if (modalState instanceof CreatingPasskeyState) {
                composerImpl.startReplaceableGroup(271247239);
                // The creation effect is keyed on the modal state, so a new CreatingPasskeyState
                // instance starts it again. Its block captures the view model, the credential
                // handler and that state.
                boolean zChanged6 = composerImpl.changedInstance(viewModel) | composerImpl.changed(credentialHandler) | composerImpl.changedInstance(modalState);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (zChanged6 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new CoroutineActionHandler(viewModel, credentialHandler, modalState, null, (byte) 12);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                EffectLaunchers.launchedEffect(composerImpl, modalState, (Function2) objRememberedValue8);
                composerImpl.endReplaceGroup();
            } else if (modalState instanceof PasskeyOptions) {
                composerImpl.startReplaceableGroup(271252859);
                boolean zChanged7 = composerImpl.changedInstance(viewModel);
                Object objRememberedValue9 = composerImpl.rememberedValue();
                if (zChanged7 || objRememberedValue9 == empty) {
                    ViewModelAction dismissCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(dismissCallback);
                    objRememberedValue9 = dismissCallback;
                }
                // The dismiss reference and the two blocks bound to this modal state are passed as
                // the dialog's three callbacks.
                Function0 function03 = (Function0) objRememberedValue9;
                boolean zChanged8 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(modalState);
                Object objRememberedValue10 = composerImpl.rememberedValue();
                if (zChanged8 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new PasskeyEffectBlock2(viewModel, modalState, (byte) 0);
                    composerImpl.updateRememberedValue(objRememberedValue10);
                }
                Function0 function04 = (Function0) objRememberedValue10;
                boolean zChanged9 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(modalState);
                Object objRememberedValue11 = composerImpl.rememberedValue();
                if (zChanged9 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new PasskeyEffectBlock2(viewModel, modalState, (byte) 1);
                    composerImpl.updateRememberedValue(objRememberedValue11);
                }
                ComposeStateFactory.ConfirmDialog(function03, function04, (Function0) objRememberedValue11, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (modalState instanceof ConfirmDelete) {
                composerImpl.startReplaceableGroup(271262247);
                // The passkey's name is converted through the helper before it reaches the
                // confirmation content. The block bound to this state and the dismiss reference
                // are that content's two callbacks.
                String safeString = ComposeComponents.toSafeString(((ConfirmDelete) modalState).passkey.name, composerImpl);
                boolean zChanged10 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(modalState);
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if (zChanged10 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new PasskeyEffectBlock2(viewModel, modalState, (byte) 2);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                Function0 function05 = (Function0) objRememberedValue12;
                boolean zChanged11 = composerImpl.changedInstance(viewModel);
                Object objRememberedValue13 = composerImpl.rememberedValue();
                if (zChanged11 || objRememberedValue13 == empty) {
                    ModalCallback dismissCallback = new ModalCallback(0, viewModel, PasskeysViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 29);
                    composerImpl.updateRememberedValue(dismissCallback);
                    objRememberedValue13 = dismissCallback;
                }
                ComposeHelpers.AsyncImageContent(safeString, function05, (Function0) objRememberedValue13, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (modalState instanceof NameEditState) {
                composerImpl.startReplaceableGroup(271271023);
                NameEditState nameEditState = (NameEditState) modalState;
                TextInputValue textFieldValue = nameEditState.textFieldValue;
                // Set when the edited text is longer than 64 characters: 64 characters gives
                // false, 65 gives true.
                boolean z3 = textFieldValue.annotatedText.text.length() > 64;
                boolean zIsValid = nameEditState.isValid();
                boolean z4 = nameEditState.saving;
                UiState value3 = (UiState) stateCollectAsState.getValue();
                ContentState contentState2 = value3 instanceof ContentState ? (ContentState) value3 : null;
                // True only when the screen state is a ContentState whose saving flag is false;
                // any other UiState type gives false.
                boolean z5 = contentState2 != null && !contentState2.saving;
                boolean zChanged12 = composerImpl.changedInstance(viewModel);
                Object objRememberedValue14 = composerImpl.rememberedValue();
                if (zChanged12 || objRememberedValue14 == empty) {
                    Callback3 nameChangeCallback = new Callback3(1, viewModel, PasskeysViewModel.class, "onPasskeyNameChange",
                            "onPasskeyNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 25);
                    composerImpl.updateRememberedValue(nameChangeCallback);
                    objRememberedValue14 = nameChangeCallback;
                }
                Function1 onNameChange = (Function1) objRememberedValue14;
                boolean zChanged13 = composerImpl.changedInstance(viewModel);
                Object objRememberedValue15 = composerImpl.rememberedValue();
                if (zChanged13 || objRememberedValue15 == empty) {
                    ViewModelAction saveCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "onSavePasskeyNameClick", "onSavePasskeyNameClick()V", 0,
                            (byte) 0);
                    composerImpl.updateRememberedValue(saveCallback);
                    objRememberedValue15 = saveCallback;
                }
                Function0 function06 = (Function0) objRememberedValue15;
                boolean zChanged14 = composerImpl.changedInstance(viewModel);
                Object objRememberedValue16 = composerImpl.rememberedValue();
                if (zChanged14 || objRememberedValue16 == empty) {
                    ViewModelAction dismissCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(dismissCallback);
                    objRememberedValue16 = dismissCallback;
                }
                ScreenComponents.renderSheetContent(textFieldValue, z3, zIsValid, z4, z5, onNameChange, function06, (Function0) objRememberedValue16, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Any modal state type other than the five handled here fails with a
                // no-when-branch exception.
                if (!(modalState instanceof RemoveUnrecognised)) {
                    throw ComposeNodeFactories.newNoWhenBranchException(composerImpl, 271246578, false);
                }
                composerImpl.startReplaceableGroup(-179987463);
                UiState value4 = (UiState) stateCollectAsState.getValue();
                ContentState contentState3 = value4 instanceof ContentState ? (ContentState) value4 : null;
                // Without a ContentState there is nothing to list, and only an empty group is
                // emitted.
                if (contentState3 == null) {
                    composerImpl.startReplaceableGroup(-179987464);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-179987463);
                    // The sheet receives the content state's full passkey collection along with
                    // the selected ids. z6 is true only when at least one id is selected.
                    PasskeyCollection unrecognisedPasskeys = contentState3.passkeys;
                    PasskeyIdSet selectedPasskeyIds = ((RemoveUnrecognised) modalState).selectedPasskeyIds;
                    boolean z6 = !selectedPasskeyIds.isEmpty();
                    boolean zChanged15 = composerImpl.changedInstance(viewModel);
                    Object objRememberedValue17 = composerImpl.rememberedValue();
                    if (zChanged15 || objRememberedValue17 == empty) {
                        Callback3 toggleCallback = new Callback3(1, viewModel, PasskeysViewModel.class, "onUnrecognisedPasskeyToggle",
                                "onUnrecognisedPasskeyToggle(Ljava/lang/String;)V", 0, (byte) 26);
                        composerImpl.updateRememberedValue(toggleCallback);
                        objRememberedValue17 = toggleCallback;
                    }
                    Function1 onToggle = (Function1) objRememberedValue17;
                    boolean zChanged16 = composerImpl.changedInstance(viewModel);
                    Object objRememberedValue18 = composerImpl.rememberedValue();
                    if (zChanged16 || objRememberedValue18 == empty) {
                        ViewModelAction removeCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "onRemoveUnrecognisedPasskeysClick",
                                "onRemoveUnrecognisedPasskeysClick()V", 0, (byte) 2);
                        composerImpl.updateRememberedValue(removeCallback);
                        objRememberedValue18 = removeCallback;
                    }
                    Function0 function07 = (Function0) objRememberedValue18;
                    boolean zChanged17 = composerImpl.changedInstance(viewModel);
                    Object objRememberedValue19 = composerImpl.rememberedValue();
                    if (zChanged17 || objRememberedValue19 == empty) {
                        ViewModelAction dismissCallback = new ViewModelAction(0, viewModel, PasskeysViewModel.class, "dismissModal", "dismissModal()V", 0, (byte) 3);
                        composerImpl.updateRememberedValue(dismissCallback);
                        objRememberedValue19 = dismissCallback;
                    }
                    PasskeyContentItem.ListBottomSheet(unrecognisedPasskeys, selectedPasskeyIds, z6, onToggle, function07, (Function0) objRememberedValue19, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = passkeysViewModel;
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures the resolved view model, not the argument that was passed
            // in.
            endRestartGroup.listener = new ComposeContentLambda11((byte) 8, i, onBackClick, onManagePaymentsClick, viewModel);
        }
    }

    /**
     * Lays out the screen body in a styled container whose slots are remembered composable
     * lambdas. They are built from the scroll behaviour, the back callback, the create callback,
     * the snackbar controller and the screen state. The flags have seven argument slots, from
     * uiState at bits 1-3 to onRetryClick at bits 19-21.
     */
    public static final void passkeyContent(UiState uiState, SnackbarController snackbarController, Function0 onBackClick, boolean passkeysSupported, Function0 onCreatePasskeyClick,
            Function1 onPasskeyOptionsClick, Function0 onRetryClick, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1509174992);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(snackbarController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(passkeysSupported) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCreatePasskeyClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onPasskeyOptionsClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and the low bit of all seven slots. Equality with 0x92492
        // means every slot is unchanged, and the body is skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            float defaultHeight = ComponentDefaults.defaultHeight;
            // A scroll state starting at 0 feeds the effect state. Its holder pads the container
            // modifier, and the same object is handed to the first lambda.
            ModifierHolder2 scrollBehavior = ComponentDefaults.rememberEffectState(PriceUtils.rememberScrollState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            ContentState contentState = uiState instanceof ContentState ? (ContentState) uiState : null;
            // Only a supported, non-empty content state is passed on
            if (contentState == null || !passkeysSupported || contentState.passkeys.isEmpty()) {
                contentState = null;
            }
            // The state built from sizeState is remembered and rebuilt only when sizeState itself
            // changes, so it always reads the current size state.
            AnimatedValue sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
            boolean sizeChanged = composerImpl.changed(sizeState);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (sizeChanged || objRememberedValue == SizeConstants.DEFAULT_SIZE) {
                objRememberedValue = StateFactory.createState(new ModifierLambda(sizeState, (byte) 26));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            Modifier contextElementWithPadding = Delays.withPadding(Modifier.Companion, scrollBehavior.holder, null);
            FixedInsets paddingValues = new FixedInsets(0, 0);
            Dimens dimens = ThemeDefaults.dimens;
            long surfaceColor = ThemeDefaults.currentTheme(composerImpl).surfaceColor();
            // The create and snackbar lambdas receive the filtered content state, which may be
            // null. The last lambda also receives the unfiltered uiState together with the retry,
            // support and passkey callbacks. In 805309872 (0x30000db0), 0xdb0 marks slots 1 to 3,
            // the first three lambdas, as static, and 0x30000000 does the same for slot 9, the
            // last lambda. 176 sets bits 4, 5 and 7, the positions of the null, 0 and 0L
            // placeholders.
            SharedHelpers.DrawStyledContainer(contextElementWithPadding,
                    ComposableLambdaKt.rememberComposableLambda(19788780, true, new ScreenContentLambda31(scrollBehavior, onBackClick, (byte) 22), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(1730439627, true, new ComposeContentLambda11(contentState, onCreatePasskeyClick, state, (byte) 9), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-853876822, true, new ScreenLambda2(snackbarController, contentState, (byte) 28), composerImpl, 54), null, 0, surfaceColor, 0L, paddingValues,
                    ComposableLambdaKt.rememberComposableLambda(-340957247, true, new ComposeContentLambda7(sizeState, contentState, uiState, onRetryClick, passkeysSupported, onCreatePasskeyClick, onPasskeyOptionsClick), composerImpl, 54), composerImpl,
                    805309872, 176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComponentInvoker2(uiState, snackbarController, onBackClick, passkeysSupported, onCreatePasskeyClick, onPasskeyOptionsClick, onRetryClick, i);
        }
    }
}
