/*
 * Composable functions for an address picker. AddressScreen resolves an AddressSelectorViewModel,
 * collects its state while the lifecycle is active and wraps its actions in remembered lambdas. It
 * hands them to ContentBox, which draws a scrollable container, and also shows an options sheet
 * when the state holds an ExpandedAddress menu. ShowAddressContent renders the list,
 * AddressTypeItem renders the row for one address type, ShowErrorScreen renders an error box, and
 * iconForAddressType supplies each row's icon value. Every composable follows the same protocol:
 * open a restart group, fold per-parameter change flags into a dirty mask, skip the body when
 * nothing changed, and register a restart action built from its own arguments.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class AddressSelectorComposables {

    /**
     * Two fixed sample entries. One is a HOME address in London with id 1. The other is a CUSTOM
     * address labeled "My custom address" in New York with id 2. Every other optional field is
     * null.
     */
    public static final PersistentItems sampleAddresses = ExtensionsKt.persistentListOf(new UserAddressResult[]{
            new UserAddressResult("1", "Street, City, Country", MyAddressType.HOME, null, null, null, null, "London", null, null, null, null, null, null, null),
            new UserAddressResult("2", "Street, City, Country", MyAddressType.CUSTOM, "My custom address", null, null, null, "New York", null, null, null, null, null, null, null)
    });

    /**
     * Renders the address list inside CardContent.BottomBar, and the list body is a
     * ListContentLambda remembered across recompositions. $changed holds the caller's knowledge of
     * each parameter in 3-bit groups from bit 1: viewState 0xe, delete callback 0x70, select
     * callback 0x380, modifier 0x1c00 and isLoading 0xe000. Bit 0x10 of $default says isLoading
     * was omitted.
     */
    public static final void ShowAddressContent(AddressSelectorContent viewState, Function1 onActionDeleteAddressClick, Function2 onSelectUserAddress, Modifier modifier, boolean isLoading, Composer $composer, int $changed, int $default) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2090848694);
        // Within each group, 4 (and its shifted forms 32, 256, 2048, 16384) means the value
        // differs from the last composition, and 2 (16, 128, 1024, 8192) means it is the same.
        // viewState is always compared, while the callbacks are compared only when the caller left
        // their groups at zero.
        int dirty = (composer.changed(viewState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onActionDeleteAddressClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectUserAddress) ? 256 : 128;
        }
        // the modifier slot is always treated as defaulted
        int dirtyWithDefaults = dirty | 0xc00;
        int loadingDefault = $default & 0x10;
        // An omitted isLoading gets the fixed pattern 0x6000 in its group, so it needs no
        // comparison. A supplied one is compared only if the caller passed no bits for it.
        if (loadingDefault != 0) {
            dirtyWithDefaults = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithDefaults |= composer.changed(isLoading) ? 16384 : 8192;
        }
        int changedBit = 1;
        Modifier restartModifier;
        // The skip test: 0x2493 keeps bit 0 (force) plus the low bit of all five groups. If every
        // parameter is unchanged, the masked value is 2+16+128+1024+8192 = 9362 and the body is
        // skipped. A changed parameter or a set bit 0 makes it run.
        if (composer.shouldExecute((dirtyWithDefaults & 0x2493) != 9362, dirtyWithDefaults & 1)) {
            if (loadingDefault != 0) {
                // An omitted isLoading becomes false. The restart action keeps $default, so the
                // next call applies the same default again.
                isLoading = false;
            }
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = SpacingTokens.horizontalPadding;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2);
            WindowInsetsWithSides contentWindowInsets = FlowHelpers.createLayoutAnchor(composer);
            float verticalPadding = SpacingTokens.verticalPadding;
            // Content padding combines the window insets with vertical padding at top and bottom,
            // while horizontal spacing comes from paddedModifier.
            InsetsPaddingValues contentPadding = HashUtils.rememberInsetsPadding(contentWindowInsets, FlowLauncher.paddingValues(0.0F, verticalPadding, 0.0F, verticalPadding, 5), composer);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(verticalPadding, true, new TypeUtilities((byte) 1));
            // invalid is 1 when viewState (4 in 0xe), isLoading (16384 in 0xe000), the delete
            // callback (32 in 0x70) or the select callback (256 in 0x380) changed. A defaulted
            // isLoading carries 0x6000 = 24576 in its group, not 16384, so it never forces a
            // rebuild on its own.
            int invalid = ((dirtyWithDefaults & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirtyWithDefaults) == 16384 ? 1 : 0) | ((dirtyWithDefaults & 0x70) == 32 ? 1 : 0)
                    | ((dirtyWithDefaults & 0x380) != 256 ? 0 : changedBit);
            Object remembered = composer.rememberedValue();
            // The cached ListContentLambda is rebuilt only when one of its captured inputs changed
            // or the slot was never written. Otherwise the same instance is reused, so BottomBar
            // receives an identical content lambda.
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                ListContentLambda listContentLambda = new ListContentLambda(viewState, isLoading, onActionDeleteAddressClick, onSelectUserAddress, (byte) 7);
                composer.updateRememberedValue(listContentLambda);
                remembered = listContentLambda;
            }
            Function1 listContent = (Function1) remembered;
            restartModifier = emptyModifier;
            // The 490 default mask sets bits 1, 3, 5, 6, 7 and 8, exactly the argument positions
            // passed here as null or false.
            CardContent.BottomBar(paddedModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup may return null, in which case no restart action is registered for this
        // call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowAddressContentRestart(viewState, onActionDeleteAddressClick, onSelectUserAddress, restartModifier, isLoading, $changed, $default));
        }
    }

    /**
     * Shows ErrorViews.ErrorState centered in a full-size box, inset by the window insets and
     * horizontal padding. The box node is emitted inline, so the node start calls and the final
     * end(true) must stay paired.
     */
    public static final void ShowErrorScreen(SolvelinException error, Function0 onTryAgainClicked, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(800932244);
        // Only two groups exist here: error in 0xe and onTryAgainClicked in 0x70, and both are
        // always compared by instance.
        int dirty = (composer.changedInstance(error) ? 4 : 2) | $changed | (composer.changedInstance(onTryAgainClicked) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both groups. The body is skipped only at 2+16 = 18,
        // meaning both arguments are unchanged and no force bit is set.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            WindowInsetsWithSides insetDefaults = FlowHelpers.createLayoutAnchor(composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier withWindowInsets = UncertainValue.withWindowInsets(emptyModifier, insetDefaults);
            ThemeDefaults.defaultTheme.getClass();
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(withWindowInsets, SpacingTokens.horizontalPadding, 0.0F, 2).plus(FillModifiers.maxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.compositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only while inserting, on first composition of this group. Later
            // compositions reuse the existing node and apply the values below to it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            BuilderDefaults.updateAndApplyIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            BuilderDefaults.updateAndApplyIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            BuilderDefaults.updateAndApplyIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            BuilderDefaults.invokeOnFirstComposition(composer, ComposeNodeSetters.attachCallback);
            BuilderDefaults.updateAndApplyIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier builder = ModifierTransformer.INSTANCE.decorate(emptyModifier, StringAdapter.contentPadding);
            int defaultCode = SolvelinException.DEFAULT_CODE;
            // Flags forward the error and callback bits unchanged, since both arguments sit at
            // positions 0 and 1 in both functions, and add 8. Default mask 504 (0x1f8) covers bits
            // 3 to 8, the six trailing null and false arguments.
            ErrorViews.ErrorState(error, onTryAgainClicked, builder, null, null, null, false, false, false, composer, 8 | dirty & 0xe | dirty & 0x70, 504);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TripleRestartAction(error, onTryAgainClicked, $changed, (byte) 12));
        }
    }

    /**
     * Renders the row for one address type. The first address whose addressType matches is shown
     * with its own id, custom label, emoji and description in the Accent variant. If none matches,
     * or address is null or empty, a placeholder is shown instead, with no id, a string-resource
     * description and the Default variant.
     */
    public static final void AddressTypeItem(ItemCollection address, MyAddressType addressType, boolean isLoading, Function1 onSaveCustomLabelButtonClick, Function2 onSelectUserAddress, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(881477658);
        // Groups: address 0xe, addressType 0x70, isLoading 0x380, onSaveCustomLabelButtonClick
        // 0x1c00, onSelectUserAddress 0xe000. addressType is not compared here, so its bits come
        // from $changed alone.
        int dirty = $changed | (composer.changedInstance(address) ? 4 : 2) | (composer.changed(isLoading) ? 256 : 128) | (composer.changedInstance(onSaveCustomLabelButtonClick) ? 2048 : 1024)
                | (composer.changedInstance(onSelectUserAddress) ? 16384 : 8192);
        // Same five-group skip test as ShowAddressContent: 9362 means every group reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            UserAddressResult address2 = null;
            Object found = null;
            if (address != null) {
                // Linear scan that stops at the first match, so with duplicate types only the
                // earliest entry is shown.
                Iterator it = address.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (((UserAddressResult) element).addressType == addressType) {
                        found = element;
                        break;
                    }
                }
                address2 = (UserAddressResult) found;
                found = address2;
            }
            if (found != null) {
                // The two branches use distinct replace-group keys, so switching between a found
                // and a missing address replaces the row's slots rather than reusing them.
                composer.startReplaceGroup(671286777);
                int iconFor = iconForAddressType(address2.addressType);
                String id = address2.id;
                MyAddressType type = address2.addressType;
                String labelCustom = address2.labelCustom;
                String emoji = address2.emoji;
                String description = address2.description;
                ButtonVariant variant = ButtonVariant.Accent;
                // Shifting by 6 moves isLoading (0x380), onSaveCustomLabelButtonClick (0x1c00) and
                // onSelectUserAddress (0xe000) into 0xe000, 0x70000 and 0x380000. Those are the
                // groups of AddressItem's fifth to seventh parameters, where the same values are
                // passed, and 0xc00000 fills the variant group with a fixed pattern.
                int shifted = dirty << 6;
                // Default mask 256 is bit 8, the null argument after variant, since labelCustom
                // and emoji are passed explicitly.
                AddressItems.AddressItem(iconFor, id, type, description, isLoading, onSaveCustomLabelButtonClick, onSelectUserAddress, variant, null, labelCustom, emoji, composer,
                        shifted & 0xe000 | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(671819109);
                int iconFor2 = iconForAddressType(addressType);
                // With no stored address, the description comes from a string resource instead.
                String label = StringResources_androidKt.stringResource(2131887493, composer, 0);
                ButtonVariant variant = ButtonVariant.Default;
                int shifted = dirty << 6;
                // 0xc001b0 also gives the id and type groups (0x30 and 0x180) fixed patterns. Mask
                // 1792 (0x700) marks arguments 8 to 10, the three trailing nulls, as defaulted.
                AddressItems.AddressItem(iconFor2, null, addressType, label, isLoading, onSaveCustomLabelButtonClick, onSelectUserAddress, variant, null, null, null, composer,
                        0xc001b0 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000, 1792);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QuintRestartAction(address, addressType, isLoading, onSaveCustomLabelButtonClick, onSelectUserAddress, $changed, (byte) 11));
        }
    }

    /**
     * Top-level screen. It obtains the view model, collects its state with the lifecycle and runs
     * a RepeatOnStartLambda for it through repeatOnLifecycle at STARTED. It then passes the state
     * and the remembered action lambdas to ContentBox, followed by the options sheet when a menu
     * is expanded.
     */
    public static final void AddressScreen(Function0 onCloseBottomSheet, ScreenCallback onEditButtonClicked, AddressSelectorViewModel viewModelInput, ScreenCallback onActionDeleteUserAddressClick, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1840868762);
        // Groups: onCloseBottomSheet 0xe, onEditButtonClicked 0x70, viewModelInput 0x380,
        // onActionDeleteUserAddressClick 0x1c00. The view model group is always set to 0x80
        // (unchanged), so it never makes the body run by itself.
        int dirty = $changed | (composer.changedInstance(onCloseBottomSheet) ? 4 : 2) | (composer.changedInstance(onEditButtonClicked) ? 32 : 16) | 0x80
                | (composer.changedInstance(onActionDeleteUserAddressClick) ? 2048 : 1024);
        int changedBit = 1;
        AddressSelectorViewModel viewModel;
        // 0x493 covers bit 0 and the four low bits. 2+16+128+1024 = 1170 means all four are
        // unchanged with no force bit set, which skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped and viewModelInput is used as passed. Otherwise the view model is resolved
            // from the current owner. In both cases the view model group is then cleared from the
            // flags.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = viewModelInput;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without an owner, the function calls TypeUtilities.fail with a message and
                // returns, so nothing below runs.
                if (owner == null) {
                    TypeUtilities.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DependencyScope scope = ScopeResolver.rememberScope(ViewModelOwners.ownerScope(owner), composer);
                ViewModelExtras extras = ViewModelOwners.defaultExtras(owner);
                // Looks up the AddressSelectorViewModel through the owner, using a scope
                // remembered in composition and the owner's default extras.
                viewModel = (AddressSelectorViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ClassReflection.factory.kotlinClass(AddressSelectorViewModel.class), owner, null, scope, extras, composer, 0, 0);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            ObservedState collectedState = LifecycleStates.collectWithLifecycle(viewModel.state, composer);
            LifecycleState state = LifecycleState.STARTED;
            boolean changed = composer.changedInstance(viewModel);
            // Each remember block here occupies the next slot in call order. The blocks must
            // therefore keep the same order and count on every composition, and the branch-only
            // ones below sit inside their own replace group.
            Object it = composer.rememberedValue();
            SlotSentinel empty = SlotMarkers.EMPTY;
            // Rebuilt when the view model instance differs or the slot is new, so the lambda
            // captures the current view model.
            if (changed || it == empty) {
                it = new RepeatOnStartLambda(viewModel, null, (byte) 0);
                composer.updateRememberedValue(it);
            }
            PreferenceKeys.repeatOnLifecycle(state, null, (Function2) it, composer, 6, 2);
            AddressSelectorState viewState = (AddressSelectorState) collectedState.getValue();
            boolean changed2 = composer.changedInstance(viewModel);
            Object it2 = composer.rememberedValue();
            if (changed2 || it2 == empty) {
                it2 = new ViewModelActionLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(it2);
            }
            Function0 onActionAddAddressClick = (Function0) it2;
            // The delete lambda depends only on onActionDeleteUserAddressClick, so it reads that
            // parameter's group (2048 means changed) instead of comparing again.
            int changed3 = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object it3 = composer.rememberedValue();
            if (changed3 != 0 || it3 == empty) {
                it3 = new ForwardingLambda(onActionDeleteUserAddressClick, (byte) 27);
                composer.updateRememberedValue(it3);
            }
            Function1 onActionDeleteAddressClick = (Function1) it3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object it4 = composer.rememberedValue();
            if (changed4 || it4 == empty) {
                it4 = new BiForwardingLambda(viewModel, (byte) 3);
                composer.updateRememberedValue(it4);
            }
            // By precedence the flags are 8 | ((dirtyAfterDefaults << 3) & 0x70). This moves
            // onCloseBottomSheet's group from 0xe to 0x70, its position as ContentBox's second
            // parameter, and the 8 makes ContentBox compare viewState by instance.
            ContentBox(viewState, onCloseBottomSheet, onActionAddAddressClick, onActionDeleteAddressClick, (Function2) it4, composer, 8 | dirtyAfterDefaults << 3 & 0x70);
            AddressSelectorState currentState = (AddressSelectorState) collectedState.getValue();
            // Only the content state carries an options menu. Any other state leaves optionsState
            // null and takes the empty group.
            AddressSelectorContent content = currentState instanceof AddressSelectorContent ? (AddressSelectorContent) currentState : null;
            OptionsMenuState optionsState = content == null ? null : content.optionsMenuState;
            if (optionsState instanceof ExpandedAddress) {
                composer.startReplaceGroup(1117301835);
                ExpandedAddress expandedAddress = (ExpandedAddress) optionsState;
                boolean changed5 = composer.changedInstance(viewModel);
                Object it5 = composer.rememberedValue();
                if (changed5 || it5 == empty) {
                    it5 = new ViewModelActionLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(it5);
                }
                Function0 onCloseBottomSheet2 = (Function0) it5;
                // Reads onEditButtonClicked's group, where 32 means changed.
                int changed6 = (dirtyAfterDefaults & 0x70) != 32 ? 0 : changedBit;
                Object it6 = composer.rememberedValue();
                if (changed6 != 0 || it6 == empty) {
                    it6 = new BiForwardingLambda(onEditButtonClicked, (byte) 4);
                    composer.updateRememberedValue(it6);
                }
                Function2 onEditButtonClicked2 = (Function2) it6;
                boolean changed7 = composer.changedInstance(viewModel);
                Object it7 = composer.rememberedValue();
                if (changed7 || it7 == empty) {
                    it7 = new ForwardingLambda(viewModel, (byte) 28);
                    composer.updateRememberedValue(it7);
                }
                OptionsSheets.sheetContent(expandedAddress, onCloseBottomSheet2, onEditButtonClicked2, (Function1) it7, null, composer, 0);
                composer.end(false);
            } else {
                // An empty group with its own key, so toggling the sheet replaces one group with
                // the other.
                composer.startReplaceGroup(1117902460);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip no default resolution runs, so the restart action receives viewModelInput
            // as given.
            viewModel = viewModelInput;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QuadRestartAction((byte) 8, $changed, onCloseBottomSheet, onEditButtonClicked, viewModel, onActionDeleteUserAddressClick));
        }
    }

    /**
     * Draws a styled container with two remembered composable lambdas. The top one captures the
     * scroll state and onCloseBottomSheet, and the content one holds the state and the three
     * action callbacks.
     */
    public static final void ContentBox(AddressSelectorState viewState, Function0 onCloseBottomSheet, Function0 onActionAddAddressClick, Function1 onActionDeleteAddressClick, Function2 onSaveCustomLabelButtonClick, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1394081653);
        int dirty;
        // When the caller gave no bits for viewState, bit 3 selects the comparison: clear uses
        // changed, set uses changedInstance. AddressScreen passes 8, so it gets the instance
        // comparison.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(viewState) : composer.changedInstance(viewState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each callback is compared only if the caller left its group at zero; a caller-supplied
        // pattern is taken as is.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseBottomSheet) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onActionAddAddressClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onActionDeleteAddressClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaveCustomLabelButtonClick) ? 16384 : 8192;
        }
        // Same five-group skip test: 9362 means all unchanged and no force bit.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            float defaultSpacing = ComponentDefaults.ICON_SIZE;
            ScrollEffectState scrollState = ComponentDefaults.rememberEffectState(PriceUtils.rememberScrollSpacing(0, 7, composer), null, composer, 24576, 14);
            Modifier scrollModifier = Delays.applyModifier(Modifier.Companion, scrollState.holder, null);
            FixedInsets contentPadding = new FixedInsets(0, 0);
            // Each rememberComposableLambda is keyed by a fixed int, so the container receives the
            // same lambda objects across recompositions.
            SharedHelpers.DrawStyledContainer(scrollModifier, ComposableLambdaKt.rememberComposableLambda(2137218119, true, new PairCapturingLambda(scrollState, onCloseBottomSheet, (byte) 17), composer, 54), null, null, null, 0, 0L, 0L, contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1202649308, true, new QuadCapturingLambda(viewState, onActionDeleteAddressClick, onSaveCustomLabelButtonClick, onActionAddAddressClick, (byte) 17), composer, 54), composer, 805306416,
                    252);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QuintRecomposeAction(viewState, onCloseBottomSheet, onActionAddAddressClick, onActionDeleteAddressClick, onSaveCustomLabelButtonClick, $changed, (byte) 21));
        }
    }

    /**
     * Maps HOME, WORK and CUSTOM each to its own fixed int, the value AddressTypeItem passes as
     * the row's icon. Any other constant reaches WhenBranches.noMatch, and 0 is returned only if
     * that call returns. A null argument throws NullPointerException at the switch.
     */
    public static final int iconForAddressType(MyAddressType m) {
        switch (m) {
            case HOME:
                return 2131232136;
            case WORK:
                return 2131231801;
            case CUSTOM:
                return 2131232923;
            default:
                WhenBranches.noMatch();
                return 0;
        }
    }
}
