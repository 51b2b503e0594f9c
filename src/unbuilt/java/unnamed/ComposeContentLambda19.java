/*
 * Groups many small two-argument lambdas in one class. The final variant byte, fixed at
 * construction, picks the branch, and every branch works on the captured string $toneType. Most
 * branches take a Composer and an Integer of changed flags and emit UI for the string, then return
 * Unit. They do this either by forwarding the string to another composable or by calling
 * TextHelper.text or TagComposables.tag with theme styles and colors. Variants 3 and 22 instead
 * take an Integer and an item and return a String key built from $toneType.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that one instance can act either as composable content or as a key
 * function, depending on variant.
 */
public final class ComposeContentLambda19 implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 each have
     * their own case.
     */
    public final byte variant;
    /**
     * Passed unchanged to every branch. Only variant 8 handles null itself.
     */
    public final String $toneType;

    /**
     * Stores the variant and the string without validation, so a null string reaches the branches
     * as is.
     */
    public ComposeContentLambda19(String str, byte b) {
        this.variant = b;
        this.$toneType = str;
    }

    public ComposeContentLambda19(String str, int i, byte b) {
        this.variant = b;
        this.$toneType = str;
    }

    /**
     * The argument types depend on variant. Passing the wrong type fails with ClassCastException
     * at the cast.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        String str = this.$toneType;
        switch (this.variant) {
            // Forwarding branches like this one only check the Integer argument by casting it and
            // then ignore its value. They pass updateChangedFlags(1) to the target instead of the
            // caller's flags.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderComposables.header(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Worked mask: an intValue of 2 gives 2 & 3 = 2, so shouldRender is false and the
                // composer may skip. An intValue of 0 or 1 gives true.
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute reports that no work is needed, skipToGroupEnd below moves
                // past this group and keeps the earlier output.
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.tokens.getClass();
                    float endSpacing = ThemeTokens.endSpacing;
                    // Builds the modifier from Modifier.Companion with ThemeTokens.endSpacing in
                    // the third float position. The rest of the text setup matches variant 25.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, endSpacing, 0.0F, 11);
                    ThemeDefaults.typography.getClass();
                    TextStyle body = AppTypography.body;
                    long color = ThemeDefaults.colors(composerImpl).secondaryColor();
                    TextHelper.text(str, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.typography.getClass();
                    TextStyle caption = AppTypography.caption;
                    // Uses the caption style with the tertiary color and no modifier.
                    long color = ThemeDefaults.colors(composerImpl).tertiaryColor();
                    TextHelper.text(str, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj).getClass();
                KeyedItem keyedItem = (KeyedItem) obj2;
                keyedItem.getClass();
                int id = keyedItem.id;
                // Builds a key such as "abc-5" for a $toneType of "abc" and an item whose id is 5.
                // A null $toneType makes new StringBuilder throw.
                return new StringBuilder(str).append("-").append(id).toString();
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding branches, this one passes updateChangedFlags(7).
                MessageComposables.message(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                // Variants 5, 7, 10 to 16 and 18 to 21 forward in the same way as variant 0, each
                // to a different composable.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CaptionComposables.caption(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip check as variant 1, so the container is drawn only when
                // shouldExecute allows it.
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = CompactTheme.tokens;
                    // Draws a container in CompactTheme's container color and places the text
                    // inside it through a TextContentLambda built with byte 4.
                    // rememberComposableLambda keeps that content lambda across recompositions.
                    ContainerComposables.container(CompactTheme.colors(composerImpl).containerColor(), ComposableLambdaKt.rememberComposableLambda(-11984927, true, new TextContentLambda(str, (byte) 4), composerImpl, 54), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TitleComposables.title(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Performs the same test as the other branches, written without the constant.
                boolean shouldRender = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    // A null $toneType is shown as a fixed placeholder character instead of empty
                    // text.
                    String text = str == null ? "\u2014" : str;
                    ThemeTokens tokens = CompactTheme.tokens;
                    CompactTheme.styles.getClass();
                    // Variants 8 and 9 both use ThemeTokens.valueTextStyle, reached after the null
                    // check on CompactTheme.styles.
                    TextStyle valueTextStyle = ThemeTokens.valueTextStyle;
                    long color;
                    // Each color lookup sits in its own replace group, which keeps the composer
                    // state of the null branch and the non-null branch separate when the text
                    // switches between them.
                    if (str == null) {
                        composerImpl.startReplaceGroup(-884055576);
                        color = CompactTheme.colors(composerImpl).secondaryColor();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-883976371);
                        color = CompactTheme.colors(composerImpl).primaryColor();
                        composerImpl.endReplaceGroup();
                    }
                    // Null text uses the secondary color and any other text uses the primary
                    // color, both in the value style.
                    TextHelper.text(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, valueTextStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    CompactTheme.styles.getClass();
                    TextStyle valueTextStyle = ThemeTokens.valueTextStyle;
                    // Passes 0L for the color and sets only the value style, with its own default
                    // mask.
                    TextHelper.text(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, valueTextStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SubtitleComposables.subtitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BadgeComposables.badge(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NoteComposables.note(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HintComposables.hint(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelComposables.label(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DescriptionComposables.description(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SummaryComposables.summary(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    // Draws a tag with only the text set; every other tag argument is null.
                    TagComposables.tag(str, null, null, null, null, composerImpl, 0, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BannerComposables.banner(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoComposables.infoLine(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 19 and 20 forward to two different InfoComposables functions.
                InfoComposables.infoBlock(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FooterComposables.footer(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                int intValue = (Integer) obj;
                ((Timeslot) obj2).getClass();
                // Key example: a $toneType of "a" and an index of 2 give
                // "reschedule-timeslot-a-2". The Timeslot argument is only cast and null-checked.
                return "reschedule-timeslot-" + str + "-" + intValue;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    TagColor tagColor = TagColor.Neutral;
                    TagStyle tagStyle = TagStyle.Outline;
                    // Draws a tag with Neutral color and Outline style, where variant 17 passes
                    // neither.
                    TagComposables.tag(str, null, tagColor, tagStyle, null, composerImpl, 3456, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeDefaults.typography.getClass();
                    TextStyle headline = AppTypography.headline;
                    // Uses the headline style with the extra positional values 2 and 1 and a
                    // matching mask. Variant 28 makes the same call with the label style.
                    TextHelper.text(str, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, headline, composerImpl, 0, 24960, 110590);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.typography.getClass();
                    TextStyle body = AppTypography.body;
                    long color = ThemeDefaults.colors(composerImpl).secondaryColor();
                    // Uses the body style in the secondary color with no modifier. Variant 26
                    // draws the same way, and variant 1 adds only the end spacing.
                    TextHelper.text(str, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.typography.getClass();
                    TextStyle body = AppTypography.body;
                    long color = ThemeDefaults.colors(composerImpl).secondaryColor();
                    // Identical to variant 25.
                    TextHelper.text(str, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeTokens tokens = ThemeDefaults.tokens;
                    ThemeDefaults.typography.getClass();
                    TextStyle label = AppTypography.label;
                    long color = ThemeDefaults.colors(composerImpl).primaryColor();
                    // The semantics function is created once. While the slot still holds
                    // SizeConstants.DEFAULT_SIZE, a SemanticsLambda built with byte 4 is made and
                    // stored, and later recompositions reuse it.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new SemanticsLambda((byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function = (Function1) remembered;
                    Modifier modifier = SemanticsModifiers.semantics(Modifier.Companion, false, function);
                    // Uses the label style in the primary color, attached to the semantics
                    // modifier built just above.
                    TextHelper.text(str, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    ThemeDefaults.typography.getClass();
                    TextStyle label = AppTypography.label;
                    TextHelper.text(str, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, label, composerImpl, 0, 24960,
                            110590);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any other variant value, including a negative byte, lands here.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    TagColor tagColor = TagColor.Neutral;
                    // The remaining tag arguments are null, so only the text and the Neutral color
                    // are set.
                    TagComposables.tag(str, null, tagColor, null, null, composerImpl, 384, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
