/*
 * Packs eight Compose screen bodies into one Function2, chosen by the type byte given at
 * construction. Each branch takes the Composer and an Integer of changed flags and passes the low
 * flag bits to composer.V. Depending on the result it either builds its content or calls
 * composer.Y. All branches draw on the same inputs: $state goes into every outer call. $onConfirm
 * goes to that outer call, or in the last two branches into a DialogContentLambda2 slot.
 * $onDismiss is always wrapped in the remembered body lambda.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda19 implements Function2 {
    /**
     * Branch selector: 0 to 6 pick explicit branches, and every other value takes the default
     * branch.
     */
    public final byte type;
    /**
     * Passed unchanged as the state argument in every branch.
     */
    public final NavigationEntry $state;
    /**
     * Used by every branch; only the last two wrap it in a slot lambda instead of passing it to
     * the outer call.
     */
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public ScreenContentLambda19(NavigationEntry $state, Function0 $onConfirm, Function0 $onDismiss, byte type) {
        this.type = type;
        this.$state = $state;
        this.$onConfirm = $onConfirm;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        Function0 onConfirm = this.$onConfirm;
        Function0 $onDismiss = this.$onDismiss;
        switch(type) {
            case 0:
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) changed).intValue();
                // For $changed 2 the second argument is false and the first is 0; for 3 both are
                // set. Which path runs depends on what composer.V returns, with composer.Y as the
                // other path.
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    // Title is read from a string resource within the current composition.
                    String title = StringResources_androidKt.stringResource(2131886972, $composer, 0);
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long primaryColor = ThemeDefaults.currentTheme($composer).getPrimary();
                    // The key given to rememberComposableLambda differs in every branch, so each
                    // body is remembered separately. The byte passed to CouponCopy with $onDismiss
                    // differs as well: 7 here, then 8 and 12 in the next two branches.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1393932021, true, new CouponCopy($onDismiss, (byte) 7), $composer, 54);
                    // Branches 0 to 2 make this same urb.c call and differ only in the title
                    // resource, the lambda key and the CouponCopy byte. The primary theme color is
                    // the twelfth argument and 0L the thirteenth.
                    urb.c(title, true, this.$state, null, true, null, false, onConfirm, null, null, false, primaryColor, 0L, 0f, 0f, body, null, null, $composer, 24624, 0x180000, 454376);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    String title = StringResources_androidKt.stringResource(2131886996, $composer, 0);
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long primaryColor = ThemeDefaults.currentTheme($composer).getPrimary();
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1229815594, true, new CouponCopy($onDismiss, (byte) 8), $composer, 54);
                    urb.c(title, true, this.$state, null, true, null, false, onConfirm, null, null, false, primaryColor, 0L, 0f, 0f, body, null, null, $composer, 24624, 0x180000, 454376);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    String title = StringResources_androidKt.stringResource(2131887034, $composer, 0);
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long primaryColor = ThemeDefaults.currentTheme($composer).getPrimary();
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1708676022, true, new CouponCopy($onDismiss, (byte) 12), $composer, 54);
                    urb.c(title, true, this.$state, null, true, null, false, onConfirm, null, null, false, primaryColor, 0L, 0f, 0f, body, null, null, $composer, 24624, 0x180000, 454376);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 3:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    String title = StringResources_androidKt.stringResource(2131887045, $composer, 0);
                    // Only branch that uses urb.e. It reads no theme colors and passes
                    // OutlineStyle.ShadowBox instead.
                    OutlineStyle outlineStyle = OutlineStyle.ShadowBox;
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1549914039, true, new CouponCopy($onDismiss, (byte) 16), $composer, 54);
                    urb.e(title, this.$state, true, true, onConfirm, null, null, outlineStyle, 0f, 0f, body, $composer, 0x6000D80, 48, 5840);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 4:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    String title = StringResources_androidKt.stringResource(2131887378, $composer, 0);
                    // Only branch with a second string; it fills the sixth argument, where the
                    // other urb.c calls pass null.
                    String subtitle = StringResources_androidKt.stringResource(2131886789, $composer, 0);
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long surfaceColor = ThemeDefaults.currentTheme($composer).getSurface();
                    long primaryColor = ThemeDefaults.currentTheme($composer).getPrimary();
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-230201371, true, new ComposableSlotLambda2($onDismiss, (byte) 5), $composer, 54);
                    // Here the surface color takes the twelfth argument and primary the
                    // thirteenth, where branches 0 to 2 pass primary and then 0L. The final
                    // integer argument changes along with them.
                    urb.c(title, true, this.$state, null, true, subtitle, false, onConfirm, null, null, false, surfaceColor, primaryColor, 0f, 0f, body, null, null, $composer, 24624, 0x180000, 446152);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 5:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    String title = StringResources_androidKt.stringResource(2131887603, $composer, 0);
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long surfaceColor = ThemeDefaults.currentTheme($composer).getSurface();
                    long primaryColor = ThemeDefaults.currentTheme($composer).getPrimary();
                    // Same shape as branch 4 but without the subtitle, so the sixth argument is
                    // null again and the final integer differs once more.
                    ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1186238020, true, new ComposableSlotLambda2($onDismiss, (byte) 9), $composer, 54);
                    urb.c(title, true, this.$state, null, true, null, false, onConfirm, null, null, false, surfaceColor, primaryColor, 0f, 0f, body, null, null, $composer, 24624, 0x180000, 446184);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            case 6:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    Dimens theme = ThemeDefaults.INSTANCE;
                    // The surface color is read twice, and the two reads fill both color arguments
                    // of ThemedSurface.
                    long surfaceColor = ThemeDefaults.currentTheme($composer).getSurface();
                    long surfaceColor1 = ThemeDefaults.currentTheme($composer).getSurface();
                    // In these last two branches $onConfirm goes into the first slot lambda and
                    // $onDismiss into the second, rather than straight into the outer call.
                    ComposableLambda firstSlot = ComposableLambdaKt.rememberComposableLambda(-1474012687, true, new DialogContentLambda2(onConfirm, (byte) 26), $composer, 54);
                    ComposableLambda secondSlot = ComposableLambdaKt.rememberComposableLambda(193412442, true, new ComposableSlotLambda2($onDismiss, (byte) 13), $composer, 54);
                    // Branch 6 passes AnimationSpecs2.SPEC_ONE first. The default branch is the
                    // same except for ReportFieldSpecs.SPEC_A and its own lambda keys and bytes.
                    UiHelpers.ThemedSurface(AnimationSpecs2.SPEC_ONE, null, firstSlot, secondSlot, this.$state, surfaceColor, surfaceColor1, false, $composer, 0xD86, 0x82);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            // Reached for any type other than 0 to 6.
            default:
                $composer = (Composer) composer;
                $changed = ((Integer) changed).intValue();
                if($composer.V($changed & 1, ($changed & 3) != 2)) {
                    Dimens theme = ThemeDefaults.INSTANCE;
                    long surfaceColor = ThemeDefaults.currentTheme($composer).getSurface();
                    long surfaceColor1 = ThemeDefaults.currentTheme($composer).getSurface();
                    ComposableLambda firstSlot = ComposableLambdaKt.rememberComposableLambda(1833805620, true, new DialogContentLambda2(onConfirm, (byte) 28), $composer, 54);
                    ComposableLambda secondSlot = ComposableLambdaKt.rememberComposableLambda(1569986269, true, new ComposableSlotLambda2($onDismiss, (byte) 15), $composer, 54);
                    UiHelpers.ThemedSurface(ReportFieldSpecs.SPEC_A, null, firstSlot, secondSlot, this.$state, surfaceColor, surfaceColor1, false, $composer, 0xD86, 0x82);
                }
                else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
