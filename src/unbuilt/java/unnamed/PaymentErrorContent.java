/*
 * Composable content for a button scope that lays out a full-width column: a circular close
 * button, a title, a text field with a label and optional supporting text, and a full-width
 * primary button. invokeBlock receives the scope, the Composer and a change bitmask. When the
 * Composer allows it, the method creates or reuses the column's layout node, emits the children
 * into it and then closes the node. The close action and the keyboard submit action are remembered
 * across recompositions and rebuilt only when the values they capture change. The boolean fields
 * choose the supporting text and the primary button's state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentErrorContent implements ComposableBlock4 {
    public final CoroutineScope store;
    public final ColorScheme3 session;
    public final Function0 onDismiss;
    public final boolean showRetry;
    public final boolean showMessage;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function0 onClick;
    public final TextFieldValue icon;
    public final Function1 onValueChange;
    public final Border colors;

    public PaymentErrorContent(CoroutineScope store, ColorScheme3 session, Function0 onDismiss, boolean showRetry, boolean showMessage, boolean isEnabled, boolean isLoading, Function0 onClick, TextFieldValue icon, Function1 onValueChange, Border colors) {
        this.store = store;
        this.session = session;
        this.onDismiss = onDismiss;
        this.showRetry = showRetry;
        this.showMessage = showMessage;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.icon = icon;
        this.onValueChange = onValueChange;
        this.colors = colors;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        ButtonScope buttonScope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        buttonScope.getClass();
        // changed is false only when the masked bits equal 16, for example with flags 0x10.
        // shouldExecute combines it with bit 0 to decide between running the body and skipping to
        // the group end.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ThemeDefaults.spacing.getClass();
            // Adds horizontal screen padding to the full-width modifier.
            Modifier padded = androidx.compose.foundation.layout.a.h(fillWidth, Spacing.screenHorizontal, 0.0F, 2);
            float sheetTop = Spacing.sheetTop;
            float sectionGap = Spacing.sectionGap;
            // sheetTop above and sectionGap below frame the column; sectionGap is reused later as
            // the gap above the title.
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(padded, 0.0F, sheetTop, 0.0F, sectionGap, 5);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, StringAdapter.startAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            UiNodeFactory.companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Starts the reusable node, then either creates it on first insertion or reuses the
            // existing node. The measure policy, composition locals, key hash and modifier are set
            // before the children are emitted. Everything emitted before endNode becomes a child
            // of this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeSetters.onAttach);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The close button's label and icon both come from resources.
            String closeLabel = ResourceLoader.stringResource(composerImpl, 2131886790);
            PainterRef painter = ResourceLoader.painterResource(2131231936, 0, composerImpl);
            ButtonSize size = ButtonSize.L;
            ButtonVariant variant = ButtonVariant.Tertiary;
            ButtonShape shape = ButtonShape.Circle;
            AlignmentSpec alignment = StringAdapter.iconAlignment;
            IconSlot iconSlot = new IconSlot(alignment);
            CoroutineScope store = this.store;
            // The checks are combined with | rather than ||, so every changed or changedInstance
            // call runs on each composition and the sequence of slot checks stays the same every
            // time.
            boolean storeChanged = composerImpl.changedInstance(store);
            ColorScheme3 session = this.session;
            boolean sessionChanged = storeChanged | composerImpl.changed(session);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = sessionChanged | composerImpl.changed(onDismiss);
            Object dismissAction = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerKeys.EMPTY;
            // EMPTY marks a slot that was never written, so the first composition always stores a
            // lambda. Later compositions rebuild it only when store, session or onDismiss has
            // changed.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ScopeLaunchLambda(store, session, onDismiss, (byte) 20);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Buttons.iconTextButton((Function0) dismissAction, closeLabel, iconSlot, painter, false, size, variant, null, null, false, false, shape, true, false, null,
                    null, null, null, composerImpl, PainterRef.$stable << 9 | 0x1b0000, 432, 255888);
            String title = ResourceLoader.stringResource(composerImpl, 2131887775);
            ThemeDefaults.typography.getClass();
            TextStyleSpec titleStyle = TypeScale.titleStyle;
            long textColor = ThemeDefaults.colors(composerImpl).secondaryText();
            TextHelper.text(title, androidx.compose.foundation.layout.a.j(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            String label = SpacerHelpers.spacerThenString(modifier, Spacing.fieldGap, composerImpl, 2131887773, composerImpl);
            String supportingText;
            // showRetry takes precedence over showMessage, and with both false there is no
            // supporting text. The first and last branches wrap their work in replace groups with
            // their own keys.
            if (showRetry) {
                composerImpl.startReplaceGroup(-460695307);
                // The formatted string receives 64 as its only argument.
                supportingText = ResourceLoader.formattedStringResource(2131887774, new Object[]{64}, composerImpl);
                composerImpl.endReplaceGroup();
            } else if (showMessage) {
                supportingText = CommonUtils.groupString(composerImpl, -460691410, 2131887772, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1396458723);
                composerImpl.endReplaceGroup();
                supportingText = null;
            }
            KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 7, 118);
            boolean isEnabled = this.isEnabled;
            boolean enabledChanged = composerImpl.changed(isEnabled);
            boolean isLoading = this.isLoading;
            boolean loadingChanged = enabledChanged | composerImpl.changed(isLoading);
            Function0 onClick = this.onClick;
            boolean clickChanged = loadingChanged | composerImpl.changed(onClick);
            Object submitAction = composerImpl.rememberedValue();
            // This follows the same remember pattern as the close action, keyed on isEnabled,
            // isLoading and onClick, so the submit lambda captures their current values.
            if (clickChanged || submitAction == empty) {
                submitAction = new ImeSubmitAction(onClick, isEnabled, isLoading);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function1 onSubmit = (Function1) submitAction;
            // Only the submit handler is supplied; the other keyboard action slots are null.
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onSubmit, null, null, null, 62);
            TextFields.textField(this.icon, onValueChange, null, label, null, supportingText, false, false, false, keyboardConfig, keyboardActions, null, null, colors, null, null, null, composerImpl,
                    0, 24582, 242644);
            String buttonText = SpacerHelpers.spacerThenString(modifier, Spacing.buttonGap, composerImpl, 2131887776, composerImpl);
            // Loading takes priority: when isLoading is true the state is Loading whatever
            // isEnabled is. Otherwise isEnabled false gives Disabled.
            ButtonState buttonState = isLoading ? ButtonState.Loading : !isEnabled ? ButtonState.Disabled : ButtonState.Enabled;
            // Uses the same onClick as the keyboard submit and the same L size as the close
            // button.
            Buttons.primaryButton(buttonText, onClick, SizeKt.fillMaxWidth(modifier, 1.0F), null, size, null, null, buttonState, false, false, null, false, null, composerImpl, 24960, 0,
                    8040);
            // Closes the node opened by startReusableNode, so the two calls must stay paired.
            composerImpl.endNode();
        } else {
            // When nothing changed and nothing forced execution, the output from the previous
            // composition is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
