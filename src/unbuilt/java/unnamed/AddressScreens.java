/*
 * A Compose screen for searching for a location or picking a saved address, plus the rows,
 * headers, titles, placeholder and error views it is built from. LocationSearchScreen collects the
 * view model's state and event flows and remembers every callback it hands down, rebuilding each
 * one only when something it captures changes. It passes them with the current state to
 * LocationSearchContent, which wraps the clickable callbacks and lays out a scaffold. AddressItem
 * builds a search field and a lazy result list from that same kind of state and callbacks. Each
 * function that takes a Composer follows the same restart-group protocol: it computes change bits
 * for each parameter, skips its body when nothing changed, and stores a replay of itself on the
 * restart scope.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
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
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

public abstract class AddressScreens {

    // Preview sample data; the lists are built but not kept.
    static {
        // The first three samples and the last use one constructor shape (a number, a type, an id,
        // a description). The CUSTOM entry uses a second shape: id first, then type and
        // description, two more strings, and a trailing null.
        CollectionsKt.listOf(new UserAddressAutocomplete[]{
                new UserAddressAutocomplete(24, MyAddressType.HOME, "home-1",
                        "8 Sample Mews, Example Road, London, N1 1AA, England"),
                new UserAddressAutocomplete(24, MyAddressType.WORK, "work-1",
                        "1 Placeholder Avenue, London, EC1 1AA, England"),
                new UserAddressAutocomplete("custom-1", MyAddressType.CUSTOM, "22 Demo Road, London, E1 1AA, England",
                        "Gym", "\ud83d\udcaa", null),
                new UserAddressAutocomplete(16, MyAddressType.CUSTOM, "custom-2",
                        "14 Test Street, London, N1 2AA, England")});
        // Three recent-location samples, each built from an id, a first line and "London".
        CollectionsKt.listOf(new RecentLocation[]{new RecentLocation("rec-1", "67 Mock Road", "London"),
                new RecentLocation("rec-2", "Homerton Hospital", "London"),
                new RecentLocation("rec-3", "Victoria Park", "London")});
    }

    /**
     * Draws one tappable list row with a title, an optional subtitle, a leading icon from iconRes
     * drawn in the given variant, and an optional tag. The enabled and size values are passed
     * straight through to ListRows.row, and iconRes only reaches the row through the icon lambda.
     */
    public static final void ActionButton(String title, String subtitle, int iconRes, Function0 onClick, String tag,
            ButtonVariant variant, boolean enabled, ButtonSize size, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1231463859);
        // Each parameter owns a three-bit slot that starts at bit 1, and bit 0 is kept free. The
        // values are: title in slot 0 (4 changed, 2 same), subtitle in slot 1 (32/16), iconRes in
        // slot 2 (256/128), onClick in slot 3 (2048/1024), tag in slot 4 (16384/8192).
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        // Subtitle is compared only when the caller left its slot at zero. If the caller already
        // supplied bits there, as AddAddressButton does for its forwarded slots, those bits are
        // used as given and no second comparison runs.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(subtitle) ? 32 : 16) : dirty)
                | (composerImpl.changed(iconRes) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Tag follows the same rule: (changed & 0x6000) tests slot 4, so only an empty slot
        // triggers a fresh comparison.
        if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(tag) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low bit of slots 0 through 7. The masked value equals
        // 4793490 only when every compared argument reported "same" (2, 16, 128, ...) and bit 0 is
        // clear, and only then may the body be skipped.
        if (composerImpl.shouldExecute((0x492493 & dirty1) != 4793490, dirty1 & 1)) {
            // The flags are remapped to the parameter positions row expects. Title stays in slot
            // 0, and onClick moves from slot 3 to slot 1 (>> 6, e.g. 2048 becomes 32). Subtitle
            // moves from slot 1 to slot 3 (<< 6, e.g. 32 becomes 2048). Tag, row's fourteenth
            // argument, lands in slot 3 of the second flag word (>> 3 then & 0x1c00, e.g. 16384
            // becomes 2048).
            ListRows.row(title, onClick, null, subtitle,
                    ComposableLambdaKt.rememberComposableLambda(930485804, true, new IconLambda(iconRes, variant), composerImpl, 54), null, variant,
                    null, size, enabled, true, false, true, tag, composerImpl,
                    dirty1 & 0xe | 0x6000 | dirty1 >> 6 & 0x70 | dirty1 << 6 & 0x1c00 | 0x36180000,
                    dirty1 >> 3 & 0x1c00 | 0x186, 2212);
        } else {
            // Nothing this group depends on changed, so the output of the previous pass is kept as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means this group will not be replayed on its own. Otherwise the listener
        // keeps every argument and the caller's original changed value rather than the computed
        // dirty bits.
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new ActionButtonLambda(title, subtitle, iconRes, onClick, tag, variant, enabled, size,
                changed);
    }

    /**
     * An accent-coloured, default-size row for adding a new address, with a plus icon and an empty
     * tag. All the drawing is delegated to ActionButton.
     */
    public static final void AddAddressButton(Function0 onClick, Composer composer, int changed) {
        ButtonVariant variant = ButtonVariant.Accent;
        ButtonSize size = ButtonSize.Default;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1805598257);
        // The string and drawable ids are fixed values, so their slots flip only if the ids
        // themselves differ. Of the caller-supplied inputs, only onClick's slot (2048/1024)
        // reflects a new value.
        int dirty = (composerImpl.changed(R.string.address_list_add_new) ? 4 : 2) | changed
                | (composerImpl.changed(R.drawable.ic_plus_round) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Masking with 0x1fffff0 clears bit 0 and the title slot, so ActionButton compares the
            // resolved title string itself while inheriting the icon and onClick results. The
            // subtitle and tag slots are empty here (null and ""), so ActionButton compares them
            // too.
            ActionButton(StringResources_androidKt.stringResource(R.string.address_list_add_new, composerImpl, 0), null,
                    R.drawable.ic_plus_round, onClick, "", variant, true, size, composerImpl, dirty & 0x1fffff0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        // This replay stores only onClick and the caller's changed value, because every other
        // argument passed to ActionButton is fixed.
        touchHandler.listener = new SingleLambda((byte) 17, changed, onClick);
    }

    /**
     * Builds a full-size column with a bordered search field, a spacer and a lazy list. The list's
     * item content comes from one remembered LocationListContent lambda that captures the derived
     * flags and every callback.
     */
    public static final void AddressItem(LocationAutocompleteUiState uiState, LocationFailure locationFailure,
            Function1 onLocationInputChange, Function0 onClearInput, Function0 onCurrentLocationClick,
            Function1 onFailureAction, Function1 onLocationClick, Function1 onSavedAddressClick,
            Function1 onSavedAddressEdit, Function1 onAddressAction, Function0 onSlotAction,
            Function0 onClearSearchHistory, boolean dialogVisible, Function0 onToggleDialog, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1541515412);
        // uiState takes slot 0 (4/2). The caller's bits are OR-ed in unchanged, and no slot is
        // skipped because of caller-supplied bits.
        int stateChanged = changed | (composerImpl.changed(uiState) ? 4 : 2);
        int noFailure = -1;
        // A null failure is compared as -1, which no enum ordinal equals, so switching between
        // null and any failure counts as a change.
        int failureChanged = stateChanged
                | (composerImpl.changed(locationFailure == null ? -1 : locationFailure.ordinal()) ? 32 : 16);
        int inputChanged = failureChanged | (composerImpl.changedInstance(onLocationInputChange) ? 256 : 128);
        // Ten parameters fill slots 0 through 9 of dirty. Slot 9 (onAddressAction) uses bits 28 to
        // 30, so anything further cannot fit in one int.
        int dirty = inputChanged | (composerImpl.changedInstance(onClearInput) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCurrentLocationClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFailureAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onLocationClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSavedAddressClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSavedAddressEdit) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onAddressAction) ? 536870912 : 268435456);
        // The last four parameters start over at slot 0 of dirtyExtra: onSlotAction,
        // onClearSearchHistory, dialogVisible, onToggleDialog.
        int dirtyExtra = (composerImpl.changedInstance(onSlotAction) ? 4 : 2) | (composerImpl.changedInstance(onClearSearchHistory) ? 32 : 16)
                | (composerImpl.changed(dialogVisible) ? 256 : 128) | (composerImpl.changedInstance(onToggleDialog) ? 2048 : 1024);
        // The body is skipped only when all ten slots in dirty and all four in dirtyExtra report
        // "same" and bit 0 is clear. The two constants are the "all same" patterns for those
        // masks.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot is still empty, HashUtils.rememberBorder supplies the border object.
            // The same object is later given to the field's modifier and to the effect below.
            Border border = (Border) (remembered == empty ? HashUtils.rememberBorder(composerImpl) : remembered);
            String locationInput = uiState.locationInput;
            Collection results;
            boolean noResults;
            // noResults is true for null, empty or blank input, and for a null or empty results
            // list. For example, input "ab" with zero results gives true, "ab" with two results
            // gives false, and "   " with any results gives true.
            if (locationInput != null && !StringsKt.isBlank(locationInput) && (results = uiState.results) != null
                    && !results.isEmpty()) {
                noResults = false;
            } else {
                noResults = true;
            }
            FillModifier fillSize = SizeModifiers.fillSize;
            Modifier columnModifier = MiscHelpers.applyInvert(fillSize);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl,
                    0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            NodeFactory.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node is opened as reusable: it is created from ComposeUiNode's
            // constructor while inserting, otherwise the existing node is reused. Its measure
            // policy, composition locals, key hash and modifier are then written, and endNode at
            // the end of this branch closes it. Everything emitted in between becomes a child of
            // this column, so the setters must run after the node is opened and before the
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers.apply(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.defaultTheme.getClass();
            float inputHeight = Dimens.inputHeight;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The field is full width at the theme's input height, then padded horizontally and
            // given the remembered border, in that order.
            Modifier inputModifier = ModifierUtils.withHeight(emptyModifier, inputHeight, composerImpl,
                    emptyModifier, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier fieldModifier = BorderModifiers.attach(
                    androidx.compose.foundation.layout.a.h(inputModifier, horizontalPadding, 0.0F, 2), border);
            String text;
            // A null input is shown as an empty field, so the search field never receives null
            // text.
            if (locationInput == null) {
                text = "";
            } else {
                text = locationInput;
            }
            String placeholder = StringResources_androidKt.stringResource(R.string.address_list_add_address, composerImpl, 0);
            // The clear action is only offered while there is text to clear.
            Function0 onClear;
            if (locationInput != null && locationInput.length() != 0) {
                onClear = onClearInput;
            } else {
                onClear = null;
            }
            // dirty >> 3 & 0x70 moves onLocationInputChange from slot 2 to slot 1, its position in
            // searchField (256 >> 3 = 32). uiState.isLoading drives the field's loading flag.
            TextFields.searchField(text, onLocationInputChange, fieldModifier, placeholder, null, null, onClear, null,
                    null, null, null, false, uiState.isLoading, new KeyboardConfig(2, 1, 3, 114), null, null,
                    composerImpl, dirty >> 3 & 0x70, 0, 1998576);
            CoreUtilsKt.spacer(composerImpl, SizeModifiers.height(emptyModifier, Dimens.inputSpacing));
            Unit unit = Unit.INSTANCE;
            // The effect lambda is created once and remembered, and it captures the same border
            // object as the field. The key passed is the constant Unit, so later passes hand
            // launchEffect an unchanged key.
            Object borderEffect = composerImpl.rememberedValue();
            if (borderEffect == empty) {
                borderEffect = new StateDispatchCoroutine(border, null, (byte) 6);
                composerImpl.updateRememberedValue(borderEffect);
            }
            ListFactory.launchEffect(composerImpl, unit, (Function2) borderEffect);
            boolean showDefaultContent;
            // Default content shows only when the input is null or blank and there is no failure.
            // Any non-blank text, or a failure arriving while the field is blank, turns it off.
            if (locationInput != null && !StringsKt.isBlank(locationInput) || locationFailure != null) {
                showDefaultContent = false;
            } else {
                showDefaultContent = true;
            }
            // A failure is only shown while the input is blank.
            LocationFailure shownFailure;
            if (locationInput != null && !StringsKt.isBlank(locationInput)) {
                shownFailure = null;
            } else {
                shownFailure = locationFailure;
            }
            // The list fills the remaining space with the same horizontal padding as the field,
            // and the system insets are turned into its content padding.
            Modifier listModifier = androidx.compose.foundation.layout.a.h(fillSize, horizontalPadding, 0.0F,
                    2);
            ContentInsets contentInsets = FlowLauncher.toContentPadding(FlowHelpers.systemInsets(composerImpl),
                    composerImpl);
            // Each (dirty & mask) == value test checks whether one callback's slot reported
            // "changed". For example, (dirty & 0xe000) == 16384 is onCurrentLocationClick and
            // (dirty & 0xe) == 4 is uiState. The derived values are compared directly because they
            // are not parameters. The non-short-circuit | makes every changed() call run on every
            // pass, keeping the slot reads in the same order.
            boolean contentChanged = composerImpl.changed(showDefaultContent) | (dirty & 0xe000) == 16384
                    | composerImpl.changed(shownFailure != null ? shownFailure.ordinal() : noFailure)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | composerImpl.changed(noResults) | (dirtyExtra & 0x380) == 256
                    | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864 | (dirtyExtra & 0x70) == 32;
            Object listContent = composerImpl.rememberedValue();
            // The content lambda is rebuilt only when something it captures changed, or on the
            // first pass. Otherwise the lazy list receives the same instance as before.
            if (contentChanged || listContent == empty) {
                LocationListContent content = new LocationListContent(showDefaultContent, onCurrentLocationClick,
                        shownFailure, onFailureAction, uiState, onLocationClick, onSavedAddressClick, noResults,
                        dialogVisible, onSlotAction, onToggleDialog, onAddressAction, onSavedAddressEdit,
                        onClearSearchHistory);
                composerImpl.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(listModifier, null, contentInsets, false, null, null, null, false, null,
                    (Function1) listContent, composerImpl, 0, 506);
            // This closes the column node opened above, so the field, spacer and list stay inside
            // it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        // The replay keeps all fourteen arguments and the original changed value.
        touchHandler.listener = new AddressItemLambda(uiState, locationFailure, onLocationInputChange, onClearInput,
                onCurrentLocationClick, onFailureAction, onLocationClick, onSavedAddressClick, onSavedAddressEdit,
                onAddressAction, onSlotAction, onClearSearchHistory, dialogVisible, onToggleDialog, changed);
    }

    /**
     * A compact accent row whose title depends on the address type and whose leading content is
     * drawn from the whole item.
     */
    public static final void AddressTypeButton(AddressTypeItem item, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-811793306);
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of slots 0 and 1. The result equals 18 (16 +
        // 2) only when item and onClick both report "same" and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MyAddressType type = item.type;
            String label;
            // HOME and WORK each resolve their label inside a group of their own. CUSTOM opens and
            // closes an empty replace group and uses "", so every branch leaves its own group and
            // the slot layout stays aligned when the type changes. Any other value throws from
            // invalidBranch.
            switch (type) {
                case HOME:
                    label = ComposeStrings.groupString(composerImpl, 1550686031, 2131888358, composerImpl, false);
                    break;
                case WORK:
                    label = ComposeStrings.groupString(composerImpl, 1550689359, 2131888359, composerImpl, false);
                    break;
                case CUSTOM:
                    composerImpl.startReplaceGroup(826832824);
                    composerImpl.endReplaceGroup();
                    label = "";
                    break;
                default:
                    throw ComposeStrings.invalidBranch(composerImpl, 1550684316, false);
            }
            ButtonVariant variant = ButtonVariant.Accent;
            ButtonSize size = ButtonSize.Compact;
            // dirty & 0x70 forwards onClick's slot unchanged, because onClick is the second
            // argument both here and in row. The label is a local value, so its slot is filled
            // with fixed bits instead.
            ListRows.row(label, onClick, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1057144345, true, new CardContentLambda(item, (byte) 1), composerImpl, 54), null,
                    variant, null, size, false, true, false, true, null, composerImpl, dirty & 0x70 | 0x36186000, 390,
                    10412);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new AddressTypeButtonLambda(item, onClick, changed, (byte) 29);
    }

    /**
     * A full-width empty state with a localized title, a subtitle and a shared illustration. It
     * has no inputs of its own.
     */
    public static final void EmptyAddressPlaceholder(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1352861341);
        // With no parameters, the body counts as changed only when the caller passes nonzero
        // flags; with 0, the composer may skip it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // The placeholder is given full width and a fixed height of 224.
            Modifier modifier = SizeModifiers.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    224.0F);
            EmptyStates.placeholder(StringResources_androidKt.stringResource(R.string.add_address_woo_title, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.add_address_woo_subtitle, composerImpl, 0), modifier, false, false,
                    false, null, AddressScreenSingletons.emptyIllustration, null, composerImpl, 12586368, 368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        // The replay needs only the caller's changed value, because there are no other arguments.
        touchHandler.listener = new FunctionDispatcher(changed, (byte) 27);
    }

    /**
     * Fills the available space inside the theme's horizontal padding and centres an error view
     * with a localized title. The exception and the retry callback are passed through unchanged.
     */
    public static final void ErrorContent(SolvelinException solvelinException, Function0 onRetry, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1719746543);
        int dirty = (composerImpl.changedInstance(solvelinException) ? 4 : 2) | changed | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the exception and onRetry slots. The value 18
        // means both reported "same".
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FillModifier fillSize = SizeModifiers.fillSize;
            ThemeDefaults.defaultTheme.getClass();
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(fillSize, Dimens.horizontalPadding,
                    0.0F, 2);
            // A top-start box. The error view centres itself through its own align modifier
            // instead of the box's default alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            NodeFactory.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers.apply(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxAligner boxAligner = BoxAligner.INSTANCE;
            AlignmentValue center = Alignment.Companion.getCenter();
            Modifier errorModifier = boxAligner.align(Modifier.Companion, center);
            String title = StringResources_androidKt.stringResource(R.string.address_list_error_title, composerImpl, 0);
            int stability = SolvelinException.stability;
            // dirty & 0xe and dirty & 0x70 forward the exception and retry slots, because they are
            // the first two arguments of errorView as well. 8 is OR-ed in on top of them.
            ErrorViews.errorView(solvelinException, onRetry, errorModifier, title, null, null, false, false, false,
                    composerImpl, 8 | dirty & 0xe | dirty & 0x70, 496);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new ErrorDialogRenderer(solvelinException, onRetry, changed, (byte) 9);
    }

    /**
     * Wraps the callbacks that trigger navigation or selection, hooks system back to onBack, and
     * draws a scaffold. The scaffold has a top bar using the wrapped back action, a host area for
     * hostState, and a content lambda that receives the state and every callback.
     */
    public static final void LocationSearchContent(LocationAutocompleteUiState uiState, HostState hostState,
            LocationFailure locationFailure, Function1 onLocationInputChange, Function0 onClearInput,
            Function0 onBack, Function0 onCurrentLocationClick, Function1 onFailureAction, Function1 onLocationClick,
            Function1 onSavedAddressClick, Function1 onSavedAddressEdit, Function1 onAddressAction,
            ActionSlot actionSlot, Function0 onClearSearchHistory, Function0 onResetInput, boolean dialogVisible,
            Function0 onToggleDialog, Composer composer, int changed) {
        // Each getClass() dereferences its argument, so a null one throws NullPointerException on
        // entry. locationFailure and actionSlot are not checked here.
        uiState.getClass();
        hostState.getClass();
        onLocationInputChange.getClass();
        onClearInput.getClass();
        onBack.getClass();
        onCurrentLocationClick.getClass();
        onFailureAction.getClass();
        onLocationClick.getClass();
        onSavedAddressClick.getClass();
        onSavedAddressEdit.getClass();
        onAddressAction.getClass();
        onClearSearchHistory.getClass();
        onResetInput.getClass();
        onToggleDialog.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1581549728);
        // The slots start with uiState (4/2), hostState (32/16) and the failure ordinal (256/128).
        // The callbacks follow in parameter order up to onSavedAddressClick in slot 9.
        int stateChanged = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(hostState) ? 32 : 16);
        int failureChanged = stateChanged
                | (composerImpl.changed(locationFailure == null ? -1 : locationFailure.ordinal()) ? 256 : 128);
        int inputChanged = failureChanged | (composerImpl.changedInstance(onLocationInputChange) ? 2048 : 1024);
        int clearChanged = inputChanged | (composerImpl.changedInstance(onClearInput) ? 16384 : 8192);
        int backChanged = clearChanged | (composerImpl.changedInstance(onBack) ? 131072 : 65536);
        int dirty = backChanged | (composerImpl.changedInstance(onCurrentLocationClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onFailureAction) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onLocationClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSavedAddressClick) ? 536870912 : 268435456);
        // The last seven parameters, from onSavedAddressEdit to onToggleDialog, take slots 0 to 6
        // of dirtyExtra.
        int dirtyExtra = (composerImpl.changedInstance(onSavedAddressEdit) ? 4 : 2) | (composerImpl.changedInstance(onAddressAction) ? 32 : 16)
                | (composerImpl.changedInstance(actionSlot) ? 256 : 128) | (composerImpl.changedInstance(onClearSearchHistory) ? 2048 : 1024)
                | (composerImpl.changedInstance(onResetInput) ? 16384 : 8192) | (composerImpl.changed(dialogVisible) ? 131072 : 65536)
                | (composerImpl.changedInstance(onToggleDialog) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bits of dirtyExtra slots 0 to 6. 599186 is the pattern
        // where all seven report "same".
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x92493) != 599186, dirty & 1)) {
            // Each shift moves a callback's slot to slot 1 (0x70), which is where the wrapper
            // compares its callback. For example, onBack's "changed" value 131072 (slot 5) >> 12
            // gives 32, and onCurrentLocationClick's 1048576 (slot 6) >> 15 also gives 32.
            int backFlags = dirty >> 12 & 0x70;
            Function0 wrappedBack = FlowLauncher.wrapClick(6, onBack, composerImpl, backFlags);
            Function0 wrappedCurrentLocation = FlowLauncher.wrapClick(6, onCurrentLocationClick, composerImpl,
                    dirty >> 15 & 0x70);
            Function1 wrappedLocationClick = FlowLauncher.wrapSelect(onLocationClick, composerImpl,
                    dirty >> 21 & 0x70);
            Function1 wrappedSavedAddressClick = FlowLauncher.wrapSelect(onSavedAddressClick, composerImpl,
                    dirty >> 24 & 0x70);
            // onSavedAddressEdit sits in dirtyExtra slot 0, so it needs a left shift (4 << 3 =
            // 32). onAddressAction is already in slot 1, so it is only masked.
            Function1 wrappedSavedAddressEdit = FlowLauncher.wrapSelect(onSavedAddressEdit, composerImpl,
                    dirtyExtra << 3 & 0x70);
            Function1 wrappedAddressAction = FlowLauncher.wrapSelect(onAddressAction, composerImpl,
                    dirtyExtra & 0x70);
            Function0 wrappedActionSlot = FlowLauncher.wrapClick(6, actionSlot, composerImpl,
                    dirtyExtra >> 3 & 0x70);
            Function0 wrappedClearSearchHistory = FlowLauncher.wrapClick(6, onClearSearchHistory, composerImpl,
                    dirtyExtra >> 6 & 0x70);
            Function0 wrappedToggleDialog = FlowLauncher.wrapClick(6, onToggleDialog, composerImpl,
                    dirtyExtra >> 15 & 0x70);
            // System back goes to the unwrapped onBack with the same remapped flags, while the top
            // bar receives the wrapped version.
            LazyLists.backHandler(false, onBack, composerImpl, backFlags, 1);
            Dimens dimens = ThemeDefaults.defaultTheme;
            // The background colour is read from the theme of the current composition, not from
            // the static defaults.
            long background = ThemeDefaults.currentTheme(composerImpl).background();
            WindowInsetsValue contentInsets = new WindowInsetsValue(0, 0);
            // The three remembered lambdas keep fixed keys across passes while capturing the
            // newest arguments. The content lambda receives onResetInput, locationFailure,
            // onLocationInputChange, onClearInput and onFailureAction unwrapped, alongside the
            // wrapped callbacks.
            Scaffolds.scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(426992676, true, new SingleLambda(wrappedBack, (byte) 15), composerImpl, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1394766810, true, new HostLambda(hostState, (byte) 15), composerImpl, 54), null,
                    0, background, 0L, contentInsets,
                    ComposableLambdaKt.rememberComposableLambda(-634272529, true, new ErrorOrContentComposable(uiState, onResetInput, locationFailure, onLocationInputChange,
                                    onClearInput, wrappedCurrentLocation, onFailureAction, wrappedLocationClick,
                                    wrappedSavedAddressClick, wrappedSavedAddressEdit, wrappedAddressAction,
                                    wrappedActionSlot, wrappedClearSearchHistory, dialogVisible, wrappedToggleDialog), composerImpl, 54),
                    composerImpl, 805309488, 181);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new AddressSearchLambda(uiState, hostState, locationFailure, onLocationInputChange,
                onClearInput, onBack, onCurrentLocationClick, onFailureAction, onLocationClick, onSavedAddressClick,
                onSavedAddressEdit, onAddressAction, actionSlot, onClearSearchHistory, onResetInput, dialogVisible,
                onToggleDialog, changed);
    }

    /**
     * Connects AddressSearchViewModel to LocationSearchContent. It collects state, hooks lifecycle
     * work and event flows, remembers each callback it builds, and reads the saved dialog flag.
     */
    public static final void LocationSearchScreen(Function0 onNavigateBack, ActionSlot actionSlot,
            JobPlaceholder jobPlaceholder, JobPlaceholder jobPlaceholder2, AddressSearchViewModel addressSearchViewModel,
            Composer composer, int changed) {
        // Only onNavigateBack and the view model are dereferenced here; actionSlot and both job
        // placeholders may arrive as null.
        onNavigateBack.getClass();
        addressSearchViewModel.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1011582591);
        int dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | (composerImpl.changedInstance(actionSlot) ? 32 : 16)
                | (composerImpl.changedInstance(jobPlaceholder) ? 256 : 128) | (composerImpl.changedInstance(jobPlaceholder2) ? 2048 : 1024)
                | (composerImpl.changedInstance(addressSearchViewModel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of slots 0 to 4, which hold the five parameters.
        // 9362 means all five reported "same".
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // This holder is read through getValue further down, once for the failure and once for
            // the state handed to the content.
            MutableStateHolder uiStateHolder = StateCollectors.collect(addressSearchViewModel.state, composerImpl);
            Object[] saveKeys = new Object[0];
            // The initializer is remembered, so rememberSaved receives the same function on every
            // pass. No keys are given, so nothing here forces the saved dialog flag to reset.
            Object dialogInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogInit == empty) {
                dialogInit = new ValueSupplier((byte) 1);
                composerImpl.updateRememberedValue(dialogInit);
            }
            MutableStateHolder dialogState = (MutableStateHolder) Saveables.rememberSaved(saveKeys,
                    (Function0) dialogInit, composerImpl, 48);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            HostState hostState = ComposeHelpers.rememberHostState(composerImpl);
            LifecycleState started = LifecycleState.STARTED;
            int viewModelBits = dirty & 0xe000;
            // The view model counts as changed when the caller reported slot 4 as changed (16384).
            // Otherwise it counts as changed when changedInstance sees a different instance. The
            // same test is repeated before every object bound to the view model.
            int reloadChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object reloadEffect = composerImpl.rememberedValue();
            if (reloadChanged != 0 || reloadEffect == empty) {
                reloadEffect = new ReloadCacheSuspendLambda(addressSearchViewModel, null, (byte) 0);
                composerImpl.updateRememberedValue(reloadEffect);
            }
            // The reload lambda is handed to repeatOnState together with STARTED.
            LifecycleEffects.repeatOnState(started, null, (Function2) reloadEffect, composerImpl, 6, 2);
            // This handler is also rebuilt when onNavigateBack's slot reports changed ((dirty &
            // 0xe) == 4), because it captures that callback too.
            int resultChanged = (viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object resultHandler = composerImpl.rememberedValue();
            if (resultChanged != 0 || resultHandler == empty) {
                resultHandler = new PermissionHandler(addressSearchViewModel, onNavigateBack, (byte) 1);
                composerImpl.updateRememberedValue(resultHandler);
            }
            // onLocationResult is shared: the result collector, the use-location action, the back
            // action and the three selection actions below all capture it.
            Function1 onLocationResult = (Function1) resultHandler;
            Object resultKeyReference = composerImpl.rememberedValue();
            // Built only once, because it is bound to a shared instance rather than to any
            // argument.
            if (resultKeyReference == empty) {
                resultKeyReference = new InvalidationCallbackReference(1, SharedInstanceHolder.instance,
                        SharedInstanceHolder.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0,
                        (byte) 26);
                composerImpl.updateRememberedValue(resultKeyReference);
            }
            Function1 resultKey = (Function1) (CallableRef) resultKeyReference;
            int savedChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object onAddressSavedReference = composerImpl.rememberedValue();
            // A two-argument reference to onAddressSaved on the current view model, rebuilt
            // whenever the view model changes. listen pairs it with resultKey.
            if (savedChanged != 0 || onAddressSavedReference == empty) {
                ResultCallbackReference savedReference = new ResultCallbackReference(2, addressSearchViewModel,
                        AddressSearchViewModel.class, "onAddressSaved", "onAddressSaved(Ljava/lang/String;)V", 4,
                        (byte) 19);
                composerImpl.updateRememberedValue(savedReference);
                onAddressSavedReference = savedReference;
            }
            ResultListeners.listen(resultKey, (Function2) onAddressSavedReference, composerImpl, 0);
            EventFlow resultFlow = addressSearchViewModel.resultFlow;
            LifecycleState resumed = LifecycleState.RESUMED;
            boolean resultCallbackChanged = composerImpl.changed(onLocationResult);
            Object resultCollector = composerImpl.rememberedValue();
            // Adapts onLocationResult into the suspend form collectEvents needs. It is rebuilt
            // whenever onLocationResult is a new object, and resultFlow is collected with RESUMED
            // given as the lifecycle state.
            if (resultCallbackChanged || resultCollector == empty) {
                resultCollector = new SuspendAdapterReference(2, onLocationResult, AddressScreenSingletons.class,
                        "suspendConversion0",
                        "LocationAutocompleteRoute$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/solvelin/marketplace/android/data/model/search/SearchArgs$SearchLocationArgs;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 25);
                composerImpl.updateRememberedValue(resultCollector);
            }
            ComposeHelpers.collectEvents(resultFlow, resumed, (Function2) resultCollector, composerImpl, 48, 0);
            EventFlow queryFlow = addressSearchViewModel.queryFlow;
            boolean hostChanged = composerImpl.changed(hostState);
            Object messageCollector = composerImpl.rememberedValue();
            // queryFlow events go to a collector bound to hostState, and no lifecycle state is
            // passed for this flow.
            if (hostChanged || messageCollector == empty) {
                messageCollector = new MessageCollector(hostState, null, (byte) 23);
                composerImpl.updateRememberedValue(messageCollector);
            }
            ComposeHelpers.collectEvents(queryFlow, null, (Function2) messageCollector, composerImpl, 0, 2);
            // (dirty & 0x380) == 256 means jobPlaceholder's slot reported changed; below, (dirty &
            // 0x1c00) == 2048 does the same for jobPlaceholder2.
            int jobChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object jobCallback = composerImpl.rememberedValue();
            if (jobChanged != 0 || jobCallback == empty) {
                jobCallback = new JobCallback(jobPlaceholder, (byte) 16);
                composerImpl.updateRememberedValue(jobCallback);
            }
            Function1 onAddressAction = (Function1) jobCallback;
            int job2Changed = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object job2Callback = composerImpl.rememberedValue();
            if (job2Changed != 0 || job2Callback == empty) {
                job2Callback = new JobBiCallback(jobPlaceholder2, (byte) 25);
                composerImpl.updateRememberedValue(job2Callback);
            }
            Function2 onJobResult = (Function2) job2Callback;
            boolean useLocationChanged = composerImpl.changed(onLocationResult);
            Object useLocation = composerImpl.rememberedValue();
            if (useLocationChanged || useLocation == empty) {
                useLocation = new ResultAction(onLocationResult, (byte) 1);
                composerImpl.updateRememberedValue(useLocation);
            }
            Function0 onUseCurrentLocation = (Function0) useLocation;
            // Rebuilt when either the view model or the use-location action changed, because the
            // permission callback captures both.
            boolean permissionCallbackChanged = (viewModelBits == 16384 || composerImpl.changedInstance(addressSearchViewModel))
                    | composerImpl.changed(onUseCurrentLocation);
            Object permissionCallback = composerImpl.rememberedValue();
            if (permissionCallbackChanged || permissionCallback == empty) {
                permissionCallback = new PermissionHandler(addressSearchViewModel, onUseCurrentLocation, (byte) 0);
                composerImpl.updateRememberedValue(permissionCallback);
            }
            PermissionLauncher permissionLauncher = Permissions.rememberLauncher((Function1) permissionCallback,
                    composerImpl);
            // The request action depends on the launcher instance, so a new launcher produces a
            // new request action.
            boolean requestChanged = composerImpl.changed(permissionLauncher)
                    | (viewModelBits == 16384 || composerImpl.changedInstance(addressSearchViewModel));
            Object request = composerImpl.rememberedValue();
            if (requestChanged || request == empty) {
                request = new PermissionRequestAction(permissionLauncher, addressSearchViewModel, (byte) 7);
                composerImpl.updateRememberedValue(request);
            }
            Function0 onRequestPermission = (Function0) request;
            // The back action captures the state holder itself rather than a snapshot, together
            // with onLocationResult.
            boolean backChanged = composerImpl.changed(uiStateHolder) | composerImpl.changed(onLocationResult);
            Object back = composerImpl.rememberedValue();
            if (backChanged || back == empty) {
                back = new TitleAction(onLocationResult, uiStateHolder, (byte) 6);
                composerImpl.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            boolean currentLocationChanged = composerImpl.changed(permissionLauncher) | composerImpl.changed(onUseCurrentLocation)
                    | composerImpl.changed(onRequestPermission);
            Object currentLocation = composerImpl.rememberedValue();
            if (currentLocationChanged || currentLocation == empty) {
                // The current-location click receives the launcher, the use-location action and
                // the request action, and is rebuilt if any of the three changes.
                currentLocation = new CallbackDispatcher(permissionLauncher, onUseCurrentLocation, onRequestPermission,
                        (byte) 15);
                composerImpl.updateRememberedValue(currentLocation);
            }
            Function0 onCurrentLocationClick = (Function0) currentLocation;
            // A failure is forwarded only while the launcher reports no grant, and a null failure
            // stays null.
            LocationFailure locationFailure = ((LocationAutocompleteUiState) uiStateHolder.getValue()).locationFailure;
            if (locationFailure == null || permissionLauncher.isGranted()) {
                locationFailure = null;
            }
            boolean failureActionChanged = composerImpl.changedInstance(context) | composerImpl.changed(onRequestPermission);
            Object failureAction = composerImpl.rememberedValue();
            // The failure action captures the Context and the request action, and is rebuilt when
            // either changes.
            if (failureActionChanged || failureAction == empty) {
                failureAction = new SettingsAction(context, onRequestPermission, (byte) 3);
                composerImpl.updateRememberedValue(failureAction);
            }
            Function1 onFailureAction = (Function1) failureAction;
            boolean locationClickChanged = composerImpl.changed(onLocationResult);
            Object locationClick = composerImpl.rememberedValue();
            if (locationClickChanged || locationClick == empty) {
                locationClick = new SelectAction(onLocationResult, (byte) 6);
                composerImpl.updateRememberedValue(locationClick);
            }
            Function1 onLocationClick = (Function1) locationClick;
            boolean savedClickChanged = composerImpl.changed(onLocationResult) | composerImpl.changed(onJobResult);
            Object savedClick = composerImpl.rememberedValue();
            if (savedClickChanged || savedClick == empty) {
                // The saved-address click and edit actions use the same class with different tag
                // bytes and are remembered in separate slots, so each keeps its own instance.
                savedClick = new LocationSelectAction(onLocationResult, onJobResult, (byte) 0);
                composerImpl.updateRememberedValue(savedClick);
            }
            Function1 onSavedAddressClick = (Function1) savedClick;
            boolean savedEditChanged = composerImpl.changed(onLocationResult) | composerImpl.changed(onJobResult);
            Object savedEdit = composerImpl.rememberedValue();
            if (savedEditChanged || savedEdit == empty) {
                savedEdit = new LocationSelectAction(onLocationResult, onJobResult, (byte) 1);
                composerImpl.updateRememberedValue(savedEdit);
            }
            Function1 onSavedAddressEdit = (Function1) savedEdit;
            LocationAutocompleteUiState uiState = (LocationAutocompleteUiState) uiStateHolder.getValue();
            int inputChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object inputReference = composerImpl.rememberedValue();
            if (inputChanged != 0 || inputReference == empty) {
                // Typing is routed to updateLocationInput on the current view model.
                inputReference = new InvalidationCallbackReference(1, addressSearchViewModel,
                        AddressSearchViewModel.class, "updateLocationInput", "updateLocationInput(Ljava/lang/String;)V",
                        0, (byte) 27);
                composerImpl.updateRememberedValue(inputReference);
            }
            Function1 onLocationInputChange = (Function1) (CallableRef) inputReference;
            int clearChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object clearReference = composerImpl.rememberedValue();
            if (clearChanged != 0 || clearReference == empty) {
                // onClearInput and onResetInput both reference clearInput(), but they are separate
                // remembered objects with different tag bytes.
                clearReference = new ViewModelActionReference(0, addressSearchViewModel, AddressSearchViewModel.class,
                        "clearInput", "clearInput()V", 0, (byte) 3);
                composerImpl.updateRememberedValue(clearReference);
            }
            Function0 onClearInput = (Function0) (CallableRef) clearReference;
            int historyChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object historyReference = composerImpl.rememberedValue();
            if (historyChanged != 0 || historyReference == empty) {
                historyReference = new ViewModelActionReference(0, addressSearchViewModel,
                        AddressSearchViewModel.class, "clearSearchHistoryLocations", "clearSearchHistoryLocations()V",
                        0, (byte) 4);
                composerImpl.updateRememberedValue(historyReference);
            }
            Function0 onClearSearchHistory = (Function0) (CallableRef) historyReference;
            int resetChanged = viewModelBits != 16384 && !composerImpl.changedInstance(addressSearchViewModel) ? 0 : 1;
            Object resetReference = composerImpl.rememberedValue();
            if (resetChanged != 0 || resetReference == empty) {
                ViewModelActionReference clearInputReference = new ViewModelActionReference(0, addressSearchViewModel,
                        AddressSearchViewModel.class, "clearInput", "clearInput()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(clearInputReference);
                resetReference = clearInputReference;
            }
            Function0 onResetInput = (Function0) (CallableRef) resetReference;
            // The saved flag is read on every pass, so toggling it recomposes this function with
            // the new visibility.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean dialogChanged = composerImpl.changed(dialogState);
            Object toggleDialog = composerImpl.rememberedValue();
            if (dialogChanged || toggleDialog == empty) {
                // The toggle is bound to the saved state holder and rebuilt only when that holder
                // changes.
                toggleDialog = new UploadStatus(dialogState, (byte) 29);
                composerImpl.updateRememberedValue(toggleDialog);
            }
            // Passing 0 as changed leaves every slot empty, so LocationSearchContent compares all
            // of its arguments itself.
            LocationSearchContent(uiState, hostState, locationFailure, onLocationInputChange, onClearInput, onBack,
                    onCurrentLocationClick, onFailureAction, onLocationClick, onSavedAddressClick, onSavedAddressEdit,
                    onAddressAction, actionSlot, onClearSearchHistory, onResetInput, dialogVisible,
                    (Function0) toggleDialog, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new LocationSearchScreenLambda(onNavigateBack, actionSlot, jobPlaceholder,
                jobPlaceholder2, addressSearchViewModel, changed, (byte) 27);
    }

    /**
     * A compact accent row for one saved address: the title comes from the address type and custom
     * label, the subtitle is the description, and the leading content is drawn from the whole
     * entry.
     */
    public static final void SavedAddressRow(UserAddressAutocomplete userAddressAutocomplete, Function0 onClick,
            String tag, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1054553925);
        int dirty = (composerImpl.changedInstance(userAddressAutocomplete) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Tag is compared only when the caller left slot 2 at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(tag) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2. 146 means the entry, onClick and tag
        // all reported "same".
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // displayName receives the three localized names and the entry's custom label and
            // returns the row's title.
            String label = userAddressAutocomplete.addressType.displayName(
                    StringResources_androidKt.stringResource(R.string.address_home, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.address_work, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.address_other, composerImpl, 0),
                    userAddressAutocomplete.customLabel);
            String description = userAddressAutocomplete.description;
            ButtonVariant variant = ButtonVariant.Accent;
            ButtonSize size = ButtonSize.Compact;
            // dirty & 0x70 keeps onClick in slot 1. dirty << 3 & 0x1c00 moves tag from slot 2 to
            // slot 3 of the second flag word, where row's fourteenth argument sits (256 << 3 =
            // 2048).
            ListRows.row(label, onClick, null, description,
                    ComposableLambdaKt.rememberComposableLambda(-369731814, true, new CardContentLambda(userAddressAutocomplete, (byte) 2), composerImpl, 54),
                    null, variant, null, size, false, true, false, true, tag, composerImpl, dirty & 0x70 | 0x6186000,
                    dirty << 3 & 0x1c00 | 0x186, 2724);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        touchHandler.listener = new SavedAddressLambda(userAddressAutocomplete, onClick, tag, changed, (byte) 3);
    }

    /**
     * Not composable itself: it adds one entry to the list scope, passing the string "section-gap"
     * and a shared content object.
     */
    public static final void SectionGap(ListScope listScope) {
        ListScope.itemDefault(listScope, null, "section-gap", AddressScreenSingletons.sectionGap, 1);
    }

    /**
     * Draws a fixed-size circular container whose background depends on selected, with a tinted
     * icon from iconRes centred inside.
     */
    public static final void SectionHeader(int iconRes, long tint, boolean selected, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1204890268);
        int dirty;
        // Each slot is compared only when the caller left it at zero, for example (changed & 6) ==
        // 0 for iconRes. Bits the caller supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long background;
            // Each theme read sits in its own replace group, so flipping selected swaps one group
            // for the other instead of misreading the slots.
            if (selected) {
                composerImpl.startReplaceGroup(1844400389);
                Dimens dimens = ThemeDefaults.defaultTheme;
                background = ThemeDefaults.currentTheme(composerImpl).activeBackground();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1844470728);
                Dimens dimens = ThemeDefaults.defaultTheme;
                background = ThemeDefaults.currentTheme(composerImpl).inactiveBackground();
                composerImpl.endReplaceGroup();
            }
            ThemeDefaults.defaultSizes.getClass();
            float containerSize = Dimens.iconContainerSize;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The size is applied first, then the circular clip, then the background, so the fill
            // is confined to the circle.
            Modifier containerModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(SizeModifiers.size(emptyModifier, containerSize), ShapeConstants.CIRCLE),
                    background, FlowLauncher.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            NodeFactory.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers.apply(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe forwards iconRes's slot to painterResource. dirty << 6 & 0x1c00 moves
            // tint from slot 1 to slot 3, its position in icon (32 << 6 = 2048).
            ImageIconComposables.icon(PainterResources_androidKt.painterResource(iconRes, composerImpl, dirty & 0xe), null,
                    SizeModifiers.size(emptyModifier, Dimens.iconSize), tint, composerImpl,
                    PainterResource.$stable | 0x30 | dirty << 6 & 0x1c00, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        // The replay keeps iconRes, tint, selected and the original changed value.
        touchHandler.listener = new SectionHeaderLambda(iconRes, changed, tint, selected);
    }

    /**
     * changed comes before composer and onAction comes last in this signature. The slots still
     * follow titleRes (4/2), actionLabelRes (32/16) and onAction (256/128).
     */
    public static final void SectionTitle(int titleRes, int actionLabelRes, int changed, Composer composer,
            Function0 onAction) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(441604137);
        int dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed | (composerImpl.changed(actionLabelRes) ? 32 : 16)
                | (composerImpl.changedInstance(onAction) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            // The title row is full width, with only the theme's top and bottom padding and no
            // horizontal inset.
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(fillWidth, 0.0F,
                    Dimens.titleTopPadding, 0.0F, Dimens.titleBottomPadding, 5);
            // The trailing lambda captures the action label resource and onAction, and is
            // remembered under a fixed key.
            ButtonContent.section(StringResources_androidKt.stringResource(titleRes, composerImpl, 0), titleModifier, TextStyles.Xs, null,
                    false, null,
                    ComposableLambdaKt.rememberComposableLambda(-989590046, true, new SectionTitleLambda(actionLabelRes, onAction), composerImpl, 54),
                    composerImpl, 1573248, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler == null) {
            return;
        }
        // The replay keeps both resource ids, onAction and the caller's changed value.
        touchHandler.listener = new SectionTitleWrapper(titleRes, actionLabelRes, onAction, changed, (byte) 2);
    }
}
