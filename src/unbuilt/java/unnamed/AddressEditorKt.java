/*
 * Builds a Compose address-editing screen. AddressEditor resolves an AddressPinViewModel, turns
 * its UI-state and event flows into state, wraps its methods as remembered callbacks and hands
 * them to AddressEditorContent, which wires three composable slots into a styled container.
 * AddressForm stacks an optional name input, a clickable address row, the map card from
 * AddressDetails, a footer with the save button, and a sheet; AddressDetails overlays
 * AddressTypeIcon on the map and prints address lines through drawTextRow. Every composable here
 * packs per-parameter change bits into ints, skips its body when all slots report unchanged, and
 * registers a block so it can rerun alone. In AddressForm one remembered scroll flag is captured
 * both by the effect keyed on the validator's isMoving value and by the toggle that AddressDetails
 * calls from its map gesture handler.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and shared constants, with no instance members, so everything here
 * is reached through static calls.
 */
public abstract class AddressEditorKt {

    /**
     * Rounded shape built once from the theme corner radius; AddressNameInput, clickableAddressRow
     * and AddressDetails pass this same instance to their border and background modifiers, so the
     * three controls share one corner style.
     */
    public static final ButtonShape2 cornerShape;
    /**
     * Copied from ThemeDimens.mediumSpacing when the class initializes; as a primitive static
     * final it keeps that value even if the theme field changes later.
     */
    public static final float editorSpacing;
    /**
     * Sample CUSTOM-type input whose latitude and longitude are both 0.0, which AddressForm's
     * hasCoordinates check treats as having no position.
     */
    public static final EditAddressInput defaultAddress;

    static {
        ThemeDimens theme = ThemeDefaults.defaultTheme;
        // getClass only dereferences the theme instance, so a null defaultTheme fails here with a
        // NullPointerException before any static dimension is read.
        theme.getClass();
        cornerShape = CornerRadiusHelper.fromRadius(ThemeDimens.cornerRadius);
        theme.getClass();
        editorSpacing = ThemeDimens.mediumSpacing;
        defaultAddress = new EditAddressInput(
                MyAddressType.CUSTOM,
                "Custom address",
                null,
                "Placeholder address",
                "Building name",
                "London",
                "Greater London",
                "Camden",
                "England",
                "NW1 2AX",
                "UK",
                0.0,
                0.0
        );
    }

