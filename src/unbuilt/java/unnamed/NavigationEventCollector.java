/*
 * Handles one NavigationEvent per invocation by calling the matching callback with the data the
 * event carries. The eleven callbacks and the snackbar holder are set once through the
 * constructor. create copies all of them into a fresh instance holding the event, and invoke then
 * runs that copy. invokeSuspend tests the event type with instanceof and completes at once with
 * Unit, never suspending; a null or unmatched event ends in throwNoWhenBranchMatched.
 */
package unnamed;
import androidx.compose.material3.SnackbarDuration;

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyReferralDetailsExtras;
import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras;
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras;
import com.solvelin.marketplace.android.loyalty.api.TiersListExtras;
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigationEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event for this run, set by create and read once by invokeSuspend.
     */
    public Object event;
    /**
     * Called for NavigateBackEvent10, and also after the error snackbar for CloseScreenWithError6.
     */
    public final Function0 onClose;
    public final Function1 onLocationSelected;
    public final Function1 onProviderRewards;
    public final Function1 onTextEvent;
    public final Function1 onRewardsCatalog;
    public final Function1 onWaysToEarnPoints;
    public final Function1 onTiersList;
    public final Function1 onReferralDetails;
    /**
     * Used only by the CloseScreenWithError6 branch, which shows a snackbar through
     * DensityHolder.show.
     */
    public final DensityHolder snackbarState;
    public final Function1 onNamedTextEvent;
    public final Function0 onRetry;
    public final Function1 onAccountActivity;

    /**
     * Arguments are positional, and each is stored in the field at the same place, so function02
     * becomes onRetry and function19 becomes onAccountActivity. create passes the fields back in
     * this same order, so the constructor and create must change together.
     */
    public NavigationEventCollector(
            Function0 function0,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Function1 function14,
            Function1 function15,
            Function1 function16,
            Function1 function17,
            DensityHolder densityHolder,
            Function1 function18,
            Function0 function02,
            Function1 function19,
            Continuation continuation) {
        super(2, continuation);
        this.onClose = function0;
        this.onLocationSelected = function1;
        this.onProviderRewards = function12;
        this.onTextEvent = function13;
        this.onRewardsCatalog = function14;
        this.onWaysToEarnPoints = function15;
        this.onTiersList = function16;
        this.onReferralDetails = function17;
        this.snackbarState = densityHolder;
        this.onNamedTextEvent = function18;
        this.onRetry = function02;
        this.onAccountActivity = function19;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        Function0 function0 = this.onRetry;
        Function1 onAccountActivity = this.onAccountActivity;
        NavigationEventCollector collector = new NavigationEventCollector(
                this.onClose, this.onLocationSelected, this.onProviderRewards,
                this.onTextEvent, this.onRewardsCatalog, this.onWaysToEarnPoints,
                this.onTiersList, this.onReferralDetails, this.snackbarState,
                this.onNamedTextEvent, function0, onAccountActivity, continuation);
        collector.event = event;
        return collector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The cast fails with ClassCastException if the emitted value is not a NavigationEvent.
        return ((NavigationEventCollector) create((NavigationEvent) event, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavigationEvent event = (NavigationEvent) this.event;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any callback runs.
        ResultKt.throwOnFailure(result);

        if (event != null) {
            // Checks run from top to bottom and the first matching type wins, so an event matching
            // two of these types reaches only the earlier callback.
            boolean isNavigateBack = event instanceof NavigateBackEvent10;
            Function0 onClose = this.onClose;
            if (isNavigateBack) {
                onClose.invoke();
            } else if (event instanceof NavigateToLocationSelectionEvent) {
                LocationSelectionExtras extras = ((NavigateToLocationSelectionEvent) event).extras;
                onLocationSelected.invoke(extras);
            } else if (event instanceof NavigateToAvailableRewardsList) {
                ProviderAvailableRewardsListExtras extras = ((NavigateToAvailableRewardsList) event).extras;
                onProviderRewards.invoke(extras);
            } else {
                if (event instanceof OpenTermsAndConditions) {
                    // The terms text goes to onTextEvent, while a TimestampedVenueLink's url goes
                    // to the separate onNamedTextEvent.
                    String termsAndConditions = ((OpenTermsAndConditions) event).termsAndConditions;
                    onTextEvent.invoke(termsAndConditions);
                } else if (event instanceof NavigateToRewardsCatalog) {
                    RewardsCatalogExtras extras = ((NavigateToRewardsCatalog) event).extras;
                    onRewardsCatalog.invoke(extras);
                } else if (event instanceof NavigateToWaysToEarnPoints) {
                    WaysToEarnPointsExtras extras = ((NavigateToWaysToEarnPoints) event).extras;
                    onWaysToEarnPoints.invoke(extras);
                } else if (event instanceof NavigateToTiersList) {
                    TiersListExtras extras = ((NavigateToTiersList) event).extras;
                    onTiersList.invoke(extras);
                } else if (event instanceof NavigateToReferralDetails) {
                    LoyaltyReferralDetailsExtras extras = ((NavigateToReferralDetails) event).extras;
                    onReferralDetails.invoke(extras);
                } else if (event instanceof CloseScreenWithError6) {
                    String error = ((CloseScreenWithError6) event).error;
                    // Builds a Short, Danger-style snackbar configuration that carries the error
                    // string.
                    SnackbarConfig snackbarConfig = new SnackbarConfig(
                            SnackbarDuration.Short, error, false, null,
                            SnackbarStyle.Danger, null, null, null, false, null, 2009);
                    // The snackbar is shown before onClose is called.
                    DensityHolder.show(this.snackbarState, snackbarConfig);
                    onClose.invoke();
                } else if (event instanceof TimestampedVenueLink) {
                    String url = ((TimestampedVenueLink) event).url;
                    onNamedTextEvent.invoke(url);
                } else {
                    if (event instanceof NavigateToSignIn4) {
                        // NavigateToSignIn4 calls the Function0 held in onRetry with no argument.
                        onRetry.invoke();
                    } else if (event instanceof NavigateToAccountActivity) {
                        LoyaltyAccountActivityExtras extras = ((NavigateToAccountActivity) event).extras;
                        onAccountActivity.invoke(extras);
                    } else {
                        // Any other event type ends here without calling a callback.
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                }
            }
            // Each matched branch returns Unit after its callback.
            return Unit.INSTANCE;
        }
        // A null event reaches this point and is handled like an unmatched type.
        ThrowHelper.throwNoWhenBranchMatched();
        return null;
    }
}
