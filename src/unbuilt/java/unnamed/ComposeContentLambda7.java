/*
 * Bundles the arguments for one of a dozen composable bodies into one object and renders the
 * chosen body when invoked as a three-argument composable lambda. Each constructor stores its
 * arguments in the same six untyped slots plus enabled, and sets kind. invoke switches on kind,
 * casts the slots back to the types that case expects, and hands them to a screen-level
 * composable. Each case follows the same Compose protocol: it folds the scope's change state into
 * the flags, asks the composer whether to execute, and then either emits content or skips to the
 * end of the group. Remembered values live in positional composer slots, so the order of remember
 * blocks inside each case matters.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Instances are not changed after construction, because invoke reads the fields but never writes
 * them. The same captured arguments are therefore reused each time the lambda recomposes.
 */
public final class ComposeContentLambda7 implements ComposableContent3 {
    // Selects which composable body invoke() renders.
    public final byte kind;
    /**
     * The six Object slots carry different types for each kind. A slot's meaning is fixed only by
     * pairing a constructor with the case that casts it, so moving an argument to another slot on
     * one side and not the other causes a ClassCastException inside invoke.
     */
    public final Object value;
    public final Object extra;
    public final Object action;
    public final Object handler;
    public final Object label;
    public final Object trailing;
    /**
     * Most cases pass this flag through to the rendered composable. In case 0 it instead decides
     * between emitting the map and emitting the action row.
     */
    public final boolean enabled;

    /**
     * Kind 8. Case 8 reads the booking content only for its venue image URL and venue name. The
     * store holder and the four callbacks go unchanged to the async image composable.
     */
    public ComposeContentLambda7(BookingContent bookingContent, Function0 onAction, boolean enabled, DualStoreHolder storeHolder, Function1 firstCallback, Function1 secondCallback, Function0 onDismiss) {
        this.kind = (byte) 8;
        this.value = bookingContent;
        this.action = onAction;
        this.enabled = enabled;
        this.extra = storeHolder;
        this.handler = firstCallback;
        this.label = secondCallback;
        this.trailing = onDismiss;
    }

    /**
     * Kind 1. listState is passed to the scrollable list as its state, and contentState only
     * decides which insets apply. uiState, enabled and the three callbacks are captured into the
     * remembered item-content lambda.
     */
    public ComposeContentLambda7(AnimatedValue listState, ContentState contentState, UiState uiState, Function0 onPrimary, boolean enabled, Function0 onSecondary, Function1 onSelect) {
        this.kind = (byte) 1;
        this.value = listState;
        this.extra = contentState;
        this.label = uiState;
        this.action = onPrimary;
        this.enabled = enabled;
        this.trailing = onSecondary;
        this.handler = onSelect;
    }

    /**
     * Kind 2. Case 2 later wraps each of the three actions together with taskScope, sheetState and
     * onClose, so all three wrappers and the close wrapper share the same scope and sheet state.
     */
    public ComposeContentLambda7(CoroutineScope taskScope, ColorScheme3 sheetState, Function0 firstAction, Function0 onClose, Function0 secondAction, Function0 thirdAction, boolean enabled) {
        this.kind = (byte) 2;
        this.value = taskScope;
        this.extra = sheetState;
        this.action = firstAction;
        this.handler = onClose;
        this.label = secondAction;
        this.trailing = thirdAction;
        this.enabled = enabled;
    }

    /**
     * Kind 3. The strings are not stored in parameter order: avatarUrl goes to label, initials to
     * value and note to action. Case 3 reads them back through the same mapping, so both sides
     * must change together.
     */
    public ComposeContentLambda7(String avatarUrl, String initials, String title, boolean enabled, String name, String subtitle, String note) {
        this.kind = (byte) 3;
        this.label = avatarUrl;
        this.value = initials;
        this.extra = title;
        this.enabled = enabled;
        this.handler = name;
        this.trailing = subtitle;
        this.action = note;
    }

