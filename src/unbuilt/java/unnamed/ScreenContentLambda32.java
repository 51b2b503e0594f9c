/*
 * Bundles many small composable bodies behind one ComposableBlock4, with the byte kind fixed at
 * construction choosing which body invokeBlock runs. invokeBlock receives a receiver, a Composer
 * and a boxed changed-bits int as plain Objects and casts them per case. AnimationKey receivers
 * (cases 0 and 22) place a ContentWrapper3 in BoxLayout.ContentSlot. String receivers (cases 1 to
 * 6) return Modifier.Companion. SwipeAnimationState receivers (the other cases and the default)
 * render an image, a line of text or a sized spacer node. Each rendering body first asks
 * Composer.shouldExecute and otherwise calls skipToGroupEnd, and those bodies return
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ScreenContentLambda32 implements ComposableBlock4 {
    /**
     * Fixed once per instance. Values 0 to 28 have their own case, and any other value, including
     * negatives, runs the default spacer body.
     */
    public final byte kind;

    public ScreenContentLambda32(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerParam, Object changedParam) {
        byte k = kind;
        // i starts at 4 and is read only by cases 0 and 22, which lower it to 2 when needed.
        // Modifier.Companion is the empty modifier that the String cases return and the
        // SwipeAnimationState cases build on.
        int i = 4;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (k) {
            case 0:
                {
                    // The receiver, composer and changed bits arrive as Objects and are cast here;
                    // a kind that does not fit the caller's arguments fails with a
                    // ClassCastException.
                    AnimationKey scope = (AnimationKey) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    // getClass throws NullPointerException on a null scope, before any composer
                    // call.
                    scope.getClass();
                    int dirty = changed;
                    // Mark the scope as changed (4) or unchanged (2) when the caller left it undetermined
                    if ((6 & changed) == 0) {
                        // When g(scope) is true, i keeps 4; otherwise it becomes 2. With changed =
                        // 0, that gives dirty 4 or 2.
                        if (!((Composer) composer).g(scope)) {
                            i = 2;
                        }
                        // Or-ing keeps the caller's other bits: changed = 16 with g false gives 16
                        // | 2 = 18, which the check below treats as unchanged.
                        dirty = changed | i;
                    }
                    // shouldRun is false only when bits 0, 1 and 4 of dirty read exactly 18. So
                    // dirty = 18 gives 18 & 19 = 18 and shouldRun is false, while dirty = 4 gives
                    // 4 and shouldRun is true.
                    boolean shouldRun = (dirty & 19) != 18;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Case 22 builds the same ContentWrapper3, but with byte 18 and its own
                        // rememberComposableLambda key.
                        ContentWrapper3 content = new ContentWrapper3(scope, (byte) 17);
                        // The last argument keeps bits 1 to 3 of dirty and adds 0x30: dirty = 4
                        // passes 4 | 48 = 52, and dirty = 2 passes 50.
                        BoxLayout.ContentSlot(scope, ComposableLambdaKt.rememberComposableLambda(-1866460282, true, content, composerImpl, 54), composerImpl, (14 & dirty) | 0x30);
                    } else { composerImpl.skipToGroupEnd(); }
                    // Unit.INSTANCE is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String key = (String) receiver;
                    // These String cases never consult shouldExecute, so their composer calls
                    // happen on every invocation.
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    // Cases 1 to 6 differ only in the integer passed to f0. Each one null-checks
                    // the String key, unboxes and discards the changed bits, and returns the empty
                    // modifier, so the caller's chain gains nothing.
                    key.getClass();
                    ((Composer) composer).f0(1838938646);
                    ((Composer) composer).r(false);
                    // Returns Modifier.Companion rather than Unit.INSTANCE, unlike the rendering
                    // cases.
                    return emptyModifier;
                }
            case 2:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    key.getClass();
                    ((Composer) composer).f0(-1981367568);
                    ((Composer) composer).r(false);
                    return emptyModifier;
                }
            case 3:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    key.getClass();
                    ((Composer) composer).f0(2131058554);
                    ((Composer) composer).r(false);
                    return emptyModifier;
                }
            case 4:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    key.getClass();
                    ((Composer) composer).f0(-1929685138);
                    ((Composer) composer).r(false);
                    return emptyModifier;
                }
            case 5:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    key.getClass();
                    ((Composer) composer).f0(-296749123);
                    ((Composer) composer).r(false);
                    return emptyModifier;
                }
            case 6:
                {
                    String key = (String) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).intValue();
                    key.getClass();
                    ((Composer) composer).f0(2013434188);
                    ((Composer) composer).r(false);
                    return emptyModifier;
                }
            case 7:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    // SwipeAnimationState bodies test only bits 0 and 4: changed = 16 gives
                    // shouldRun false, while 0, 1 or 17 give true. Unlike cases 0 and 22, these
                    // never fold the scope into the bits, so changed is tested exactly as the
                    // caller passed it.
                    boolean shouldRun = (changed & 17) != 16;
                    // Bit 0 goes to shouldExecute separately as its flags argument.
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // getClass only null-checks the default theme; the spacing values are read
                        // from Typography's static fields.
                        ThemeDefaults.defaultTheme.getClass();
                        ImageDecoder2.Render(androidx.compose.foundation.layout.a.g(emptyModifier, Typography.horizontalPadding, Typography.itemSpacing), null, composerImpl, 0, 2);
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    // The scope is null-checked and otherwise unused, so the text is the same for
                    // every SwipeAnimationState.
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // The text is resolved through the composer's current resources rather
                        // than read once.
                        String text = StringResources_androidKt.stringResource(2131887768, composerImpl, 0);
                        Typography theme = ThemeDefaults.defaultTheme;
                        // textStyles is only null-checked. The style actually used is
                        // FeatureFlags.bodyStyle, and the color comes from
                        // ThemeDefaults.currentTheme for this composer.
                        ThemeDefaults.textStyles.getClass();
                        TextStyle style = FeatureFlags.bodyStyle;
                        long color = ThemeDefaults.currentTheme(composerImpl).contentColor();
                        // fillMaxWidth with fraction 1.0f stretches the text across all the width
                        // its parent offers.
                        TextHelper.text(text, SizeKt.fillMaxWidth(emptyModifier, 1.0f), color, 0, 0, null, null, 0, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    // The scope is only null-checked; spacer bodies never read it.
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Emits a node from the empty modifier passed through ModifierUtils.sized
                        // with a Typography spacing. Cases 9 to 21, cases 23 to 28 and the default
                        // share this body and differ only in that spacing value.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Case 10 uses rowSpacing, which case 27 and the default also use.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.rowSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // itemSpacing is the most common value, used by eleven spacer cases: 9, 11
                        // to 14, 16 to 20, and 23.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // sectionSpacing is used only here and in case 21.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.sectionSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Case 21 repeats case 15's sectionSpacing; changing one does not change
                        // the other.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.sectionSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    AnimationKey scope = (AnimationKey) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    int dirty = changed;
                    // The dirty-bit handling matches case 0. With changed = 2, the caller has
                    // already decided, so g is not called and dirty stays 2.
                    if ((6 & changed) == 0) {
                        if (!((Composer) composer).g(scope)) {
                            i = 2;
                        }
                        dirty = changed | i;
                    }
                    boolean shouldRun = (dirty & 19) != 18;
                    int forceFlag = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Byte 18 here versus 17 in case 0, and a key of its own for the
                        // remembered lambda.
                        ContentWrapper3 content = new ContentWrapper3(scope, (byte) 18);
                        BoxLayout.ContentSlot(scope, ComposableLambdaKt.rememberComposableLambda(402638401, true, content, composerImpl, 54), composerImpl, (14 & dirty) | 0x30);
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.itemSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // groupSpacing is shared only by cases 24, 25 and 26.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.groupSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.groupSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.groupSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.rowSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // blockSpacing appears only in case 28.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.blockSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SwipeAnimationState scope = (SwipeAnimationState) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = ((Integer) changedParam).intValue();
                    scope.getClass();
                    boolean shouldRun = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        ThemeDefaults.defaultTheme.getClass();
                        // Any kind outside 0 to 28 ends here and emits a rowSpacing spacer.
                        CoreUtilsKt.emitNode(composerImpl, ModifierUtils.sized(emptyModifier, Typography.rowSpacing));
                    } else { composerImpl.skipToGroupEnd(); }
                    return Unit.INSTANCE;
                }
        }
    }

}
