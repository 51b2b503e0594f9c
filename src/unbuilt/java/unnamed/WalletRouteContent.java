/*
 * Renders wallet route content as a composable block for the given WalletRouteExtras. It keeps
 * nineteen values captured at construction. On each execution it reads the enabled flag from
 * isEnabled, bundles sixteen of the values into a ScreenContentLambda10, remembers that as a
 * composable lambda, and passes it with header and body to ComposeUiUtils.ConditionalContent. The
 * extras are only checked for null and not otherwise used.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletRouteContent implements ComposableBlock4 {
    public final ProfileNavigationAction $body;
    public final ExtrasNavigator $extraAction;
    public final ExtrasNavigator $extraInfo;
    public final LambdaAdapter $footer;
    public final ExtrasNavigator $header;
    public final Function0 $isEnabled;
    public final Function0 $onAction;
    public final ProfileNavigationAction $primaryAction;
    public final ProfileNavigationAction $secondaryAction;
    public final ProfileNavigationAction $status;
    public final LambdaAdapter $trailing;
    public final TabBackStackController $banner;
    public final LambdaAdapter $chip;
    public final ExtrasNavigator $detail;
    public final LambdaAdapter $actionLabel;
    public final ExtrasNavigator $subtitle;
    public final NavigationHandler $icon;
    public final NavigationHandler $leading;
    public final NavigationHandler $secondaryIcon;

    /**
     * Constructor parameter order differs from field declaration order, so callers must be matched
     * by parameter name and position, not by field order.
     */
    public WalletRouteContent(Function0 isEnabled, ExtrasNavigator header, ProfileNavigationAction body, Function0 onAction, LambdaAdapter footer, LambdaAdapter trailing, NavigationHandler leading, TabBackStackController banner, ProfileNavigationAction status, ExtrasNavigator subtitle, NavigationHandler icon, LambdaAdapter actionLabel, NavigationHandler secondaryIcon, ExtrasNavigator detail, LambdaAdapter chip, ProfileNavigationAction primaryAction, ProfileNavigationAction secondaryAction, ExtrasNavigator extraInfo, ExtrasNavigator extraAction) {
        this.$isEnabled = isEnabled;
        this.$header = header;
        this.$body = body;
        this.$onAction = onAction;
        this.$footer = footer;
        this.$trailing = trailing;
        this.$leading = leading;
        this.$banner = banner;
        this.$status = status;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$actionLabel = actionLabel;
        this.$secondaryIcon = secondaryIcon;
        this.$detail = detail;
        this.$chip = chip;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$extraInfo = extraInfo;
        this.$extraAction = extraAction;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        WalletRouteExtras extras = (WalletRouteExtras) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        extras.getClass();
        Composer composerImpl = (Composer) composer;
        // Execution is skipped only when bit 16 of the flags is set and bit 1 is clear: flags 16
        // skip, while 17 or 0 run.
        if (composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            // isEnabled is invoked on every execution rather than cached, so each run passes its
            // current value to ConditionalContent.
            boolean booleanValue = ((Boolean) this.$isEnabled.invoke()).booleanValue();
            ScreenContentLambda10 screenContentLambda10 = new ScreenContentLambda10(this.$onAction, this.$footer, this.$trailing, this.$leading, this.$banner, this.$status, this.$subtitle, this.$icon, this.$actionLabel, this.$secondaryIcon, this.$detail, this.$chip, this.$primaryAction, this.$secondaryAction, this.$extraInfo, this.$extraAction);
            // rememberComposableLambda keeps one lambda object under the fixed key across
            // executions and updates it with each new ScreenContentLambda10.
            ComposeUiUtils.ConditionalContent(booleanValue, this.$header, this.$body, ComposableLambdaKt.rememberComposableLambda(-2085536020, true, screenContentLambda10, composerImpl, 54), composerImpl, 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
