/*
 * One Function2 class stands in for seven composable lambdas. Each constructor records a variant
 * number and stores its arguments in shared Object slots. invoke switches on that number, casts
 * the slots back to the types that constructor took, and draws the matching UI. Variants 0, 1, 3
 * and 6 forward the slots to one composable call, using flag values of their own. Variants 2, 4
 * and 5 read the caller's change bits, skip their group when the composer allows, and otherwise
 * build layout directly: a centered node with a header or content, a flow row, or a list of
 * reschedule-confirmation sections separated by dividers.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposeLambda implements Function2 {
    /**
     * Picks which body invoke runs. The constructors set values 0 to 6, and 6 is handled by the
     * default branch. It never changes after construction.
     */
    public final byte variant;
    /**
     * What each slot holds depends on the variant, so the slot names fit only some variants. Every
     * cast in invoke must match the parameter order of the constructor that set the same variant.
     */
    public final Object modifier;
    /**
     * Passed through to each variant's drawing code. In variant 2 it chooses between the header
     * and the content branch.
     */
    public final boolean flag;
    public final Object label;
    public final Object subject;
    public final Object secondaryAction;
    public final Object tertiaryAction;
    public final Object listener;
    public final Object secondaryListener;
    public final Object action;

    public SwitchingComposeLambda(ItemList subject, boolean flag, String label, Function0 action, Function0 secondaryAction,
            Function1 listener, Function1 secondaryListener, Function0 tertiaryAction, Modifier modifier, int changed) {
        // Variant 0, the selection form. Case 0 in invoke reads subject as an ItemList, listener
        // and secondaryListener as Function1, and the three action slots as Function0.
        variant = 0;
        this.subject = subject;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The empty base modifier that variants 2 and 5 build their nodes on.
        Modifier companion = Modifier.Companion;
        boolean flag = this.flag;
        Object tertiaryAction = this.tertiaryAction;
        Object secondaryAction = this.secondaryAction;
        Object action = this.action;
        Object modifier = this.modifier;
        Object secondaryListener = this.secondaryListener;
        Object listener = this.listener;
        Object label = this.label;
        Object subject = this.subject;
        // Each variant renders a different composable from the captured arguments
        switch (variant) {
            case 0:
                {
                    ItemList items = (ItemList) subject;
                    String text = (String) label;
                    Function0 onAction = (Function0) action;
                    Function0 onSecondaryAction = (Function0) secondaryAction;
                    Function1 onChange = (Function1) listener;
                    Function1 onSecondaryChange = (Function1) secondaryListener;
                    Function0 onTertiaryAction = (Function0) tertiaryAction;
                    Modifier itemModifier = (Modifier) modifier;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangedFlags.update(1);
                    // The flag is read from the field and placed second in the call, while the
                    // listeners follow the action handlers.
                    FormComposables.selectionForm(items, this.flag, text, onAction, onSecondaryAction, onChange,
                            onSecondaryChange, onTertiaryAction, itemModifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In this variant secondaryAction holds an InputFieldValue and tertiaryAction
                    // holds a second string, as the variant 1 constructor stored them.
                    InputFormState state = (InputFormState) subject;
                    InputFieldValue value = (InputFieldValue) secondaryAction;
                    String text = (String) label;
                    String secondText = (String) tertiaryAction;
                    Function1 onChange = (Function1) listener;
                    Function1 onSecondaryChange = (Function1) secondaryListener;
                    Function0 onAction = (Function0) action;
                    Modifier itemModifier = (Modifier) modifier;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangedFlags.update(1);
                    FormComposables.inputForm(state, value, text, secondText, this.flag, onChange, onSecondaryChange,
                            onAction, itemModifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // In variant 2, subject, tertiaryAction, listener and modifier hold strings,
                    // secondaryListener holds the content lambda, and secondaryAction holds the
                    // button click handler.
                    String title = (String) label;
                    String subtitle = (String) subject;
                    String description = (String) tertiaryAction;
                    String badge = (String) listener;
                    Function0 onClick = (Function0) action;
                    ContentLambda content = (ContentLambda) secondaryListener;
                    String buttonText = (String) modifier;
                    Function0 onButtonClick = (Function0) secondaryAction;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide whether work can be skipped. When they
                    // equal 2, shouldRun is false, and shouldExecute may let the whole body be
                    // skipped. For example, changed 2 gives shouldRun false with lowest bit 0,
                    // while changed 3 gives shouldRun true.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeComposerImpl composerImpl = (ComposeComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                    // the composer moves past this group's content unchanged.
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        Modifier fillModifier = SizeKtxKt.maxOf(companion, 1.0F);
                        SpacingTheme.INSTANCE.getClass();
                        float itemSpacing = SpacingTokens.itemSpacing;
                        // The measure policy comes from an arrangement spaced by itemSpacing with
                        // center alignment. It is computed before the node starts because it is
                        // set on the node right after creation.
                        ColumnPolicy policy = AnchorStateFlowHelper.textLayoutInput(
                                new SpacedAlignedArrangement(itemSpacing, true, new AlignmentHolder((byte) 1)),
                                Alignment.Companion.getCenter(), composerImpl, 0);
                        // The composite key hash, the current locals and the materialized modifier
                        // are all read before startReusableNode, then set on the node below.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2.companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Node building follows a fixed order. Start the reusable node. Create it
                        // on first insertion or reuse the existing one otherwise. Set the policy,
                        // locals, key hash, reuse update and modifier. Emit the children. Finally
                        // call endNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        // The reuse update goes between the key hash and the modifier, the same
                        // order used for both nodes in variant 5.
                        ComposeUpdater.apply(composerImpl, ComposeNodeSetters.reuse);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Each branch uses its own group key, so when flag changes, the composer
                        // replaces the old branch's content instead of matching it against the
                        // other branch's slots.
                        if (flag) {
                            composerImpl.startReplaceGroup(-139760655);
                            // Only whether badge is present reaches the header, as badge != null;
                            // its text is not passed.
                            UiHelpers2.header(title, subtitle, description, badge != null, onClick, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-139469596);
                            // The content lambda always draws first. A secondary button follows
                            // only when buttonText is non-null.
                            content.invoke(composerImpl, 0);
                            if (buttonText != null) {
                                composerImpl.startReplaceGroup(-139405643);
                                CommonComposables.button(buttonText, onButtonClick, null, ButtonVariant.Secondary, false,
                                        false, ContainerSize.Small, null, composerImpl, 1575936, 180);
                                composerImpl.endReplaceGroup();
                            } else {
                                // With no button, an empty group with its own key still opens and
                                // closes, so both outcomes keep the same group structure.
                                composerImpl.startReplaceGroup(-139135602);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the node opened by startReusableNode after either branch has
                        // emitted its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GenderPlaceholder placeholder = (GenderPlaceholder) subject;
                    String title = (String) label;
                    String subtitle = (String) action;
                    String caption = (String) secondaryAction;
                    String detail = (String) tertiaryAction;
                    BackgroundGradient background = (BackgroundGradient) listener;
                    PaymentKind3 paymentKind = (PaymentKind3) secondaryListener;
                    Modifier cardModifier = (Modifier) modifier;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangedFlags.update(12582913);
                    CardComposables.card(placeholder, title, subtitle, caption, detail, background, paymentKind,
                            cardModifier, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // In variant 4, subject, secondaryAction, tertiaryAction, listener and
                    // secondaryListener all hold strings, and action is the click handler.
                    Modifier outerModifier = (Modifier) modifier;
                    String title = (String) label;
                    String subtitle = (String) subject;
                    String caption = (String) secondaryAction;
                    String detail = (String) tertiaryAction;
                    String note = (String) listener;
                    String footer = (String) secondaryListener;
                    Function0 onClick = (Function0) action;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeComposerImpl composerImpl = (ComposeComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                        Modifier decorated = TypeUtils.decorate(outerModifier);
                        PaddingTheme.INSTANCE.getClass();
                        float outerSpacing = SpacingTokens.outerSpacing;
                        float innerSpacing = SpacingTokens.innerSpacing;
                        Modifier padded = androidx.compose.foundation.layout.a.i(decorated, outerSpacing, innerSpacing,
                                outerSpacing, innerSpacing);
                        float itemSpacing = SpacingTokens.itemSpacing;
                        SpacedAlignedArrangement arrangement =
                                new SpacedAlignedArrangement(itemSpacing, true, new AlignmentHolder((byte) 1));
                        // The flow row gets two arrangements with the same itemSpacing. Its
                        // content is a lambda under key -636210686 that captures the flag, the six
                        // texts and the click handler, and rememberComposableLambda keeps one
                        // instance for that key across recompositions.
                        FlowLayouts.flowRow(padded,
                                new SpacedAlignedArrangement(itemSpacing, true, new AlignmentHolder((byte) 1)),
                                arrangement, null, 0, 0,
                                ComposableLambdaKt.rememberComposableLambda(-636210686, true, new DetailContentLambda(this.flag, title,
                                        subtitle, caption, detail, note, footer, onClick), composerImpl, 54),
                                composerImpl, 1572864, 56);
                    } else {
                        // If the composer allows skipping, none of the row is rebuilt.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variant 5 draws the reschedule confirmation. Venue, appointment and price
                    // summary always show. The item list, action, line item and deposit split
                    // sections each appear only when their data is present.
                    RescheduleConfirmVenue venue = (RescheduleConfirmVenue) label;
                    RescheduleConfirmAppointment appointment = (RescheduleConfirmAppointment) action;
                    ItemList items = (ItemList) subject;
                    RescheduleConfirmPriceSummary priceSummary = (RescheduleConfirmPriceSummary) secondaryAction;
                    ActionState2 actionState = (ActionState2) tertiaryAction;
                    Function1 onActionChange = (Function1) listener;
                    ItemList lineItems = (ItemList) secondaryListener;
                    RescheduleConfirmDepositSplit depositSplit = (RescheduleConfirmDepositSplit) modifier;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    // The lowest bit of changed is passed to shouldExecute along with shouldRun,
                    // as in variants 2 and 4.
                    int forceFlag = changed & 1;
                    ComposeComposerImpl composerImpl = (ComposeComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        PaddingTheme.INSTANCE.getClass();
                        float outerSpacing = SpacingTokens.outerSpacing;
                        Modifier padded = androidx.compose.foundation.layout.a.f(companion, outerSpacing);
                        // The outer arrangement is spaced by outerSpacing. The centered horizontal
                        // alignment made below is reused for the nested line-item node.
                        SpacedAlignedArrangement arrangement =
                                new SpacedAlignedArrangement(outerSpacing, true, new AlignmentHolder((byte) 1));
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        ColumnPolicy policy = AnchorStateFlowHelper.textLayoutInput(arrangement, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeNodeSetters2.companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals because the nested line-item node sets
                        // the same properties with them.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, locals, setLocals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                        Function1 reuse = ComposeNodeSetters.reuse;
                        ComposeUpdater.apply(composerImpl, reuse);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, materialized, setModifier);
                        RescheduleConfirmSections.venue(venue, flag, composerImpl, 0);
                        // Each section after the venue draws its divider just before itself, so an
                        // optional section that is left out adds no divider.
                        Dividers.divider(null, null, composerImpl, 0, 3);
                        RescheduleConfirmSections.appointment(appointment, flag, composerImpl, 0);
                        // The item list shows only when the list is not empty. The else branch
                        // opens an empty group with a different key, so both outcomes keep
                        // matching group structures across recompositions.
                        if (!items.isEmpty()) {
                            composerImpl.startReplaceGroup(-605464081);
                            Dividers.divider(null, null, composerImpl, 0, 3);
                            RescheduleConfirmSections.itemList(items, flag, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-605320892);
                            composerImpl.endReplaceGroup();
                        }
                        Dividers.divider(null, null, composerImpl, 0, 3);
                        RescheduleConfirmSections.priceSummary(priceSummary, flag, composerImpl, 0);
                        // Any ActionState2 other than ActionStateNone shows the action section,
                        // which is wired to onActionChange.
                        if (!(actionState instanceof ActionStateNone)) {
                            composerImpl.startReplaceGroup(-605097754);
                            Dividers.divider(null, null, composerImpl, 0, 3);
                            RescheduleConfirmSections.actionState(actionState, onActionChange, flag, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-604822908);
                            composerImpl.endReplaceGroup();
                        }
                        // When lineItems is not empty, it gets a nested node spaced by
                        // innerSpacing with the same horizontal alignment, and one row per line
                        // item.
                        if (!lineItems.isEmpty()) {
                            composerImpl.startReplaceGroup(-604755514);
                            Dividers.divider(null, null, composerImpl, 0, 3);
                            float innerSpacing = SpacingTokens.innerSpacing;
                            ColumnPolicy innerPolicy = AnchorStateFlowHelper.textLayoutInput(
                                    new SpacedAlignedArrangement(innerSpacing, true, new AlignmentHolder((byte) 1)),
                                    alignment, composerImpl, 0);
                            int innerHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                            composerImpl.startReusableNode();
                            // The same create-or-reuse step as the outer node, using the
                            // constructor fetched earlier.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                            NodeUpdater.set(composerImpl, innerLocals, setLocals);
                            NodeUpdaterHelpers.setKeyHashAndReuse(innerHashCode, composerImpl, setKeyHash, composerImpl, reuse);
                            // Returns the Iterator the loop walks. Each element is cast to
                            // RescheduleConfirmLineItem, so lineItems must hold only that type.
                            Iterator iterator = NodeGroupHelpers.setModifierAndIterate(composerImpl, innerMaterialized,
                                    setModifier, -1326498692, lineItems);
                            while (iterator.hasNext()) {
                                RescheduleConfirmSections.lineItem((RescheduleConfirmLineItem) iterator.next(), flag,
                                        composerImpl, 0);
                            }
                            GroupEndHelpers.endGroups(composerImpl, false, true, false);
                        } else {
                            composerImpl.startReplaceGroup(-604449916);
                            composerImpl.endReplaceGroup();
                        }
                        // A null deposit split draws nothing. Its two group keys differ by one, so
                        // each outcome has a group of its own.
                        if (depositSplit == null) {
                            composerImpl.startReplaceGroup(-604413306);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-604413305);
                            Dividers.divider(null, null, composerImpl, 0, 3);
                            RescheduleConfirmSections.depositSplit(depositSplit, flag, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the outer node after every section has been emitted.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 6 is drawn here. The row state is in subject, the subtitle in
                    // listener, and the two row values in secondaryListener and modifier.
                    ItemRowState rowState = (ItemRowState) subject;
                    String title = (String) label;
                    String subtitle = (String) listener;
                    ItemRowValue firstValue = (ItemRowValue) secondaryListener;
                    ItemRowValue secondValue = (ItemRowValue) modifier;
                    Function0 onAction = (Function0) action;
                    Function0 onSecondaryAction = (Function0) secondaryAction;
                    Function0 onTertiaryAction = (Function0) tertiaryAction;
                    ComposeComposer composer = (ComposeComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in variants 0 and 1, the flags passed on come from
                    // ChangedFlags.update(1), not from the caller.
                    int changed = ChangedFlags.update(1);
                    ItemRowComposables.itemRow(rowState, title, subtitle, firstValue, secondValue, this.flag, onAction,
                            onSecondaryAction, onTertiaryAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public SwitchingComposeLambda(GenderPlaceholder subject, String label, String action, String secondaryAction,
            String tertiaryAction, BackgroundGradient listener, PaymentKind3 secondaryListener, Modifier modifier,
            boolean flag, int changed) {
        // Variant 3, the card. The strings go into action, secondaryAction and tertiaryAction, the
        // gradient into listener, and the payment kind into secondaryListener.
        variant = 3;
        this.subject = subject;
        this.label = label;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.modifier = modifier;
        this.flag = flag;
    }

    public SwitchingComposeLambda(Modifier modifier, boolean flag, String label, String subject,
            String secondaryAction, String tertiaryAction, String listener, String secondaryListener, Function0 action) {
        // Variant 4. invoke reads every slot here as a string except modifier and action.
        variant = 4;
        this.modifier = modifier;
        this.flag = flag;
        this.label = label;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.action = action;
    }

    public SwitchingComposeLambda(RescheduleConfirmVenue label, boolean flag, RescheduleConfirmAppointment action,
            ItemList subject, RescheduleConfirmPriceSummary secondaryAction, ActionState2 tertiaryAction,
            Function1 listener, ItemList secondaryListener, RescheduleConfirmDepositSplit modifier) {
        // Variant 5. The slot names do not describe what they hold here; case 5 in invoke casts
        // each slot to the type passed in this position.
        variant = 5;
        this.label = label;
        this.flag = flag;
        this.action = action;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.modifier = modifier;
    }

    public SwitchingComposeLambda(InputFormState subject, InputFieldValue secondaryAction, String label,
            String tertiaryAction, boolean flag, Function1 listener, Function1 secondaryListener, Function0 action,
            Modifier modifier, int changed) {
        // Variant 1. The InputFieldValue goes into secondaryAction and the second string into
        // tertiaryAction.
        variant = 1;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.tertiaryAction = tertiaryAction;
        this.flag = flag;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.action = action;
        this.modifier = modifier;
    }

    public SwitchingComposeLambda(ItemRowState subject, String label, String listener, ItemRowValue secondaryListener,
            ItemRowValue modifier, boolean flag, Function0 action, Function0 secondaryAction, Function0 tertiaryAction,
            int changed) {
        // Variant 6 has no case of its own, so the default branch draws it.
        variant = 6;
        this.subject = subject;
        this.label = label;
        this.listener = listener;
        this.secondaryListener = secondaryListener;
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    public SwitchingComposeLambda(boolean flag, String label, String subject, String tertiaryAction, String listener,
            Function0 action, ContentLambda secondaryListener, String modifier, Function0 secondaryAction) {
        // Variant 2. modifier holds the optional button text, secondaryListener the content
        // lambda, and secondaryAction the button click handler.
        variant = 2;
        this.flag = flag;
        this.label = label;
        this.subject = subject;
        this.tertiaryAction = tertiaryAction;
        this.listener = listener;
        this.action = action;
        this.secondaryListener = secondaryListener;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
    }
}
