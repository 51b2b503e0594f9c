/*
 * Composable body that emits one column layout node and fills it with a list of selectable
 * options. Variant 0 renders PaymentOptionData rows through CheckoutScreenKt.TitledOptionRow. Any
 * other variant renders ReschedulePaymentPolicyOption items through
 * ComposeUiHelpers.SelectableOptionItem. Both branches skip all work when shouldExecute says so.
 * Otherwise they create or reuse the node, set its measure policy, composition locals, key hash
 * and modifier, then walk itemsState and put a divider above every item but the first. Each row's
 * click handler is remembered in the composer and rebuilt only when its inputs change, and every
 * row receives the enabled field.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchedComposableLambda implements ComposableBlock4 {
    /**
     * 0 selects the payment-option list; every other value selects the reschedule-policy list.
     */
    public final byte variant;
    public final ImmutableList itemsState;
    public final EmptyMarker17 selection;
    public final Function1 onItemClick;
    public final boolean enabled;

    public SwitchedComposableLambda(ImmutableList itemsState,
               EmptyMarker17 selection, Function1 onItemClick, boolean enabled, byte variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        // Composer's Empty marker fills a slot that has never been written. It is compared by
        // identity below to detect a first composition.
        Object emptyValue = Composer.Companion.getEmpty();
        Object verticalArrangement = SizeConstants.DEFAULT_SIZE;
        Function1 onItemClick = this.onItemClick;
        EmptyMarker17 selection = this.selection;
        ImmutableList itemsState = this.itemsState;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    ModifierDecorator scope = (ModifierDecorator) p1;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Only a masked value of exactly 16 gives shouldRun false. For example,
                    // changed 16 gives false, while 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    // When shouldExecute returns false, skipToGroupEnd keeps the previously
                    // emitted column untouched.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier modifier = androidx.compose.foundation.layout.a.f(baseModifier, SpaceTokens.d8);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, zgq.CENTER, composer, 6);
                        // The long compound key hash is folded to an int by Long.hashCode before
                        // it is stored on the node.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the node group. On insertion the node is built
                        // from ComposeUiNode's constructor, otherwise the existing node is reused,
                        // and the setters below update it either way.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeSetters.onAttach);
                        // setupAndIterate receives the materialized modifier, the setModifier
                        // setter, a group key and itemsState, and returns the iterator walked
                        // below. The endReplaceGroup after the loop has no matching start in this
                        // method, so that call and setupAndIterate must stay balanced.
                        Iterator iterator = SharedHelpers2.setupAndIterate(composer,
                                materializedModifier, ComposeUiNode.Companion.getSetModifier(), -1828520527, itemsState);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow past
                            // Integer.MAX_VALUE items; throwIndexOverflow raises rather than
                            // continuing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            PaymentOptionData option = (PaymentOptionData) next;
                            // The divider and the empty group each sit in a replace group with its
                            // own key. Item 0 gets the empty group and later items get a divider,
                            // so three items yield two dividers.
                            if (index > 0) {
                                composer.startReplaceGroup(-888763943);
                                ThemeDefaults.defaultTheme.getClass();
                                ListItem.Divider(androidx.compose.foundation.layout.a.h(baseModifier, SpaceTokens.g8,
                                                       0.0F, 2), null, composer, 0, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-888630364);
                                composer.endReplaceGroup();
                            }
                            String label = option.label, description = option.description;
                            boolean isSelected = option.isSelected, isDisabled = option.isDisabled;
                            // Bitwise | rather than || makes every changed call run, so each
                            // input's current value is recorded even when an earlier one already
                            // reported a change.
                            boolean invalid = composer.changedInstance(selection) | composer.changed(onItemClick)
                                    | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            // A new handler is made only when an input changed or the slot is
                            // still Empty. Otherwise the remembered instance is reused across
                            // recompositions.
                            if (invalid || onClick == emptyValue) {
                                // The handler captures index, which is why index is one of the
                                // inputs checked above.
                                onClick = new DispatchingLambda4(selection, onItemClick, index, (byte) 3);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row gets the option's own isDisabled and, separately, the
                            // list-wide enabled field.
                            CheckoutScreenKt.TitledOptionRow(label, description, isSelected, isDisabled,
                                                             (Function0) onClick, this.enabled, composer, 0);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        // endNode closes the node opened by startReusableNode, after the loop's
                        // group has been closed.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModifierDecorator scope = (ModifierDecorator) p1;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Same skip test as the payment branch: a masked value of exactly 16 gives
                    // shouldRun false.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier modifier = androidx.compose.foundation.layout.a.f(baseModifier, SpaceTokens.d8);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, zgq.CENTER, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeSetters.onAttach);
                        // Same setup as the payment branch but under a different group key, so the
                        // two variants keep separate slot-table groups.
                        Iterator iterator = SharedHelpers2.setupAndIterate(composer,
                                materializedModifier, ComposeUiNode.Companion.getSetModifier(), -2130583731, itemsState);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            // The cast throws ClassCastException if itemsState holds anything
                            // other than ReschedulePaymentPolicyOption in this branch.
                            ReschedulePaymentPolicyOption item = (ReschedulePaymentPolicyOption) next;
                            // Dividers follow the same rule as the payment branch: none above item
                            // 0 and one above every later item, each in its own replace group.
                            if (index > 0) {
                                composer.startReplaceGroup(-1970082207);
                                ThemeDefaults.defaultTheme.getClass();
                                ListItem.Divider(androidx.compose.foundation.layout.a.h(baseModifier, SpaceTokens.g8,
                                                       0.0F, 2), null, composer, 0, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1969956316);
                                composer.endReplaceGroup();
                            }
                            // Here the item itself, not its index, is a remember input, since
                            // SwitchedActionThunk captures the item.
                            boolean invalid = composer.changedInstance(selection) | composer.changedInstance(item)
                                    | composer.changed(onItemClick);
                            Object onClick = composer.rememberedValue();
                            // As in the payment branch, a new handler is built only when an input
                            // changed or the slot is still Empty.
                            if (invalid || onClick == emptyValue) {
                                onClick = new SwitchedActionThunk(selection, item, onItemClick);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeUiHelpers.SelectableOptionItem(item, (Function0) onClick, this.enabled, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the group left open by setupAndIterate before endNode closes the
                        // layout node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
