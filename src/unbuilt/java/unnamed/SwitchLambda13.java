/*
 * Implements a three-argument block whose behaviour is fixed by a byte given at construction, so
 * one class serves as many small composable bodies and text callbacks. invokeBlock switches on
 * that byte. Most branches cast their arguments to a scope, a Composer and an Integer of flags,
 * and decide from the flags whether to emit content; otherwise they tell the composer to skip to
 * the end of its group. The content ranges from nodes sized by a theme spacing to images,
 * previews, error text, a pill button, sections and a verification message, while branches 11 to
 * 17 pass three strings to TextCallbacks.onText. Every branch returns Unit.INSTANCE, and calls
 * share no state apart from what a branch stores in the composer.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable bodies selected by kind.
public final class SwitchLambda13 implements ComposableBlock4 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 each have a branch, and any
     * other byte, including negatives, takes the default branch.
     */
    public final byte kind;

    /**
     * No range check is made here, so a value outside 0 to 28 is accepted and simply selects the
     * default branch when the block is invoked.
     */
    public SwitchLambda13(byte b) {
        kind = b;
    }

    /**
     * Reads obj, obj2 and obj3 according to kind. A wrong argument type for the selected branch
     * throws ClassCastException at its cast. In a composable branch, a null third argument throws
     * NullPointerException when the Integer is unboxed.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Sentinel that branches 2 and 3 compare by identity with the result of rememberedValue,
        // to decide whether a callback must be created and stored.
        EmptyValue empty = Composers.EMPTY;
        // ORed into the flags in branches 10, 18 and 19 when composer.changed reports that the
        // section scope is unchanged; 4 is used when it reports a change.
        int unchangedFlag = 2;
        // Base modifier that the spacing branches extend with a size before emitting a node.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // These two named constants only serve as results of the run tests and behave exactly like
        // the literals true and false.
        boolean trueFlag = true;
        boolean falseFlag = false;
        // The first argument's type groups the branches: SwipeAnimationState, Interpolator2,
        // IconScope, SectionScope or LabelScope bodies, plus plain string callbacks for 11 to 17.
        switch (kind) {
            // Emits a single node sized with the theme's extra-small spacing.
            case 0:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Serves only as a null check, since getClass throws NullPointerException when
                    // the scope argument is null; the scope is not otherwise used in this branch.
                    swipeAnimationState.getClass();
                    // the body runs unless the changed bits report nothing new
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    // The low bit of the flags goes to shouldCompose together with shouldRun.
                    // Worked values: flags 16 give 16 & 0x11 = 16, so shouldRun is false and
                    // forceFlag is 0; flags 17 give 17, so shouldRun is true and forceFlag is 1;
                    // flags 0 give 0, so shouldRun is true.
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldCompose returns false, the else path calls skipToGroupEnd so the
                    // composer moves past this group instead of running its body.
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // withSize applies the extra-small spacing to the empty modifier, and
                        // emitNode adds the node through the current composer.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingExtraSmall));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Both the composed path and the skipped path reach this return, so the caller
                    // gets Unit.INSTANCE either way.
                    return Unit.INSTANCE;
                }
            // Same body as branch 0, but the node is sized with the small spacing.
            case 1:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingSmall));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Shows a verification message with two remembered no-argument callbacks, of kinds 8
            // and 9.
            case 2:
                {
                    Interpolator2 interpolator2 = (Interpolator2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    interpolator2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        // Compose matches remembered values by position, so these two
                        // rememberedValue reads must stay in this order. Swapping them would give
                        // each stored callback to the other slot after the first composition.
                        Object firstCallback = composerImpl.rememberedValue();
                        if (firstCallback == empty) {
                            // Created only when the slot still holds the sentinel, which is on the
                            // first composition of this group. Later passes get the same instance
                            // back, so the callback keeps its identity.
                            firstCallback = new NoArgSwitchLambda((byte) 8);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        Function0 function0 = (Function0) firstCallback;
                        Object secondCallback = composerImpl.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new NoArgSwitchLambda((byte) 9);
                            composerImpl.updateRememberedValue(secondCallback);
                        }
                        // The first callback goes in the fourth position and the second in the
                        // sixth, with the composer seventh. The trailing int is passed through
                        // unchanged.
                        FlowHelpers.ShowVerificationMessage(false, false, false, function0, true, (Function0) secondCallback, composerImpl, 224694);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Renders a SecondaryPillButton with an empty string and one remembered callback.
            case 3:
                {
                    Interpolator2 interpolator2 = (Interpolator2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    interpolator2.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        Object callback = composerImpl.rememberedValue();
                        // Uses this group's single remembered slot, so the callback of kind 10 is
                        // created once and reused on later compositions.
                        if (callback == empty) {
                            callback = new NoArgSwitchLambda((byte) 10);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // The argument order differs from ShowVerificationMessage: the int comes
                        // first and the composer second, followed by the empty string, the
                        // callback and true.
                        FlowHelpers.SecondaryPillButton(438, composerImpl, "", (Function0) callback, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws an image from a drawable resource through AvatarImage, passing null in the
            // tint position.
            case 4:
                {
                    IconScope scope = (IconScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Null check on the icon scope, which this branch does not otherwise use.
                    scope.getClass();
                    // Same test as in branch 0, written without the falseFlag constant; flags 16
                    // still give false.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        // The painter is loaded through painterResource within this composition.
                        // The value Painter.$stable | 0x30 and the trailing 60 are passed through
                        // unchanged.
                        SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232296, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Runs the RowPreview composable with the incoming composer when the flags allow it.
            case 5:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        WalletMembershipPreviews.RowPreview(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as branch 4, but it loads a different drawable resource; branch 8 loads
            // this same resource.
            case 6:
                {
                    IconScope scope = (IconScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232800, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Runs PackageCardPreview with the incoming composer when the flags allow it.
            case 7:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        PackageCardPreviewsKt.PackageCardPreview(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical body to branch 6.
            case 8:
                {
                    IconScope scope = (IconScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        SharedHelpers4.AvatarImage(PainterResources_androidKt.painterResource(2131232800, composerImpl, 0), null, null, false, false, composerImpl, Painter.$stable | 0x30, 60);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Works like the other image branches but also passes a color, which changes the
            // trailing argument from 60 to 52.
            case 9:
                {
                    IconScope scope = (IconScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        Painter painter = PainterResources_androidKt.painterResource(2131231820, composerImpl, 0);
                        Typography theme = ThemeDefaults.defaultTheme;
                        // The color comes from currentTheme(composerImpl), that is, from the
                        // current composition rather than the static defaultTheme. It is then
                        // wrapped in Color2 for AvatarImage.
                        long color = ThemeDefaults.currentTheme(composerImpl).f();
                        SharedHelpers4.AvatarImage(painter, null, new Color2(color), false, false, composerImpl, Painter.$stable | 0x30, 52);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Wraps the scope in a Section whose content is a remembered composable lambda of kind
            // 26 that captures the same scope.
            case 10:
                {
                    SectionScope sectionScope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    sectionScope.getClass();
                    // When neither bit in 6 is set, the branch fills them itself by asking
                    // composer.changed(sectionScope): it records 4 if a change is reported and 2
                    // otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sectionScope) ? 4 : unchangedFlag;
                    }
                    // Worked values: flags 16 with an unchanged scope become 18, and 18 & 0x13 =
                    // 18, so shouldRun is false. With a changed scope they become 20, and 20 &
                    // 0x13 = 16, so shouldRun is true. Flags 17 become 19, which gives 19, so
                    // shouldRun is true.
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        // The content lambda is remembered through rememberComposableLambda under
                        // its own integer key. The flags forwarded to Section keep only the bits
                        // in 0xe and add 0x30, so 18 becomes 50 and 20 becomes 52.
                        SectionLayouts.Section(sectionScope, ComposableLambdaKt.rememberComposableLambda(-1829751422, true, new SectionSwitchLambda(sectionScope, (byte) 26), composerImpl, 54), composerImpl, intValue & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 11 to 17 bypass composition entirely. They cast all three arguments to
            // String and forward them to TextCallbacks.onText, so a non-String argument throws
            // ClassCastException here, while null passes the cast.
            case 11:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            // Same forwarding as branch 11.
            case 12:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 13:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 14:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 15:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 16:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 17:
                TextCallbacks.onText((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            // Same flag handling as branch 10, with a content lambda of kind 27 under a different
            // key.
            case 18:
                {
                    SectionScope sectionScope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    sectionScope.getClass();
                    // Fills the bits in 6 from composer.changed exactly as in branch 10, so the
                    // run test below sees the same values.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sectionScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        SectionLayouts.Section(sectionScope, ComposableLambdaKt.rememberComposableLambda(805745595, true, new SectionSwitchLambda(sectionScope, (byte) 27), composerImpl, 54), composerImpl, intValue & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same flag handling as branch 10, with a content lambda of kind 28 under yet another
            // key.
            case 19:
                {
                    SectionScope sectionScope = (SectionScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    sectionScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sectionScope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        // Forwards only the bits in 0xe plus 0x30, as in branches 10 and 18.
                        SectionLayouts.Section(sectionScope, ComposableLambdaKt.rememberComposableLambda(1111565847, true, new SectionSwitchLambda(sectionScope, (byte) 28), composerImpl, 54), composerImpl, intValue & 0xe | 0x30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Spacing branch that sizes the node with the medium spacing.
            case 20:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 21 to 24 share one body, each emitting a node sized with the large spacing.
            case 21:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingLarge));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Shows ErrorText with a string resource for this label scope.
            case 25:
                {
                    LabelScope labelScope = (LabelScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Null check on the label scope, which is not otherwise used.
                    labelScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        // The text is looked up with stringResource in the current composition. It
                        // is followed by three nulls, false and true, and 196608 and 30 are passed
                        // through unchanged.
                        ErrorText.render(StringResources_androidKt.stringResource(2131886355, composerImpl, 0), null, null, null, false, true, composerImpl, 196608, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 26 to 28 emit a node sized with the medium spacing, as branch 20 does.
            case 26:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingMedium));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind without a case, including negative bytes and values above 28.
            // It emits a node sized with the small spacing, the same as branch 1.
            default:
                {
                    // If the default path is taken with arguments meant for another branch, such
                    // as strings, this cast throws ClassCastException.
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    swipeAnimationState.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Sized with the small spacing, the same as branch 1.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.withSize(emptyModifier, Typography.spacingSmall));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
