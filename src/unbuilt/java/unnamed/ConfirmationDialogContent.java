/*
 * Composable body of a confirmation dialog, run through invokeBlock. It lays out a padded column
 * holding a title, an optional icon row, a confirm button that calls onConfirm, and a second
 * button calling onConfirmWithNewPin that appears only while remainingAttempts is above zero. The
 * interactable flag is passed to the title, the icon and both buttons. Each optional part sits in
 * its own replace group, and the whole column is a reusable node opened before its children and
 * closed after them.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationDialogContent implements ComposableBlock4 {

    public final float padding;
    public final boolean interactable;

    public final StyledTextContent actionIcon;
    public final Function0 onConfirm;
    /**
     * Only compared with zero: any positive count shows the retry button, and zero or less hides
     * it.
     */
    public final int remainingAttempts;

    public final Function0 onConfirmWithNewPin;
    public final String newPinTitle;
    public final BackgroundGradient textStyle;
    public final String confirmText;

    public ConfirmationDialogContent(float padding, boolean interactable, StyledTextContent actionIcon, Function0 onConfirm, int remainingAttempts, Function0 onConfirmWithNewPin, String newPinTitle, BackgroundGradient textStyle, String confirmText) {
        this.padding = padding;
        this.interactable = interactable;
        this.actionIcon = actionIcon;
        this.onConfirm = onConfirm;
        this.remainingAttempts = remainingAttempts;
        this.onConfirmWithNewPin = onConfirmWithNewPin;
        this.newPinTitle = newPinTitle;
        this.textStyle = textStyle;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        int changedFlags = (Integer) changed;
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16 give 16 &
        // 0x11 = 16, so the body may be skipped, while flags 17 give 17 and flags 0 give 0, and
        // both run.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int skipBit = changedFlags & 1;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            float contentSpacing = Typography.contentSpacing;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, padding, contentSpacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode builds a new node while the composer is inserting; otherwise useNode
            // reuses the existing one, and the setters below apply to whichever node is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied only after
            // createNode or useNode, so they target the node just opened.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            String title = StringResources_androidKt.stringResource(2131887173, composerImpl, 0);
            boolean interactable = this.interactable;
            ViewHelpersKt.SectionTitle(title, interactable, null, composerImpl, 0);
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Typography.titleSpacing));
            StyledTextContent styledTextContent = this.actionIcon;
            // Both branches open a replace group with its own key, an empty one when there is no
            // icon, so toggling the icon swaps that group instead of shifting the buttons that
            // follow.
            if (styledTextContent == null) {
                composerImpl.startReplaceGroup(-1050093763);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1050093762);
                Modifier iconModifier = androidx.compose.foundation.layout.a.j(modifier, contentSpacing, 0.0F, 0.0F, 0.0F, 14);
                int iconColor = UiComponents.colorOf(this.textStyle);
                IconRenderer.render(interactable, styledTextContent, this.confirmText, iconColor, iconModifier, composerImpl, 0);
                HashUtils.appendSpacer(modifier, contentSpacing, composerImpl, false);
                composerImpl.end(false);
            }
            ButtonStyle buttonStyle = ButtonStyle.Simple;
            // The confirm button wraps onConfirm in a ClickEvent and draws its content with a
            // remembered composable lambda of kind 12, and it receives interactable like the other
            // children.
            AnimateUtils.actionButton(StringResources_androidKt.stringResource(2131887166, composerImpl, 0), null, new ClickEvent(onConfirm), null, null,
                    ComposableLambdaKt.rememberComposableLambda(944898571, true, new PreviewContentLambda5((byte) 12, interactable), composerImpl, 54),
                    null, buttonStyle, null, false, interactable, null, null, null, null, null, null, composerImpl, 12779520, 0, 129882);
            // The retry button uses a kind 13 lambda and also receives newPinTitle. The else
            // branch opens an empty group under its own key, for the same reason as the icon
            // branch.
            if (remainingAttempts > 0) {
                composerImpl.startReplaceGroup(-1049134343);
                String retryText = StringResources_androidKt.stringResource(2131887169, composerImpl, 0);
                ClickEvent retryClick = new ClickEvent(onConfirmWithNewPin);
                ComposableBlock retryContent = ComposableLambdaKt.rememberComposableLambda(-1015403888, true, new PreviewContentLambda5((byte) 13, interactable), composerImpl, 54);
                AnimateUtils.actionButton(retryText, null, retryClick, newPinTitle, null, retryContent, null, buttonStyle, null, false, interactable, null, null, null, null, null, null,
                        composerImpl, 12779520, 0, 129874);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1048663980);
                composerImpl.end(false);
            }
            // end(true) closes the reusable node opened by startReusableNode, after all children
            // have been emitted.
            composerImpl.end(true);
        } else {
            // When shouldExecute refuses, skipToGroupEnd moves past this group's content without
            // emitting anything.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
