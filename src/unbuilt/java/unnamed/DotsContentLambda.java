/*
 * Composable content block whose behaviour is chosen by kind. Kind 0 draws a FontSizedLabel, then
 * one layout node for each inner list of numbers in items. Each number in that list becomes a
 * weighted child showing two FontSizedLabels, the second sized by the number. Any other kind
 * renders each ImageStyle in items through ContextInitializer.render. Both branches first test the
 * changed bits and call skipToGroupEnd when the composer allows skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DotsContentLambda implements ComposableBlock4 {

    /**
     * Value 0 selects the nested-lists branch, and any other value selects the image branch. It
     * also determines the element type that items must hold.
     */
    public final byte kind;

    /**
     * For kind 0, a List of Lists of Numbers. For any other kind, ImageStyle values.
     */
    public final List items;

    public DotsContentLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        int $changed;
        boolean skipping;
        WeightModifiers rowScope;
        byte kind = this.kind;
        Iterable items = this.items;
        boolean skipping2;
        switch (kind) {
            case 0: {
                rowScope = (WeightModifiers) scope;
                Composer composer2 = (Composer) composer;
                $changed = (Integer) changed;
                rowScope.getClass();
                // Masking with 0x11 keeps bits 0 and 4. The result is false only when bit 4 is set
                // and bit 0 is clear. For example, changed 16 or 18 gives false, while 17 or 0
                // gives true.
                skipping = ($changed & 0x11) != 16;
                skipping2 = true;
                Composer composerImpl = (Composer) composer2;
                // When shouldExecute returns false, the earlier output is kept through
                // skipToGroupEnd in the else branch.
                if (composerImpl.shouldExecute(skipping, $changed & 1)) {
                    ThemeLocals.currentLocalValue.getClass();
                    // One header label with size factor 0.4 is drawn once, before any group.
                    FormFieldUi.FontSizedLabel(Typography.cb, 0.4f, composerImpl, 48);

                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Iterable fSizes = (List) iterator.next();
                        // The gap between children is read from the current theme tokens for each
                        // group.
                        float spacing = ((ThemeTokens) composerImpl.consume(ThemeTokenLocals.LocalThemeTokens)).spacing.gap;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, skipping2, new TypeUtilities((byte) 1));
                        ColumnMeasurePolicy policy = CacheHolder2.rememberCache(arrangement, StringAdapter.k, composerImpl, 0);
                        // The key hash, current locals and materialized modifier are collected
                        // before the node starts, so they can be written into it by the setters
                        // below.
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap context2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);

                        ComposeNodeSetters2.defaults.getClass();
                        Function0 func = ComposeUiNode.Companion.getConstructor();
                        // Creates a node on first insertion and reuses the existing one otherwise.
                        // Either way, the setters then update its measure policy, locals, key hash
                        // and modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(func);
                        } else {
                            composerImpl.useNode();
                        }

                        NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, context2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeNodeSetters.initNode);
                        NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());

                        // The replace group wraps the variable-length children, so their number
                        // may change between compositions.
                        composerImpl.startReplaceGroup(1867663318);

                        // Each number becomes one child with weight 1, so the children split the
                        // space evenly. For example, [0.5, 1.0] gives two equal-width children.
                        for (Number number : (Iterable<? extends Number>) fSizes) {
                            float floatValue = number.floatValue();
                            // Each child gets a column measure policy and its own node, set up
                            // with the same sequence as the outer node.
                            LayoutWeightElement element = new LayoutWeightElement(1.0f, skipping2);
                            MeasurePolicy pair1 = ColumnKt.columnMeasurePolicy(Arrangement.c, StringAdapter.v, composerImpl, 0);
                            int hash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap map1 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier extModifierEl = ComposedModifierKt.materializeModifier(composerImpl, element);
                            ComposeNodeSetters2.defaults.getClass();
                            Function0 applyFuncEl = ComposeUiNode.Companion.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(applyFuncEl);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, pair1, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composerImpl, map1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composerImpl, hash1, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.init(composerImpl, ComposeNodeSetters.initNode);
                            NodeUpdater.set(composerImpl, extModifierEl, ComposeUiNode.Companion.getSetModifier());

                            ThemeLocals.currentLocalValue.getClass();
                            TextStyle textStyle = Typography.eb;
                            FormFieldUi.FontSizedLabel(textStyle, 0.45f, composerImpl, 48);
                            // The first label uses the fixed factor 0.45, and the second uses this
                            // list's number.
                            FormFieldUi.FontSizedLabel(textStyle, floatValue, composerImpl, 0);
                            skipping2 = true;
                            // Closes the child node opened above. Each startReusableNode needs a
                            // matching endNode, or later nodes nest inside this one.
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.r(skipping2);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Image branch. It applies the same skip test as kind 0, using the changed bits
                // passed in.
                BoxScope boxScope = (BoxScope) scope;
                Composer composer3 = (Composer) composer;
                int scaleFactor = (Integer) changed;
                boxScope.getClass();
                boolean defaultsInvalid = (scaleFactor & 0x11) != 16;
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute(defaultsInvalid, scaleFactor & 0x1)) {
                    for (ImageStyle style : (Iterable<? extends ImageStyle>) items) {
                        ContextInitializer.render(style, null, composerImpl, 0, 2);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
