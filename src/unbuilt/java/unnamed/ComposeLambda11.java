/*
 * Holds three composable bodies behind one ComposableBlock4, chosen by the kind byte that each
 * constructor sets. Kind 0 draws text shortened with a middle ellipsis to fit the available width.
 * Kind 1 draws an action button whose icon and color follow a Boolean receiver. Kind 2 draws a
 * chip's optional number icon and its text. The untyped fields first, second and third hold each
 * kind's own arguments and are cast back in invokeBlock, so they are only valid for the kind their
 * constructor set.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda11 implements ComposableBlock4 {
    public final byte kind;
    /**
     * Used as the long argument of TextHelper.text in kinds 0 and 2, of PainterIcon in kind 2 and
     * of Color2 in kind 1.
     */
    public final long timeout;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda11(long timeout, EmptyMarker17 first, Function0 second, DualStoreHolder third) {
        kind = 1;
        this.timeout = timeout;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda11(Integer second, ChipSize third, String first, long timeout) {
        kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.timeout = timeout;
    }

    public ComposeLambda11(String first, TextStyle second, LayoutResolver third, long timeout) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timeout = timeout;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changed) {
        byte kind = this.kind;
        // A remembered value equal to this sentinel is treated like changed inputs, so the value
        // is computed and stored.
        Object sentinel = SizeConstants.DEFAULT_SIZE;
        int two = 2;
        int four = 4;
        Color2 color = null;
        Object result = null;
        Modifier.Companion modifier = Modifier.Companion;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    TextStyle style = (TextStyle) second;
                    LayoutResolver resolver = (LayoutResolver) third;
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // When the caller gave no state for scope, the composer is asked. Bit 4 is
                    // added if composer.changed(scope) reports a change, otherwise bit 2.
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(scope) ? 2 : four;
                    }
                    // The body may be skipped only when flags & 0x13 equals 18. Flags 18 leave the
                    // decision to shouldExecute, while 20 (scope changed) or 19 (force bit set)
                    // make mustRun true.
                    boolean mustRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        int maxWidth = Constraints.maxOf(scope.constraints);
                        boolean inputsChanged = composerImpl.changed(text) | composerImpl.changed(style)
                                | composerImpl.changed(maxWidth) | composerImpl.changed(2)
                                | composerImpl.changed(resolver);
                        Object remembered = composerImpl.rememberedValue();
                        // The shortening below runs only when text, style, maxWidth, the literal 2
                        // or resolver changed, or when nothing usable is remembered. Otherwise the
                        // remembered string is reused.
                        if (inputsChanged || remembered == sentinel) {
                            text.getClass();
                            // Binary search for the longest text with a middle ellipsis that still fits
                            if (LayoutResolver.measureText(resolver, text, style, 2,
                                    ConstraintsFactory.create(0, maxWidth, 0, 0, 13), 972).isOverflowing()) {
                                // low and high bound how many original characters survive around
                                // the ellipsis. A low of 0 leaves only the ellipsis.
                                int high = text.length() - 1;
                                int low = 0;
                                // For a 10-character text that overflows, the search starts with
                                // low 0 and high 9 and first tries mid 5. If that fits, low
                                // becomes 5; otherwise high becomes 4.
                                while (low < high) {
                                    // mid rounds up, so setting low to mid always makes progress.
                                    // With half = mid / 2, the prefix keeps mid - half characters
                                    // and the suffix keeps half, so mid 5 keeps 3 in front and 2
                                    // at the end.
                                    int mid = (low + high + 1) / 2;
                                    int half = mid / 2;
                                    if (!LayoutResolver.measureText(resolver,
                                            CommonUtils2.concatThree(StringSliceKt.takeString(mid - half, text), "\u2026",
                                                    StringSliceKt.takeLastString(half, text)),
                                            style, 2, ConstraintsFactory.create(0, maxWidth, 0, 0, 13), 972)
                                            .isOverflowing()) {
                                        low = mid;
                                        continue;
                                    }
                                    high = mid - 1;
                                }
                                int half = low / 2;
                                text = CommonUtils2.concatThree(StringSliceKt.takeString(low - half, text), "\u2026",
                                        StringSliceKt.takeLastString(half, text));
                            }
                            // The shortened or original text is stored, so later recompositions
                            // with the same inputs skip the measuring.
                            composerImpl.updateRememberedValue(text);
                            remembered = text;
                        }
                        String resolved = (String) remembered;
                        Modifier textModifier = ModifierUtils.weight(modifier, 1.0F);
                        LayoutParams2 layoutParams = new LayoutParams2(3);
                        TextHelper.text(resolved, textModifier, this.timeout, 0L, 0L, null, layoutParams, 0L, 0,
                                false, 2, 0, null, style, composerImpl, 48, 0, 113656);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EmptyMarker17 target = (EmptyMarker17) first;
                    Function0 onClick = (Function0) second;
                    DualStoreHolder dualStore = (DualStoreHolder) third;
                    boolean checked = (Boolean) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    // Same flag rule as kind 0, applied to the Boolean receiver: bit 4 if
                    // changedBoolean reports a change, otherwise bit 2.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changedBoolean(checked) ? 4 : two;
                    }
                    boolean mustRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        int iconRes;
                        // Checked picks the first icon value and a Color2 made from timeout.
                        // Unchecked picks the second icon value and leaves color null for
                        // ActionButton.
                        if (checked) {
                            color = new Color2(this.timeout);
                            result = color;
                            iconRes = 2131232874;
                        } else {
                            iconRes = 2131232873;
                        }
                        String label = StringResources_androidKt.stringResource(2131888369, composerImpl, 0);
                        ButtonStyle2 buttonStyle = ButtonStyle2.Glass;
                        Level2 level = Level2.L;
                        // The click action is rebuilt as a new DelayedAction only when target is a
                        // different instance or onClick changed. Otherwise ActionButton receives
                        // the same remembered object again.
                        boolean inputsChanged = composerImpl.changedInstance(target) | composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == sentinel) {
                            remembered = new DelayedAction(target, onClick, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ComposeCallSite.ActionButton((Function0) remembered, iconRes, label, null, buttonStyle, false,
                                null, false, color, level, false, dualStore, null, null, composerImpl, 805330944, 0,
                                13544);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number number = (Integer) second;
                    ChipSize chipSize = (ChipSize) third;
                    String text = (String) first;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    scope.getClass();
                    // No receiver flag is computed here. The body may be skipped only when flags &
                    // 0x11 equals 16, so flags 17 (force bit set) make mustRun true.
                    boolean mustRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        long timeout = this.timeout;
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key. Switching number between null and a value therefore replaces that
                        // group instead of reusing the other branch's slots.
                        if (number == null) {
                            composerImpl.startReplaceableGroup(253255749);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(253255750);
                            ImageIconComposables.PainterIcon(
                                    StringResources.formatNumber(number.intValue(), 0, composerImpl), null,
                                    ModifierUtils.sized(modifier, ButtonTokens.getBorderWidth(chipSize)), timeout,
                                    composerImpl, Painter.$stable | 0x30, 0);
                            composerImpl.endReplaceGroup();
                        }
                        ButtonShape2 typography = ButtonTokens.typography;
                        int ordinal = chipSize.ordinal();
                        TextStyle style;
                        // ChipSize ordinal 0 takes primaryTextStyle and ordinal 1 takes
                        // secondaryTextStyle. Any other ordinal ends in throwNoWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ThrowHelper.throwNoWhenBranchMatched();
                                return result;
                            }
                            ThemeDefaults.defaultTypography.getClass();
                            style = FeatureFlags.secondaryTextStyle;
                        } else {
                            ThemeDefaults.defaultTypography.getClass();
                            style = FeatureFlags.primaryTextStyle;
                        }
                        TextHelper.text(text, null, timeout, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }
}
