/*
 * Turns a two-argument callback into one navigation step on a shared TabBackStackController, with
 * classId choosing the branch. Most branches build an extras object from the two arguments (login
 * graph, venue, professional, web view, membership, packages, rating) and pass it to navigate.
 * Some use a boolean argument to choose between replace and navigate. Three gift branches first
 * pop back to the latest gift chooser entry. Every branch returns Unit.INSTANCE, so callers get no
 * data back.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras;
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.model.RatingTipFlow;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras;
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras;
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras;
import com.solvelin.marketplace.android.login.api.LoginGraph;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda2 implements Function2 {
    /**
     * Selects the branch that invoke runs; any value without its own case, including negative
     * bytes, runs the default login branch.
     */
    public final byte classId;
    /**
     * Shared target of every branch; all pushes, replacements and pops go through it.
     */
    public final TabBackStackController controller;

    public NavigationLambda2(TabBackStackController controller, byte classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The types of p1 and p2 differ per branch, so passing arguments meant for another classId
        // throws ClassCastException. A null boxed Integer or Boolean argument throws
        // NullPointerException when it is unboxed.
        switch (classId) {
            case 0: {
                String appointmentId = (String) p1;
                int rating = (Integer) p2;
                // Calling getClass on a null id throws NullPointerException, so the rating screen
                // is never opened without an appointment id.
                appointmentId.getClass();
                // The rating is passed as a string, so 4 becomes "4"; both flags stay false, the
                // extras constructor's defaults.
                controller.navigate(new AppointmentRatingExtras(appointmentId, RatingTipFlow.RATING_ONLY, String.valueOf(rating), false,
                        false, RatingScreenEntryPoint.SELF_CHECKOUT));
                return Unit.INSTANCE;
            }
            case 1: {
                String first = (String) p1;
                String second = (String) p2;
                // Only this login branch sets SELF_CHECKOUT as the location; the other login
                // branches open the login graph with the default HOMEPAGE location.
                controller.navigate(new LoginGraph(SignupOrLoginLocation.SELF_CHECKOUT, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) p1;
                boolean flag = (Boolean) p2;
                url.getClass();
                // The boolean argument goes straight into the web view extras, and the third
                // argument is left null.
                controller.navigate(new HybridWebViewExtras(url, flag, null));
                return Unit.INSTANCE;
            }
            case 3: {
                String first = (String) p1;
                String second = (String) p2;
                // Unlike case 27, neither string is null-checked here, so nulls are handed to
                // LoginGraph as they are.
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 4: {
                String first = (String) p1;
                String second = (String) p2;
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 5: {
                String first = (String) p1;
                String second = (String) p2;
                first.getClass();
                second.getClass();
                // The two ids are both null-checked first, and the extras' third argument is
                // false.
                controller.navigate(new UserMembershipDetailsExtras(first, second, false));
                return Unit.INSTANCE;
            }
            case 6: {
                AppointmentExtras extras = (AppointmentExtras) p1;
                boolean replace = (Boolean) p2;
                extras.getClass();
                // When replace is true the extras go through controller.replace; otherwise they
                // are pushed with navigate.
                if (replace) {
                    controller.replace(extras);
                } else {
                    controller.navigate(extras);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String venueId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                venueId.getClass();
                // The nulls and false are the VenueExtras constructor's defaults; only the venue
                // id and the discovery source are set.
                controller.navigate(new VenueExtras(venueId, null, null, null, null, null, false, null, null, source));
                return Unit.INSTANCE;
            }
            case 8: {
                String first = (String) p1;
                String second = (String) p2;
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 9: {
                VenuePackagesExtras extras = (VenuePackagesExtras) p1;
                boolean popToChooseGift = (Boolean) p2;
                extras.getClass();
                if (popToChooseGift) {
                    // Return to the latest gift chooser entry, falling back to a lookup by its class name
                    ArrayList entries = controller.backStack.entries();
                    // Starting the iterator at size places it after the last entry, so previous()
                    // walks from the newest entry to the oldest. For entries [Home, ChooseGift A,
                    // Venue, ChooseGift B], B is found first and the loop stops there.
                    ListIterator iterator = entries.listIterator(entries.size());
                    NavStackEntry chooseGiftEntry = null;
                    while (iterator.hasPrevious()) {
                        NavStackEntry candidate = (NavStackEntry) iterator.previous();
                        if (candidate.getKey() instanceof ChooseGiftExtras) {
                            chooseGiftEntry = candidate;
                            break;
                        }
                    }
                    // Because of short-circuiting, popByKeyName runs only when no chooser entry
                    // was found or popBackTo returned false.
                    if (chooseGiftEntry == null || !controller.popBackTo(chooseGiftEntry.getId(), true)) {
                        controller.popByKeyName(ChooseGiftExtras.class.getName());
                    }
                }
                // The packages screen is pushed whether or not a pop happened; with
                // popToChooseGift false it goes on top of the current stack.
                controller.navigate(extras);
                return Unit.INSTANCE;
            }
            case 10: {
                ProviderGiftCardAmountExtras extras = (ProviderGiftCardAmountExtras) p1;
                boolean popToChooseGift = (Boolean) p2;
                extras.getClass();
                if (popToChooseGift) {
                    // Same newest-first chooser search and fallback as case 9, here before opening
                    // the gift card amount screen.
                    ArrayList entries = controller.backStack.entries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    NavStackEntry chooseGiftEntry = null;
                    while (iterator.hasPrevious()) {
                        NavStackEntry candidate = (NavStackEntry) iterator.previous();
                        if (candidate.getKey() instanceof ChooseGiftExtras) {
                            chooseGiftEntry = candidate;
                            break;
                        }
                    }
                    if (chooseGiftEntry == null || !controller.popBackTo(chooseGiftEntry.getId(), true)) {
                        controller.popByKeyName(ChooseGiftExtras.class.getName());
                    }
                }
                controller.navigate(extras);
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) p1;
                boolean popToChooseGift = (Boolean) p2;
                url.getClass();
                if (popToChooseGift) {
                    // Same chooser search and fallback again; the URL then opens in a web view
                    // with its flag fixed at false, not taken from p2.
                    ArrayList entries = controller.backStack.entries();
                    ListIterator iterator = entries.listIterator(entries.size());
                    NavStackEntry chooseGiftEntry = null;
                    while (iterator.hasPrevious()) {
                        NavStackEntry candidate = (NavStackEntry) iterator.previous();
                        if (candidate.getKey() instanceof ChooseGiftExtras) {
                            chooseGiftEntry = candidate;
                            break;
                        }
                    }
                    if (chooseGiftEntry == null || !controller.popBackTo(chooseGiftEntry.getId(), true)) {
                        controller.popByKeyName(ChooseGiftExtras.class.getName());
                    }
                }
                controller.navigate(new HybridWebViewExtras(url, false, null));
                return Unit.INSTANCE;
            }
            case 12: {
                String first = (String) p1;
                String second = (String) p2;
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 13: {
                String first = (String) p1;
                String second = (String) p2;
                first.getClass();
                second.getClass();
                // Both ids are null-checked before the buyable membership details screen is
                // opened.
                controller.navigate(new BuyableMembershipDetailsExtras(first, second));
                return Unit.INSTANCE;
            }
            case 14: {
                String first = (String) p1;
                String second = (String) p2;
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 15: {
                String venueId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                venueId.getClass();
                // Same venue extras as case 7, with only the venue id and discovery source set.
                controller.navigate(new VenueExtras(venueId, null, null, null, null, null, false, null, null, source));
                return Unit.INSTANCE;
            }
            case 16: {
                String url = (String) p1;
                boolean flag = (Boolean) p2;
                url.getClass();
                // Same web view navigation as case 2, with the flag passed through.
                controller.navigate(new HybridWebViewExtras(url, flag, null));
                return Unit.INSTANCE;
            }
            case 17: {
                OptionSelectionExtras extras = (OptionSelectionExtras) p1;
                boolean replace = (Boolean) p2;
                extras.getClass();
                if (replace) {
                    // Same replace-or-push choice as case 6, applied to option selection extras.
                    controller.replace(extras);
                } else {
                    controller.navigate(extras);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String venueId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                venueId.getClass();
                // The VenuePackagesExtras defaults are passed as given; both of its boolean
                // flags are passed as false here.
                controller.navigate(new VenuePackagesExtras(venueId, false, false, null, source));
                return Unit.INSTANCE;
            }
            case 19: {
                OptionSelectionExtras extras = (OptionSelectionExtras) p1;
                boolean replace = (Boolean) p2;
                extras.getClass();
                if (replace) {
                    controller.replace(extras);
                } else {
                    controller.navigate(extras);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String venueId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                venueId.getClass();
                controller.navigate(new VenueExtras(venueId, null, null, null, null, null, false, null, null, source));
                return Unit.INSTANCE;
            }
            case 21: {
                String professionalId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                professionalId.getClass();
                // Only the professional id and discovery source are set; the three middle
                // arguments are null.
                controller.navigate(new ProfessionalExtras(professionalId, null, null, null, source));
                return Unit.INSTANCE;
            }
            case 22: {
                String venueId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                venueId.getClass();
                controller.navigate(new VenueExtras(venueId, null, null, null, null, null, false, null, null, source));
                return Unit.INSTANCE;
            }
            case 23: {
                String url = (String) p1;
                boolean flag = (Boolean) p2;
                url.getClass();
                controller.navigate(new HybridWebViewExtras(url, flag, null));
                return Unit.INSTANCE;
            }
            case 24: {
                String professionalId = (String) p1;
                DiscoverySource source = (DiscoverySource) p2;
                professionalId.getClass();
                controller.navigate(new ProfessionalExtras(professionalId, null, null, null, source));
                return Unit.INSTANCE;
            }
            case 25: {
                OptionSelectionExtras extras = (OptionSelectionExtras) p1;
                boolean replace = (Boolean) p2;
                extras.getClass();
                if (replace) {
                    controller.replace(extras);
                } else {
                    controller.navigate(extras);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String first = (String) p1;
                String second = (String) p2;
                first.getClass();
                second.getClass();
                // This branch builds no extras itself; after null-checking both ids it hands the
                // controller and ids to NavigationActions.openWithIds.
                NavigationActions.openWithIds(controller, first, second);
                return Unit.INSTANCE;
            }
            case 27: {
                String first = (String) p1;
                String second = (String) p2;
                first.getClass();
                second.getClass();
                // The only HOMEPAGE login branch that null-checks both strings before building the
                // login graph.
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
            case 28: {
                String url = (String) p1;
                boolean flag = (Boolean) p2;
                url.getClass();
                // Always replaces the current destination with the web view, never pushes, while
                // keeping the caller's flag.
                controller.replace(new HybridWebViewExtras(url, flag, null));
                return Unit.INSTANCE;
            }
            default: {
                String first = (String) p1;
                String second = (String) p2;
                // Default branch: a HOMEPAGE login with unchecked strings, reached for classId
                // values outside 0 to 28.
                controller.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, first, second).toLoginExtras());
                return Unit.INSTANCE;
            }
        }
    }
}
