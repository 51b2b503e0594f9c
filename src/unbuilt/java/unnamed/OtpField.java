/*
 * Compose UI for entering a six-character one-time code, built by hand on the composer's group and
 * node calls. OtpTextField keeps the typed text and a boolean flag in remembered state, runs an
 * effect keyed on the incoming string, and hands both states and the callback to a composable
 * lambda under left-to-right layout direction. OtpRow lays out six OtpDigitBox calls in a spaced
 * row, and each box draws a bordered cell with its character and, when focused, a BlinkingCursor.
 * Each composable opens a restart group, decides from its change flags whether to run or skip, and
 * on exit gives the returned scope a lambda carrying the same arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class OtpField {
    /**
     * Built once when the class loads and never reassigned afterwards; it is a LinkedHashSet
     * formed from KeySets.BASE's values and the values of the holder made from "emailOTPCode".
     */
    public static final ValueSetHolder keySet;

    static {
        Defaults4.DEFAULT.getClass();
        ValueSetHolder base = KeySets.BASE;
        ValueSetHolder emailOtpKey = ComposeHelpersKt.toSafeString("emailOTPCode");
        // getClass() here acts as a null check: a null BASE throws NullPointerException before its
        // values are read.
        base.getClass();
        LinkedHashSet set = kotlin.collections.h.g(base.values, (Iterable) emailOtpKey.values);
        keySet = new ValueSetHolder(set);
    }

    /**
     * Draws the thin cursor bar shown inside the focused digit box. It has no parameters of its
     * own, so the changed value is the only input to the skip decision.
     */
    public static final void BlinkingCursor(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1064521640);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            // When the consumed flag is true, no transition is created and animatedFloatState
            // stays null, so the cursor is drawn with a null state handed to the layer lambda.
            Boolean bool = (Boolean) composerImpl.consume(Codecs.codec);
            AnimatedFloatState animatedFloatState = null;
            if (bool.booleanValue()) {
                composerImpl.startReplaceGroup(874576118);
            } else {
                composerImpl.startReplaceGroup(874612109);
                // Alpha is animated between 1.0 and 0.0 using a tween of 500 that repeats in
                // Reverse mode, so the bar fades out and then back in rather than jumping back to
                // full.
                animatedFloatState = AnimateUtils.animateFloat(AnimateUtils.rememberTransition("cursor", composerImpl, 0), 1.0f, 0.0f,
                        ErrorUtils.repeatable(ErrorUtils.tween(500, 0, null, 6), ResumeAction.Reverse, 4),
                        "cursorAlpha", composerImpl, 29112, 0);
            }
            // Closes whichever replace group the branch above opened; each branch must open
            // exactly one, or the group structure falls out of balance.
            composerImpl.endReplaceGroup();
            Modifier halfModifier = SizeModifiers.fillFraction(Modifier.Companion, 0.5f);
            Dimens dimens = ThemeDefaults.DIMENS;
            ThemeDefaults.DIMENS.getClass();
            // The bar fills half of the available space via the 0.5 fraction and has the fixed
            // width Dimens.cursorWidth.
            Modifier cursorModifier = SizeModifiers.width(halfModifier, Dimens.cursorWidth);
            // The layer lambda is rebuilt only when animatedFloatState differs from the last
            // composition or nothing has been remembered yet; otherwise the same lambda is reused.
            boolean stateChanged = composerImpl.changed(animatedFloatState);
            Object layerBlock = composerImpl.rememberedValue();
            if (stateChanged || layerBlock == Composer.Companion.getEmpty()) {
                layerBlock = new LayerLambda(animatedFloatState, (byte) 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The layered modifier is combined with the theme's cursor color and
            // FlowLauncher.shape to give the bar its look.
            BoxFactory.box(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.b.a(cursorModifier, (Function1) layerBlock),
                    ThemeDefaults.currentTheme(composerImpl).cursorColor(), FlowLauncher.shape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher4(changed, (byte) 4);
        }
    }

    /**
     * Draws one code cell: a fixed-size bordered box holding the character ch, or nothing when ch
     * is null, plus a BlinkingCursor when z is true.
     */
    public static final void OtpDigitBox(Character ch, boolean z, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(480613506);
        // Each parameter owns a bit group: 4 or 2 marks whether ch differs or is the same, 32 or
        // 16 does so for z, and 384 is fixed for the modifier slot. The check below equals 146
        // only when ch and z both report the same value and bit 0 is clear; for example, a new ch
        // sets 4 instead of 2, so the masked value no longer equals 146 and the box is redrawn.
        int flags = (composerImpl.changed(ch) ? 4 : 2) | changed | (composerImpl.changed(z) ? 32 : 16) | 384;
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            long color;
            // The border color follows focus: focusedBorderColor when z is true, borderColor
            // otherwise, each read from the current theme inside its own replace group.
            if (z) {
                composerImpl.startReplaceGroup(-1463890808);
                Dimens dimens = ThemeDefaults.DIMENS;
                color = ThemeDefaults.currentTheme(composerImpl).focusedBorderColor();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1463829273);
                Dimens dimens = ThemeDefaults.DIMENS;
                color = ThemeDefaults.currentTheme(composerImpl).borderColor();
                composerImpl.endReplaceGroup();
            }
            ThemeDefaults.DIMENS.getClass();
            float borderWidth = Dimens.borderWidth;
            RoundedShape shape = ColorHolder.rounded(Dimens.cornerRadius);
            Modifier.Companion modifier4 = Modifier.Companion;
            // The cell gets a rounded border of Dimens.borderWidth with corners of
            // Dimens.cornerRadius, and a fixed size of 40 by 53.
            Modifier boxModifier = SizeModifiers.size(AnimationSpecs.border(modifier4, borderWidth, color, shape), 40.0f, 53.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter3.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            UiNodeHolder.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The setters after this then apply measure policy,
            // composition locals, key hash and modifier to that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // A null ch leaves the box empty but still opens and closes a replace group, so both
            // branches keep the same group shape.
            if (ch != null) {
                composerImpl.startReplaceGroup(1861759255);
                String valueOf = String.valueOf(ch.charValue());
                ThemeDefaults.TEXT_STYLES.getClass();
                TextStyle2 digitStyle = TextStyles.digitText;
                modifier2 = modifier4;
                TextHelper.text(valueOf, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, digitStyle, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceGroup();
            } else {
                modifier2 = modifier4;
                composerImpl.startReplaceGroup(1861915898);
                composerImpl.endReplaceGroup();
            }
            // Only the box marked as focused hosts a cursor, so at most one cursor is drawn per
            // box.
            if (z) {
                composerImpl.startReplaceGroup(1861940946);
                BlinkingCursor(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1861979386);
                composerImpl.endReplaceGroup();
            }
            // Must pair with startReusableNode above, closing the node before the restart group
            // ends.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new UiCallbackLambda(ch, z, modifier2, changed, (byte) 22);
        }
    }

    /**
     * Entry point of the code field. It remembers an editable text state and a boolean state
     * across recompositions and feeds them, with callback and modifier2, into the provided content
     * lambda.
     */
    public static final void OtpTextField(String str, Function1 callback, Modifier modifier2, int defaults, Composer composer, int changed) {
        // Both calls throw NullPointerException at once when str or callback is null.
        str.getClass();
        callback.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2023164793);
        // Bit groups: 4 or 2 for str, 32 or 16 for callback, compared by instance, 256 or 128 for
        // modifier2, and 0xc00 fixed for defaults. The masked value equals 1170 only when str,
        // callback and modifier2 all report the same value, and only then is the body skipped.
        int flags = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | 0xc00;
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Object textState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textState == empty) {
                int length = str.length();
                // Runs only on first composition: the text is seeded from str with a collapsed
                // range at its end, so "12" starts with range(2, 2). Later values of str do not
                // rebuild this state here.
                textState = StateFactory.mutableStateOf(new EditableText(4, Ranges.range(length, length), str));
                composerImpl.updateRememberedValue(textState);
            }
            MutableStateHolder stateHolder = (MutableStateHolder) textState;
            Object flagState = composerImpl.rememberedValue();
            // The boolean state starts as false and is created once, like the text state.
            if (flagState == empty) {
                flagState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagState);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) flagState;
            // True exactly when str's bit group reads 4, meaning str differs from the previous
            // composition.
            boolean textChanged = (flags & 14) == 4;
            Object effect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt when str changes or on first composition, so it always
            // captures the current str together with the same text state.
            if (textChanged || effect == empty) {
                effect = new StateTextUpdater(str, stateHolder, null, (byte) 1);
                composerImpl.updateRememberedValue(effect);
            }
            // str is passed as the effect's key alongside the lambda that captures it.
            ListUtils.launchedEffect(composerImpl, str, (Function2) effect);
            // Layout direction is forced to Ltr for everything inside the content lambda, so its
            // layout does not mirror under a right-to-left locale.
            ContentLauncher.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-1954887737, true, new SwitchedLambda3(modifier2, callback, stateHolder, mutableStateHolder), composerImpl, 54), composerImpl, 56);
            defaults = 6;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldRestartLambda(str, callback, modifier2, defaults, changed);
        }
    }

    /**
     * Lays out the six code cells in one row with Dimens.digitSpacing between them. Cell i shows
     * character i of str, and the cell whose index equals cursorIndex is marked focused.
     */
    public static final void OtpRow(int cursorIndex, int changed, Composer composer, Modifier modifier2, String str) {
        Modifier modifier22;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1674351658);
        // Same bit layout as OtpTextField: str uses 4 or 2 and cursorIndex uses 256 or 128. The
        // body is skipped only when the masked value is 1170.
        int flags = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(6) ? 32 : 16) | (composerImpl.changed(cursorIndex) ? 256 : 128) | 0xc00;
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            ThemeDefaults.DIMENS.getClass();
            float spacing = Dimens.digitSpacing;
            // The row's measure policy spaces the children by the digitSpacing value and aligns
            // them with ROW_ALIGNMENT.
            ImageState rowPolicy = ImageStateFactory.create(new SpacedArrangement(spacing, true, new Logger4((byte) 1)), StringAdapter3.ROW_ALIGNMENT, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier23 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            UiNodeHolder.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.INIT_NODE);
            NodeUpdater.set(composerImpl, modifier23, ComposeUiNode.Companion.getSetModifier());
            // The six cell calls sit inside one replace group, which is closed before the row node
            // ends.
            composerImpl.startReplaceGroup(1525469427);
            // one box per code digit; the box at cursorIndex shows the cursor
            for (int i4 = 0; i4 < 6; i4++) {
                // Null check on str, repeated on each of the six iterations.
                str.getClass();
                // Indices past the end of str get null, giving an empty cell. For example, with
                // str "12" and cursorIndex 2, cells 0 and 1 show '1' and '2', cell 2 is empty with
                // the cursor, and cells 3 to 5 are empty. Characters beyond index 5 are never
                // shown, and a cursorIndex outside 0 to 5 shows no cursor.
                OtpDigitBox(i4 >= 0 && i4 < str.length() ? Character.valueOf(str.charAt(i4)) : null, i4 == cursorIndex, null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier22 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredCall(str, cursorIndex, modifier22, changed, (byte) 4);
        }
    }
}
