/*
 * Renders one of three small composable fragments, picked by the kind byte set at construction and
 * fed by the stored content object. Every branch casts the five invoke arguments the same way and
 * null-checks the first. It then asks the composer whether to run before drawing. Kind 0 shows a
 * team member's formatted rating as an info message, and kind 1 shows a service's review count as
 * a badge. Any other kind draws a spacer followed by the stored painter, tinted by the second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class ComposableLambdaWrapper3 implements FiveArgFunction {

    /**
     * Picks the branch in invoke. Any value other than 0 and 1 falls to the painter branch, so
     * content must match the type that branch casts it to, or a ClassCastException follows.
     */
    public final byte kind;
    public final Object content;

    public ComposableLambdaWrapper3(Object obj, byte b) {
        this.kind = b;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.kind;
        boolean z = true;
        Object obj6 = this.content;
        switch (b) {
            case 0:
                TeamMemberOption teamMemberOption = (TeamMemberOption) obj6;
                Interpolator2 interpolator2 = (Interpolator2) obj;
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj2;
                Dp dp = (Dp) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // getClass throws NullPointerException when the first argument is null, so a
                // missing argument fails here rather than deeper in the drawing code.
                interpolator2.getClass();
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, the group is skipped and nothing is drawn for
                // this call.
                if (!composerImpl.shouldExecute((intValue & 1025) != 1024, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BookingComposablesKt.InfoMessage(teamMemberOption.formattedRating, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                ServiceOption serviceOption = (ServiceOption) obj6;
                Interpolator2 interpolator22 = (Interpolator2) obj;
                ColorFilterHolder colorFilterHolder2 = (ColorFilterHolder) obj2;
                Dp dp2 = (Dp) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                interpolator22.getClass();
                if ((intValue2 & 1025) == 1024) {
                    z = false;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Converts the count with String.valueOf, so a count of 12 becomes the badge
                    // text 12.
                    String reviewCount = String.valueOf(serviceOption.reviewCount);
                    ThemeDefaults.defaultTheme.getClass();
                    BadgeStyles.Badge(reviewCount, androidx.compose.foundation.layout.a.j(Modifier.Companion, Typography.d8, 0.0f, 0.0f, 0.0f, 14), null, null, null, composerImpl2, 0, 28);
                    return Unit.INSTANCE;
                }
            default:
                Painter painter = (Painter) obj6;
                Interpolator2 interpolator23 = (Interpolator2) obj;
                ColorFilterHolder colorFilterHolder3 = (ColorFilterHolder) obj2;
                Dp dp3 = (Dp) obj3;
                Composer composer3 = (Composer) obj4;
                int intValue3 = ((Integer) obj5).intValue();
                interpolator23.getClass();
                // If the caller left bits 4 and 5 of the flags unset, they are filled from
                // composer.g's result on the second argument: 32 when true, 16 when false. This
                // lets the skip test below see a decision for that argument.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((Composer) composer3).g(colorFilterHolder3) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (!composerImpl3.shouldExecute((intValue3 & 1041) != 1040, intValue3 & 1)) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier.Companion modifier = Modifier.Companion;
                    SpacerHelper.spacer(composerImpl3, SizeModifiers.width(modifier, Typography.d8));
                    ThemeDefaults.defaultShape.getClass();
                    // Shifting the flags left by 15 and masking with 3670016 keeps only bits 4 to
                    // 6, the ones filled for the second argument, and moves them to bits 19 to 21
                    // of the flag word given to image.
                    ImageContent.image(painter, null, SizeModifiers.size(modifier, Typography.A2), null, null, 0.0f, colorFilterHolder3, composerImpl3, Painter.$stable | 48 | (intValue3 << 15) & 3670016, 56);
                    return Unit.INSTANCE;
                }
        }
    }
}
