/*
 * Performs one of many navigation actions on a shared Navigator4, with the action fixed at
 * construction by the type byte. Cases 0 to 28 each handle one kind of argument; any other value,
 * negative bytes included, falls to the default, which pushes ProviderGiftClaimExtras. Each action
 * casts the argument to what it expects, null-checks it through getClass, then pushes, replaces or
 * pops entries and returns Unit.INSTANCE. Cases 1, 2, 10, 12 and 13 first search the back stack
 * from the top for the newest entry of a given extras class, pop to it, report a missing target if
 * needed, and then navigate anyway.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras;
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.navigation.PaymentChallengeExtras;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;
import com.solvelin.marketplace.android.profile.api.GiftListExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationExtrasHandler implements Function1 {
    /**
     * Action selector read on every invoke; it is final, so one instance always performs the same
     * action.
     */
    public final byte type;
    /**
     * Every action reads or changes this navigator; the instance holds nothing else besides the
     * selector.
     */
    public final Navigator4 navigator;

    /**
     * Stores both values without validation, so an out-of-range byte only shows up as the default
     * action at invoke time.
     */
    public NavigationExtrasHandler(Navigator4 navigator, byte type) {
        this.type = type;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.INSTANCE for every action, except that case 0 returns null if its
     * unmatched-branch helper returns. A ClassCastException results when arg is not the type the
     * chosen case casts to.
     */
    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        boolean hasEntry = false;
        Object result = null;
        Navigator4 navigator = this.navigator;
        // type selects which navigation action this callback performs
        switch (type) {
            case 0:
                {
                    NavigationEvent5 event = (NavigationEvent5) arg;
                    event.getClass();
                    // Index 0 pushes VenueExtras for ViewVenue2's slug, 1 pushes
                    // ConnectConversationDetailExtras for SendMessage2's provider id, 2 pushes
                    // BookingFlowInitScreenExtras for BookAgain, and 3 navigates nowhere but still
                    // returns Unit.
                    int index = HashUtils.typeIndexOf(event);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any other index calls throwNoWhenBranchMatched; if that call
                                    // returns, invoke returns null instead of Unit.
                                    ThrowHelper.throwNoWhenBranchMatched();
                                    return result;
                                }
                            } else {
                                BookAgain bookAgain = (BookAgain) event;
                                String slug = bookAgain.getSlug();
                                String appointmentId = bookAgain.getAppointmentId();
                                List bookableIds = bookAgain.getBookableIds();
                                String employeeId = bookAgain.getEmployeeId();
                                // Carries over the slug, employee id, bookable ids and appointment
                                // id from the BookAgain event; the other positions take null or
                                // fixed flags.
                                navigator.navigate(new BookingNavigationExtras.BookingFlowInitScreenExtras(slug, null, false, false, null,
                                        false, false, true, false, false, null, employeeId, null, bookableIds, null, null, null, appointmentId,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, -282894, 1));
                            }
                        } else {
                            // The provider id goes in the second position, as in case 26.
                            navigator.navigate(new ConnectConversationDetailExtras(null, ((SendMessage2) event).getProviderId(), 1, null));
                        }
                    } else {
                        navigator.navigate(new VenueExtras(((ViewVenue2) event).getVenueSlug(), null, null, null, null, null, false, null, null, null,
                                1022, null));
                    }
                    // Reached by indexes 0 to 3; only index 3 gets here without navigating.
                    result = Unit.INSTANCE;
                    return result;
                }
            case 1:
                {
                    String input = (String) arg;
                    // Every String-taking case null-checks its input this way before touching the
                    // navigator, so a null argument throws NullPointerException with the stack
                    // unchanged.
                    input.getClass();
                    // pop back to the latest matching entry, or report it as missing
                    ArrayList entries = navigator.navState.getEntries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entryObj;
                        Object entryValue = entryObj = iterator.previous();
                        if (((NavStackEntry) entryObj).getKey() instanceof PayByLinkExtras) {
                            // The matching entry itself is kept, and result doubles as the search
                            // outcome, staying null when nothing matches.
                            result = entryValue;
                            break;
                        }
                    }
                    NavStackEntry entry = (NavStackEntry) result;
                    // hasEntry is false here, so a missing match always reports; a found entry
                    // reports only when popUpToRoute returns false.
                    if (entry != null ? !navigator.popUpToRoute(entry.getId(), true) : !hasEntry) {
                        navigator.reportPopTargetMissing(PayByLinkExtras.class.getName());
                    }
                    // The appointment screen is pushed even after a missing-target report, since
                    // reporting does not end the case.
                    navigator.navigate(new AppointmentExtras(input, null, null, null, null, null, false, false, null, false, null, false,
                            null, 8190, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Same flow as case 1, but searching for PayByLinkReceiptExtras instead.
                    ArrayList entries = navigator.navState.getEntries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entryObj;
                        Object entryValue = entryObj = iterator.previous();
                        if (((NavStackEntry) entryObj).getKey() instanceof PayByLinkReceiptExtras) {
                            result = entryValue;
                            break;
                        }
                    }
                    NavStackEntry entry = (NavStackEntry) result;
                    if (entry != null ? !navigator.popUpToRoute(entry.getId(), true) : !hasEntry) {
                        navigator.reportPopTargetMissing(PayByLinkReceiptExtras.class.getName());
                    }
                    navigator.navigate(new AppointmentExtras(input, null, null, null, null, null, false, false, null, false, null, false,
                            null, 8190, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Cases 3, 6, 16, 23, 24 and 28 all push the same web view extras built from
                    // the input.
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Replaces the top entry with the web view rather than adding a new one.
                    navigator.replaceTop(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new GiftCardDetailsExtras(input, null, null, 30));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new VenueMembershipsExtras(input, null, 2, null));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Receives ready-made extras rather than a string, so the caller decides every
                    // field.
                    AppointmentRatingExtras extras = (AppointmentRatingExtras) arg;
                    extras.getClass();
                    // When a tip was added, the rating extras replace the top entry; otherwise
                    // they are pushed on top.
                    if (extras.getWasTipAdded()) {
                        navigator.replaceTop(extras);
                    } else {
                        navigator.navigate(extras);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String input = (String) arg;
                    input.getClass();
                    // openActivity runs first; the appointment extras then go through
                    // replaceCurrent rather than navigate.
                    DeepLinkActionsKt.openActivity(navigator);
                    navigator.replaceCurrent(new AppointmentExtras(input, null, null, null, null, null, false, false, null, false, null, false,
                            null, 8190, null));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PackageDetailsExtras extras = (PackageDetailsExtras) arg;
                    extras.getClass();
                    // Pops back to the newest PackageGiftClaimExtras entry before pushing the
                    // package details, with the same missing-target report as case 1.
                    ArrayList entries = navigator.navState.getEntries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entryObj;
                        Object entryValue = entryObj = iterator.previous();
                        if (((NavStackEntry) entryObj).getKey() instanceof PackageGiftClaimExtras) {
                            result = entryValue;
                            break;
                        }
                    }
                    NavStackEntry entry = (NavStackEntry) result;
                    if (entry != null ? !navigator.popUpToRoute(entry.getId(), true) : !hasEntry) {
                        navigator.reportPopTargetMissing(PackageGiftClaimExtras.class.getName());
                    }
                    // Pushes the caller's extras unchanged after the pop.
                    navigator.navigate(extras);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Cases 11 and 15 push identical venue extras tagged with
                    // DiscoverySource.Reward.
                    navigator.navigate(new VenueExtras(input, null, null, null, null, null, false, null, null, DiscoverySource.Reward, 510,
                            null));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PackageGiftDetailExtras extras = (PackageGiftDetailExtras) arg;
                    extras.getClass();
                    // Searches for PackageGiftCustomizeExtras rather than the detail type being
                    // pushed, so the stack is cut back at the newest customize entry.
                    ArrayList entries = navigator.navState.getEntries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entryObj;
                        Object entryValue = entryObj = iterator.previous();
                        if (((NavStackEntry) entryObj).getKey() instanceof PackageGiftCustomizeExtras) {
                            result = entryValue;
                            break;
                        }
                    }
                    NavStackEntry entry = (NavStackEntry) result;
                    if (entry != null ? !navigator.popUpToRoute(entry.getId(), true) : !hasEntry) {
                        // The report does not stop the case: both pushes below still happen when
                        // no customize entry exists.
                        navigator.reportPopTargetMissing(PackageGiftCustomizeExtras.class.getName());
                    }
                    // Order matters: GiftListExtras is pushed before the detail extras, so the
                    // detail ends up directly above the gift list.
                    navigator.navigate(GiftListExtras.INSTANCE);
                    navigator.navigate(extras);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PackageGiftDetailExtras extras = (PackageGiftDetailExtras) arg;
                    extras.getClass();
                    ArrayList entries = navigator.navState.getEntries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object entryObj;
                        Object entryValue = entryObj = iterator.previous();
                        // Matches any earlier PackageGiftDetailExtras, not only one equal to arg,
                        // so popUpToRoute targets an existing detail entry before the new one is
                        // pushed.
                        if (((NavStackEntry) entryObj).getKey() instanceof PackageGiftDetailExtras) {
                            result = entryValue;
                            break;
                        }
                    }
                    NavStackEntry entry = (NavStackEntry) result;
                    if (entry != null ? !navigator.popUpToRoute(entry.getId(), true) : !hasEntry) {
                        navigator.reportPopTargetMissing(PackageGiftDetailExtras.class.getName());
                    }
                    // The new detail extras are pushed after the search even when no earlier
                    // detail entry existed.
                    navigator.navigate(extras);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Package list for the input venue, also tagged DiscoverySource.Reward.
                    navigator.navigate(new VenuePackagesExtras(input, false, false, null, DiscoverySource.Reward, 14, null));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new VenueExtras(input, null, null, null, null, null, false, null, null, DiscoverySource.Reward, 510,
                            null));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String input = (String) arg;
                    input.getClass();
                    // A plain push of the appointment screen with no stack search first, unlike
                    // cases 1 and 2.
                    navigator.navigate(new AppointmentExtras(input, null, null, null, null, null, false, false, null, false, null, false,
                            null, 8190, null));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PaymentChallengeExtras extras = (PaymentChallengeExtras) arg;
                    extras.getClass();
                    // Pops up to the given payment challenge entry and pushes nothing new.
                    navigator.popUpToEntry(extras, true);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Same venue memberships push as case 7.
                    navigator.navigate(new VenueMembershipsExtras(input, null, 2, null));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Opens the gift chooser for the input; no stack search is done first.
                    navigator.navigate(new ChooseGiftExtras(input, null, null, 6, null));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    BookingNavigationExtras extras = (BookingNavigationExtras) arg;
                    extras.getClass();
                    // Booking extras replace the top entry instead of being pushed.
                    navigator.replaceTop(extras);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    WaitlistDetailsExtras extras = (WaitlistDetailsExtras) arg;
                    extras.getClass();
                    // As in case 9, openActivity runs first; here the waitlist details are then
                    // pushed.
                    DeepLinkActionsKt.openActivity(navigator);
                    navigator.navigate(extras);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Cases 25 and 27 pass the input as the first constructor argument with 2,
                    // while case 26 passes it second with 1; case 27 replaces the top entry
                    // instead of pushing.
                    navigator.navigate(new ConnectConversationDetailExtras(input, null, 2, null));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new ConnectConversationDetailExtras(null, input, 1, null));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.replaceTop(new ConnectConversationDetailExtras(input, null, 2, null));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String input = (String) arg;
                    input.getClass();
                    navigator.navigate(new HybridWebViewExtras(input, false, null, 6));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String input = (String) arg;
                    input.getClass();
                    // Reached for every type byte outside 0 to 28.
                    navigator.navigate(new ProviderGiftClaimExtras(input, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
