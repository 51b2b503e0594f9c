/*
 * Runs one of many small composable bodies, chosen by a byte id that is fixed when the object is
 * built, so one class can serve as many different content blocks that each take a scope. Each call
 * gets an untyped scope, a Composer and a boxed changed-flags Integer. Every branch reads the
 * flags, asks the composer whether the body must run, and then either emits its UI or skips the
 * group so the previous output is kept. Bodies include fixed-height spacers, dividers, drawable
 * icons, hand-built column layout nodes filled with loading placeholders, and four branches that
 * hand their scope to a remembered nested lambda. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A ComposableBlock4 whose behaviour depends only on lambdaId. Instances with the same id render
 * the same body, and instances with different ids share no state.
 */
public final class PreviewComposable implements ComposableBlock4 {
    /**
     * Picks the branch in invokeBlock and cannot change after construction. Ids 0 to 28 have their
     * own branches. Any other byte value, including negative ones, falls to the default branch.
     */
    public final byte lambdaId;

    public PreviewComposable(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
        byte lambdaId = this.lambdaId;
        // This is the value ORed into the scope's 3-bit slot when the composer reports that the
        // scope differs from its remembered value. An unchanged scope gets 2 instead.
        int changedMask = 4;
        // Every modifier chain below starts from this empty companion, so no caller-supplied
        // modifier reaches any branch.
        Modifier.Companion modifier = Modifier.Companion;
        // This is always false, so each "? true : fallback" below gives the same result as the
        // plain inequality test.
        boolean fallback = false;
        switch (lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipping is possible only when the force bit (bit 0) is clear and bit 0x10
                    // is set. For changed = 16, 16 & 0x11 = 16, so shouldCompose is false. For
                    // changed = 17 the masked value is 17, so the body must run.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // shouldExecute combines the parameter test with the force bit to decide
                    // whether to run the body. When it returns false, skipToGroupEnd keeps the
                    // group's earlier output and moves the composer past it, so the slot table
                    // stays in step.
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Vertical gap of the large spacing token. Case 4 repeats this body
                        // exactly.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1, 2 and the default branch emit the same medium spacer, so these ids render
            // the same way.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Vertical gap of the extra-large token. Case 16 uses the same pattern
                        // with the small token.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingExtraLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Here the scope is a real parameter of the block, and its change state
                    // decides whether the nested slot must recompose.
                    AnimationKey content = (AnimationKey) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller did not know whether the scope
                    // changed. The composer then compares the scope with its remembered value and
                    // writes 2 (same) or 4 (different) into that slot.
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(content) ? 2 : changedMask;
                    }
                    // Worked example: changed = 0x10 with an unchanged scope becomes 0x12, and
                    // 0x12 & 0x13 = 18, so the body may be skipped. A changed scope gives 0x14
                    // instead, whose masked value 0x10 is not 18, so the body runs.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // The nested lambda is remembered under a fixed key with tracking on, so
                        // recompositions reuse one instance instead of building a new one. It
                        // wraps a ThemeDefaults4 built from the same scope with id 19. The flags
                        // pass on the scope's 3-bit slot (changed & 0xe) and add 0x30 for the
                        // lambda argument.
                        ContentSlots.ContentSlot(content,
                                ComposableLambdaKt.rememberComposableLambda(1921016245, true, new ThemeDefaults4(content, (byte) 19), composerImpl, 54),
                                composerImpl, changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Divider whose modifier comes from a.h with the screen horizontal
                        // padding, 0 and 2. The null second argument and the trailing 0 and 2 are
                        // the changed and default masks that the divider call receives.
                        Dividers.divider(androidx.compose.foundation.layout.a.h(modifier, Dimens.screenHorizontalPadding, 0.0F, 2), null, composerImpl, 0, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Drawable painter shown with no tint. Painter.$stable | 0x30 and 60 are
                        // the changed and default masks passed with the call.
                        ShimmerKt.AvatarImage(PainterResources_androidKt.painterResource(2131232766, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Padding handed in as the scope is the first step of this branch's modifier
                    // chain, so its change is checked the same way as the scope in case 5.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(paddingValues) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // The outer padding from the scope comes first, then a.h receives the
                        // screen horizontal padding with 0 and 2 to build the content modifier.
                        Modifier padded = androidx.compose.foundation.layout.a.e(modifier, paddingValues);
                        Modifier contentModifier = androidx.compose.foundation.layout.a.h(padded, Dimens.screenHorizontalPadding, 0.0F, 2);
                        float itemSpacing = Dimens.spacingMedium;
                        // Column measure policy that aligns children to the start edge. Its
                        // arrangement is a SpacedArrangement built from spacingMedium, a true flag
                        // and a SpacingAlignment with id 1.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(itemSpacing, true, new SpacingAlignment((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
                        // getCompoundKeyHash yields a long here, so Long.hashCode folds it to the
                        // int that is stored on the node.
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Composed modifiers are resolved against this composer before they are
                        // set on the node, so each one gets its own state at this position.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node, creating it on first composition
                        composerImpl.startReusableNode();
                        // getInserting is true on the first composition at this slot, so a new
                        // node is built from the constructor. Later passes reuse the node already
                        // there.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, composition locals and key hash are set first.
                        // NodeUpdater.init runs the init setter, and the modifier is set last.
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, UiNodeSetters.initNode);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // This replace group wraps the placeholder loop. It must be closed by
                        // endReplaceGroup before endNode, or the group and node nesting no longer
                        // match.
                        composerImpl.startReplaceGroup(-1545563786);
                        // Ten placeholder rows while the list is loading
                        for (int index = 0; index < 10; index++) {
                            // Each row is a full-width box of listItemHeight with the placeholder
                            // switched on. The 48 and 14 are the masks passed to placeholder.
                            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Boxes.Box(Placeholders.placeholder(SizeModifiers.height(fillWidth, Dimens.listItemHeight), true, null, null, composerImpl, 48, 14), composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the node opened by startReusableNode, so all the boxes above
                        // become its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Cases 9 and 10 render the same empty-state content and pass nothing but
                        // the composer and a zero mask.
                        ThemeDefaults3.EmptyStateContent(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ThemeDefaults3.EmptyStateContent(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Search help message with only the composer and a zero mask.
                        ThemeDefaults3.SearchHelpMessage(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Same image helper as case 7 with another drawable and different masks
                        // (Painter.$stable | 0x30030 and 28).
                        ShimmerKt.AvatarImage(PainterResources_androidKt.painterResource(2131232752, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30030, 28);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // The box scope is the tracked parameter, and each item's modifier is derived
                    // from it.
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(boxScope) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Twelve placeholder items, all given the same weight 1.0 from the scope
                        // with fill set, each starting from the bare modifier.
                        for (int index = 0; index < 12; index++) {
                            PlaceholderItems.item(boxScope.weight(1.0F, modifier, true), composerImpl, 0);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Full-width column whose padding comes from a.g with the extra-small and
                        // small spacing tokens. Children are centred horizontally.
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Modifier padded = androidx.compose.foundation.layout.a.g(fillWidth, Dimens.spacingExtraSmall, Dimens.spacingSmall);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // Children stack from the top. 48 is the changed value passed with this
                        // measure policy call.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node, creating it on first composition
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, UiNodeSetters.initNode);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Square placeholder of iconSize. The text-line placeholder below it
                        // follows in the same column.
                        Boxes.Box(Placeholders.placeholder(SizeModifiers.size(modifier, Dimens.iconSize), true, null, null, composerImpl, 48, 14), composerImpl, 0);
                        // topPaddedWidth receives placeholderTopGap and the fraction 0.6 to build
                        // the line placeholder's modifier.
                        Modifier titleModifier = ModifierChains.topPaddedWidth(modifier, Dimens.placeholderTopGap, composerImpl, modifier, 0.6F);
                        TextStyleSpec textStyle = TextStyles.body;
                        // Line height and corner radius both come from the body text style, so the
                        // placeholder follows that style's metrics.
                        Modifier lineModifier = SizeModifiers.height(titleModifier, StringResources.lineHeightOf(textStyle));
                        float cornerRadius = StringResources.cornerRadiusOf(textStyle);
                        Boxes.Box(Placeholders.placeholder(lineModifier, true, null, new RoundedCornerSpec(cornerRadius), composerImpl, 48, 10), composerImpl, 0);
                        // This branch opens no replace group, so endNode alone balances the
                        // startReusableNode above.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    AnimationKey content = (AnimationKey) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(content) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ContentSlots.ContentSlot(content,
                                ComposableLambdaKt.rememberComposableLambda(1310926560, true, new ThemeDefaults4(content, (byte) 20), composerImpl, 54),
                                composerImpl, changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingSmall));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The swipe animation state is the tracked parameter, and its change is
                    // detected the same way as the scope in case 5.
                    SwipeAnimationState animationState = (SwipeAnimationState) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(animationState) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // The modifier returned by withSpringAnimation for this state comes first
                        // in the chain, followed by the medium height.
                        Modifier animated = SwipeAnimationState.withSpringAnimation(animationState, modifier);
                        Spacers.spacer(composerImpl, SizeModifiers.height(animated, Dimens.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.close, composerImpl, 0);
                        Dimens dimens = ThemeDefaults.dimens;
                        // Icon tint is read from the theme colours for this composer and wrapped
                        // in Color2 as the third argument. Case 19 repeats this with another
                        // drawable.
                        long tint = ThemeDefaults.colors(composerImpl).getIconTint();
                        ShimmerKt.AvatarImage(painter, null, new Color2(tint), false, false, composerImpl, Painter.$stable | 0x30, 52);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.emoji_heart, composerImpl, 0);
                        Dimens dimens = ThemeDefaults.dimens;
                        long tint = ThemeDefaults.colors(composerImpl).getIconTint();
                        ShimmerKt.AvatarImage(painter, null, new Color2(tint), false, false, composerImpl, Painter.$stable | 0x30, 52);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AnimationKey content = (AnimationKey) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(content) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ContentSlots.ContentSlot(content,
                                ComposableLambdaKt.rememberComposableLambda(-577955843, true, new ThemeDefaults4(content, (byte) 21), composerImpl, 54),
                                composerImpl, changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // This branch emits no UI. The composer is only told to skip when it reports
                    // that the body need not run.
                    if (!composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Cases 22 and 26 render the same untinted drawable with identical masks.
                        ShimmerKt.AvatarImage(PainterResources_androidKt.painterResource(R.drawable.shop_gybed, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Full-width help dialog content. 6 is the changed value passed with it.
                        HelpSections.HelpDialog(SizeKt.fillMaxWidth(modifier, 1.0F), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Fixed sample title and two-line description with a true flag, so the
                        // placeholder takes up space like the loaded layout. 3510 and 0 are passed
                        // as the leading ints.
                        TitleBlocks.TitleWithSubtitle(3510, 0, composerImpl, SizeKt.fillMaxWidth(modifier, 1.0F), "Category title",
                                "Category description placeholder that spans two lines to match the loaded layout height.",
                                true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Button labelled from two string resources at full width, with its three
                        // boolean options false and three nullable options null. 3456 and 496 are
                        // the masks passed with the call.
                        Button3.Button(StringResources_androidKt.stringResource(2131888582, composerImpl, 0), StringResources_androidKt.stringResource(2131888581, composerImpl, 0),
                                SizeKt.fillMaxWidth(modifier, 1.0F), false, false, false, null, null, null, composerImpl, 3456, 496);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ShimmerKt.AvatarImage(PainterResources_androidKt.painterResource(R.drawable.shop_gybed, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        float verticalPadding = Dimens.spacingExtraSmall;
                        // Divider whose modifier comes from a.g with the screen horizontal padding
                        // and the extra-small spacing.
                        Dividers.divider(androidx.compose.foundation.layout.a.g(modifier, Dimens.screenHorizontalPadding, verticalPadding), null, composerImpl, 0, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    AnimationKey content = (AnimationKey) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((Composer) composer).changed(content) ? 2 : changedMask;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ContentSlots.ContentSlot(content,
                                ComposableLambdaKt.rememberComposableLambda(593315522, true, new ThemeDefaults4(content, (byte) 22), composerImpl, 54),
                                composerImpl, changed & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
