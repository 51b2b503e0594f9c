/*
 * Runs one of several bodies behind a single five-argument invoke, chosen by the byte given at
 * construction. Cases 0 to 16 are composable bodies: each folds its arguments' change states into
 * the flags int, asks the composer whether to execute, and then either calls a rendering helper
 * with re-packed flags or skips to the group end. Cases 17 to 23 and the default pass string
 * arguments to UriEvents.onUri. Case 24 builds a text-processing intent for one resolved activity
 * and starts it. The only state is the selector byte, and every path returns Unit.INSTANCE or
 * throws.
 */
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Packs many composable lambdas into one class; switching_field picks the body, so each value must
 * keep the argument types and order its callers pass.
 */
public final class ContentLambda27 implements FiveArgFunction {
    /**
     * Fixed at construction and never changed, so one instance always runs the same case.
     */
    public final byte switching_field;

    /**
     * Bytes 0 to 24 each reach an explicit case. Any other value, including a negative byte, runs
     * the default branch.
     */
    public ContentLambda27(byte b) {
        this.switching_field = b;
    }

    /**
     * Each case casts the five Objects to its own types, so a caller that passes the wrong kind
     * gets a ClassCastException before any work starts. In the composable cases obj5 is unboxed
     * from Integer, so a null flags value throws a NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Several cases use this empty modifier as the base for padding, width or size modifiers.
        Modifier.Companion companion = Modifier.Companion;
        // Each argument has a 3-bit group in the flags: 4/32/256 mean "changed", 2/16/128 mean "unchanged".
        int sameFirst = 2;
        // 128 and 16 are the group-one value 2 shifted left by 6 and by 3 bits, which gives the
        // same "unchanged" mark for the third and second groups.
        int sameThird = 128;
        int sameSecond = 16;
        // These locals only fill the other arm of the shouldRun ternaries, so shouldRun is the
        // comparison result itself.
        boolean falseFlag = false;
        boolean trueFlag = true;
        // Cases 0–16 follow one pattern: compute change bits, call shouldExecute, then render or
        // call skipToGroupEnd. Editing one case's bit logic does not change its copies.
        switch (this.switching_field) {
            case 0: {
                // Case 0 never compares its first two arguments; they are only null-checked. Its
                // decision depends on the third argument's group, bit 0 and bit 10.
                SwipeAnimationState Adaptive = (SwipeAnimationState) obj;
                CalendarWeeks scaffoldAction = (CalendarWeeks) obj2;
                Function2 accept = (Function2) obj3;
                Composer composer = (Composer) obj4;
                int flags = (Integer) obj5;
                // getClass() calls act as null checks: a null argument throws before any composer
                // work starts.
                Adaptive.getClass();
                scaffoldAction.getClass();
                accept.getClass();
                // Only compute a change state when the caller left the group empty; a
                // caller-supplied 256 or 128 is trusted as is.
                if ((flags & 0x180) == 0) {
                    // changedInstance compares by reference, so a new lambda object counts as
                    // changed even if it does the same thing.
                    flags |= ((Composer) composer).changedInstance(accept) ? 256 : sameThird;
                }
                // The argument groups hold 2 bits per argument above bit 0. Masking 0x481 and
                // comparing to 1152 (1024 + 128) skips only when the third argument reads
                // "unchanged" and bit 10 is set; any other mix runs the body.
                boolean shouldRun = (flags & 0x481) != 1152 ? true : falseFlag;
                // Bit 0 forces execution regardless of the change bits, so it is handed to
                // shouldExecute on its own.
                int forceBit = flags & 1;
                // Example: flags 0 and the same lambda instance give flags 128, and 128 & 0x481 is
                // 128, not 1152, so shouldRun is true. Flags 1024 with the same lambda give 1152,
                // so shouldRun is false, and with bit 0 clear the composer may skip.
                Composer composerImpl = (Composer) composer;
                // Example of the hand-off: flags 256 (changed) shifts to 4, and 4 & 0xe is 4, so
                // the content receives "changed" in its first group.
                if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                    // Shifting right by 6 moves the third argument's group down to the first slot;
                    // the 0xe mask keeps its change bits, so the content sees its own state as if
                    // it were argument one.
                    accept.invoke(composerImpl, flags >> 6 & 0xe);
                } else {
                    // Skipping must close the group the composer opened for this body, so the
                    // earlier output is kept and the composer stays in step with its slot
                    // positions.
                    composerImpl.skipToGroupEnd();
                }
                // The result is always Unit, whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Case 1 runs the same logic as case 0; only the first argument's type differs. It
            // also tracks only the content lambda.
            case 1: {
                WeightModifiers selected = (WeightModifiers) obj;
                CalendarWeeks scaffoldAction2 = (CalendarWeeks) obj2;
                Function2 content = (Function2) obj3;
                Composer composer2 = (Composer) obj4;
                int flags = (Integer) obj5;
                // These calls only throw for null arguments, as in case 0. The first two values
                // are not compared afterwards.
                selected.getClass();
                scaffoldAction2.getClass();
                content.getClass();
                if ((flags & 0x180) == 0) {
                    // As in case 0, a caller-supplied third group is kept as is.
                    flags |= ((Composer) composer2).changedInstance(content) ? 256 : sameThird;
                }
                boolean shouldRun = (flags & 0x481) != 1152 ? true : falseFlag;
                int forceBit = flags & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun, forceBit)) {
                    // The shift by 6 and the 0xe mask pass this lambda's own change bits as its
                    // first group.
                    content.invoke(composerImpl2, flags >> 6 & 0xe);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 is the first body that tracks all three arguments. Each group is filled here
            // only when the caller left it empty.
            case 2: {
                Releasable kind = (Releasable) obj;
                SizeProvider sc = (SizeProvider) obj2;
                Function0 onNavigateBack = (Function0) obj3;
                Composer composer3 = (Composer) obj4;
                int flags = (Integer) obj5;
                // Example: flags 0, kind equal, sc changed and the same lambda give changed = 2 |
                // 32 | 128 = 162. 162 & 0x493 is 130, not 1170, so the body runs, and render gets
                // 162 & 0x3fe = 162.
                int changed;
                // Bits 1 and 2 empty means the caller did not report the first argument, so it is
                // compared here. Bit 3 selects identity comparison (changedInstance) instead of
                // equality (changed).
                if ((flags & 6) == 0) {
                    // The flags keep their upper bits; only the first group is OR-ed in, so later
                    // groups still see what the caller set.
                    changed = (((flags & 8) == 0 ? ((Composer) composer3).changed(kind) : ((Composer) composer3).changedInstance(kind)) ? 4 : sameFirst) | flags;
                } else {
                    // When the caller already filled the first group, every caller bit is kept,
                    // including bit 0 and bit 10.
                    changed = flags;
                }
                // Same rule for the second argument: bits 4 and 5 empty means compare here, bit 6
                // picks identity comparison.
                if ((flags & 0x30) == 0) {
                    // The test uses the original flags, not changed, so the value just OR-ed in
                    // for the first group cannot hide an empty second group.
                    changed |= ((flags & 0x40) == 0 ? ((Composer) composer3).changed(sc) : ((Composer) composer3).changedInstance(sc)) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    // The callback is compared only by reference; bits 7 and 8 do not choose
                    // equality here as they do for the first two groups.
                    changed |= ((Composer) composer3).changedInstance(onNavigateBack) ? 256 : sameThird;
                }
                // 0x493 covers bit 0, the "unchanged" bit of each of the three groups and bit 10;
                // 1170 is 2 + 16 + 128 + 1024, so rendering is skipped only when all three
                // arguments are unchanged and bit 0 is clear.
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                // Bit 0 is passed apart from shouldRun, so it can make the composer run the body
                // even when shouldRun is false.
                int forceBit = changed & 1;
                Composer composerImpl3 = (Composer) composer3;
                // If this returns false, render is not called at all and the previous output
                // stays.
                if (composerImpl3.shouldExecute(shouldRun, forceBit)) {
                    // Mask 0x3fe keeps bits 1 to 9, the three argument groups, and drops bit 0 and
                    // higher bits before passing them on.
                    ReleasableContent.render(kind, sc, onNavigateBack, composerImpl3, changed & 0x3fe);
                } else {
                    // skipToGroupEnd is the only call on the skip path, so the composer's group
                    // stays balanced.
                    composerImpl3.skipToGroupEnd();
                }
                // Unit is returned on both paths.
                return Unit.INSTANCE;
            }
            // Case 3 has the same argument types, change tracking and render call as case 2.
            case 3: {
                Releasable kind2 = (Releasable) obj;
                SizeProvider sc2 = (SizeProvider) obj2;
                Function0 onNavigateBack2 = (Function0) obj3;
                Composer composer4 = (Composer) obj4;
                int flags = (Integer) obj5;
                int changed;
                if ((flags & 6) == 0) {
                    // The equality-or-identity choice follows bit 3, as in case 2.
                    changed = (((flags & 8) == 0 ? ((Composer) composer4).changed(kind2) : ((Composer) composer4).changedInstance(kind2)) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    // The second group is filled only when bits 4 and 5 of the caller's flags are
                    // both clear.
                    changed |= ((flags & 0x40) == 0 ? ((Composer) composer4).changed(sc2) : ((Composer) composer4).changedInstance(sc2)) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    // The callback counts as changed only when it is a new instance.
                    changed |= ((Composer) composer4).changedInstance(onNavigateBack2) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(shouldRun, forceBit)) {
                    // 0x3fe drops bit 0 and bit 10, so render gets only the three argument groups.
                    ReleasableContent.render(kind2, sc2, onNavigateBack2, composerImpl4, changed & 0x3fe);
                } else {
                    // The composer skips to the end of this group, so render is not called again.
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 tracks a decorator and two ints. The ints use the primitive overload of
            // changed, so equal numbers count as unchanged.
            case 4: {
                ModifierDecorator event = (ModifierDecorator) obj;
                int firstValue = (Integer) obj2;
                int secondValue = (Integer) obj3;
                Composer composer5 = (Composer) obj4;
                int flags = (Integer) obj5;
                event.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // The decorator is compared by equality, since this case has no identity bit
                    // test.
                    changed = (((Composer) composer5).changed(event) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    // Filled only if the caller left bits 4 and 5 clear.
                    changed |= ((Composer) composer5).changed(firstValue) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    // The same rule applies to the third group, bits 7 and 8.
                    changed |= ((Composer) composer5).changed(secondValue) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                // As in the other cases, bit 0 can force execution.
                int forceBit = changed & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(shouldRun, forceBit)) {
                    // The decorated modifier is built only inside the executing branch, so nothing
                    // is computed on a skipped recomposition.
                    Modifier modifier = event.decorate(companion, DecorationSlot.FIRST);
                    // The getClass result is thrown away; the call only touches the singleton
                    // before the dimension constants are read.
                    ThemeDefaults.INSTANCE.getClass();
                    // The decorator is not passed on, so changed >> 3 moves the two int groups
                    // down one slot. Example: changed 162 (2 | 32 | 128) shifts to 20, and 20 &
                    // 0x7e is 20, so firstValue reads "changed" (4) and secondValue "unchanged"
                    // (16).
                    ContextInitializer.render(firstValue, secondValue, androidx.compose.foundation.layout.a.g(modifier, ThemeDimens.SPACE_MEDIUM, ThemeDimens.SPACE_LARGE), composerImpl5,
                            changed >> 3 & 0x7e);
                } else {
                    // No modifier is built on this path.
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 passes a label, a value and a style straight to a row helper, tracking each
            // one by equality.
            case 5: {
                String label = (String) obj;
                String value = (String) obj2;
                LabelTextStyle s5ExpressiveSubArtist = (LabelTextStyle) obj3;
                Composer composer6 = (Composer) obj4;
                int flags = (Integer) obj5;
                // getClass() here only forces a NullPointerException for a null label or style;
                // value is not checked and may be null.
                label.getClass();
                s5ExpressiveSubArtist.getClass();
                int changed;
                // The first group is filled only if the caller left it empty.
                if ((flags & 6) == 0) {
                    changed = (((Composer) composer6).changed(label) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    // Unlike label and style, value was not null-checked before this comparison.
                    changed |= ((Composer) composer6).changed(value) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    // Equal styles count as unchanged, even if they are different objects.
                    changed |= ((Composer) composer6).changed(s5ExpressiveSubArtist) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(shouldRun, forceBit)) {
                    // The arguments keep their order, so the groups in changed & 0x3fe line up
                    // with the helper's parameters.
                    LabelValueRows.LabelValueRow(label, value, s5ExpressiveSubArtist, composerImpl6, changed & 0x3fe);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 matches case 5; only the style object differs.
            case 6: {
                String label = (String) obj;
                String value = (String) obj2;
                LabelTextStyle s4ExpressiveSubtitle = (LabelTextStyle) obj3;
                Composer composer7 = (Composer) obj4;
                int flags = (Integer) obj5;
                label.getClass();
                s4ExpressiveSubtitle.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // Example: flags 0 with all three values unchanged give 2 | 16 | 128 = 146,
                    // which with bit 10 clear is not 1170, so the body still runs.
                    changed = (((Composer) composer7).changed(label) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer7).changed(value) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer7).changed(s4ExpressiveSubtitle) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute(shouldRun, forceBit)) {
                    // The helper gets the same three groups with bit 0 and bit 10 masked off.
                    LabelValueRows.LabelValueRow(label, value, s4ExpressiveSubtitle, composerImpl7, changed & 0x3fe);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 null-checks all three arguments and tracks them by equality, the modifier
            // included, so a new but equal modifier does not force a rerun.
            case 7: {
                ContentSuccess contentSuccess = (ContentSuccess) obj;
                MarkdownComponents markdownComponents = (MarkdownComponents) obj2;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer8 = (Composer) obj4;
                int flags = (Integer) obj5;
                contentSuccess.getClass();
                markdownComponents.getClass();
                modifier2.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // Bit 3 is ignored here, so the first argument is always compared by equality.
                    changed = (((Composer) composer8).changed(contentSuccess) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer8).changed(markdownComponents) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer8).changed(modifier2) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute(shouldRun, forceBit)) {
                    // The three groups go to the helper with bit 0 and bit 10 removed.
                    JsonEncodeHelper.render(contentSuccess, markdownComponents, modifier2, composerImpl8, changed & 0x3fe);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 8 matches case 7 in types, tracking and helper call.
            case 8: {
                ContentSuccess contentSuccess2 = (ContentSuccess) obj;
                MarkdownComponents markdownComponents2 = (MarkdownComponents) obj2;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer9 = (Composer) obj4;
                int flags = (Integer) obj5;
                contentSuccess2.getClass();
                markdownComponents2.getClass();
                modifier3.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // The first group is filled only when bits 1 and 2 are clear.
                    changed = (((Composer) composer9).changed(contentSuccess2) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer9).changed(markdownComponents2) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer9).changed(modifier3) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute(shouldRun, forceBit)) {
                    // The re-packed flags keep bits 1 to 9.
                    JsonEncodeHelper.render(contentSuccess2, markdownComponents2, modifier3, composerImpl9, changed & 0x3fe);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 also matches case 7.
            case 9: {
                ContentSuccess contentSuccess3 = (ContentSuccess) obj;
                MarkdownComponents markdownComponents3 = (MarkdownComponents) obj2;
                Modifier modifier4 = (Modifier) obj3;
                Composer composer10 = (Composer) obj4;
                int flags = (Integer) obj5;
                contentSuccess3.getClass();
                markdownComponents3.getClass();
                modifier4.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // The comparison is by equality, as in cases 7 and 8.
                    changed = (((Composer) composer10).changed(contentSuccess3) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer10).changed(markdownComponents3) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer10).changed(modifier4) ? 256 : sameThird;
                }
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute(shouldRun, forceBit)) {
                    // Same hand-off as cases 7 and 8.
                    JsonEncodeHelper.render(contentSuccess3, markdownComponents3, modifier4, composerImpl10, changed & 0x3fe);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 null-checks the scope argument but never compares it, and it ignores the
            // size. Only clickable affects the decision.
            case 10: {
                AppCardScope AppCard = (AppCardScope) obj;
                ColorFilterHolder clickable = (ColorFilterHolder) obj2;
                Dp size = (Dp) obj3;
                Composer composer11 = (Composer) obj4;
                int flags = (Integer) obj5;
                AppCard.getClass();
                if ((flags & 0x30) == 0) {
                    // A caller-set second group is kept unchanged.
                    flags |= ((Composer) composer11).changed(clickable) ? 32 : sameSecond;
                }
                // Only the second argument is tracked: 1040 is 1024 + 16, so the body is skipped
                // when clickable is unchanged and bit 0 is clear. The size argument is ignored
                // here.
                boolean shouldRun = (flags & 0x411) == 1040 ? false : trueFlag;
                // Example: flags 1024 and an unchanged clickable give 1040, so shouldRun is false.
                // Flags 0 give 16, which is not 1040, so the body runs.
                int forceBit = flags & 1;
                Composer composerImpl11 = (Composer) composer11;
                // Both the spacer and the card are produced inside this branch, so a skip leaves
                // both unchanged.
                if (composerImpl11.shouldExecute(shouldRun, forceBit)) {
                    ThemeDefaults.INSTANCE.getClass();
                    // This call runs before the card, so whatever it adds comes before the card in
                    // this group.
                    CoreUtilsKt.emitNode(composerImpl11, ModifierUtils.width(companion, ThemeDimens.SPACER_WIDTH));
                    ThemeDefaults.SHAPES.getClass();
                    // The card call moves clickable's group from bits 4–6 to bits 19–21 with a
                    // shift of 15 and the 0x380000 mask. Example: 32 << 15 is 0x100000, inside the
                    // mask. 0x30 sets both low bits of the second group, the slot of the literal
                    // null argument.
                    Modifier iconModifier = ModifierUtils.size(companion, ThemeDimens.ICON_SIZE);
                    // The trailing 56 is 8 + 16 + 32, a default mask for optional card parameters
                    // left at their defaults.
                    IconCards.card(PainterResources_androidKt.painterResource(2131231754, composerImpl11, 0), null, iconModifier, null, null, 0.0F, clickable, composerImpl11,
                            Painter.$stable | 0x30 | flags << 15 & 0x380000, 56);
                } else {
                    // The spacer and the card keep their earlier output.
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11 tracks clickable and the size value but not the scope argument, which is
            // only null-checked.
            case 11: {
                AppCardScope AppCard2 = (AppCardScope) obj;
                ColorFilterHolder clickable2 = (ColorFilterHolder) obj2;
                Dp size2 = (Dp) obj3;
                Composer composer12 = (Composer) obj4;
                int flags = (Integer) obj5;
                AppCard2.getClass();
                int changed;
                // Unlike case 10 this case also tracks size, so a size change re-renders the card.
                if ((flags & 0x30) == 0) {
                    // Filled from the comparison only when bits 4 and 5 are clear; otherwise the
                    // caller's flags are kept.
                    changed = (((Composer) composer12).changed(clickable2) ? 32 : sameSecond) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x180) == 0) {
                    // Size is compared by its float value rather than the Dp object, so equal
                    // sizes count as unchanged.
                    float sizeValue = size2.value;
                    // The primitive float overload is used, so 24.0 and another Dp holding 24.0
                    // compare equal.
                    changed |= ((Composer) composer12).changed(sizeValue) ? 256 : sameThird;
                }
                // 1168 is 1024 + 128 + 16: skip only when both clickable and size are unchanged
                // and bit 0 is clear.
                boolean shouldRun = (changed & 0x491) == 1168 ? false : trueFlag;
                // Example: flags 0, clickable unchanged and size changed give 16 | 256 = 272. 272
                // & 0x491 is 16, not 1168, so the body runs.
                int forceBit = changed & 1;
                Composer composerImpl12 = (Composer) composer12;
                // The modifier and the preview stub are built only when the body runs.
                if (composerImpl12.shouldExecute(shouldRun, forceBit)) {
                    // The preview stub is attached to the sized modifier, so the preview sees the
                    // same bounds as the card.
                    Modifier previewModifier = PreviewStubFactory.withPreview(ModifierUtils.size(companion, size2.value), new ComposableSwitch((byte) 20));
                    // The size group does not reach the card: with changed 272, 16 << 15 lands
                    // inside 0x380000, but 256 << 15 is 0x800000 and is masked off.
                    IconCards.card(PainterResources_androidKt.painterResource(2131231915, composerImpl12, 0), null, previewModifier, null, null, 0.0F, clickable2, composerImpl12,
                            Painter.$stable | 0x30 | changed << 15 & 0x380000, 56);
                } else {
                    // Nothing is rebuilt on the skip path.
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12 is the same as case 10, including the painter resource and the spacer.
            case 12: {
                AppCardScope AppCard3 = (AppCardScope) obj;
                ColorFilterHolder clickable3 = (ColorFilterHolder) obj2;
                Dp size3 = (Dp) obj3;
                Composer composer13 = (Composer) obj4;
                int flags = (Integer) obj5;
                AppCard3.getClass();
                if ((flags & 0x30) == 0) {
                    // Only clickable is compared; scope and size are not tracked.
                    flags |= ((Composer) composer13).changed(clickable3) ? 32 : sameSecond;
                }
                // The skip value 1040 uses the second group and bit 10, as in case 10.
                boolean shouldRun = (flags & 0x411) == 1040 ? false : trueFlag;
                int forceBit = flags & 1;
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute(shouldRun, forceBit)) {
                    ThemeDefaults.INSTANCE.getClass();
                    // The spacer comes before the card, as in case 10.
                    CoreUtilsKt.emitNode(composerImpl13, ModifierUtils.width(companion, ThemeDimens.SPACER_WIDTH));
                    ThemeDefaults.SHAPES.getClass();
                    Modifier iconModifier = ModifierUtils.size(companion, ThemeDimens.ICON_SIZE);
                    // The flags shift puts clickable's bits in the card's seventh-parameter group,
                    // as in case 10.
                    IconCards.card(PainterResources_androidKt.painterResource(2131231754, composerImpl13, 0), null, iconModifier, null, null, 0.0F, clickable3, composerImpl13,
                            Painter.$stable | 0x30 | flags << 15 & 0x380000, 56);
                } else {
                    // The composer skips to the end of this group.
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 matches case 4: the same decorator slot, padding and render call.
            case 13: {
                ModifierDecorator event2 = (ModifierDecorator) obj;
                int firstValue = (Integer) obj2;
                int secondValue = (Integer) obj3;
                Composer composer14 = (Composer) obj4;
                int flags = (Integer) obj5;
                event2.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // The decorator is compared by equality.
                    changed = (((Composer) composer14).changed(event2) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer14).changed(firstValue) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer14).changed(secondValue) ? 256 : sameThird;
                }
                // 1170 is reached only when all three groups read "unchanged" and bit 10 is set.
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl14 = (Composer) composer14;
                if (composerImpl14.shouldExecute(shouldRun, forceBit)) {
                    Modifier modifier5 = event2.decorate(companion, DecorationSlot.FIRST);
                    ThemeDefaults.INSTANCE.getClass();
                    // The shift by 3 drops the decorator's group, as in case 4.
                    ContextInitializer.render(firstValue, secondValue, androidx.compose.foundation.layout.a.g(modifier5, ThemeDimens.SPACE_MEDIUM, ThemeDimens.SPACE_LARGE), composerImpl14,
                            changed >> 3 & 0x7e);
                } else {
                    // The decorator is not called when the body is skipped.
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 14 tracks clickable and size like case 11, but its sized modifier has no
            // preview stub and it uses its own painter resource.
            case 14: {
                AppCardScope AppCard4 = (AppCardScope) obj;
                ColorFilterHolder clickable4 = (ColorFilterHolder) obj2;
                Dp size4 = (Dp) obj3;
                Composer composer15 = (Composer) obj4;
                int flags = (Integer) obj5;
                AppCard4.getClass();
                int changed;
                if ((flags & 0x30) == 0) {
                    // The first group is never examined, because the scope argument is not
                    // tracked.
                    changed = (((Composer) composer15).changed(clickable4) ? 32 : sameSecond) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x180) == 0) {
                    float sizeValue = size4.value;
                    // Compared as a primitive float, as in case 11.
                    changed |= ((Composer) composer15).changed(sizeValue) ? 256 : sameThird;
                }
                // The body is skipped only when both tracked groups read "unchanged" and bit 10 is
                // set without bit 0.
                boolean shouldRun = (changed & 0x491) == 1168 ? false : trueFlag;
                int forceBit = changed & 1;
                Composer composerImpl15 = (Composer) composer15;
                if (composerImpl15.shouldExecute(shouldRun, forceBit)) {
                    // The modifier takes the Dp's raw float, so it uses the same number that was
                    // compared above.
                    Modifier menuAnchor = ModifierUtils.size(companion, size4.value);
                    // The shift by 15 again moves only clickable's bits into the card's flags.
                    IconCards.card(PainterResources_androidKt.painterResource(2131231936, composerImpl15, 0), null, menuAnchor, null, null, 0.0F, clickable4, composerImpl15,
                            Painter.$stable | 0x30 | changed << 15 & 0x380000, 56);
                } else {
                    // The composer skips to the end of this group.
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 15 tracks the same three arguments as case 4 but draws a page indicator.
            case 15: {
                ModifierDecorator event3 = (ModifierDecorator) obj;
                int firstValue = (Integer) obj2;
                int secondValue = (Integer) obj3;
                Composer composer16 = (Composer) obj4;
                int flags = (Integer) obj5;
                event3.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // Equality comparison for the decorator, as in the other decorator cases.
                    changed = (((Composer) composer16).changed(event3) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer16).changed(firstValue) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer16).changed(secondValue) ? 256 : sameThird;
                }
                // Example: caller flags 1024 and all three unchanged give 1024 | 2 | 16 | 128 =
                // 1170, so shouldRun is false.
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl16 = (Composer) composer16;
                if (composerImpl16.shouldExecute(shouldRun, forceBit)) {
                    // Uses the second decoration slot, unlike cases 4, 13 and 16, which use the
                    // first.
                    Modifier modifier6 = event3.decorate(companion, DecorationSlot.SECOND);
                    ThemeDefaults.INSTANCE.getClass();
                    // The padding is applied on top of the decorated modifier, so the decorator's
                    // effect comes first in the chain.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier6, ThemeDimens.SPACE_MEDIUM);
                    PaddingPreset paddingPreset = PaddingValuesConstant.PRESET;
                    // The helper gets firstValue and secondValue in that order, and changed >> 3 &
                    // 0x7e moves their groups to slots one and two.
                    PageIndicatorKt.showPageIndicator(firstValue, secondValue,
                            androidx.compose.foundation.layout.a.j(paddedModifier, 0.0F, 0.0F, 0.0F, 34.0F, 7), composerImpl16,
                            changed >> 3 & 0x7e);
                } else {
                    // The composer skips to the end of this group.
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 16 matches cases 4 and 13.
            case 16: {
                ModifierDecorator event4 = (ModifierDecorator) obj;
                int firstValue = (Integer) obj2;
                int secondValue = (Integer) obj3;
                Composer composer17 = (Composer) obj4;
                int flags = (Integer) obj5;
                event4.getClass();
                int changed;
                if ((flags & 6) == 0) {
                    // The decorator's change bits are computed only when the caller left them
                    // empty.
                    changed = (((Composer) composer17).changed(event4) ? 4 : sameFirst) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x30) == 0) {
                    changed |= ((Composer) composer17).changed(firstValue) ? 32 : sameSecond;
                }
                if ((flags & 0x180) == 0) {
                    changed |= ((Composer) composer17).changed(secondValue) ? 256 : sameThird;
                }
                // The usual three-group skip test applies.
                boolean shouldRun = (changed & 0x493) != 1170 ? true : falseFlag;
                int forceBit = changed & 1;
                Composer composerImpl17 = (Composer) composer17;
                if (composerImpl17.shouldExecute(shouldRun, forceBit)) {
                    Modifier modifier7 = event4.decorate(companion, DecorationSlot.FIRST);
                    ThemeDefaults.INSTANCE.getClass();
                    // The decorator's group is dropped in the hand-off, as in case 4.
                    ContextInitializer.render(firstValue, secondValue, androidx.compose.foundation.layout.a.g(modifier7, ThemeDimens.SPACE_MEDIUM, ThemeDimens.SPACE_LARGE), composerImpl17,
                            changed >> 3 & 0x7e);
                } else {
                    // The composer skips to the end of this group.
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 17 to 23 and the default share this body. The third argument is cast to
            // String, so a value of another type throws even though it is unused.
            case 17: {
                // A non-String first argument throws ClassCastException here.
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                // The third argument is cast but not used; onUri takes the fourth and fifth
                // arguments.
                String ignored = (String) obj3;
                // Here the fourth and fifth arguments are Strings, not a composer and flags, so
                // callers of these cases pass a different shape of arguments.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                // The value 0 from obj2 would not change the result; the unboxing only throws for
                // null.
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 18: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // Only the first, fourth and fifth arguments reach onUri.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 19: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // The arguments keep the same order as in case 17.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 20: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // The second and third arguments only need to cast without error.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 21: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // onUri receives the same three strings as in case 17.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 22: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // The argument order matches case 17.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Same body as case 17.
            case 23: {
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // Same forwarding as case 17.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
            // Case 24 sends the selected part of a text to one chosen activity through a
            // text-processing intent.
            case 24: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                // Unboxing throws if the flag is null.
                boolean booleanValue = (Boolean) obj3;
                CharSequence text = (CharSequence) obj4;
                TextRange textRange = (TextRange) obj5;
                // TextRange may be reversed, so min and max are used to get a valid start and end
                // for subSequence.
                String selectedText = text.subSequence(TextRange.getMin(textRange.packedValue), TextRange.getMax(textRange.packedValue)).toString();
                // The read-only extra takes its value straight from the third argument.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                // Package and class name both come from this ActivityInfo, so a resolve result
                // without activity info throws here.
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // An explicit class name sends the intent to the single resolved activity instead
                // of opening a chooser.
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                // The selected text goes in as a String copy made by toString, not as the
                // CharSequence.
                className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                // Started from the given context; a non-activity context may need
                // FLAG_ACTIVITY_NEW_TASK, which is not set here.
                context.startActivity(className);
                // Unit is returned once startActivity returns; any exception it throws passes
                // through to the caller.
                return Unit.INSTANCE;
            }
            default: {
                // Any value not listed above falls through to the URI handler, the same as cases
                // 17 to 23.
                String uri = (String) obj;
                ((Integer) obj2).intValue();
                String ignored = (String) obj3;
                // The same shape as case 17: the first, fourth and fifth arguments go to onUri.
                UriEvents.onUri(uri, (String) obj4, (String) obj5);
                return Unit.INSTANCE;
            }
        }
    }
}
