/*
 * Runs one of thirty composable bodies through a single three-argument entry point: cases 0 to 28
 * plus a default, chosen by the byte fixed at construction. Each body reads its arguments the same
 * way: a scope or key object first, the Compose Composer second, and a boxed change-flag int
 * third. Each body first asks the composer whether it must compose; if not, it calls
 * skipToGroupEnd, and otherwise most bodies emit spacers, text, images, edge gradients, columns,
 * rows or nested content slots. Bodies that take an AnimationKey fold the key's change state into
 * the flags and hand BoxLayout.ContentSlot a remembered child lambda registered under its own
 * constant key.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements ComposableBlock4 so that one class can serve as many different lambdas. Instances
 * differ only in index and hold no other state, so a given index always runs the same body.
 */
public final class ComposeLambdaDispatcher implements ComposableBlock4 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick their own case, and every
     * other byte value, negatives included, falls through to the default case.
     */
    public final byte index;

    /**
     * Stores the selector without a range check; a value outside 0 to 28 is not rejected here but
     * is sent to the default body on every call.
     */
    public ComposeLambdaDispatcher(byte index) {
        this.index = index;
    }

    /**
     * Casts the arguments inside each case rather than up front, because the first argument's type
     * depends on the index: SwipeAnimationState, AnimationKey, VisibilityScope, ModifierDecorator
     * or WeightModifiers. A first argument of the wrong type for the index throws
     * ClassCastException, and a null third argument throws NullPointerException when unboxed to
     * int.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object p0, Object p1, Object p2) {
        byte index = this.index;
        // Sentinel that rememberedValue returns for a slot that has never been written; cases 19
        // and 20 compare against it so their callbacks are built only the first time a slot is
        // read.
        Object empty = Composer.Companion.getEmpty();
        // Base modifier that the sizing and spacing helpers below extend; case 20's row uses it
        // bare.
        Modifier.Companion modifier = Modifier.Companion;
        // Each index selects the body of one composable lambda.
        switch (index) {
            case 0: {
                // Cast only, which checks the type; none of the SwipeAnimationState bodies read
                // the scope afterwards.
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 give false, while 17 or 0 give true. When the composer declines,
                // skipToGroupEnd moves past this group so the output from the earlier composition
                // stays in place.
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The getClass result is discarded; the height itself is read from the static
                    // Dimens.sectionSpacing field.
                    ThemeDefaults.dimens.getClass();
                    // Passes only a modifier sized by sectionSpacing to emitNode, so this body's
                    // whole output is that one sized element.
                    CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    // The one-letter helpers receive the Dimens values and the trailing int
                    // arguments exactly as written here.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.horizontalPadding, 0.0f, 2);
                    // The fourth argument sums two dimensions; for example, an itemSpacing of 8
                    // and a smallSpacing of 4 give 12.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.j(paddedModifier, 0.0f, Dimens.itemSpacing + Dimens.smallSpacing, 0.0f, 0.0f, 13);
                    // The fixed size of 96 is applied before withOptionalShadow wraps the chain
                    // with its true flag. The result is the only modifier BoxFactory.create
                    // receives.
                    BoxFactory.create(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.size(paddedModifier2, 96.0f), true, null, null, composerImpl, 48, 14), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bits 1 and 2 carry the key's change state. When the caller left both clear, the
                // composer is asked directly, and 2 (unchanged) or 4 (changed) is set, so the skip
                // test below always sees a decided state.
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                // With mask 19 the skip test also covers the key bits. Flags 18 (bit 4 plus key
                // unchanged) give false and allow skipping, while 20 (bit 4 plus key changed)
                // masks to 16 and forces composition.
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // rememberComposableLambda stores the ContentWrapper3 under its constant key,
                    // so recompositions reuse one lambda instance. (changed & 14) forwards only
                    // the key's change bits, and 48 adds bits 4 and 5.
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(-1296540769, true, new ContentWrapper3(key, (byte) 3), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The string is read through the composer at composition time, so it is looked
                    // up again whenever this body recomposes.
                    String text = StringResources_androidKt.stringResource(2131887510, composerImpl, 0);
                    ThemeDefaults.typography.getClass();
                    TextStyle labelStyle = FeatureFlags.labelStyle;
                    // The colour is read from the composer's theme on each composition, while the
                    // style and bottom padding come from static fields.
                    long textColor = ThemeDefaults.colors(composerImpl).textSecondary();
                    ThemeDefaults.dimens.getClass();
                    float bottomPadding = Dimens.bottomPadding;
                    // Only the text, a modifier built from bottomPadding, the colour and the label
                    // style are supplied; the remaining arguments are passed as zero, null or
                    // false.
                    TextHelper.text(text, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Cases 4 to 7 differ in the position (Top, Middle, Middle, Bottom) and the
                    // ComposeItems content passed. Case 7 alone also passes a modifier and ends
                    // with 0 instead of 2.
                    EdgeGradients.VerticalEdgeGradient(VerticalPosition.Top, null, ComposeItems.loadingContent, composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same as case 4 except for the Middle position and the PaymentActionsKey
                    // content.
                    EdgeGradients.VerticalEdgeGradient(VerticalPosition.Middle, null, ComposeItems.PaymentActionsKey, composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 5 apart from the content, ComposeItems.emphasisStyle.
                    EdgeGradients.VerticalEdgeGradient(VerticalPosition.Middle, null, ComposeItems.emphasisStyle, composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    VerticalPosition verticalPosition = VerticalPosition.Bottom;
                    ThemeDefaults.dimens.getClass();
                    float bottomPadding = Dimens.bottomPadding;
                    // The only edge gradient here that gets a modifier; cases 4 to 6 pass null.
                    EdgeGradients.VerticalEdgeGradient(verticalPosition, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), ComposeItems.BackgroundSlot, composerImpl, 390, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    // The ternary is written the other way round from the other key cases but sets
                    // the same bits: 4 when the key changed, 2 when it did not.
                    changed |= ((Composer) composer).changed(key) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The key cases pass wrapper bytes 3 through 10 in order (cases 2, 8, 12, 13,
                    // 16, 17, 28 and default), so each slot wraps a different body; this one
                    // passes 4.
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(644184822, true, new ContentWrapper3(key, (byte) 4), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    // Cases 0, 9, 21 and 22 run exactly this same body.
                    CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The scope argument is not used; the header gets null plus the int arguments
                    // and nothing from this class.
                    ActivityCards.ActivityHeader(null, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The only body whose first argument is a VisibilityScope; it is cast but not
                // read.
                VisibilityScope scope = (VisibilityScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The resource string is looked up inside the call, so it is fetched again
                    // each time this body composes.
                    ErrorText.display(StringResources_androidKt.stringResource(2131887601, composerImpl, 0), null, null, null, false, true, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Same key pattern as case 2, with its own lambda key and wrapper byte 5.
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(123756350, true, new ContentWrapper3(key, (byte) 5), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Same key pattern, with wrapper byte 6.
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(-559061857, true, new ContentWrapper3(key, (byte) 6), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                // Emits nothing on either path. When composition is required the body is empty,
                // and otherwise it skips to the group end; the decorator argument is ignored.
                if (!composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    // The first helper gets horizontalPadding and its int arguments as written,
                    // and the result becomes the column's modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.horizontalPadding, 0.0f, 2);
                    float spacing = Dimens.titleSpacing;
                    // The column policy places titleSpacing between children. It is built before
                    // the node starts so it is ready to be set on that node.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
                    // Long.hashCode folds the 64-bit group key into an int by XORing its two
                    // halves; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves composed modifier elements against this composer before they are
                    // stored on the node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Starts the layout node. During insertion a new node is built from the
                    // ComposeUiNode constructor, and on recomposition the existing node is reused,
                    // so the factory runs only when the slot is first filled.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These calls must come after the node is started and before endNode, since
                    // they target the node just opened. They apply the measure policy, locals, key
                    // hash, first-composition init and modifier in that order.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Title and subtitle are the column's only two children, spaced by the policy
                    // above. They differ only in text, colour (textPrimary vs textSecondary) and
                    // style.
                    String title = StringResources_androidKt.stringResource(2131887675, composerImpl, 0);
                    ThemeDefaults.typography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    TextHelper.text(title, null, ThemeDefaults.colors(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    String subtitle = StringResources_androidKt.stringResource(2131887677, composerImpl, 0);
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    TextHelper.text(subtitle, null, ThemeDefaults.colors(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node; any text emitted after this line would land outside
                    // the column.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(-1876318731, true, new ContentWrapper3(key, (byte) 7), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(1368139123, true, new ContentWrapper3(key, (byte) 8), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                WeightModifiers weightModifiers = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Full width is applied first, and the one-value helper is then applied to
                    // that with sectionSpacing.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    ThemeDefaults.dimens.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(fullWidth, Dimens.sectionSpacing);
                    // smallSpacing separates this column's two children, the illustration and the
                    // message.
                    float spacing = Dimens.smallSpacing;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Emitted first inside the node, so the illustration comes before the message
                    // in the column.
                    EmptyState.illustration(null, composerImpl, 0, 1);
                    String message = StringResources_androidKt.stringResource(2131887724, composerImpl, 0);
                    ThemeDefaults.typography.getClass();
                    TextStyle bodyStyle = FeatureFlags.bodyStyle;
                    TextHelper.text(message, null, ThemeDefaults.colors(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    // Same column setup as the cases above, built from contentPadding with
                    // itemSpacing between the three fields.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, Dimens.contentPadding);
                    float spacing = Dimens.itemSpacing;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The replace group brackets the remembered slots the loop reads, keeping them
                    // together under one key.
                    composerImpl.startReplaceGroup(852985242);
                    for (int i = 0; i < 3; i++) {
                        // Each pass reads the next slot, so the three fields get three separate
                        // NullCheckAdapter callbacks. Each one is created only while its slot
                        // still holds the empty sentinel and is reused on later compositions.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new NullCheckAdapter((byte) 24);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // Every field starts from an empty string with the same arguments, so the
                        // three fields are identical apart from their own callbacks.
                        PaymentUiComponents.MultiLineField("", (Function1) onValueChange, null, null, null, null, false, false, false, true, null, null, null, null, null, null, null, null, composerImpl, 805306422, 0, 523772);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    // Column modifier from contentPadding, with smallSpacing between the header
                    // and the row.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, Dimens.contentPadding);
                    float spacing = Dimens.smallSpacing;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the nested row node below applies the
                    // same setters again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    Function1 onFirstComposition = ComposeNodeSetters.onFirstComposition;
                    NodeUpdater.init(composerImpl, onFirstComposition);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materializedModifier, setModifier);
                    // The header is emitted first inside the column, so it comes before the row of
                    // buttons.
                    HeaderText.header(48, 0, composerImpl, StringResources_androidKt.stringResource(2131887743, composerImpl, 0), true);
                    float rowSpacing = Dimens.chipSpacing;
                    // The row's policy comes from CacheHolder2.rememberCache with chipSpacing and
                    // rowAlignment, not from ColumnKt.
                    CacheValue2 rowMeasurePolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(rowSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.rowAlignment, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.groupKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The row takes the bare base modifier with no spacing helper applied.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    // Opens a second node nested inside the column, reusing the same constructor
                    // factory captured above.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
                    // For the row, the key hash and first-composition init go through
                    // setupWithLayout with the saved setter, instead of separate set and init
                    // calls.
                    ComposeUtils3.setupWithLayout(rowKeyHash, composerImpl, setKeyHash, composerImpl, onFirstComposition);
                    NodeUpdater.set(composerImpl, rowModifier, setModifier);
                    composerImpl.startReplaceGroup(928888231);
                    // Two Secondary pill buttons with empty labels. Each pass reads its own
                    // remembered slot, so each button gets its own ClickCallback, created only on
                    // first composition.
                    for (int i = 0; i < 2; i++) {
                        ButtonShape3 shapePill = ButtonShape3.Pill;
                        ButtonStyle2 buttonStyleSecondary = ButtonStyle2.Secondary;
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ClickCallback((byte) 22);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        AlertDialogHelper.actionButton("", (Function0) onClick, null, null, null, buttonStyleSecondary, null, null, false, true, shapePill, false, null, composerImpl, 805503030, 6, 6620);
                    }
                    // The replace group, the row node and the column node are all still open here,
                    // and this is the last call in the body that receives the composer.
                    ComposeGroups.closeGroups(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ThemeDefaults.dimens.getClass();
                    CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SwipeAnimationState scope = (SwipeAnimationState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // CollectionsKt.first throws NoSuchElementException if
                    // LoyaltyScreens.activityItems is empty, so this body needs at least one
                    // entry; only the first entry's month is passed.
                    LoyaltyScreens.SectionTitle(48, composerImpl, ((LoyaltyAccountActivityEntryResult) kotlin.collections.CollectionsKt.first(LoyaltyScreens.activityItems)).month, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                WeightModifiers weightModifiers = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The painter is loaded through the composer from a drawable resource, and
                    // Painter.$stable is ORed with 48 into the flags.
                    SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 48, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                WeightModifiers weightModifiers = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131232577, composerImpl, 0);
                    ThemeDefaults.defaultShape.getClass();
                    // Cases 25 and 27 differ only in the drawable resource; both size the image to
                    // Dimens.iconSize. The defaultShape getClass result is discarded, and no shape
                    // is passed.
                    ImageViews.image(painter, null, SizeModifiers.size(modifier, Dimens.iconSize), null, null, 0.0f, null, composerImpl, Painter.$stable | 48, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                WeightModifiers weightModifiers = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Ignores its WeightModifiers argument and hands the whole body to
                    // SkeletonPlaceholder.
                    PackageScreens.SkeletonPlaceholder(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WeightModifiers weightModifiers = (WeightModifiers) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Painter painter = PainterResources_androidKt.painterResource(2131232217, composerImpl, 0);
                    ThemeDefaults.defaultShape.getClass();
                    ImageViews.image(painter, null, SizeModifiers.size(modifier, Dimens.iconSize), null, null, 0.0f, null, composerImpl, Painter.$stable | 48, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Same key pattern, with wrapper byte 9.
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(1271287223, true, new ContentWrapper3(key, (byte) 9), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for any value not listed above, including negative
                // bytes. It runs the same key pattern as the other AnimationKey cases with wrapper
                // byte 10.
                AnimationKey key = (AnimationKey) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !((Composer) composer).changed(key) ? 2 : 4;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    BoxLayout.ContentSlot(key, ComposableLambdaKt.rememberComposableLambda(-965682634, true, new ContentWrapper3(key, (byte) 10), composerImpl, 54), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