    /**
     * Generic constructor whose kind comes from the caller. The kind must name a case whose casts
     * accept these argument types, otherwise invoke fails with a ClassCastException the first time
     * it composes.
     */
    public ComposeContentLambda7(boolean enabled, Object value, Object extra, Function1 handler, String label, Object trailing, CallbackFunction action, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.handler = handler;
        this.label = label;
        this.trailing = trailing;
        this.action = action;
    }

    /**
     * Second generic constructor. It differs from the one above in parameter order and in typing
     * action as Function0. The same rule applies: the kind must match a case whose casts fit these
     * slot types.
     */
    public ComposeContentLambda7(Object value, boolean enabled, Function0 action, Object extra, Object label, Object trailing, Function1 handler, byte kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.label = label;
        this.trailing = trailing;
        this.handler = handler;
    }

    /**
     * Kind 12 has no case of its own and is handled by the default branch. That branch forwards
     * the list, the selected label and the four callbacks to the selector composable.
     */
    public ComposeContentLambda7(ImmutableList items, String selectedLabel, Function1 onSelect, Function2 onConfirm, Function0 onDismiss, Function1 onChange, boolean enabled) {
        this.kind = (byte) 12;
        this.value = items;
        this.label = selectedLabel;
        this.handler = onSelect;
        this.extra = onConfirm;
        this.action = onDismiss;
        this.trailing = onChange;
        this.enabled = enabled;
    }

    /**
     * Kind 11. Case 11 forwards every argument, including enabled, to the paged loader.
     */
    public ComposeContentLambda7(ColorScheme3 sheetState, ImmutableList items, ComposeShape shape, boolean enabled, Function1 onSelect, Function0 onLoadMore, Function0 onDismiss) {
        this.kind = (byte) 11;
        this.value = sheetState;
        this.extra = items;
        this.label = shape;
        this.enabled = enabled;
        this.handler = onSelect;
        this.action = onLoadMore;
        this.trailing = onDismiss;
    }

    /**
     * Kind 10. Case 10 reads the account only for its title, subtitle, description and status,
     * then passes the remaining arguments straight to the section card.
     */
    public ComposeContentLambda7(PartnerAccount account, DualStoreHolder storeHolder, Function0 onAction, AnimationUpdater updater, boolean enabled, Function0 onDismiss, Function1 onChange) {
        this.kind = (byte) 10;
        this.value = account;
        this.extra = storeHolder;
        this.action = onAction;
        this.label = updater;
        this.enabled = enabled;
        this.trailing = onDismiss;
        this.handler = onChange;
    }

    /**
     * Kind 7. taskScope and sheetState are used only to wrap onFirst and onSecond into remembered
     * invokers, while pickerState and onSelect pass straight through to the action sheet.
     */
    public ComposeContentLambda7(PickerState pickerState, boolean enabled, Function1 onSelect, CoroutineScope taskScope, ColorScheme3 sheetState, Function0 onFirst, Function0 onSecond) {
        this.kind = (byte) 7;
        this.value = pickerState;
        this.enabled = enabled;
        this.handler = onSelect;
        this.extra = taskScope;
        this.label = sheetState;
        this.action = onFirst;
        this.trailing = onSecond;
    }

    /**
     * Kind 9. When searchState is null, case 9 emits only an empty group, so the other arguments
     * are used only when it is non-null.
     */
    public ComposeContentLambda7(LocationSearchState searchState, boolean enabled, ValueFlagger flagger, Function1 onQueryChange, Function0 onFirst, Function1 onSelect, Function0 onSecond) {
        this.kind = (byte) 9;
        this.value = searchState;
        this.enabled = enabled;
        this.extra = flagger;
        this.handler = onQueryChange;
        this.action = onFirst;
        this.label = onSelect;
        this.trailing = onSecond;
    }