    /**
     * Draws one line of body text in the primary text color, passing isPlaceholder to
     * withOptionalShadow with a rounded placeholder shape. Its change bits put isPlaceholder in
     * slot 0 (bits 1-3) and text in slot 1 (bits 4-6), even though text comes first in the
     * signature, so callers must shift their flags to match; AddressDetails passes its
     * hideAddressType bits as slot 0.
     */
    public static final void drawTextRow(int changed, Composer composer, String text, boolean isPlaceholder) {
        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(337533280);
        int flags;
        // Non-zero bits in a slot mean the caller already settled that comparison; only when they
        // are 0 does this function compare isPlaceholder itself, storing 4 for different or 2 for
        // same.
        if ((changed & 6) == 0) {
            flags = (composerimpl.changed(isPlaceholder) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags1 = (changed & 0x30) == 0 ? flags | (composerimpl.changed(text) ? 32 : 16) : flags;
        // 0x13 keeps bit 0 and the 'same' bit of both slots. Example: changed 0 and neither value
        // changed gives flags1 = 2 | 16 = 18, and 18 & 0x13 == 18, so shouldExecute gets false and
        // the runtime may skip. If text changed, flags1 = 2 | 32 = 34, 34 & 0x13 = 2, and the body
        // runs.
        if (composerimpl.shouldExecute((flags1 & 0x13) != 18, flags1 & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float radius = ThemeDimens.placeholderRadius;
            RoundedPlaceholder shape = new RoundedPlaceholder(radius);
            // Shifting left by 3 moves isPlaceholder's slot 0 bits into slot 1 (0x70), where
            // withOptionalShadow's flag argument sits; the added 6 marks its first argument, the
            // constant Modifier.Companion, as static.
            Modifier modifier = ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, isPlaceholder, null,
                    shape, composerimpl, flags1 << 3 & 0x70 | 6, 10);
            ThemeDefaults.defaultTypography.getClass();
            FontSpec bodyStyle = TextStyles.bodyStyle;
            // flags1 >> 3 & 0xe moves text's slot 1 bits down to slot 0, the text argument of
            // TextHelper.text, so an unchanged string is reported as unchanged there too.
            TextHelper.text(text, modifier, ThemeDefaults.currentTheme(composerimpl).getPrimaryTextColor(), 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerimpl, flags1 >> 3 & 0xe, 24960, 110584);
        } else {
            // Skipping keeps the nodes this group emitted last time, untouched.
            composerimpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stores the same arguments and change
        // bits so the runtime can rerun just this function later.
        ScopeUpdateScope scope = composerimpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawTextRowBlock(isPlaceholder, text, changed));
        }
    }

    /**
     * Screen entry point. It resolves the view model when the default applies, reads its flows as
     * state, builds remembered callbacks bound to its methods and passes everything to
     * AddressEditorContent. stateA, stateB and navigation are not drawn here; they reach only the
     * event effect, through remembered State wrappers.
     */
    public static final void AddressEditor(final ScreenState2 stateA,
                                           final ScreenState2 stateB,
                                           final Function0 onEditClick,
                                           final NavigationAction3 navigation,
                                           final AddressPinViewModel viewModel,
                                           Composer composer,
                                           final int changed) {
        // Fails fast with a NullPointerException when onEditClick is null; it is the only
        // parameter checked this way in this function.
        onEditClick.getClass();

        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(1259476399);
        // Comparisons are ORed in without checking the caller's bits. Slots: stateA 0 (4/2),
        // stateB 1 (32/16), onEditClick 2 (256/128), navigation 3 (2048/1024); 0x2000 always marks
        // slot 4, the view model, as same, so the view model alone never forces the body to run.
        int i = changed | (composerimpl.changedInstance(stateA) ? 4 : 2)
                | (composerimpl.changedInstance(stateB) ? 32 : 16)
                | (composerimpl.changedInstance(onEditClick) ? 256 : 128)
                | (composerimpl.changedInstance(navigation) ? 2048 : 1024) | 0x2000;
        AddressPinViewModel vm;
        // 0x2493 selects bit 0 plus the 'same' bit of slots 0-4, and 9362 is 0x2492, the value
        // when all five report same and bit 0 is clear.
        if (composerimpl.shouldExecute((i & 0x2493) != 9362, i & 1)) {
            composerimpl.startDefaults();
            int flags;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the given viewModel is used as is; otherwise a view model is obtained from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerimpl.getDefaultsInvalid()) {
                composerimpl.skipToGroupEnd();
                flags = i & ~0xe000;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composerimpl);
                // With no owner there is no store to create the view model in, so composition
                // stops with an IllegalStateException carrying this message.
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.viewModelFactoryFor(ViewModelOwners.storeOf(owner),
                        composerimpl);
                ViewModelExtras extras = ViewModelOwners.extrasOf(owner);
                // The view model is fetched through the owner's store with its factory and
                // creation extras, keyed by the AddressPinViewModel type, so later compositions
                // under the same owner receive the same instance.
                vm = (AddressPinViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        ReflectionFactoryHolder.factory.typeOf(AddressPinViewModel.class),
                        owner,
                        null,
                        factory,
                        extras,
                        composerimpl
                , 0, 0);
                flags = i & ~0xe000;
            }
            composerimpl.endDefaults();

            // uiStateFlow feeds both the loading flag and the content; eventFlow starts as null
            // and drives the event effect below.
            ValueHolder26 uiState = CheckoutUiUtils.rememberLifecycle(vm.uiStateFlow, composerimpl);
            MutableValueState eventState = CheckoutUiUtils.rememberLifecycleState(vm.eventFlow, null, composerimpl);
            // Passed on as AddressEditorContent's isProcessing argument, not the view-model
            // loading flag computed below.
            boolean awaitingState = UiStates.isAwaitingState(composerimpl);
            Object obj1 = composerimpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Takes the host state from the slot table, or builds one when the slot is still
            // empty; AddressEditorContent and the event effect both receive this same object.
            MessageHostState hostState = (MessageHostState) (obj1 == empty ? MessageHosts.newHostState(composerimpl) : obj1);
            // Wrapping stateA, stateB and navigation in remembered State objects gives the effect
            // stable references whose values follow the latest arguments, so a new argument alone
            // does not rebuild the effect lambda.
            State stateARef = StateFactory3.rememberStateOf(stateA, composerimpl);
            State stateBRef = StateFactory3.rememberStateOf(stateB, composerimpl);
            State navRef = StateFactory3.rememberStateOf(navigation, composerimpl);

            AddressTypeProvider value = (AddressTypeProvider) uiState.getValue();
            PaymentUiState paymentState;
            // Only a PaymentUiState carries a processing flag; any other AddressTypeProvider, or a
            // null value, yields isLoading false.
            if (value instanceof PaymentUiState) {
                paymentState = (PaymentUiState) value;
            } else {
                paymentState = null;
            }
            boolean isLoading = paymentState != null && paymentState.isProcessing;

            // Remembered-callback pattern used for every view-model action here: the object is
            // rebuilt only when the view model instance differs or the slot is empty, so the same
            // lambda reaches children on each recomposition and their instance checks can report
            // it unchanged. Remembered reads are positional, so adding, removing or making one
            // conditional shifts every later slot.
            boolean actionChange = composerimpl.changedInstance(vm);
            Object actionRef = composerimpl.rememberedValue();
            if (actionChange || actionRef == empty) {
                actionRef = new AddressViewModelAction(vm, (byte) 0);
                composerimpl.updateRememberedValue(actionRef);
            }

            // Called on every composition with the current loading flag and the remembered action.
            CardContent.show(isLoading, (Function0) actionRef, composerimpl, 0, 0);

            AddressEvent eventValue = (AddressEvent) eventState.getValue();

            // The effect lambda is rebuilt when the event state holder or any wrapped reference
            // changes identity; since all four are remembered objects, that normally happens only
            // on first composition.
            boolean keysChanged = composerimpl.changed(eventState) | composerimpl.changed(stateARef)
                    | composerimpl.changed(stateBRef) | composerimpl.changed(navRef);
            Object savedLambda = composerimpl.rememberedValue();

            if (keysChanged || savedLambda == empty) {
                savedLambda = new AddressContentEffect(hostState,
                        eventState,
                        stateARef,
                        stateBRef,
                        navRef,
                        null,
                        (byte) 0);
                composerimpl.updateRememberedValue(savedLambda);
            }

            // Hands the current event value and the effect lambda, which captured the host state
            // and the three wrapped arguments, to ListFactory.show.
            ListFactory.show(composerimpl, eventValue, (Function2) savedLambda);

            AddressTypeProvider typeValue = (AddressTypeProvider) uiState.getValue();
            boolean pinChange = composerimpl.changedInstance(vm);
            Object pinCallback = composerimpl.rememberedValue();
            if (pinChange || pinCallback == empty) {
                // Bound reference described by method name and JVM signature; the resulting
                // Function1 takes a LatLng and forwards it to saveAddress on this view model
                // instance.
                pinCallback = new ActionHandler5(1,
                        vm,
                        AddressPinViewModel.class,
                        "saveAddress",
                        "saveAddress(Lcom/google/android/gms/maps/model/LatLng;)V",
                        0, (byte) 5);
                composerimpl.updateRememberedValue(pinCallback);
            }

            // The cast goes through Callback3 to reach the Function1 type the content expects, and
            // fails at run time if the remembered object is not both.
            Function1 onPinMovedCallback = (Function1) (Callback3) pinCallback;

            boolean editChange = composerimpl.changedInstance(vm);
            Object editCallback = composerimpl.rememberedValue();
            if (editChange || editCallback == empty) {
                editCallback = new ActionFunction3(0,
                        vm,
                        AddressPinViewModel.class,
                        "onEditAddressClick",
                        "onEditAddressClick()V",
                        0, (byte) 9);
                composerimpl.updateRememberedValue(editCallback);
            }

            // Zero-argument reference to onEditAddressClick, passed on as AddressEditorContent's
            // onEditAddressClick.
            Function0 onEditAddressCallback = (Function0) (Callback3) editCallback;

            boolean nameChange = composerimpl.changedInstance(vm);
            Object nameCallback = composerimpl.rememberedValue();
            if (nameChange || nameCallback == empty) {
                nameCallback = new ActionHandler5(1,
                        vm,
                        AddressPinViewModel.class,
                        "onCustomAddressNameChange",
                        "onCustomAddressNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V",
                        0, (byte) 6);
                composerimpl.updateRememberedValue(nameCallback);
            }

            // Receives TextFieldValue updates for the custom address name, as the signature string
            // shows.
            Function1 onNameChangeCallback = (Function1) (Callback3) nameCallback;

            boolean clearEmojiChange = composerimpl.changedInstance(vm);
            Object clearEmojiCallback = composerimpl.rememberedValue();
            if (clearEmojiChange || clearEmojiCallback == empty) {
                clearEmojiCallback = new AddressViewModelAction(vm, (byte) 1);
                composerimpl.updateRememberedValue(clearEmojiCallback);
            }

            // A second AddressViewModelAction on the same view model, differing from the one given
            // to CardContent.show only in its byte tag.
            Function0 onEmojiClickCallback = (Function0) clearEmojiCallback;

            boolean emojiChange = composerimpl.changedInstance(vm);
            Object emojiCallback = composerimpl.rememberedValue();
            if (emojiChange || emojiCallback == empty) {
                emojiCallback = new ActionHandler5(1,
                        vm,
                        AddressPinViewModel.class,
                        "onEmojiSelected",
                        "onEmojiSelected(Ljava/lang/String;)V",
                        0, (byte) 7);
                composerimpl.updateRememberedValue(emojiCallback);
            }

            // Receives the selected emoji as a String and forwards it to onEmojiSelected.
            Function1 onEmojiSelectedCallback = (Function1) (Callback3) emojiCallback;

            boolean autoChange = composerimpl.changedInstance(vm);
            Object autoCallback = composerimpl.rememberedValue();
            if (autoChange || autoCallback == empty) {
                autoCallback = new ActionFunction3(0,
                        vm,
                        AddressPinViewModel.class,
                        "onAutocompleteClick",
                        "onAutocompleteClick()V",
                        0, (byte) 10);
                composerimpl.updateRememberedValue(autoCallback);
            }

            // 0x188 marks slot 2 (contentState) static with 0x180 and sets bit 3, so the callee
            // compares addressTypeProvider by instance. flags << 3 & 0x1c00 moves onEditClick from
            // slot 2 here (bits 7-9) to slot 3 there (bits 10-12): a different callback, 256,
            // becomes 2048. The remaining callbacks carry no bits and are compared by the callee.
            AddressEditorContent(typeValue,
                    awaitingState,
                    hostState,
                    onEditClick,
                    onPinMovedCallback,
                    onEditAddressCallback,
                    onNameChangeCallback,
                    onEmojiClickCallback,
                    onEmojiSelectedCallback,
                    (Function0) (Callback3) autoCallback,
                    composerimpl,
                    0x188 | (flags << 3 & 0x1c00));
        } else {
            composerimpl.skipToGroupEnd();
            // When skipped, the incoming viewModel is kept so the restart block below reruns with
            // it.
            vm = viewModel;
        }

