/*
 * A composable content block with two layouts, chosen by variant. Variant 0 emits a sized spacer
 * and then a full-width button. The button's content is another ConfigItemContent built with
 * variant 1, which runs the default branch. That branch lays out a padded column and emits one
 * labelled button per menu entry in items, connecting each to onItemClick through a remembered
 * action. Both branches skip their body when the composer allows it.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigItemContent implements ComposableBlock4 {
    public final Content5 items;
    public final Function1 onItemClick;
    public final byte variant;
    public final boolean showDivider;

    /**
     * Takes variant last. The same items, onItemClick and showDivider pass unchanged into the
     * nested instance built in variant 0.
     */
    public ConfigItemContent(Content5 items, Function1 onItemClick, boolean showDivider, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.showDivider = showDivider;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object receiver, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean render = false;
        Function1 onClick = this.onItemClick;
        Content5 content = this.items;
        switch (variant) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                swipeAnimationState.getClass();
                // render stays false only when bit 0x10 of the changed flags is set and bit 0x01
                // is clear. For changed 16 the masked value is 16, so render is false; for 17 the
                // masked value is 17, so render is true. The low bit is passed along with render.
                if ((intValue & 0x11) != 16) {
                    render = true;
                }
                Composer composerCore = (Composer) composer;
                if (composerCore.shouldRender(intValue & 1, render)) {
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerCore, SizeModifiers.size(emptyModifier, Typography.spacerSize));
                    // The button fills the width left after horizontal padding. Its content lambda
                    // is remembered under a fixed key, so recompositions reuse it.
                    ButtonComponents.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.horizontalPadding, 0.0F, 2), 1.0F), ButtonVariant3.Default, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1158120464, true, new ConfigItemContent(content, onClick, this.showDivider, (byte) 1), composerCore, 54), composerCore, 100663344, 3836);
                } else {
                    // When the composer allows skipping, the whole group is jumped over and
                    // nothing is emitted.
                    composerCore.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ModifierDecorator modifierDecorator = (ModifierDecorator) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = (Integer) changedObject;
                modifierDecorator.getClass();
                if ((intValue2 & 0x11) != 16) {
                    render = true;
                }
                Composer composerCore2 = (Composer) composer2;
                if (composerCore2.shouldRender(intValue2 & 1, render)) {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(emptyModifier, Typography.contentPadding);
                    // The measure policy, composite key, composition locals and modifier are all
                    // prepared before the node starts, because the setters below apply them to it.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.column, StringAdapter.horizontalAlignment, composerCore2, 0);
                    int compositeKey = Long.hashCode(composerCore2.compoundKey);
                    CompositionLocalMap locals = composerCore2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerCore2, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    // startNode must be matched by endNode after the loop. A new node is created
                    // only while the composer is inserting; otherwise the existing node is reused.
                    composerCore2.startNode();
                    if (composerCore2.getInserting()) {
                        composerCore2.createNode(factory);
                    } else {
                        composerCore2.useNode();
                    }
                    NodeUpdater.set(composerCore2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerCore2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerCore2, compositeKey, ComposeNodeSetters.setCompositeKey);
                    NodeUpdater.init(composerCore2, ComposeNodeSetters.applyOnce);
                    NodeUpdater.set(composerCore2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // This replace group wraps the whole entry loop. When the iterator runs out it
                    // is closed before the node, which keeps groups and nodes nested in the right
                    // order.
                    composerCore2.startReplaceGroup(1765985540);
                    Iterator it = ((Iterable) content.entries).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            composerCore2.endReplaceGroup();
                            composerCore2.endNode();
                            break;
                        }
                        MenuEntry entry = (MenuEntry) it.next();
                        Number titleRes = entry.titleRes;
                        // Each entry's title is resolved from its string resource id inside a
                        // small group of its own.
                        composerCore2.startReplaceGroup(1950830711);
                        String title = StringResources.resolveString(composerCore2, titleRes.intValue());
                        composerCore2.endReplaceGroup();
                        int iconRes = entry.iconRes;
                        // The click callback is rebuilt only when onClick or the entry has
                        // changed, or when the slot is still empty. Otherwise the remembered
                        // SwitchedAction is reused, so ButtonLabel receives the same instance
                        // across recompositions.
                        boolean changed = composerCore2.changed(onClick) | composerCore2.changedValue(entry);
                        Object remembered = composerCore2.rememberedValue();
                        if (changed || remembered == SlotMarkers.empty) {
                            remembered = new SwitchedAction(onClick, entry, (byte) 9);
                            composerCore2.updateRememberedValue(remembered);
                        }
                        // showDivider is applied identically to every entry.
                        ImageUtils.ButtonLabel(null, title, iconRes, (Function0) remembered, this.showDivider, 0, composerCore2, 0);
                    }
                } else {
                    composerCore2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
