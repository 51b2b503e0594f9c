/*
 * Draws the inside of a chip as a Compose layout node holding a text label, followed by an icon
 * when one is given and enabled. The node is built by hand: it is created or reused, then its
 * measure policy, composition locals, key hash and modifier are set. After that the text and
 * optional icon are emitted as its children, and the node is closed. The label's modifier depends
 * on whether the chip is selected and whether the label is empty. The selected flag and
 * verticalPadding also go to withOptionalShadow.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleChipContent implements Function2 {
    public final boolean selected;
    public final String label;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int maxLines;
    public final ComposableLambda icon;
    /**
     * Read during each composition; the icon is drawn only while its value is true.
     */
    public final ValueHolder26 enabledState;

    public ToggleChipContent(boolean selected, String label, float horizontalPadding, float verticalPadding, int maxLines, ComposableLambda icon, ValueHolder26 enabledState) {
        this.selected = selected;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.maxLines = maxLines;
        this.icon = icon;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer xk = (Composer) obj;
        int changed = (Integer) obj2;
        // Low bits equal to 2 mean the caller reports no change and no forced run, so the whole
        // body can be skipped.
        boolean condition = (changed & 3) != 2;
        int mask = changed & 1;
        Composer composerImpl = (Composer) xk;
        if (composerImpl.shouldExecute(condition, mask)) {
            Alignment.Vertical vertically = AlignmentDefaults.rowVerticalAlignment;
            ThemeDefaults.defaultTheme.getClass();
            float spacing = Typography.g8;
            TypeUtilities policy = new TypeUtilities((byte) 1);
            // The arrangement spaces children by the theme's g8 value and is remembered together
            // with the vertical alignment.
            SpacedAlignedArrangement measurePolicy = new SpacedAlignedArrangement(spacing, true, policy);
            CacheValue2 cacheValue2 = CacheHolder2.rememberCache(measurePolicy, vertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The properties are set after the node starts and before any children, so the text
            // and icon below become children of this node.
            NodeUpdater.set(composerImpl, cacheValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNodeUpdate(composerImpl, ComposeNodeSetters.NodeUpdateCheck);
            NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            boolean z2 = this.selected;
            String text = this.label;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier x;
            // A selected chip with empty text gets only horizontal padding. In every other case
            // the modifier comes from interpolate with 1.0, then wrapContentWidth with
            // wrapAlignment.
            if (z2 && text.length() == 0) {
                x = ModifierUtils.padding(emptyModifier, this.horizontalPadding);
            } else {
                x = ModifierUtils.wrapContentWidth(modifierFactory.interpolate(1.0f, emptyModifier, true), AlignmentDefaults.wrapAlignment, 2);
            }
            Modifier chipModifier = ComposeHelpersKt3.withOptionalShadow(x, z2, null, new Dp(verticalPadding), composerImpl, 0, 10);
            // Opens and closes an empty group with a fixed key, adding no content at this
            // position.
            composerImpl.startReplaceGroup(1987390536);
            composerImpl.endReplaceGroup();
            // The text is limited to maxLines from the constructor, and the shadowed chip modifier
            // is applied to it.
            TextHelper.text(text, chipModifier.then(emptyModifier), 0L, 0L, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, null, composerImpl, 0, 384, 241660);
            ComposableLambda composableLambda2 = this.icon;
            // getValue must yield a non-null Boolean because it is unboxed. The else branch opens
            // an empty group under a different key, so the two branches stay distinct groups.
            if (composableLambda2 != null && (Boolean) this.enabledState.getValue()) {
                composerImpl.startReplaceGroup(1987674775);
                composableLambda2.invoke(modifierFactory, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1987721864);
                composerImpl.endReplaceGroup();
            }
            // Must pair with startReusableNode above; it closes the node that holds the text and
            // icon.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
