/*
 * Adapts a NavigationRouter's navigator to a one-argument function: variant 0 navigates with the
 * given HybridWebViewExtras, and any other variant wraps a string argument in new
 * HybridWebViewExtras first. Both return Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateLambda implements Function1 {
    public final byte variant;
    public final NavigationRouter navigationRouter;

    public NavigateLambda(NavigationRouter navigationRouter, byte variant) {
        this.variant = variant;
        this.navigationRouter = navigationRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HybridWebViewExtras extras = (HybridWebViewExtras) obj;
                // getClass throws on a null argument before the navigator is called.
                extras.getClass();
                this.navigationRouter.navigator.navigate(extras);
                return Unit.INSTANCE;
            default:
                String deepLink = (String) obj;
                deepLink.getClass();
                this.navigationRouter.navigator.navigate(new HybridWebViewExtras(deepLink, false, null, 6));
                return Unit.INSTANCE;
        }
    }
}
