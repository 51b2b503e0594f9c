/*
 * Packs two composable bodies into one three-argument function object, selected by the kind byte
 * that each constructor fixes: 0 for a dropdown choice field, 1 for spaced dialog content. Both
 * constructors fill the same object fields with different types, such as shape holding a
 * CornerShape or a ContentStyle, and handler holding ChoiceOptions or a confirm callback. invoke
 * casts the fields back according to kind, so a field's meaning depends on which constructor ran.
 * The composable's arguments arrive as Object values: p2 is the Composer and p3 the changed bit
 * flags, and only kind 0 reads p1, as the DropdownMenuBoxScope.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceFieldLambda implements TripleArgFunction {
    /**
     * Any value other than 0 falls into invoke's default branch; the constructors only ever set 0
     * or 1.
     */
    public final byte kind;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final Object shape;
    public final Object expanded;
    public final Object selection;
    public final Serializable items;
    public final String contentDescription;
    public final Object handler;
    public final Object onSelect;

    /**
     * Kind 0: the arguments arrive in a different order from the fields. expanded keeps the menu's
     * open state, and items holds the list handed to the menu content.
     */
    public ChoiceFieldLambda(ChoiceOption selection, ChoiceOptions handler, MutableStateHolder expanded, CornerShape shape, String title, String subtitle, String contentDescription, ArrayList items, Function1 onSelect, boolean enabled, boolean loading) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.shape = shape;
        this.expanded = expanded;
        this.selection = selection;
        this.items = items;
        this.contentDescription = contentDescription;
        this.handler = handler;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 reuses the object fields: label goes into expanded, caption into selection, variant
     * into items, onConfirm into handler and onCancel into onSelect.
     */
    public ChoiceFieldLambda(ContentStyle style, String title, String subtitle, String contentDescription, String label, boolean enabled, String caption, ButtonVariant variant, boolean loading, Function0 onConfirm, Function0 onCancel) {
        this.kind = 1;
        this.shape = style;
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.expanded = label;
        this.enabled = enabled;
        this.selection = caption;
        this.items = variant;
        this.loading = loading;
        this.handler = onConfirm;
        this.onSelect = onCancel;
    }

    // kind 0 renders the choice field with its dropdown menu, kind 1 the spaced action content
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object onSelect = this.onSelect;
        Object handler = this.handler;
        Serializable items = this.items;
        Object selection = this.selection;
        Object expanded = this.expanded;
        Object shape = this.shape;
        // Starts empty. In kind 0 it is replaced by the expand handlers only when enabled, and in
        // kind 1 it is the base for both spacers.
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    CornerShape menuShape = (CornerShape) shape;
                    MutableStateHolder expandedState = (MutableStateHolder) expanded;
                    ChoiceOption selectedOption = (ChoiceOption) selection;
                    ArrayList list = (ArrayList) items;
                    ChoiceOptions options = (ChoiceOptions) handler;
                    Function1 function = (Function1) onSelect;
                    DropdownMenuBoxScope scope = (DropdownMenuBoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When neither flag bit 2 nor bit 4 is set, the scope is compared here, using
                    // changedInstance if bit 8 is set; 4 records a change and 2 records no change.
                    // Example: changed 0 with a new scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    // 0x13 covers bits 1, 2 and 16, and only the pattern 18 (scope unchanged, bit
                    // 16 set, bit 1 clear) counts as no change. Example: 4 & 0x13 = 4, so a
                    // changed scope makes hasChanges true.
                    boolean hasChanges = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
                        Modifier anchored = PaddingModifiers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), scope.anchorModifier);
                        MutableStateHolder focusRequester = scope.focusRequester;
                        StateCallback callback = new StateCallback(focusRequester, (byte) 25);
                        // Attaches a callback over the scope's focusRequester before the expand
                        // handlers are chained on.
                        Modifier withFocus = anchored.then(new CallbackModifierElement(callback));
                        boolean enabled = this.enabled;
                        // When disabled, none of the pointer, key or semantics expand handlers is
                        // attached.
                        if (enabled) {
                            boolean isExpanded = scope.expanded;
                            Function1 onExpandedChange = scope.onExpandedChange;
                            ExpandableHandler expandable = new ExpandableHandler(focusRequester, onExpandedChange, isExpanded);
                            MutableStateHolder anchorTypeState = scope.anchorTypeState;
                            String expandedDescription = scope.expandedDescription;
                            String collapsedDescription = scope.collapsedDescription;
                            String toggleDescription = scope.toggleDescription;
                            KeyboardController keyboardController = scope.keyboardController;
                            // Pointer input, key events and semantics all share one
                            // ExpandableHandler, so each route acts on the same focusRequester and
                            // onExpandedChange.
                            modifier = SemanticsModifiers.semantics(KeyModifiers.onKeyEvent(PointerInputModifiers.pointerInput(modifier, expandable, new ExpandableGestureHandler(expandable, (byte) 0)), new ExpandableKeyHandler(expandable, isExpanded, anchorTypeState)), false,
                                    new ExpandableSemantics(isExpanded, expandedDescription, collapsedDescription, toggleDescription, expandable, keyboardController, (byte) 1));
                        }
                        Modifier withExpandable = withFocus.then(modifier);
                        String title = this.title;
                        boolean titleChanged = composerImpl.changed(title);
                        String subtitle = this.subtitle;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // neither value's comparison is skipped.
                        boolean textChanged = titleChanged | composerImpl.changed(subtitle);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The semantics block is rebuilt only when the title or subtitle changed
                        // or nothing has been remembered yet; otherwise the stored block is
                        // reused.
                        if (textChanged || semanticsBlock == empty) {
                            semanticsBlock = new StringPairSemantics(title, subtitle, (byte) 2);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = SemanticsModifiers.semantics(withExpandable, true, (Function1) semanticsBlock);
                        boolean isExpandedValue = (Boolean) expandedState.getValue();
                        // The outlined field look follows loading, enabled and the current value
                        // of the expanded state.
                        Modifier fieldModifier = FieldModifiers.outlinedField(withSemantics, this.loading, enabled, isExpandedValue, true, null, composerImpl, 16);
                        ThemeTokens tokens = ThemeDefaults.tokens;
                        ThemeDefaults.tokens.getClass();
                        float spacing = ThemeTokens.spacingSmall;
                        AlignmentLambda alignment = new AlignmentLambda((byte) 1);
                        // Row children are spaced by spacingSmall and centered vertically.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignment), Alignment.Companion.getCenterVertically(), composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fieldModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNodeSetters.createNode;
                        // Emits the row's layout node: a new node is created while inserting,
                        // otherwise the existing one is reused. endNode below must close it after
                        // the children.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the node before its children are composed.
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.run(composerImpl, ComposeUiNodeSetters.checkDeactivated);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        ThemeDefaults.typography.getClass();
                        TextStyleSpec textStyle = ThemeTokens.bodyMedium;
                        long textColor;
                        // With no selection the text uses the placeholder color, and with a
                        // selection the primary color. Each branch has its own replace-group key,
                        // so the two are kept as separate groups.
                        if (selectedOption == null) {
                            composerImpl.startReplaceGroup(271918648);
                            textColor = ThemeDefaults.colors(composerImpl).placeholderText();
                        } else {
                            composerImpl.startReplaceGroup(271920179);
                            textColor = ThemeDefaults.colors(composerImpl).primaryText();
                        }
                        composerImpl.endReplaceGroup();
                        // Shows the subtitle, not the title, laid out with weight 1.0 ahead of the
                        // arrow icon.
                        TextHelper.text(subtitle, new LayoutWeight(1.0F, true), textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0,
                                24960, 110584);
                        DropdownIcons.arrowIcon(composerImpl, 0);
                        composerImpl.endNode();
                        boolean menuExpanded = (Boolean) expandedState.getValue();
                        Object dismissBlock = composerImpl.rememberedValue();
                        // The dismiss callback is created once, on the first pass, and reused
                        // afterwards because it only closes over expandedState.
                        if (dismissBlock == empty) {
                            dismissBlock = new StateUpdater(expandedState, (byte) 20);
                            composerImpl.updateRememberedValue(dismissBlock);
                        }
                        Function0 onDismiss = (Function0) dismissBlock;
                        long containerColor = ThemeDefaults.colors(composerImpl).surface();
                        BorderSpec border = Borders.stroke(ThemeTokens.borderWidth, ThemeDefaults.colors(composerImpl).outline());
                        String contentDescription = this.contentDescription;
                        // The menu gets the open flag, the remembered dismiss callback, the menu
                        // shape, the surface color, an outline border and a remembered lambda that
                        // renders the options list. Its last argument forwards the scope flags as
                        // 6 | (changed << 3) & 0x70; for example, changed 4 gives 32 & 0x70 = 32,
                        // and then 38.
                        scope.dropdownMenu(menuExpanded, onDismiss, null, null, false, menuShape, containerColor, 4.0F, border,
                                ComposableLambdaKt.rememberComposableLambda(1779810519, true, new MenuItemsContent(list, contentDescription, selectedOption, options, function, expandedState, (byte) 14), composerImpl, 54),
                                composerImpl, 113246256, 6 | changed << 3 & 0x70);
                    } else {
                        // Nothing changed, so the whole group is skipped and its earlier output
                        // kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentStyle style = (ContentStyle) shape;
                    String label = (String) expanded;
                    String caption = (String) selection;
                    ButtonVariant variant = (ButtonVariant) items;
                    Function0 onConfirm = (Function0) handler;
                    Function0 onCancel = (Function0) onSelect;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Kind 1 ignores p1 and tests only bits 1 and 16: changed 16 means no change,
                    // while any other pattern, such as 0 or 17, sets hasChanges.
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(hasChanges, forceFlag)) {
                        DimensionTokens.INSTANCE.getClass();
                        // The dialog content sits between a small spacer above and a large spacer
                        // below.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, ThemeTokens.spacingSmall));
                        DialogContent.content(style, this.title, this.subtitle, this.contentDescription, label, this.enabled, caption, variant, this.loading, onConfirm, onCancel, null,
                                composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, ThemeTokens.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
