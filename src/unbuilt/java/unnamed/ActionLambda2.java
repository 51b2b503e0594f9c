/*
 * Routes review-screen callbacks to the ReviewsViewModel held by the owning
 * PaymentLauncherContext, with $arity choosing the action. Each case casts the single argument to
 * the type it expects and forwards it. The actions are: remove a filter chip, open the gallery,
 * track the most reviews seen, change the sort, update the rating, service or employee filters, or
 * launch a coroutine for a review id. Every case returns Unit. When childViewModel is null the
 * call is dropped, but the argument is still cast first and, where the case checks it,
 * null-checked.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class ActionLambda2 implements Function1 {
    /**
     * Picks the case in invoke; values 0 to 7 are explicit, and any other value runs the review-id
     * coroutine branch.
     */
    public final byte $arity;
    /**
     * childViewModel is read from this owner on each call, so whichever view model is current at
     * that moment receives the action.
     */
    public final PaymentLauncherContext owner;

    public ActionLambda2(PaymentLauncherContext paymentLauncherContext, byte b) {
        this.$arity = b;
        this.owner = paymentLauncherContext;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$arity;
        PaymentLauncherContext this$0 = this.owner;
        switch (b) {
            case 0:
                {
                    AppliedFilter it = (AppliedFilter) obj;
                    // getClass() throws NullPointerException on a null argument before the view
                    // model is looked up.
                    it.getClass();
                    ReviewsViewModel reviewsViewModel = this$0.childViewModel;
                    if (reviewsViewModel != null) {
                        reviewsViewModel.removeFilterChip(it);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws on a null Integer here, before the view model check is
                    // reached.
                    int i = (Integer) obj;
                    ReviewsViewModel reviewsViewModel2 = this$0.childViewModel;
                    if (reviewsViewModel2 != null) {
                        reviewsViewModel2.openGalleryAt(i);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int count = (Integer) obj;
                    ReviewsViewModel reviewsViewModel3 = this$0.childViewModel;
                    if (reviewsViewModel3 != null) {
                        // Keeps a running maximum, so a smaller count never lowers it; for
                        // example, a max of 12 followed by a count of 8 stays 12.
                        reviewsViewModel3.maxReviewsSeen = Integer.max(reviewsViewModel3.maxReviewsSeen, count);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3 and 4 both receive a SortOrder, but they call selectSort and
                    // setSortOrder respectively.
                    SortOrder it2 = (SortOrder) obj;
                    it2.getClass();
                    ReviewsViewModel reviewsViewModel4 = this$0.childViewModel;
                    if (reviewsViewModel4 != null) {
                        reviewsViewModel4.selectSort(it2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SortOrder it22 = (SortOrder) obj;
                    it22.getClass();
                    ReviewsViewModel reviewsViewModel5 = this$0.childViewModel;
                    if (reviewsViewModel5 != null) {
                        reviewsViewModel5.setSortOrder(it22);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List selections = (List) obj;
                    selections.getClass();
                    ReviewsViewModel reviewsViewModel6 = this$0.childViewModel;
                    if (reviewsViewModel6 != null) {
                        // Mask 14 replaces only the first field of the current selection, with the
                        // list passed through CollectionsKt.C0, and keeps the other fields. The
                        // update is tagged with the RatingBar sheet.
                        reviewsViewModel6.updateFilters(ReviewFilterSelection.copy$default(reviewsViewModel6.currentFilters, CollectionsKt.C0(selections), null, null, false, 14), SheetType.RatingBar);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String it3 = (String) obj;
                    it3.getClass();
                    ReviewsViewModel reviewsViewModel7 = this$0.childViewModel;
                    if (reviewsViewModel7 != null) {
                        ReviewFilterSelection reviewFilterSelection = reviewsViewModel7.currentFilters;
                        Set set = reviewFilterSelection.serviceIds;
                        // Uses h.e when the id is already in serviceIds and h.h otherwise. The
                        // resulting set replaces only the second field (mask 13), and the update
                        // is tagged FiltersSheet.
                        reviewsViewModel7.updateFilters(ReviewFilterSelection.copy$default(reviewFilterSelection, null, set.contains(it3) ? kotlin.collections.h.e(set, it3) : kotlin.collections.h.h(set, it3), null, false, 13), SheetType.FiltersSheet);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String it4 = (String) obj;
                    it4.getClass();
                    ReviewsViewModel reviewsViewModel8 = this$0.childViewModel;
                    if (reviewsViewModel8 != null) {
                        ReviewFilterSelection reviewFilterSelection2 = reviewsViewModel8.currentFilters;
                        Set set2 = reviewFilterSelection2.employeeIds;
                        // Same pattern as the service filter, applied to employeeIds, which
                        // replace only the third field (mask 11).
                        reviewsViewModel8.updateFilters(ReviewFilterSelection.copy$default(reviewFilterSelection2, null, null, set2.contains(it4) ? kotlin.collections.h.e(set2, it4) : kotlin.collections.h.h(set2, it4), false, 11), SheetType.FiltersSheet);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String reviewId = (String) obj;
                    reviewId.getClass();
                    ReviewsViewModel reviewsViewModel9 = this$0.childViewModel;
                    if (reviewsViewModel9 != null) {
                        // Launches on the view model's own scope with default start; invoke
                        // returns Unit without waiting for the job. CoroutineTask10 is given
                        // selector 6.
                        BuildersKt.launch(reviewsViewModel9.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(reviewsViewModel9, reviewId, null, (byte) 6));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
