/*
 * Dispatches one reusable lambda object to many Compose slot bodies. The arity byte chosen at
 * construction selects a switch branch, and the stored Function0 block is handed to whatever
 * button, spacer or layout that branch emits. Every branch except 7 reads its three arguments as a
 * scope receiver, a Composer and an Integer of change bits. It uses those bits and
 * Composer.shouldRecompose to decide whether to emit or call skipToGroupEnd, then returns
 * Unit.INSTANCE. Branch 7 instead reads a draw scope, a layout scope and constraints, and returns
 * the result of DrawScope4.layout. Callers must pass argument types that match the stored arity,
 * or the casts throw ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All state is final and set once, so one instance always runs the same branch with the same block
 * for its whole life.
 */
public final class ComposableSlotLambda2 implements ComposableBlock04 {
    /**
     * Switch selector for invokeBlock. Branches exist for 0 through 28, and any other byte value,
     * negative ones included, runs the default branch.
     */
    public final byte arity;
    /**
     * The callback handed on to the emitted component. Most branches pass it as an argument,
     * branch 7 calls it for a number, and branch 26 only tests it for null.
     */
    public final Function0 block;

    /**
     * Neither argument is checked, so a null block is stored as is. Only branch 26 tests for null;
     * the others pass the null straight on to the component they call.
     */
    public ComposableSlotLambda2(Function0 block, byte arity) {
        this.arity = arity;
        this.block = block;
    }

