/*
 * Zero-argument supplier whose byte kind selects what to read or do on the router: kinds 0, 2 and
 * 4 return the current session id, 1 builds the review destination, 3 dismisses the view model and
 * returns Unit, 5 returns the source, and 6 and any other value return the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewActionSupplier implements Function0 {
    public final byte kind;
    public final NavigationRouter router;

    public ReviewActionSupplier(NavigationRouter router, byte kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NavigationRouter router = this.router;
        switch (kind) {
            case 0:
                return router.viewModel.session.getCurrent().getId();
            case 1:
                // The final flag is true only when the router is shown in ACTIVITY and the session
                // has review enabled.
                return UiHelpers.reviewDestination(Destinations.Review.route, router.getSource(),
                        router.isShownIn(DisplayContext.ACTIVITY) && router.viewModel.session.isReviewEnabled());
            case 2:
                return router.viewModel.session.getCurrent().getId();
            case 3:
                {
                    router.viewModel.dismiss();
                    return Unit.INSTANCE;
                }
            case 4:
                return router.viewModel.session.getCurrent().getId();
            case 5:
                return router.getSource();
            case 6:
                return router.getTarget();
            default:
                return router.getTarget();
        }
    }
}
