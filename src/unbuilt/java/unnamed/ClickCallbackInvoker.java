/*
 * Turns a one-argument callback into a no-argument action by binding, per kind code, the fixed
 * value the callback receives. That value is an empty string, a link string, a reviews entry
 * point, a search category or a screen event. The kind is fixed at construction, so one class
 * serves many click handlers, and every call returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallbackInvoker implements Function0 {
    /**
     * This is a raw Function1, so nothing checks the argument type; the callback supplied with a
     * kind must accept whatever that kind sends.
     */
    public final Function1 callback;
    /**
     * Selects the argument in invoke. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default.
     */
    public final byte kind;

    public ClickCallbackInvoker(Function1 function1, byte kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 23 all pass an empty string.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ReviewsEntryPoint.VenueSeeAll);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ReviewsEntryPoint.VenueReviewsSection);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 pass fixed link strings rather than event objects.
                this.callback.invoke("https://www.garvatro.com/for-consumers/legal?tab=terms-of-service");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("https://www.garvatro.com/for-consumers/legal?tab=privacy-policy");
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 to 8 each pass one SearchCategory constant.
                this.callback.invoke(SearchCategory.TREATMENTS);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(SearchCategory.VENUES);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(SearchCategory.PROFESSIONALS);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 to 12, 15 to 17 and 20 to 22 pass shared singleton events.
                this.callback.invoke(OpenFiltersEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(OpenSortEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(OpenMapEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(OpenListEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 build a new event on each call, tagged with the map status chip
                // origin. Kinds 18 and 19 build the same two event types tagged with the list
                // empty-state origin.
                this.callback.invoke(new ClearFiltersEvent(EventOrigin.MAP_STATUS_CHIP));
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(new ExpandAreaEvent(EventOrigin.MAP_STATUS_CHIP));
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(SearchThisAreaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(LocateMeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(new ExpandAreaEvent(EventOrigin.LIST_EMPTY_STATE));
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(new ClearFiltersEvent(EventOrigin.LIST_EMPTY_STATE));
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 pass the DefaultHir and Default singletons.
                this.callback.invoke(DefaultHir.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Default.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 to 28 send the same DismissEvent as the default branch.
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