        ScopeUpdateScope scope = composerimpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressEditorBlock(stateA,
                    stateB,
                    onEditClick,
                    navigation,
                    vm,
                    changed,
                    (byte) 3));
        }
    }

    /**
     * Lays out the screen in a styled container with three composable slots: one given the
     * provider, scroll behavior and onEditClick, one given the message host state, and a body
     * given the provider, the processing flag and every edit callback. Apart from wiring the
     * scroll connection and card color, all drawing happens inside those slots.
     */
    public static final void AddressEditorContent(final AddressTypeProvider addressTypeProvider,
                                                  final boolean isProcessing,
                                                  final MessageHostState contentState,
                                                  final Function0 onEditClick,
                                                  final Function1 onPinMoved,
                                                  final Function0 onEditAddressClick,
                                                  final Function1 onNameChange,
                                                  final Function0 onEmojiClick,
                                                  final Function1 onEmojiSelected,
                                                  final Function0 onAutocompleteClick,
                                                  Composer composer,
                                                  final int changed) {
        // Every object parameter is null-checked before the restart group opens, so a null fails
        // before any composer work.
        addressTypeProvider.getClass();
        contentState.getClass();
        onEditClick.getClass();
        onPinMoved.getClass();
        onEditAddressClick.getClass();
        onNameChange.getClass();
        onEmojiClick.getClass();
        onEmojiSelected.getClass();
        onAutocompleteClick.getClass();

        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(1018561021);
        int i;
        // Bit 3 chooses the comparison: clear means equality through changed, set means identity
        // through changedInstance; AddressEditor sets it.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0
                    ? composerimpl.changed(addressTypeProvider)
                    : composerimpl.changedInstance(addressTypeProvider))
                    ? 4
                    : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerimpl.changed(isProcessing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerimpl.changed(contentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerimpl.changedInstance(onEditClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composerimpl.changedInstance(onPinMoved) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= composerimpl.changedInstance(onEditAddressClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i |= composerimpl.changedInstance(onNameChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i |= composerimpl.changedInstance(onEmojiClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i |= composerimpl.changedInstance(onEmojiSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i |= composerimpl.changedInstance(onAutocompleteClick) ? 536870912 : 268435456;
        }

        // The mask covers bit 0 and the 'same' bit of all ten slots, and 306783378 is the mask
        // without bit 0, so the body is skipped only when every parameter reports same.
        if (composerimpl.shouldExecute((i & 0x12492493) != 306783378, i & 1)) {
            float topBarHeight = TopBarDefaults.height;
            // The behavior's nested-scroll connection goes on the container modifier while the
            // behavior itself goes into the first slot, so both sides use one instance.
            ScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(
                    ScrollSpacing.spacing(0, 7, composerimpl),
                    null,
                    composerimpl,
                    24576,
                    14
            );

            long cardColor = ThemeDefaults.currentTheme(composerimpl).getCardColor();

            Modifier fillWidth =
                    ImageStateFactory.fillMaxWidth(Modifier.Companion, scrollBehavior.nestedScrollConnection, null);
            FixedInsets insets = new FixedInsets(0, 0);

            // Each slot lambda is remembered under a fixed key with tracking on, so it keeps its
            // identity across recompositions while reading the latest captured values; the keys
            // must stay distinct within this function.
            ImageIconComposables.DrawStyledContainer(
                    fillWidth,
                    ComposableLambdaKt.rememberComposableLambda(1934525377, true, new SwitchingLambda2(addressTypeProvider, scrollBehavior, onEditClick, (byte) 10), composerimpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(2050489923, true, new PreviewLambda2(contentState, (byte) 1), composerimpl, 54),
                    null,
                    0,
                    cardColor,
                    0L,
                    insets,
                    ComposableLambdaKt.rememberComposableLambda(-1223878068, true, new ComposeLambda(addressTypeProvider,
                                    isProcessing,
                                    onNameChange,
                                    onPinMoved,
                                    onEditAddressClick,
                                    onEmojiClick,
                                    onEmojiSelected,
                                    onAutocompleteClick), composerimpl, 54),
                    composerimpl,
                    805309488, 180
            );
        } else {
            composerimpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerimpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressEditorContentBlock(
                    addressTypeProvider,
                    isProcessing,
                    contentState,
                    onEditClick,
                    onPinMoved,
                    onEditAddressClick,
                    onNameChange,
                    onEmojiClick,
                    onEmojiSelected,
                    onAutocompleteClick,
                    changed));
        }
    }

    /**
     * Builds the editing column: an optional name input, the address row, the map card from
     * AddressDetails, then a divider, the save button and a sheet. It owns a saveable validator
     * and a remembered scroll flag, and passes the validator to AddressDetails and the save
     * action. showEmojiPicker and showEmojiPickerButton are optional and become false when bits 12
     * and 13 of changed2 are set.
     */
    public static final void AddressForm(final EditAddressInput editAddressInput,
                                         final boolean isCustom,
                                         final TextFieldValue customAddressName,
                                         final String searchQuery,
                                         final String userAddress,
                                         final boolean isSearching,
                                         final boolean isLoading,
                                         final Function1 onSearchQueryChange,
                                         final Function1 onUserAddressChange,
                                         final Function0 onUserAddressSearch,
                                         final Function0 onCustomAddressNameClear,
                                         final Function1 onEmojiSelected,
                                         boolean showEmojiPicker,
                                         boolean showEmojiPickerButton,
                                         final Function0 onEmojiClick,
                                         Composer composer,
                                         final int changed,
                                         final int changed1,
                                         final int changed2) {
        editAddressInput.getClass();
        customAddressName.getClass();
        userAddress.getClass();
        onSearchQueryChange.getClass();
        onUserAddressChange.getClass();
        onUserAddressSearch.getClass();
        onCustomAddressNameClear.getClass();
        onEmojiSelected.getClass();
        onEmojiClick.getClass();

        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(409450890);

        // editAddressInput and isCustom are always compared, whatever the caller sent in slots 0
        // and 1; the other slots are compared only when the caller left them at 0.
        int flags = (composerimpl.changed(editAddressInput) ? 4 : 2) | changed | (composerimpl.changed(isCustom) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composerimpl.changed(customAddressName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerimpl.changed(searchQuery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerimpl.changed(userAddress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composerimpl.changed(isSearching) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composerimpl.changed(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composerimpl.changedInstance(onSearchQueryChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composerimpl.changedInstance(onUserAddressChange) ? 67108864 : 33554432;
        }
        int flagsAll = (changed & 0x30000000) == 0
                ? flags | (composerimpl.changedInstance(onUserAddressSearch) ? 536870912 : 268435456)
                : flags;

        // changed1 continues the numbering after the tenth parameter: onCustomAddressNameClear is
        // slot 0, onEmojiSelected 1, showEmojiPicker 2, showEmojiPickerButton 3, onEmojiClick 4.
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerimpl.changedInstance(onCustomAddressNameClear) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int flags2 = (changed1 & 0x30) == 0 ? flags1 | (composerimpl.changedInstance(onEmojiSelected) ? 32 : 16) : flags1;
        // A set default bit marks the slot static (0x180 for showEmojiPicker, 0xc00 for the button
        // flag) without comparing, and the body replaces the value with false. Example: changed2 =
        // 0x1000 gives flags3 |= 0x180 and showEmojiPicker = false.
        int pickerDefault = changed2 & 0x1000;
        int flags3;
        if (pickerDefault != 0) {
            flags3 = flags2 | 0x180;
        } else {
            flags3 = flags2 | (!composerimpl.changed(showEmojiPicker) ? 128 : 256);
        }
        int buttonDefault = changed2 & 0x2000;
        if (buttonDefault != 0) {
            flags3 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            flags3 |= composerimpl.changed(showEmojiPickerButton) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags3 |= !composerimpl.changedInstance(onEmojiClick) ? 8192 : 16384;
        }

        // The body runs when either word has a slot not reported same: ten slots in flagsAll, and
        // five in flags3 checked with 0x2493 against 9362.
        if (composerimpl.shouldExecute((flagsAll & 0x12492493) != 306783378 || (flags3 & 0x2493) != 9362, flagsAll & 1)) {
            if (pickerDefault != 0) {
                showEmojiPicker = false;
            }
            showEmojiPickerButton = buttonDefault != 0 ? false : showEmojiPickerButton;

            // Both coordinates must be non-zero to count as present; latitude 51.5 with longitude
            // 0.0 gives false, as does the static defaultAddress.
            boolean hasCoordinates = editAddressInput.latitude != 0.0 && editAddressInput.longitude != 0.0;
            TaggedLambda positionFactory = new TaggedLambda(hasCoordinates, editAddressInput, (byte) 2);
            Object[] inputs = new Object[0];
            ValidationLambda initializer = new ValidationLambda(positionFactory, (byte) 1);
            // With an empty inputs array the validator is created once by the initializer and
            // afterwards restored through FieldValidator.saver, so later changes to
            // editAddressInput or hasCoordinates do not rebuild it.
            FieldValidator validator = (FieldValidator) RememberUtil.rememberSaveable(
                    inputs,
                    FieldValidator.saver,
                    initializer,
                    composerimpl,
                    0
            );

            // Scroll flag starting at true, remembered once; the effect below and the toggle
            // handed to AddressDetails both capture it, and the scroll column reads its value each
            // composition.
            Object state = composerimpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                state = StateFactory3.mutableStateOf(Boolean.TRUE);
                composerimpl.updateRememberedValue(state);
            }
            MutableValueState scrollEnabled = (MutableValueState) state;

            // isMoving is read during composition, so a change in it recomposes this function and
            // gives the effect a new value; the effect lambda itself is rebuilt only when the
            // validator instance changes.
            Boolean moving = validator.isMoving();
            boolean validatorChanged = composerimpl.changedInstance(validator);
            Object update = composerimpl.rememberedValue();
            if (validatorChanged || update == empty) {
                update = new MultiStepSuspendLambda3(validator, scrollEnabled, null, (byte) 5);
                composerimpl.updateRememberedValue(update);
            }
            ListFactory.show(composerimpl, moving, (Function2) update);

            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillFull = ModifierUtils.fillMaxSize(modifier, 1.0F);
            HorizontalBias alignment = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.vertical;
            // Every layout node follows this sequence: read the key hash and locals, begin node
            // creation, create the node on first insertion or reuse it otherwise, then set measure
            // policy, locals, key hash, init block and modifier. Each begin needs a matching
            // endNode, and the order of endNode calls defines the nesting.
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerimpl, 0);

            int hash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap locals = composerimpl.currentCompositionLocals();
            Modifier composed = NullableSerializers2.composed(composerimpl, fillFull);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerimpl, measure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerimpl, locals, setCompositionLocals);
            Integer hashValue = hash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerimpl, hashValue, setCompositeKeyHash);
            Function1 initBlock = ComposeNodeFactories.initBlock;
            NodeUpdater.init(composerimpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerimpl, composed, setModifier);

            ThemeDefaults.defaultTheme.getClass();
            float padding = ThemeDimens.horizontalPadding;
            // The inner column takes weight 1 and horizontal padding so it fills the space above
            // the footer, and the remembered scroll flag's value goes to its scroll modifier.
            Modifier scrollModifier = AnnotationTypeUtils.verticalScroll(
                    WeightModifiers.applyModifier(androidx.compose.foundation.layout.a.h(modifier, padding, 0.0F, 2), 1.0F),
                    AnnotationTypeUtils.rememberScrollState(composerimpl),
                    (Boolean) scrollEnabled.getValue(),
                    12
            );
            MeasurePolicy scrollMeasure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerimpl, 0);
            int scrollHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap scrollLocals = composerimpl.currentCompositionLocals();
            Modifier scrollComposed = NullableSerializers2.composed(composerimpl, scrollModifier);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, scrollMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, scrollLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(scrollHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, scrollComposed, setModifier);

            // The name input appears only for CUSTOM addresses while showEmojiPickerButton is
            // false, with searchQuery as its label and userAddress as its hint; the empty group in
            // the other branch keeps the group structure the same in both cases.
            if (editAddressInput.type == MyAddressType.CUSTOM && !showEmojiPickerButton) {
                composerimpl.beginReplaceableGroup(-1114004579);
                // flagsAll >> 6 & 0x3fe moves slots 2-4 (customAddressName, searchQuery,
                // userAddress) to the callee's slots 0-2, and flagsAll >> 12 & 0x1c00 moves
                // onSearchQueryChange from slot 7 to slot 3. Example: searchQuery different, 2048
                // here, becomes 32, slot 1 there.
                AddressNameInput(customAddressName, searchQuery, userAddress, onSearchQueryChange,
                        onCustomAddressNameClear, composerimpl,
                        flagsAll >> 6 & 0x3fe | flagsAll >> 12 & 0x1c00 | flags3 << 15 & 0x70000);
                composerimpl.endReplaceGroup();
            } else {
                composerimpl.beginReplaceableGroup(-1113651892);
                composerimpl.endReplaceGroup();
            }
            float sectionSpacing = ThemeDimens.sectionSpacing;
            // The row shows the first address line, calls onEmojiClick when tapped, and receives
            // showEmojiPickerButton as its isCustom flag.
            clickableAddressRow(flags3 >> 6 & 0x3f0, composerimpl,
                    androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7),
                    editAddressInput.addressLine1, onEmojiClick, showEmojiPickerButton);
            Modifier detailsModifier = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F,
                    sectionSpacing, 7);
            MyAddressType addressType = editAddressInput.type;
            Object toggle = composerimpl.rememberedValue();
            // Remembered once with no key, so it always captures the same scroll flag.
            if (toggle == empty) {
                toggle = new ToggleLambda(scrollEnabled, (byte) 1);
                composerimpl.updateRememberedValue(toggle);
            }
            // showEmojiPickerButton becomes hideAddressType, isCustom becomes isEditable,
            // onUserAddressSearch the click handler and the toggle the saved handler. 0x6000 marks
            // slot 4 (the toggle) static, which AddressDetails needs because it never compares
            // that parameter itself.
            AddressDetails(showEmojiPickerButton, isCustom, validator, onUserAddressSearch, (Function0) toggle,
                    editAddressInput, addressType, detailsModifier, composerimpl,
                    flags3 >> 9 & 0xe | 0x6000 | flagsAll & 0x70 | 0x200 | flagsAll >> 18 & 0x1c00
                            | flagsAll << 15 & 0x70000);
            // Closes the scroll column; the footer column that follows is its sibling inside the
            // outer column.
            composerimpl.endNode();

            MeasurePolicy footerMeasure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerimpl, 0);
            int footerHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap footerLocals = composerimpl.currentCompositionLocals();
            Modifier footerComposed = NullableSerializers2.composed(composerimpl, modifier);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, footerMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, footerLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(footerHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, footerComposed, setModifier);
            // Divider in the theme border color along the top of the footer.
            Dividers.horizontal(0.0F, 0, 3, ThemeDefaults.currentTheme(composerimpl).getBorderColor(), composerimpl, null);

            Modifier buttonBox = androidx.compose.foundation.layout.a.h(modifier, 0.0F, ThemeDimens.smallSpacing, 1);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap boxLocals = composerimpl.currentCompositionLocals();
            Modifier boxComposed = NullableSerializers2.composed(composerimpl, buttonBox);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, boxLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(boxHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, boxComposed, setModifier);

            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            Modifier buttonModifier = SizeModifiers.height(ModifierUtils.fillWidthFraction(
                    androidx.compose.foundation.layout.a.h(modifier, padding, 0.0F, 2), 1.0F), ThemeDimens.buttonHeight);
            String saveLabel = StringResources_androidKt.stringResource(2131886188, composerimpl, 0);
            ButtonState buttonState = showEmojiPicker ? ButtonState.Loading
                    : isLoading ? ButtonState.Enabled : ButtonState.Disabled;
            // (flagsAll & 0xe000000) == 67108864 is true only when slot 8, onUserAddressChange,
            // was reported different; together with the validator instance check it decides
            // whether the save action is rebuilt.
            boolean saveChanged = (flagsAll & 0xe000000) == 67108864 | composerimpl.changedInstance(validator);
            Object saveAction = composerimpl.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveAddressAction(onUserAddressChange, validator);
                composerimpl.updateRememberedValue(saveAction);
            }
            FormFieldOptionsBlock.primaryButton(saveLabel, (Function0) saveAction, buttonModifier, null, buttonStyle,
                    null, null, buttonState, false, false, null, false, null, composerimpl, 24576, 0, 8040);
            // The first endNode closes the button box, the second the footer column.
            composerimpl.endNode();
            composerimpl.endNode();

            Modifier sheetModifier = WeightModifiers.applyModifier(modifier, 1.0F);
            // Enter and exit transitions each come from their own remembered lambda, created once.
            Object enterLambda = composerimpl.rememberedValue();
            if (enterLambda == empty) {
                enterLambda = new TransitionLambda((byte) 1);
                composerimpl.updateRememberedValue(enterLambda);
            }
            EnterAnimation enter = Transitions.enterWith((Function1) enterLambda);
            Object exitLambda = composerimpl.rememberedValue();
            if (exitLambda == empty) {
                exitLambda = new TransitionLambda((byte) 1);
                composerimpl.updateRememberedValue(exitLambda);
            }
            ExitAnimation exit = Transitions.exitWith((Function1) exitLambda);
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(1149911640, true, new WrappedCallback(onEmojiSelected, (byte) 0), composerimpl, 54);
            // Sheet visibility follows isSearching, whose slot 5 bits are shifted down by 12 into
            // slot 1 (0x70); its content lambda is built around onEmojiSelected.
            FormFieldOptionsBlock.showColumnSheet(WeightModifiers.INSTANCE, isSearching, sheetModifier, enter, exit,
                    null, sheetContent, composerimpl, 0x186c06 | flagsAll >> 12 & 0x70, 16);
            // Closes the outer column after the sheet, so the sheet is its last child.
            composerimpl.endNode();
        } else {
            composerimpl.skipToGroupEnd();
        }
        ScopeUpdateScope ends = composerimpl.endRestartGroup();
        if (ends != null) {
            ends.updateScope(new AddressFormBlock(
                    editAddressInput,
                    isCustom,
                    customAddressName,
                    searchQuery,
                    userAddress,
                    isSearching,
                    isLoading,
                    onSearchQueryChange,
                    onUserAddressChange,
                    onUserAddressSearch,
                    onCustomAddressNameClear,
                    onEmojiSelected,
                    showEmojiPicker,
                    showEmojiPickerButton,
                    onEmojiClick,
                    changed,
                    changed1,
                    changed2
            ));
        }
    }

    /**
     * Draws a header row with a fixed title, a flexible spacer and the hint, then an input row
     * holding a bordered square button and a weighted text field bound to textValue. The button
     * shows label text when label is non-null and an icon otherwise, and calls onEmojiClick when
     * tapped.
     */
    public static final void AddressNameInput(final TextFieldValue textValue,
                                              final String label,
                                              final String hint,
                                              final Function1 onTextChanged,
                                              final Function0 onEmojiClick,
                                              Composer composer,
                                              final int changed) {
        BiasAlignment center = Alignment.Companion.getCenter();
        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(419725511);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composerimpl.changed(textValue) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerimpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerimpl.changed(hint) ? 256 : 128;
        }
        // Slot 4 has no parameter compared here and is set to 0x6000, static, so onEmojiClick sits
        // in slot 5 and is checked against 0x30000.
        int flags4 = ((changed & 0xc00) == 0 ? flags | (composerimpl.changedInstance(onTextChanged) ? 2048 : 1024) : flags)
                | 0x6000;
        int flags5 = (0x30000 & changed) == 0 ? flags4 | (composerimpl.changedInstance(onEmojiClick) ? 131072 : 65536)
                : flags4;

        // 0x12493 tests bit 0 and the 'same' bits of slots 0-5; 74898 is 0x12492, the all-same
        // value.
        if (composerimpl.shouldExecute((flags5 & 0x12493) != 74898, flags5 & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillFull = ModifierUtils.fillWidthFraction(modifier, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.h(fillFull, 0.0F, ThemeDimens.smallSpacing, 1);
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignment.Companion.getStart(),
                    composerimpl, 0);
            int hash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap locals = composerimpl.currentCompositionLocals();
            Modifier composed = NullableSerializers2.composed(composerimpl, padded);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerimpl, measure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerimpl, locals, setCompositionLocals);
            Integer hashValue = hash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerimpl, hashValue, setCompositeKeyHash);
            Function1 initBlock = ComposeNodeFactories.initBlock;
            NodeUpdater.init(composerimpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerimpl, composed, setModifier);

            VerticalBias top = Alignment.Companion.getTop();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangements.horizontal;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(horizontal, top, composerimpl, 0);
            int rowHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap rowLocals = composerimpl.currentCompositionLocals();
            Modifier rowComposed = NullableSerializers2.composed(composerimpl, modifier);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, rowLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(rowHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, rowComposed, setModifier);

            float labelSpacing = ThemeDimens.labelSpacing;
            Modifier labelPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F,
                    labelSpacing, 7);
            float radius = ThemeDimens.placeholderRadius;
            Modifier labelModifier = ComposeHelpersKt3.withOptionalShadow(labelPadding, false, null,
                    new RoundedPlaceholder(radius), composerimpl, 48, 10);
            String title = StringResources_androidKt.stringResource(2131886190, composerimpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            FontSpec labelStyle = TextStyles.labelStyle;
            TextHelper.text(title, labelModifier, ThemeDefaults.currentTheme(composerimpl).getPrimaryTextColor(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerimpl, 0, 0, 131064);
            // Inlined weight check: the literal 1.0F always passes and the clamp keeps it at 1.0F,
            // so the spacer takes the free width between the title and the hint.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composerimpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Modifier hintModifier = ComposeHelpersKt3.withOptionalShadow(
                    androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, labelSpacing, 7), false, null,
                    new RoundedPlaceholder(radius), composerimpl, 48, 10);
            FontSpec bodyStyle = TextStyles.bodyStyle;
            TextHelper.text(hint, hintModifier, ThemeDefaults.currentTheme(composerimpl).getSecondaryTextColor(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerimpl, flags5 >> 6 & 0xe, 0, 131064);
            composerimpl.endNode();

            MeasurePolicy inputRowMeasure = RowKt.rowMeasurePolicy(horizontal, top, composerimpl, 0);
            int inputRowHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap inputRowLocals = composerimpl.currentCompositionLocals();
            Modifier inputRowComposed = NullableSerializers2.composed(composerimpl, modifier);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, inputRowMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, inputRowLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(inputRowHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, inputRowComposed, setModifier);

            ThemeDefaults.defaultSizes.getClass();
            float buttonSize = ThemeDimens.iconButtonSize;
            Modifier iconModifier = ComposeHelpersKt3.withOptionalShadow(
                    SizeModifiers.width(SizeModifiers.height(modifier, buttonSize), buttonSize), false, null, null,
                    composerimpl, 48, 14);
            float borderWidth = ThemeDimens.borderWidth;
            long borderColor = ThemeDefaults.currentTheme(composerimpl).getBorderColor();
            ButtonShape2 shape = AddressEditorKt.cornerShape;
            Modifier bordered = androidx.compose.foundation.a.b(
                    QualifierSets.border(iconModifier, borderWidth, borderColor, shape),
                    ThemeDefaults.currentTheme(composerimpl).getCardColor(), shape);
            // True only when onEmojiClick was reported different (slot 5 equal to 0b010), the one
            // case besides an empty slot that rebuilds the click wrapper.
            int clickChanged = (flags5 & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composerimpl.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ActionCallback(onEmojiClick, (byte) 6);
                composerimpl.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.c.d(bordered, false, null, null,
                    (Function0) clickAction, 15);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap boxLocals = composerimpl.currentCompositionLocals();
            Modifier boxComposed = NullableSerializers2.composed(composerimpl, clickable);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, boxLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(boxHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, boxComposed, setModifier);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Without an emoji label a placeholder icon is shown
            if (label == null) {
                composerimpl.beginReplaceableGroup(1461278899);
                Modifier iconPosition = boxScope.align(modifier, center);
                IconImage.draw(PainterResources_androidKt.painterResource(2131231925, composerimpl, 0), null, iconPosition, 0L,
                        composerimpl, ResourcePainter.$stable | 0x30, 8);
                composerimpl.endReplaceGroup();
            } else {
                composerimpl.beginReplaceableGroup(1461565339);
                TextHelper.text(label, boxScope.align(modifier, center),
                        ThemeDefaults.currentTheme(composerimpl).getPrimaryTextColor(), 0L, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composerimpl, flags5 >> 3 & 0xe, 0, 131064);
                composerimpl.endReplaceGroup();
            }
            composerimpl.endNode();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier fieldModifier = ComposeHelpersKt3.withOptionalShadow(
                    androidx.compose.foundation.layout.a.j(
                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            ThemeDimens.textFieldSpacing, 0.0F, 0.0F, 0.0F, 14),
                    false, null, null, composerimpl, 48, 14);
            // flags5 & 0xe passes textValue's bits as slot 0, and flags5 >> 3 & 0x380 moves
            // onTextChanged from slot 3 to slot 2, its position in textField.
            InputFields.textField(textValue, StringResources_androidKt.stringResource(2131886191, composerimpl, 0), onTextChanged,
                    fieldModifier, null, null, null, null, new KeyboardSettings(2, 0, 0, 126), null, null, null, false,
                    composerimpl, flags5 & 0xe | 0x6000000 | flags5 >> 3 & 0x380, 0, 7920);
            // Closes the input row, then the outer column.
            composerimpl.endNode();
            composerimpl.endNode();
        } else {
            composerimpl.skipToGroupEnd();
        }

        ScopeUpdateScope ends = composerimpl.endRestartGroup();
        if (ends != null) {
            ends.updateScope(new AddressNameInputBlock(
                    textValue,
                    label,
                    hint,
                    onTextChanged,
                    onEmojiClick,
                    changed
            ));
        }
    }

    /**
     * Draws a label and a bordered full-width row that calls onAddressClick when tapped, holding
     * an icon and the address text. isCustom goes to withOptionalShadow for the label, the row and
     * the text alike. changed and the composer come first in the signature, but the slots still
     * run address 0, isCustom 1, onAddressClick 2, modifier 3.
     */
    public static final void clickableAddressRow(int changed, Composer composer, final Modifier modifier,
                                                 final String address, final Function0 onAddressClick,
                                                 final boolean isCustom) {
        address.getClass();
        onAddressClick.getClass();

        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(1216632717);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerimpl.changed(address) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerimpl.changed(isCustom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerimpl.changedInstance(onAddressClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerimpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the 'same' bits of the four slots; 1170 is 0x492.
        if (composerimpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Alignment.Companion.getStart(),
                    composerimpl, 0);
            int hash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap locals = composerimpl.currentCompositionLocals();
            Modifier composed = NullableSerializers2.composed(composerimpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerimpl, measure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerimpl, locals, setCompositionLocals);
            Integer hashValue = hash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerimpl, hashValue, setCompositeKeyHash);
            Function1 initBlock = ComposeNodeFactories.initBlock;
            NodeUpdater.init(composerimpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerimpl, composed, setModifier);

            ThemeDefaults.defaultTheme.getClass();
            float labelSpacing = ThemeDimens.labelSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier labelPadding = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F,
                    labelSpacing, 7);
            RoundedPlaceholder shape = new RoundedPlaceholder(ThemeDimens.placeholderRadius);
            // isCustom's slot 1 bits match withOptionalShadow's slot for its flag argument, so
            // they pass through unshifted to all three calls.
            int placeholderFlags = flags & 0x70;
            Modifier labelModifier = ComposeHelpersKt3.withOptionalShadow(labelPadding, isCustom, null, shape,
                    composerimpl, placeholderFlags, 10);
            String title = StringResources_androidKt.stringResource(2131886189, composerimpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            FontSpec labelStyle = TextStyles.labelStyle;
            TextHelper.text(title, labelModifier, ThemeDefaults.currentTheme(composerimpl).getPrimaryTextColor(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerimpl, 0, 0, 131064);
            ThemeDefaults.defaultSizes.getClass();
            Modifier rowModifier = ComposeHelpersKt3.withOptionalShadow(
                    ModifierUtils.fillWidthFraction(SizeModifiers.height(emptyModifier, ThemeDimens.iconButtonSize), 1.0F),
                    isCustom, null, null, composerimpl, placeholderFlags, 14);
            float borderWidth = ThemeDimens.borderWidth;
            long borderColor = ThemeDefaults.currentTheme(composerimpl).getBorderColor();
            ButtonShape2 cornerShape = AddressEditorKt.cornerShape;
            Modifier bordered = androidx.compose.foundation.a.b(
                    QualifierSets.border(rowModifier, borderWidth, borderColor, cornerShape),
                    ThemeDefaults.currentTheme(composerimpl).getCardColor(), cornerShape);
            // (flags & 0x380) == 256 means onAddressClick was reported different, the only case
            // besides an empty slot that rebuilds the click wrapper.
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerimpl.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ActionCallback(onAddressClick, (byte) 5);
                composerimpl.updateRememberedValue(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.c.d(bordered, false, null, null,
                    (Function0) clickAction, 15);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap boxLocals = composerimpl.currentCompositionLocals();
            Modifier boxComposed = NullableSerializers2.composed(composerimpl, clickable);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, boxMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, boxLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(boxHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, boxComposed, setModifier);

            FillModifier fillMaxSize = ModifierUtils.fillMaxSizeModifier;
            VerticalBias centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.horizontal, centerVertically,
                    composerimpl, 48);
            int rowHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap rowLocals = composerimpl.currentCompositionLocals();
            Modifier rowComposed = NullableSerializers2.composed(composerimpl, fillMaxSize);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, rowLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(rowHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, rowComposed, setModifier);

            float smallSpacing = ThemeDimens.smallSpacing;
            Modifier iconModifier = SizeModifiers.height(
                    androidx.compose.foundation.layout.a.j(emptyModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    ThemeDimens.iconSize);
            IconImage.draw(PainterResources_androidKt.painterResource(2131232828, composerimpl, 0), null, iconModifier,
                    ThemeDefaults.currentTheme(composerimpl).getSecondaryTextColor(), composerimpl,
                    ResourcePainter.$stable | 0x30, 0);
            Modifier addressModifier = ComposeHelpersKt3.withOptionalShadow(
                    androidx.compose.foundation.layout.a.h(emptyModifier, smallSpacing, 0.0F, 2), isCustom, null, null,
                    composerimpl, placeholderFlags, 14);
            FontSpec bodyStyle = TextStyles.bodyStyle;
            // flags & 0xe passes address's slot 0 bits straight to the text argument.
            TextHelper.text(address, addressModifier, ThemeDefaults.currentTheme(composerimpl).getPrimaryTextColor(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerimpl, flags & 0xe, 0, 131064);
            // Must close the row, box and column opened above, since no other endNode follows in
            // this branch.
            NodeHelpers.endNodes(composerimpl, true, true, true);
        } else {
            composerimpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroupResult = composerimpl.endRestartGroup();
        if (endRestartGroupResult != null) {
            endRestartGroupResult.updateScope(new ClickableAddressRowBlock(address, isCustom, onAddressClick, modifier,
                    changed, (byte) 0));
        }
    }

    /**
     * Draws a bordered card: a map area, overlaid with the address-type icon unless
     * hideAddressType is set, then a tappable details box with three text rows and a caption. A
     * saveable editing flag is shared by the map's gesture handler and AddressTypeIcon, and
     * isEditable selects both the map style and the theme mode.
     */
    public static final void AddressDetails(boolean hideAddressType,
                                            boolean isEditable,
                                            final FieldValidator validator,
                                            final Function0 onDetailsChanged,
                                            final Function0 onDetailsSaved,
                                            final EditAddressInput editAddressInput,
                                            final MyAddressType myAddressType,
                                            final Modifier contentModifier,
                                            Composer composer,
                                            final int changed) {
        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(-705105580);

        // Only hideAddressType and onDetailsChanged honour caller bits; isEditable, validator,
        // editAddressInput, myAddressType and contentModifier are always compared. Slot 4,
        // onDetailsSaved, is never compared, so its bits come only from the caller. Comparing
        // myAddressType by ordinal throws if it is null.
        int flags = ((changed & 6) == 0 ? (composerimpl.changed(hideAddressType) ? 4 : 2) | changed : changed)
                | (composerimpl.changed(isEditable) ? 32 : 16)
                | (composerimpl.changedInstance(validator) ? 256 : 128);
        int flags1 = ((changed & 0xc00) == 0 ? flags | (composerimpl.changedInstance(onDetailsChanged) ? 2048 : 1024) : flags)
                | (composerimpl.changed(editAddressInput) ? 131072 : 65536)
                | (composerimpl.changed(myAddressType.ordinal()) ? 1048576 : 524288)
                | (composerimpl.changed(contentModifier) ? 8388608 : 4194304);

        // 0x492493 includes slot 4's 'same' bit, so a caller that leaves slot 4 at 0 never lets
        // this function skip; AddressForm passes 0x6000 there.
        if (composerimpl.shouldExecute((0x492493 & flags1) != 4793490, flags1 & 1)) {
            BiasAlignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap outerLocals = composerimpl.currentCompositionLocals();
            Modifier outerComposed = NullableSerializers2.composed(composerimpl, contentModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerimpl, outerMeasure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerimpl, outerLocals, setCompositionLocals);
            Integer hashValue = outerHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerimpl, hashValue, setCompositeKeyHash);
            Function1 initBlock = ComposeNodeFactories.initBlock;
            NodeUpdater.init(composerimpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerimpl, outerComposed, setModifier);

            ThemeDefaults.defaultTheme.getClass();
            float borderWidth = ThemeDimens.borderWidth;
            long borderColor = ThemeDefaults.currentTheme(composerimpl).getBorderColor();
            Modifier.Companion modifier = Modifier.Companion;
            ButtonShape2 cornerShape = AddressEditorKt.cornerShape;
            Modifier cardBg = androidx.compose.foundation.a.b(
                    QualifierSets.border(modifier, borderWidth, borderColor, cornerShape),
                    ThemeDefaults.currentTheme(composerimpl).getCardColor(), cornerShape);

            HorizontalBias start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.vertical;
            MeasurePolicy cardMeasure = ColumnKt.columnMeasurePolicy(vertical, start, composerimpl, 0);
            int cardHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap cardLocals = composerimpl.currentCompositionLocals();
            Modifier cardComposed = NullableSerializers2.composed(composerimpl, cardBg);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, cardMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, cardLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(cardHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, cardComposed, setModifier);

            Object[] inputs = new Object[0];
            Object initial = composerimpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new ActionLambda13((byte) 27);
                composerimpl.updateRememberedValue(initial);
            }
            // Saveable with no inputs, so the editing flag survives recreation; its initial value
            // comes from the lambda remembered just above.
            MutableValueState isEditingState = (MutableValueState) RememberUtil.rememberSaveableValue(
                    inputs,
                    (Function0) initial,
                    composerimpl,
                    48
            );

            BiasAlignment center = Alignment.Companion.getCenter();
            MeasurePolicy mapBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int mapBoxHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap mapBoxLocals = composerimpl.currentCompositionLocals();
            Modifier mapBoxComposed = NullableSerializers2.composed(composerimpl, modifier);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, mapBoxMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, mapBoxLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(mapBoxHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, mapBoxComposed, setModifier);

            float cornerRadius = ThemeDimens.cornerRadius;
            ButtonShape2 topRoundedCorner = CornerRadiusHelper.fromRadii(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // 16:9 map area
            Modifier editorHeight = ComposeHelpersKt3.applyAlpha(
                    ModifierUtils.fillWidthFraction(modifier, 1.0F),
                    1.7777778F
            );
            // flags1 << 3 moves hideAddressType's slot 0 bits into slot 1 (0x70), where
            // withOptionalShadow expects its flag.
            int shiftedFlags = flags1 << 3;
            int placeholderFlags = shiftedFlags & 0x70;
            Modifier colorFilter = ComposeHelpersKt3.withColorFilter(
                    ComposeHelpersKt3.withOptionalShadow(editorHeight, hideAddressType, topRoundedCorner, null,
                            composerimpl, placeholderFlags, 12),
                    topRoundedCorner);

            long containerColor;
            // The Boolean composition local picks the background: false gives the card color, true
            // the preview color, each in its own replaceable group so switching does not disturb
            // later slots.
            if (!(Boolean) composerimpl.consume(Codecs.codec)) {
                composerimpl.beginReplaceableGroup(-615325822);
                containerColor = ThemeDefaults.currentTheme(composerimpl).getCardColor();
                composerimpl.endReplaceGroup();
            } else {
                composerimpl.beginReplaceableGroup(-615213106);
                containerColor = ThemeDefaults.currentTheme(composerimpl).getPreviewColor();
                composerimpl.endReplaceGroup();
            }

            Modifier editorBg = androidx.compose.foundation.a.b(colorFilter, containerColor,
                    LayoutMeasurePolicy.rectangleShape);

            // The handler holds onDetailsSaved and the editing flag and is attached to the map
            // area through a gesture modifier; it is rebuilt only when the flag's state object
            // changes.
            boolean stateChanged = composerimpl.changed(isEditingState);
            Object focusCallback = composerimpl.rememberedValue();
            if (stateChanged || focusCallback == empty) {
                focusCallback = new StateUpdater2(onDetailsSaved, isEditingState, (byte) 0);
                composerimpl.updateRememberedValue(focusCallback);
            }
            Function1 focusHandler = (Function1) focusCallback;

            Modifier mapModifier = NullableSerializers2.withGesture(editorBg, new WrappedCallback(focusHandler, (byte) 5));

            MapOptionsCallback uiSettings = new MapOptionsCallback(610);
            RawJsonConfig mapStyle = RawJsonConfig.loadFromRawResource(
                    (Context) composerimpl.consume(AndroidCompositionLocals_androidKt.b));
            // The style is loaded from the raw resource on every composition but applied only when
            // isEditable; isEditable also chooses DARK over LIGHT mode.
            RawJsonConfig activeStyle = !isEditable ? null : mapStyle;
            ContentScreens.show(
                    mapModifier,
                    false,
                    validator,
                    null,
                    new MapProperties(false, activeStyle, 479),
                    uiSettings,
                    null, null, null, null,
                    isEditable ? ThemeMode2.DARK : ThemeMode2.LIGHT,
                    null, null,
                    composerimpl,
                    0x1000 | shiftedFlags & 0x1c00, 0, 917174);

            // The icon overlay is drawn only when hideAddressType is false; the empty group in the
            // other branch keeps the group structure consistent.
            if (!hideAddressType) {
                composerimpl.beginReplaceableGroup(-613536719);
                // flags1 >> 15 & 0x70 moves myAddressType from slot 6 (bits 19-21) to slot 1 of
                // AddressTypeIcon: a different type, 1048576, becomes 32. Its isLoading argument
                // is the current editing flag.
                AddressTypeIcon(
                        (Boolean) isEditingState.getValue(),
                        myAddressType,
                        BoxScopeInstance.INSTANCE.align(modifier, center),
                        composerimpl,
                        flags1 >> 15 & 0x70
                );
                composerimpl.endReplaceGroup();
            } else {
                composerimpl.beginReplaceableGroup(-613308404);
                composerimpl.endReplaceGroup();
            }
            composerimpl.endNode();

            Modifier blockBorderBg = ComposeHelpersKt3.clipIfEnabled(modifier, hideAddressType);
            // (flags1 & 0x1c00) == 2048 means onDetailsChanged was reported different, so the
            // click wrapper on the details box is rebuilt.
            int interactionChanged = (flags1 & 0x1c00) == 2048 ? 1 : 0;
            Object clickLambda = composerimpl.rememberedValue();
            if (interactionChanged != 0 || clickLambda == empty) {
                clickLambda = new ActionCallback(onDetailsChanged, (byte) 4);
                composerimpl.updateRememberedValue(clickLambda);
            }
            Modifier heightFixedEditor = IntrinsicModifiers.height(
                    androidx.compose.foundation.c.d(blockBorderBg, false, null, null, (Function0) clickLambda, 15),
                    Level2.Max);
            MeasurePolicy detailsMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int detailsHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap detailsLocals = composerimpl.currentCompositionLocals();
            Modifier detailsComposed = NullableSerializers2.composed(composerimpl, heightFixedEditor);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, detailsMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, detailsLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(detailsHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, detailsComposed, setModifier);

            Modifier rowMod = androidx.compose.foundation.layout.a.f(modifier, ThemeDimens.contentPadding);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangements.horizontal, Alignment.Companion.getTop(),
                    composerimpl, 0);
            int rowHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap rowLocals = composerimpl.currentCompositionLocals();
            Modifier rowComposed = NullableSerializers2.composed(composerimpl, rowMod);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, rowLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(rowHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, rowComposed, setModifier);

            // Weight 1 with end padding lets the text column take the row's free width.
            Modifier textMod = RowWeights.weighted(1.0F,
                    androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, ThemeDimens.smallSpacing, 0.0F, 11),
                    true);
            MeasurePolicy textMeasure = ColumnKt.columnMeasurePolicy(vertical, start, composerimpl, 0);
            int textHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap textLocals = composerimpl.currentCompositionLocals();
            Modifier textComposed = NullableSerializers2.composed(composerimpl, textMod);
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, textMeasure, setMeasurePolicy);
            NodeUpdater.set(composerimpl, textLocals, setCompositionLocals);
            ComposeUtils3.setupWithLayout(textHash, composerimpl, setCompositeKeyHash, composerimpl, initBlock);
            NodeUpdater.set(composerimpl, textComposed, setModifier);

            // Street lines, then area lines, each joined without blank parts
            Iterable streetParts = CollectionsKt.P(new String[]{editAddressInput.addressLine1,
                    editAddressInput.addressLine2});
            // Blank parts are dropped before joining with ", " and no limit: "1 High St" and "  "
            // give "1 High St", and two blank parts give an empty string that is still drawn as a
            // row.
            ArrayList addressLines1 = new ArrayList<>();
            for (Object element : streetParts) {
                if (!StringsKt.isBlank((String) element)) {
                    addressLines1.add(element);
                }
            }
            String resultLine1 = kotlin.collections.CollectionsKt.joinToString(addressLines1, ", ", "", "", -1, "...", null);
            // hideAddressType's slot 0 bits are drawTextRow's isPlaceholder slot; each text gets
            // no bits and is compared inside.
            int textFlags = flags1 & 0xe;
            drawTextRow(textFlags, composerimpl, resultLine1, hideAddressType);

            Iterable areaParts = CollectionsKt.P(new String[]{editAddressInput.city, editAddressInput.region,
                    editAddressInput.country});
            ArrayList addressLines2 = new ArrayList<>();
            for (Object element : areaParts) {
                if (!StringsKt.isBlank((String) element)) {
                    addressLines2.add(element);
                }
            }
            drawTextRow(textFlags, composerimpl, kotlin.collections.CollectionsKt.joinToString(addressLines2, ", ", "", "", -1, "...", null),
                    hideAddressType);

            // The postcode is drawn directly with no blank check, so an empty postcode still
            // yields a row.
            drawTextRow(textFlags, composerimpl, editAddressInput.postcode, hideAddressType);
            composerimpl.endNode();

            ThemeDefaults.defaultTheme.getClass();
            float radius = ThemeDimens.placeholderRadius;
            // placeholderFlags | 6 marks the constant Modifier.Companion static and forwards
            // hideAddressType's bits.
            Modifier footerModifier = ComposeHelpersKt3.withOptionalShadow(modifier, hideAddressType, null,
                    new RoundedPlaceholder(radius), composerimpl, placeholderFlags | 6, 10);
            String footerString = StringResources_androidKt.stringResource(2131886193, composerimpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            FontSpec fontStyle = TextStyles.captionStyle;
            TextHelper.text(
                    footerString,
                    footerModifier,
                    ThemeDefaults.currentTheme(composerimpl).getHintColor(),
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fontStyle,
                    composerimpl,
                    0, 0, 131064
            );
            // These four close the row, the details box, the card column and the outer box, in
            // that order.
            composerimpl.endNode();
            composerimpl.endNode();
            composerimpl.endNode();
            composerimpl.endNode();
        } else {
            composerimpl.skipToGroupEnd();
        }

        ScopeUpdateScope endedGroup = composerimpl.endRestartGroup();
        if (endedGroup != null) {
            endedGroup.updateScope(new AddressDetailsBlock(
                    hideAddressType,
                    isEditable,
                    validator,
                    onDetailsChanged,
                    onDetailsSaved,
                    editAddressInput,
                    myAddressType,
                    contentModifier,
                    changed));
        }
    }

    /**
     * Draws a box holding a clickable button whose icon depends on addressType and a sheet that
     * slides in while isLoading is false. The badge shape for the sheet content is rebuilt from
     * the theme on every run.
     */
    public static final void AddressTypeIcon(final boolean isLoading,
                                             final MyAddressType addressType,
                                             final Modifier modifier,
                                             Composer composer,
                                             final int changed) {
        Composer composerimpl = (Composer) composer;
        composerimpl.beginRestartGroup(1254211270);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composerimpl.changed(isLoading) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerimpl.changed(addressType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerimpl.changed(modifier) ? 256 : 128;
        }

        // 0x93 tests bit 0 and the 'same' bits of the three slots; 146 is 0x92.
        if (composerimpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            ButtonShape2 badgeShape = CornerRadiusHelper.fromRadius(ThemeDimens.badgeCornerRadius);

            // Remembered once; SizeConstants.DEFAULT_SIZE must be an IntrinsicMeasurePolicy or the
            // cast below fails.
            Object measureCallback = composerimpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measureCallback == empty) {
                measureCallback = SizeConstants.DEFAULT_SIZE;
                composerimpl.updateRememberedValue(measureCallback);
            }
            IntrinsicMeasurePolicy boxMeasure = (IntrinsicMeasurePolicy) measureCallback;

            int boxHash = Long.hashCode(composerimpl.getCompositeKeyHashCode());
            LocalsMap boxLocals = composerimpl.currentCompositionLocals();
            Modifier boxModifier = NullableSerializers2.composed(composerimpl, modifier);

            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerimpl.beginNodeCreation();
            if (composerimpl.getInserting()) {
                composerimpl.createNode(constructor);
            } else {
                composerimpl.useNode();
            }
            NodeUpdater.set(composerimpl, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerimpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerimpl, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerimpl, ComposeNodeFactories.initBlock);
            NodeUpdater.set(composerimpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            IconComponents icon;
            // HOME, WORK and CUSTOM each map to their own drawable; any other value reaches
            // throwNoWhenBranchMatched.
            switch (addressType) {
                case HOME:
                    icon = new IconComponents(2131232135);
                    break;
                case WORK:
                    icon = new IconComponents(2131231800);
                    break;
                case CUSTOM:
                    icon = new IconComponents(2131232922);
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }

            // Remembered once with no key, since it depends on no parameter.
            Object clickCallback = composerimpl.rememberedValue();
            if (clickCallback == empty) {
                clickCallback = new ActionLambda13((byte) 28);
                composerimpl.updateRememberedValue(clickCallback);
            }

            ButtonLabel.drawButton(
                    icon,
                    (Function0) clickCallback,
                    null,
                    null,
                    true,
                    composerimpl,
                    24624, 12);

            // Visibility is the inverse of isLoading, which AddressDetails feeds from its editing
            // flag, so the sheet shows while that flag is false.
            FormFieldOptionsBlock.showSheet(
                    !isLoading,
                    null,
                    Transitions.slideIn(null, 3),
                    Transitions.slideOut(null, 3),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(2021022101, true, new ComposeSectionRenderer(badgeShape, (byte) 0), composerimpl, 54),
                    composerimpl,
                    200064,
                    18);
            composerimpl.endNode();
        } else {
            composerimpl.skipToGroupEnd();
        }

        ScopeUpdateScope ends = composerimpl.endRestartGroup();
        if (ends != null) {
            ends.updateScope(new AddressTypeIconBlock(isLoading, addressType, modifier, changed));
        }
    }
}