    /**
     * Runs the body selected by kind and returns Unit.INSTANCE from every case. scope is the
     * receiver of the surrounding layout and its type differs per case. changedFlags carries
     * Compose's packed change bits, and bit 0 forces execution when passed to shouldExecute.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The fields are copied into locals once, before the switch. Each case casts the locals
        // itself because every kind stores different types in the same slots.
        byte kind = this.kind;
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it by identity to decide whether to create its object for the
        // first time.
        EmptyMarker empty = ComposeSentinels.empty;
        // Used only as the false arm of the ternaries that compute shouldRun, so those ternaries
        // give the same result as the bare comparison.
        boolean defaultFlag = false;
        Object trailing = this.trailing;
        Object action = this.action;
        Object extra = this.extra;
        Object handler = this.handler;
        Object label = this.label;
        Object value = this.value;
        switch (kind) {
            // Kind 0 is reachable only through a generic constructor, since no typed constructor
            // sets it. Here value holds the map style, extra the camera state and trailing a
            // LatLng position.
            case 0: {
                MapStyle mapStyle = (MapStyle) value;
                CameraState cameraState = (CameraState) extra;
                Function1 onMapClick = (Function1) handler;
                String title = (String) label;
                LatLng position = (LatLng) trailing;
                Function0 onAction = (Function0) action;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                // getClass on a null scope throws NullPointerException right here, so a missing
                // receiver fails before any content is emitted.
                constraintsScope.getClass();
                long constraints = constraintsScope.constraints;
                // When the caller left the scope's change bits unset (bits 1 and 2 both clear),
                // the composer is asked directly. The answer is recorded as 4 when the scope
                // differs and 2 when it is the same.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) context).changed(constraintsScope) ? 4 : 2;
                }
                // Execution becomes optional only when the masked flags equal 18: bit 0 clear,
                // scope reported the same (2), and bit 4 set by the caller. For example, a caller
                // passing 16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so shouldRun is
                // false and the composer may skip. A caller passing 0 gives 2, so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                Composer composerImpl = (Composer) context;
                // When the composer declines, skipToGroupEnd in the else branch keeps whatever
                // this group emitted last time.
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // True only when both the maximum width and the maximum height of the incoming
                    // constraints are at most 2048. For example, a 1080 by 2400 maximum gives
                    // false because the height exceeds 2048.
                    boolean withinLimit = ConstraintsUtil.maxWidth(constraints) <= 2048 && ConstraintsUtil.maxHeight(constraints) <= 2048;
                    boolean enabled = this.enabled;
                    // The map and the action row are emitted in two separate if blocks. Each block
                    // opens its own keyed replace group, with an empty group on the other side, so
                    // toggling enabled swaps content under distinct keys instead of reusing the
                    // other branch's slots.
                    if (!enabled) {
                        composerImpl.startReplaceGroup(-924561511);
                        FillModifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        MapUiOptions uiOptions = new MapUiOptions(66);
                        MapSettings mapSettings = new MapSettings(false, mapStyle, 475);
                        // The flag lambda is rebuilt only on first composition or when withinLimit
                        // differs from the recorded value. Otherwise mapView receives the same
                        // function instance.
                        boolean limitChanged = composerImpl.changedFlag(withinLimit);
                        Object remembered = composerImpl.rememberedValue();
                        if (limitChanged || remembered == empty) {
                            remembered = new FlagLambda((byte) 2, withinLimit);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The map fills its parent, and onMapClick is passed through unchanged.
                        // Its content slot is a remembered composable lambda that captures title,
                        // position and onAction.
                        ContentScreens.mapView(fillModifier, false, cameraState, (Function0) remembered, mapSettings, uiOptions, null, onMapClick, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(2120098787, true, new SwitchingLambda2(title, position, onAction, (byte) 11), composerImpl, 54), composerImpl, 4102,
                                817889280, 391830);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-923174478);
                        composerImpl.endReplaceGroup();
                    }
                    if (enabled) {
                        composerImpl.startReplaceGroup(-923065327);
                        FillModifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // Emits a Box-style layout node with a top-start measure rule. The node is
                        // created on first composition or reused afterwards, and its measure rule,
                        // composition locals, key hash and modifier are written in that order
                        // before its child row.
                        LayoutMeasureRule measureRule = BoxFactory.boxMeasureRule(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startNode();
                        // inserting is true only while this part of the tree is composed for the
                        // first time, so a new node is created then. On recomposition the existing
                        // node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeNodeSetters.applyOnFirst);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // hasAction comes from the raw argument, while the click wrapper below is
                        // created even when onAction is null. The row receives both values.
                        boolean hasAction = onAction != null;
                        boolean actionChanged = composerImpl.changed(onAction);
                        Object onClick = composerImpl.rememberedValue();
                        // The wrapper is rebuilt only on first composition or when onAction is not
                        // equal to the recorded value, so the row keeps the same click function
                        // across recompositions with the same callback.
                        if (actionChanged || onClick == empty) {
                            onClick = new InvokeLambda(onAction, (byte) 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        LocaleNames2.actionRow(0, composerImpl, null, title, (Function0) onClick, hasAction);
                        // Closes the box node opened above. Every startNode must stay paired with
                        // an endNode, or later nodes attach to the wrong parent.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-922756846);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves the map or action row from the last execution in place, and
                    // the remembered values are not touched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 builds a vertically spaced scrolling list inside scaffold-style padding. The
            // scope is the padding value, tracked with the same 6 and 0x13 masks as case 0.
            case 1: {
                AnimatedValue listState = (AnimatedValue) value;
                ContentState contentState = (ContentState) extra;
                UiState uiState = (UiState) label;
                Function0 onPrimary = (Function0) action;
                Function0 onSecondary = (Function0) trailing;
                Function1 onSelect = (Function1) handler;
                ContentPadding padding = (ContentPadding) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) context).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // The scope's padding is applied to the modifier, then handed to
                    // consumePadding with the same value, and only after that does the list fill
                    // the remaining size.
                    Modifier listModifier = PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(modifier, padding), padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                    ModifierState insets;
                    // A non-null contentState gives zero fixed insets. Otherwise insets come from
                    // rememberInsets inside its own group, and the empty group in the first branch
                    // keeps both branches keyed separately.
                    if (contentState != null) {
                        composerImpl.startReplaceGroup(-1242391367);
                        composerImpl.endReplaceGroup();
                        insets = new FixedInsets(0, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1242390406);
                        insets = FlowHelpers.rememberInsets(composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalPadding = ThemeTokens.horizontalPadding;
                    float spacing = ThemeTokens.spacingMedium;
                    // Extra insets built from horizontalPadding, zero and spacing are summed with
                    // the chosen insets through SumOfTwo, and the sum is turned into the list's
                    // content padding.
                    Insets2 extraInsets = FlowLauncher.insets(horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
                    InsetsPadding contentPadding = FlowLauncher.paddingFor(new SumOfTwo(insets, extraInsets), composerImpl);
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new TypeUtilities((byte) 1));
                    // Non-short-circuit | is needed here. Each changed call records its argument
                    // in a composer slot, so every call must run on every composition, or the
                    // slots read by later calls shift.
                    boolean stateChanged = composerImpl.changedInstance(uiState) | composerImpl.changed(onPrimary);
                    boolean enabled = this.enabled;
                    boolean anyChanged = stateChanged | composerImpl.changedFlag(enabled) | composerImpl.changed(onSecondary) | composerImpl.changed(onSelect);
                    Object content = composerImpl.rememberedValue();
                    if (anyChanged || content == empty) {
                        // The item lambda is rebuilt whenever any captured input changes, so the
                        // list does not keep rendering items with an outdated callback or enabled
                        // value.
                        content = new SwitchingContentLambda(uiState, onPrimary, enabled, onSecondary, onSelect);
                        composerImpl.updateRememberedValue(content);
                    }
                    // Items come only through the remembered content lambda, and the arrangement
                    // separates them by spacingMedium.
                    CardContent.scrollableList(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 0, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 builds four callbacks for an options dialog, each bound to the task scope and
            // the sheet state.
            case 2: {
                CoroutineScope taskScope = (CoroutineScope) value;
                ColorScheme3 sheetState = (ColorScheme3) extra;
                Function0 firstAction = (Function0) action;
                Function0 onClose = (Function0) handler;
                Function0 secondAction = (Function0) label;
                Function0 thirdAction = (Function0) trailing;
                WeightModifiers columnScope = (WeightModifiers) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                // The column scope is only null-checked. Unlike cases 0 and 1, it is never passed
                // to changed, so it does not affect the flags.
                columnScope.getClass();
                // Mask 0x11 checks only bit 0 and bit 4. Flags of 16 give 16, so execution is
                // optional, while flags of 17 force a run through bit 0.
                boolean shouldRun = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // Four remember blocks follow, each using the next slot in order, so none of
                    // them can be made conditional without its own group. Each block is keyed on
                    // the scope, the sheet state, onClose and its own action.
                    boolean firstChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(firstAction) | composerImpl.changed(onClose);
                    Object first = composerImpl.rememberedValue();
                    if (firstChanged || first == empty) {
                        // Each action is wrapped with the scope, the sheet state and onClose. The
                        // trailing byte is 1, 2 and 3 for the first, second and third wrapper.
                        DispatchAction2 dispatchAction = new DispatchAction2(taskScope, sheetState, firstAction, onClose, (byte) 1);
                        composerImpl.updateRememberedValue(dispatchAction);
                        first = dispatchAction;
                    }
                    Function0 onFirst = (Function0) first;
                    boolean secondChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(secondAction) | composerImpl.changed(onClose);
                    Object second = composerImpl.rememberedValue();
                    if (secondChanged || second == empty) {
                        DispatchAction2 dispatchAction = new DispatchAction2(taskScope, sheetState, secondAction, onClose, (byte) 2);
                        composerImpl.updateRememberedValue(dispatchAction);
                        second = dispatchAction;
                    }
                    Function0 onSecond = (Function0) second;
                    boolean thirdChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(thirdAction) | composerImpl.changed(onClose);
                    Object third = composerImpl.rememberedValue();
                    if (thirdChanged || third == empty) {
                        DispatchAction2 dispatchAction = new DispatchAction2(taskScope, sheetState, thirdAction, onClose, (byte) 3);
                        composerImpl.updateRememberedValue(dispatchAction);
                        third = dispatchAction;
                    }
                    Function0 onThird = (Function0) third;
                    // The close wrapper is keyed only on the scope, the sheet state and onClose,
                    // so it survives changes to the three actions.
                    boolean closeChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(onClose);
                    Object close = composerImpl.rememberedValue();
                    if (closeChanged || close == empty) {
                        close = new ActionInvoker9(taskScope, sheetState, onClose, (byte) 16);
                        composerImpl.updateRememberedValue(close);
                    }
                    // The dialog receives the three wrapped actions, the close wrapper and
                    // enabled, never the raw actions.
                    ComposeHelpersKt.optionsDialogContent(onFirst, onSecond, onThird, (Function0) close, this.enabled, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 builds a profile-style header: an avatar over a column of up to three text
            // lines, all in an outer column that fills the width.
            case 3: {
                String avatarUrl = (String) label;
                String initials = (String) value;
                String title = (String) extra;
                String name = (String) handler;
                String subtitle = (String) trailing;
                String note = (String) action;
                ModifierDecorator boxScope = (ModifierDecorator) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    // Outer column: full width, padded using spacingMedium and spacingLarge,
                    // children centered horizontally and separated by spacingMedium.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ThemeDefaults.defaultTheme.getClass();
                    float spacing = ThemeTokens.spacingMedium;
                    Modifier padded = androidx.compose.foundation.layout.a.g(fullWidth, spacing, ThemeTokens.spacingLarge);
                    HorizontalAlign alignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, true, new TypeUtilities((byte) 1)), alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl, columnRule, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    Function1 applyOnFirst = ComposeNodeSetters.applyOnFirst;
                    NodeUpdater.init(composerImpl, applyOnFirst);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materialized, setModifier);
                    // A non-null avatarUrl takes precedence, and initials are used only when
                    // avatarUrl is null.
                    AvatarContent avatar = avatarUrl != null ? new ImageAvatar(avatarUrl) : new TextAvatar(initials);
                    ExtendedSize size = ExtendedSize.Xxxxl;
                    boolean enabled = this.enabled;
                    // The avatar block uses the Xxxxl size and receives title and the same enabled
                    // flag as the text lines.
                    AvatarLayouts.FormFieldLayout(avatar, size, null, title, null, null, enabled, true, null, composerImpl, 12582968, 308);
                    float smallSpacing = ThemeTokens.spacingSmall;
                    // An inner column nested in the outer one, with the smaller spacingSmall gap
                    // and the same centered alignment. Its modifier is the plain companion, so it
                    // has no size or padding of its own.
                    MeasurePolicy textColumnRule = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing, true, new TypeUtilities((byte) 1)), alignment, composerImpl, 48);
                    int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, textColumnRule, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, textLocalMap, setLocalMap);
                    LongRegion.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyOnFirst);
                    NodeUpdater.set(composerImpl, textModifier, setModifier);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyleToken primaryStyle = FeatureFlags.primaryStyle;
                    ThemeDefaults.defaultColors.getClass();
                    // The name line is emitted on every execution, whatever the content of name.
                    PaymentUiUtils.infoText(name, primaryStyle, ThemeTokens.primaryTextColor, false, enabled, composerImpl, 3072);
                    // The subtitle is hidden only when enabled is false and subtitle is blank. For
                    // example, enabled true with an empty subtitle still emits an empty secondary
                    // line, and enabled false with "x" shows it.
                    if (!enabled && StringsKt.isBlank(subtitle)) {
                        composerImpl.startReplaceGroup(798751956);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(798330077);
                        PaymentUiUtils.infoText(subtitle, FeatureFlags.secondaryStyle, ThemeTokens.secondaryTextColor, true, enabled, composerImpl, 3072);
                        composerImpl.endReplaceGroup();
                    }
                    // The note line appears only for a non-null note, so an empty string still
                    // produces a line.
                    if (note != null) {
                        composerImpl.startReplaceGroup(798808221);
                        PaymentUiUtils.infoText(note, FeatureFlags.secondaryStyle, ThemeTokens.secondaryTextColor, true, enabled, composerImpl, 3072);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(799230100);
                        composerImpl.endReplaceGroup();
                    }
                    // The two endNode calls close the inner text column and then the outer column,
                    // matching the two startNode calls above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 is set only through a generic constructor. It renders gift card details with
            // three callbacks.
            case 4: {
                Content25 giftCard = (Content25) value;
                Function0 onFirst = (Function0) action;
                Function0 onSecond = (Function0) extra;
                Function0 onThird = (Function0) label;
                Modifier baseModifier = (Modifier) trailing;
                Function1 modifierFactory = (Function1) handler;
                SwipeAnimationState itemScope = (SwipeAnimationState) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // modifierFactory is called with the boxed Integer 1, and its result is
                    // chained after baseModifier with then, so the factory's modifiers come later
                    // in the chain.
                    Modifier cardModifier = baseModifier.then((Modifier) modifierFactory.invoke(1));
                    GiftCardComponents.GiftCardDetailsBody(giftCard, this.enabled, onFirst, onSecond, onThird, cardModifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is set only through a generic constructor. It renders a multi-line text field
            // followed by a toggle list in one column.
            case 5: {
                InputFieldState messageField = (InputFieldState) value;
                Function0 onDone = (Function0) action;
                InputFieldState secondField = (InputFieldState) extra;
                String selectedLabel = (String) label;
                ImmutableList items = (ImmutableList) trailing;
                Function1 onToggle = (Function1) handler;
                SelectionProvider columnScope = (SelectionProvider) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float bottomSpacing = ThemeTokens.bottomSpacing;
                    Modifier baseModifier = Modifier.Companion;
                    // Column padded using bottomSpacing, left-aligned with Alignment start, with
                    // its two children separated by spacingMedium.
                    Modifier padded = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                    float spacing = ThemeTokens.spacingMedium;
                    MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, true, new TypeUtilities((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, columnRule, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.applyOnFirst);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    String placeholder = StringResources_androidKt.stringResource(2131886973, composerImpl, 0);
                    // The field shows messageField's current text. Edits go to the remembered
                    // value-change function, not back into messageField here.
                    String text = messageField.value.text;
                    // This remember has no keys, so the value-change function is created only on
                    // the first composition of this slot and reused afterwards, whatever
                    // messageField holds.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TypedFunction1((byte) 17);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 valueChange = (Function1) onValueChange;
                    ComposableSlot leadingSlot = ComposeItems.lambda1;
                    ComposableSlot trailingSlot = ComposeItems.lambda2;
                    boolean enabled = this.enabled;
                    PaymentUiComponents.MultiLineField(text, valueChange, fullWidth, placeholder, null, null, false, false, false, enabled, null, null, null, null,
                            onDone, leadingSlot, trailingSlot, null, composerImpl, 432, 14155776, 294384);
                    // The toggle list uses the same enabled flag as the text field, so the two are
                    // enabled or disabled together.
                    ComposeHelpers6.ToggleListItem(secondField, selectedLabel, items, enabled, onToggle, SizeKt.fillMaxWidth(baseModifier, 1.0F), composerImpl, 197120);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is set only through a generic constructor. Its scope is a CancellationPolicy
            // that chooses between two content layouts.
            case 6: {
                ImmutableList items = (ImmutableList) value;
                Resolution resolution = (Resolution) extra;
                Function1 onResolve = (Function1) handler;
                String selectedLabel = (String) label;
                InputFieldState inputField = (InputFieldState) trailing;
                Function1 onChange = (Function1) action;
                CancellationPolicy policy = (CancellationPolicy) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                policy.getClass();
                // The scope is an enum, so its change is tracked by ordinal with changedInt, and
                // the result is recorded as 4 or 2 as in case 0.
                if ((flags & 6) == 0) {
                    int ordinal = policy.ordinal();
                    flags |= ((Composer) context).changedInt(ordinal) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    CancellationPolicy now = CancellationPolicy.NOW;
                    boolean enabled = this.enabled;
                    // NOW gets the full content, including items, resolution and onResolve. Every
                    // other policy gets the scheduled content, which uses only the label, the
                    // input field, enabled and onChange.
                    if (policy == now) {
                        composerImpl.startReplaceGroup(-1391633044);
                        JsonEncodeHelper.nowContent(enabled, items, resolution, onResolve, selectedLabel, inputField, onChange, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1391104215);
                        JsonEncodeHelper.scheduledContent(selectedLabel, inputField, enabled, onChange, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 wraps two callbacks in remembered invokers bound to the task scope and the
            // sheet state, then shows the action sheet.
            case 7: {
                PickerState pickerState = (PickerState) value;
                Function1 onSelect = (Function1) handler;
                CoroutineScope taskScope = (CoroutineScope) extra;
                ColorScheme3 sheetState = (ColorScheme3) label;
                Function0 onFirst = (Function0) action;
                Function0 onSecond = (Function0) trailing;
                WeightModifiers columnScope = (WeightModifiers) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // Each invoker is rebuilt only when the scope, the sheet state or its own
                    // callback changes. The bytes 18 and 19 tell the two wrappers apart.
                    boolean firstChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(onFirst);
                    Object first = composerImpl.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new DeferredInvoker3(taskScope, sheetState, onFirst, (byte) 18);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    boolean secondChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(sheetState) | composerImpl.changed(onSecond);
                    Object second = composerImpl.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new DeferredInvoker3(taskScope, sheetState, onSecond, (byte) 19);
                        composerImpl.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    // The picker state and onSelect go in unwrapped, while the two actions go in
                    // as the remembered invokers.
                    ImageDecoder2.actionSheet(pickerState, this.enabled, onSelect, firstAction, secondAction, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 forwards the booking venue fields and callbacks to the async image
            // composable.
            case 8: {
                BookingContent booking = (BookingContent) value;
                Function0 onAction = (Function0) action;
                DualStoreHolder storeHolder = (DualStoreHolder) extra;
                Function1 firstCallback = (Function1) handler;
                Function1 secondCallback = (Function1) label;
                Function0 onDismiss = (Function0) trailing;
                SwipeAnimationState itemScope = (SwipeAnimationState) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // Only two booking fields are read here, and the remaining arguments pass
                    // through in constructor order, with null in the fourth position.
                    ComposeHelpers.AsyncImageContent(booking.venueImageUrl, booking.venueName, onAction, null, this.enabled, storeHolder, firstCallback, secondCallback, onDismiss, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 shows a card with the location search body, but only while searchState is
            // non-null.
            case 9: {
                LocationSearchState searchState = (LocationSearchState) value;
                ValueFlagger flagger = (ValueFlagger) extra;
                Function1 onQueryChange = (Function1) handler;
                Function0 onFirst = (Function0) action;
                Function1 onSelect = (Function1) label;
                Function0 onSecond = (Function0) trailing;
                SelectionProvider columnScope = (SelectionProvider) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // Both branches open a replace group with different keys, so a null search
                    // state leaves an empty group instead of reusing the card's slots.
                    if (searchState != null) {
                        composerImpl.startReplaceGroup(-349990814);
                        ThemeTokens theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        // The card is rounded by cardCornerRadius, filled with the current theme's
                        // container colour and fills the width. Its body is a remembered
                        // composable lambda that captures the search state, enabled, the flagger
                        // and all four callbacks.
                        ButtonShape2 shape = CornerRadiusHelper.roundedShape(ThemeTokens.cardCornerRadius);
                        long containerColor = ThemeDefaults.currentTheme(composerImpl).containerColor();
                        Card2.card(SizeKt.fillMaxWidth(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 4.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1617655204, true, new UiContentLambda(searchState, this.enabled, flagger, onQueryChange, onFirst, onSelect, onSecond), composerImpl, 54), composerImpl,
                                12779526, 88);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-348771832);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 renders a partner account section card.
            case 10: {
                PartnerAccount account = (PartnerAccount) value;
                DualStoreHolder storeHolder = (DualStoreHolder) extra;
                Function0 onAction = (Function0) action;
                AnimationUpdater updater = (AnimationUpdater) label;
                Function0 onDismiss = (Function0) trailing;
                Function1 onChange = (Function1) handler;
                SwipeAnimationState itemScope = (SwipeAnimationState) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // Four account fields are read and passed first, followed by the store holder,
                    // the callbacks, the updater and enabled.
                    PartnerAccountComposablesKt.SectionCard(account.title, account.subtitle, account.description, account.status, storeHolder, onAction, updater, this.enabled, onDismiss, onChange, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 passes everything to the paged loader.
            case 11: {
                ColorScheme3 sheetState = (ColorScheme3) value;
                ImmutableList items = (ImmutableList) extra;
                ComposeShape shape = (ComposeShape) label;
                Function1 onSelect = (Function1) handler;
                Function0 onLoadMore = (Function0) action;
                Function0 onDismiss = (Function0) trailing;
                WeightModifiers columnScope = (WeightModifiers) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // The arguments reach the loader in the constructor's order, with enabled
                    // placed fourth.
                    ComposeHelpersKt2.PagedLoader(sheetState, items, shape, this.enabled, onSelect, onLoadMore, onDismiss, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 12 and by any kind without its own case. The casts here assume the
            // kind-12 slot layout, so any other unmatched kind would fail to cast.
            default: {
                ImmutableList items = (ImmutableList) value;
                String selectedLabel = (String) label;
                Function1 onSelect = (Function1) handler;
                Function2 onConfirm = (Function2) extra;
                Function0 onDismiss = (Function0) action;
                Function1 onChange = (Function1) trailing;
                SwipeAnimationState itemScope = (SwipeAnimationState) scope;
                Composer context = (Composer) composer;
                int flags = ((Integer) changedFlags).intValue();
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                int executeFlag = flags & 1;
                Composer composerImpl = (Composer) context;
                if (composerImpl.shouldExecute(shouldRun, executeFlag)) {
                    // The selector gets the list, the label, the four callbacks and enabled, with
                    // null in the seventh position.
                    BookingUiUtils2.showSelector(items, selectedLabel, onSelect, onConfirm, onDismiss, onChange, null, this.enabled, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