    // Each id selects the body of one composable slot.
    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        final byte p5 = this.arity;
        // Value ORed into the receiver's change bits when Composer.changed reports the receiver
        // unchanged; the changed case uses 4 instead.
        final int $changed2 = 2;
        Modifier.Companion modifier = Modifier.Companion;
        final Function0 content = this.block;
        // Always false, so each "cond ? true : withId" below evaluates to just cond.
        final boolean withId = false;
        // Branches 10, 14, 20, 24 and 25 write the same test without the ternary, so every
        // skippable branch applies the same rule.
        switch (p5) {
            case 0:
                {
                    BoxScope ___this__ = (BoxScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    // Calling getClass on a null receiver throws NullPointerException. This line
                    // therefore works as a non-null check before anything is emitted.
                    ___this__.getClass();
                    // Bits 1 to 3 (mask 6 here) carry the receiver's change state. When the caller
                    // left them at 0 (unknown), the receiver is compared directly: changed gives
                    // 4, unchanged gives 2.
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer) $composer).changed(___this__) ? 4 : $changed2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bit 4 set, receiver
                    // marked unchanged as 2, force bit clear) allows a skip. Example: incoming 16
                    // with an unchanged receiver becomes 18, so the branch may skip; incoming 0
                    // becomes 2, and 2 != 18 means it must compose.
                    boolean needsComposition = ($changed & 0x13) != 18 ? true : withId;
                    // Bit 0 is passed separately so the Composer can force execution even when
                    // needsComposition is false.
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    // When this returns false, skipToGroupEnd jumps past the slot's
                    // already-recorded group. The emitted content then stays as last composed, and
                    // no calls inside this block run.
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // Shifting left by 6 and masking with 0x380 moves the receiver's change
                        // bits from bits 1..3 to bits 7..9, the slot render expects for that
                        // argument. Example: $changed 4 gives 4<<6 = 0x100, inside the mask; the
                        // force bit 1 would become 0x40 and is masked out.
                        DateTimeConverter.render(content, null, ___this__, composerImpl, $changed << 6 & 0x380);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SwipeAnimationState ___this__ = (SwipeAnimationState) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    // Mask 0x11 keeps bits 0 and 4. Skipping is possible only for the value 16,
                    // meaning bit 4 is set and the force bit is clear; any other combination
                    // composes. The receiver is never compared here, unlike branches 0 and 16.
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        ItemPosition itemPosition = ItemPosition.Single;
                        // content is passed as the last argument with 48 as the first int. The
                        // surrounding Composer is the one this slot runs in.
                        ActionButting.ActionButton(48, composerImpl, null, content);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // Same BackButton call shape as branches 4, 5, 8, 9, 11 and 21, but with
                        // an empty string label and 48 in place of 0 for the first trailing int.
                        BackButton.BackButton(this.block, "", null, null, null, false, composerImpl, 48, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope ___this__ = (ButtonScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // stringResource is called during composition, so the label is read
                        // through the current Composer each time this branch composes.
                        String str7 = ResourceLoaders.stringResource(composerImpl, 2131886124);
                        ButtonShape3 buttonShape2 = ButtonShape3.Pill;
                        ButtonStyle4 buttonStyle = ButtonStyle4.Secondary;
                        // The three trailing ints are passed unchanged. Branch 27 uses the
                        // identical values 196608, 6 and 7132 with the Primary style. Branches 17
                        // and 18 add explicit colors and switch to 221184 and 7116.
                        BookingFlowBottomSheetKt.Button(str7, this.block, null, null, null, buttonStyle, null, null, false, false,
                                buttonShape2, false, null, composerImpl, 196608, 6, 7132);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // This resource id is reused in branches 8, 11, 14 and 21, so those five
                        // back buttons share one label source.
                        String str10 = ResourceLoaders.stringResource(composerImpl, 2131886790);
                        BackButton.BackButton(this.block, str10, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str15 = ResourceLoaders.stringResource(composerImpl, 2131887349);
                        BackButton.BackButton(this.block, str15, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // Branches 6, 12, 13, 15, 28 and default all make this exact TextButton
                        // call, with block and 0, 14 as trailing ints.
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // This branch does no Composer skipping. The three arguments are reinterpreted
                    // as layout inputs, and the method returns a layout result instead of Unit.
                    DrawScope4 ___this__ = (DrawScope4) p1;
                    LayoutScope $this$layout = (LayoutScope) p2;
                    final ConstraintUtils p22 = (ConstraintUtils) p3;
                    ___this__.getClass();
                    // Null check on the layout scope, the same getClass idiom as on the receiver.
                    $this$layout.getClass();
                    // The constraints' packed value is wrapped through the layout scope. The
                    // resulting holder's width and height drive the sizes below.
                    DrawableHolder drawableHolderWrapValue = $this$layout.wrapValue(p22.packed);
                    // block is called on every layout pass. It must return a Number, or the cast
                    // throws ClassCastException; a null block throws NullPointerException here.
                    float frac2 = ((Number) content.invoke()).floatValue();
                    // Clamping keeps both derived sizes within 0..height. Example: 1.4 becomes
                    // 1.0, and -0.2 becomes 0.0.
                    final float frac = IntRangeFactory.coerceIn(frac2, 0.0F, 1.0F);
                    // Splits the holder height by the fraction. Example: height 200 and frac 0.25
                    // give iWidth = round(0.75 * 200) = 150 and iHeight = round(0.25 * 200) = 50,
                    // so the two parts add back to 200 before rounding.
                    final int iWidth = RoundingUtils.roundToInt((1.0F - frac) * drawableHolderWrapValue.height);
                    final int iHeight = RoundingUtils.roundToInt(frac * drawableHolderWrapValue.height);
                    // The layout is reported at the holder's width and iWidth. OffsetAction
                    // carries the holder, iHeight and tag 7, to be used when the content is
                    // placed.
                    return DrawScope4.layout(___this__, drawableHolderWrapValue.width, iWidth,
                            new OffsetAction(drawableHolderWrapValue, iHeight, (byte) 7));
                }
            case 8:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str21 = ResourceLoaders.stringResource(composerImpl, 2131886790);
                        BackButton.BackButton(this.block, str21, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str28 = ResourceLoaders.stringResource(composerImpl, 2131887571);
                        BackButton.BackButton(this.block, str28, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ColumnScope2 ___this__ = (ColumnScope2) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    // This line lacks the ternary but keeps the same skip rule as the other
                    // branches: skip only when bit 4 is set and bit 0 is clear.
                    boolean needsComposition = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // getClass only null-checks the default theme. The dimension itself is
                        // read from the static Dimens.padding.
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier modifierF7 = androidx.compose.foundation.layout.a.f(modifier, Dimens.padding);
                        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxFactory.box(StringAdapter3.alignment, false);
                        // The compound key hash identifies this node's position in composition and
                        // is written to the node further down.
                        int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap compositionContextRememberCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierResolveModifier = ComposableSingletons.resolveModifier(composerImpl, modifierF7);
                        ComposeNode.Companion.getClass();
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode must come before createNode or useNode, and each start
                        // must be paired with the endNode below. Otherwise the Composer's group
                        // structure gets out of balance.
                        composerImpl.startReusableNode();
                        // A new node is built only while the Composer is inserting. On
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor4);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the current node in this order, after the node exists and before its
                        // children are emitted.
                        NodeUpdater.set(composerImpl, measurePolicyRememberBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, compositionContextRememberCompositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        // Runs the composite-key-hash update hook on the node, in addition to the
                        // plain key hash set just above.
                        ComposeNodeSetters.update(composerImpl, ComposeNodeFactories.applyCompositeKeyHash);
                        NodeUpdater.set(composerImpl, modifierResolveModifier, ComposeUiNode.Companion.getSetModifier());
                        // The close button is emitted between node start and endNode, so it
                        // becomes this node's child and is measured by the policy set above.
                        CheckoutComposables2.CloseButton(0, composerImpl, null, content);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str34 = ResourceLoaders.stringResource(composerImpl, 2131886790);
                        BackButton.BackButton(this.block, str34, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // Two replace groups with distinct keys keep the slot data of the two
                        // branches apart. Toggling the pane state therefore replaces the group
                        // instead of mismatching saved state.
                        if (!AdaptivePaneConfig.isPaneLayoutActive(composerImpl)) {
                            composerImpl.startReplaceGroup(404496346);
                            String str43 = ResourceLoaders.stringResource(composerImpl, 2131886790);
                            BackButton.BackButton(this.block, str43, null, null, null, false, composerImpl, 0, 60);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The group is empty, but it is still opened and closed so both
                            // outcomes leave the same kind of group at this position. When the
                            // pane layout is active, no back button is shown.
                            composerImpl.startReplaceGroup(404751011);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    AnimationKey $this$Row = (AnimationKey) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    $this$Row.getClass();
                    if (($changed & 6) == 0) {
                        $changed |= ((Composer) $composer).changed($this$Row) ? 4 : $changed2;
                    }
                    boolean needsComposition = ($changed & 0x13) != 18 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // rememberComposableLambda keeps the inner lambda stable across
                        // recompositions under its key. The last argument keeps the receiver bits
                        // (mask 0xe) and sets 0x30. Example: $changed 4 gives 4 | 0x30 = 0x34.
                        BoxLayout.emitNode($this$Row,
                                ComposableLambdaKt.rememberComposableLambda(529502930, true, new ComposableLambdaImpl8($this$Row, content, (byte) 24), composerImpl, 54),
                                composerImpl, $changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonScope ___this__ = (ButtonScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // Branches 17 and 18 are identical except for the resource id of the
                        // label.
                        String str48 = ResourceLoaders.stringResource(composerImpl, 2131888730);
                        ButtonStyle4 buttonStyle = ButtonStyle4.Secondary;
                        ButtonColors3 buttonColors = ButtonColors3.M;
                        ButtonShape3 buttonShape = ButtonShape3.Pill;
                        BookingFlowBottomSheetKt.Button(str48, this.block, null, null, buttonColors, buttonStyle, null, null, false, false,
                                buttonShape, false, null, composerImpl, 221184, 6, 7116);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonScope ___this__ = (ButtonScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str54 = ResourceLoaders.stringResource(composerImpl, 2131888732);
                        ButtonStyle4 buttonStyle = ButtonStyle4.Secondary;
                        ButtonColors3 buttonColors = ButtonColors3.M;
                        ButtonShape3 buttonShape = ButtonShape3.Pill;
                        BookingFlowBottomSheetKt.Button(str54, this.block, null, null, buttonColors, buttonStyle, null, null, false, false,
                                buttonShape, false, null, composerImpl, 221184, 6, 7116);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // The offset is the theme icon size minus 4. For example, an iconSize of
                        // 24 gives f9 = 20, which is passed with the other three values as 0.
                        float f9 = Dimens.iconSize - 4.0F;
                        Modifier j = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, f9, 0.0F, 11);
                        DoubleComparator.TextButton(this.block, j, null, null, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SwipeAnimationState ___this__ = (SwipeAnimationState) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // One painter and three strings are loaded through the Composer and handed
                        // to showPasskeyItem, with block as its callback.
                        Painter painterPainterResource = ResourceLoaders.painterResource(2131232800, 0, composerImpl);
                        String str60 = ResourceLoaders.stringResource(composerImpl, 2131887784);
                        String str61 = ResourceLoaders.stringResource(composerImpl, 2131887782);
                        String str62 = ResourceLoaders.stringResource(composerImpl, 2131887783);
                        // Painter.$stable is passed as the change-bits int. The trailing 224 is
                        // passed unchanged.
                        int painterStable = Painter.$stable;
                        PasskeyScreenKt.showPasskeyItem(painterPainterResource, str60, str61, str62, this.block, null, false, false,
                                composerImpl, painterStable, 224);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str68 = ResourceLoaders.stringResource(composerImpl, 2131886790);
                        BackButton.BackButton(this.block, str68, null, null, null, false, composerImpl, 0, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ButtonScope ___this__ = (ButtonScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str74 = ResourceLoaders.stringResource(composerImpl, 2131887802);
                        ButtonColors3 buttonColors = ButtonColors3.L;
                        ButtonStyle4 buttonStyle = ButtonStyle4.Primary;
                        BookingFlowBottomSheetKt.Button(str74, this.block, null, null, buttonColors, buttonStyle, null, null, false, false,
                                null, false, null, composerImpl, 221184, 0, 8140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str80 = ResourceLoaders.stringResource(composerImpl, 2131887800);
                        // Unlike the other BackButton branches, this one passes 196608 and 28 as
                        // trailing ints instead of 0 and 60.
                        BackButton.BackButton(this.block, str80, null, null, null, false, composerImpl, 196608, 28);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SwipeAnimationState ___this__ = (SwipeAnimationState) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        // content is the only argument besides the Composer. The trailing 0 is the
                        // change-bits value.
                        GiftCardScreens2.BackButton(content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SwipeAnimationState ___this__ = (SwipeAnimationState) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        BookingUiComponents.SecondaryButton(0, composerImpl, null, content);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SwipeAnimationState ___this__ = (SwipeAnimationState) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        float spacerHeight;
                        // block is never called here. Only its presence matters: non-null gives
                        // the larger spacingLarge height, null gives padding.
                        if (content != null) {
                            ThemeDefaults.defaultTheme.getClass();
                            spacerHeight = Dimens.spacingLarge;
                        } else {
                            ThemeDefaults.defaultTheme.getClass();
                            spacerHeight = Dimens.padding;
                        }
                        // The spacer's height modifier is built on the bare Modifier.Companion, so
                        // no other modifiers reach it.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, spacerHeight));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ButtonScope ___this__ = (ButtonScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        String str104 = ResourceLoaders.stringResource(composerImpl, 2131888027);
                        ButtonShape3 buttonShape22 = ButtonShape3.Pill;
                        ButtonStyle4 buttonStyle = ButtonStyle4.Primary;
                        BookingFlowBottomSheetKt.Button(str104, this.block, null, null, null, buttonStyle, null, null, false, false,
                                buttonShape22, false, null, composerImpl, 196608, 6, 7132);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every arity not listed, including 29..127 and all negative byte values. Its
            // behaviour matches branch 28 exactly.
            default:
                {
                    RowScope ___this__ = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = (Integer) p3;
                    ___this__.getClass();
                    boolean needsComposition = ($changed & 0x11) != 16 ? true : withId;
                    int forceFlag = $changed & 1;
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.shouldRecompose(forceFlag, needsComposition)) {
                        DoubleComparator.TextButton(this.block, null, null, null, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
