/*
 * A single Function1 whose action is chosen by the switchCase byte fixed at construction. Each
 * case casts `value` to the type that case expects and drives navigator. Most cases push one
 * screen. Some first reset to home, replace the top entry, or pop back to an earlier entry. Every
 * switchCase value other than 0 through 17 takes the default branch, which treats `value` as an
 * EntryRegistry2 and registers the UpdateScreenExtras screen on it. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras;
import com.solvelin.marketplace.android.profile.api.PartnerAccountExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler implements Function1 {

    /**
     * Selects the branch in invoke. Its meaning is fixed per instance, so callers must pair each
     * value with the argument type that branch casts to, or the cast throws ClassCastException.
     */
    public final byte switchCase;
    public final Navigator4 navigator;

    public NavigationHandler(Navigator4 navigator, byte switchCase) {
        this.switchCase = switchCase;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchCase) {
            case 0:
                // This branch expects a Boolean and unboxes it, so a null value would throw. false
                // pops one entry; true opens the profile through DeepLinkFactory.
                if (!((Boolean) value).booleanValue()) {
                    navigator.popBackStack();
                } else {
                    DeepLinkFactory.openProfile(navigator);
                }
                return Unit.INSTANCE;
            case 1:
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                navigator.navigate(new HybridWebViewExtras(url, true, null, 4));
                return Unit.INSTANCE;
            case 2:
                String url2 = (String) value;
                Intrinsics.checkNotNullParameter(url2, "url");
                // The stack is reset to home first, so the web view lands directly above home
                // rather than above the current screen.
                navigator.resetToHome();
                navigator.navigate(new HybridWebViewExtras(url2, false, null, 6));
                return Unit.INSTANCE;
            case 3:
                PackageGiftCustomizeExtras extras = (PackageGiftCustomizeExtras) value;
                Intrinsics.checkNotNullParameter(extras, "extras");
                // This block scans the back stack from the top down, via a list iterator that
                // starts at size() and steps with previous(). It stops at the most recent entry
                // whose key is VenuePackagesExtras, and found stays null if there is none.
                ArrayList backStack = this.navigator.navState.entries();
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    Object element = iterator.previous();
                    if (((NavStackEntry) element).getKey() instanceof VenuePackagesExtras) {
                        found = element;
                        break;
                    }
                }
                NavStackEntry entry = (NavStackEntry) found;
                // The pop runs only when an entry was found. If there was no entry, or
                // popUpToRoute returned false, the missing target is reported by class name. In
                // both cases navigation to the extras still happens afterwards.
                if (!(entry != null ? this.navigator.popUpToRoute(entry.getId(), true) : false)) {
                    this.navigator.reportPopTargetMissing(VenuePackagesExtras.class.getName());
                }
                this.navigator.navigate(extras);
                return Unit.INSTANCE;
            case 4:
                String url3 = (String) value;
                Intrinsics.checkNotNullParameter(url3, "url");
                this.navigator.navigate(new HybridWebViewExtras(url3, false, null, 6));
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 7, 9 through 13 and 16 cast value to String without the null check the
                // url cases perform, and pass it straight into the extras constructor.
                this.navigator.navigate(new VenueMembershipsExtras((String) value, null, 2, null));
                return Unit.INSTANCE;
            case 6:
                PackageDetailsExtras extras2 = (PackageDetailsExtras) value;
                Intrinsics.checkNotNullParameter(extras2, "data");
                // Uses the same top-down search and pop to the latest VenuePackagesExtras entry as
                // case 3, but then pushes PackageDetailsExtras instead.
                ArrayList backStack2 = this.navigator.navState.entries();
                ListIterator iterator2 = backStack2.listIterator(backStack2.size());
                Object found2;
                while (true) {
                    if (!iterator2.hasPrevious()) {
                        found2 = null;
                        break;
                    }
                    Object element2 = iterator2.previous();
                    if (((NavStackEntry) element2).getKey() instanceof VenuePackagesExtras) {
                        found2 = element2;
                        break;
                    }
                }
                NavStackEntry entry2 = (NavStackEntry) found2;
                if (!(entry2 != null ? this.navigator.popUpToRoute(entry2.getId(), true) : false)) {
                    this.navigator.reportPopTargetMissing(VenuePackagesExtras.class.getName());
                }
                this.navigator.navigate(extras2);
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate(new VenueExtras((String) value, null, null, null, null, null, false, null, null, null, 1022, null));
                return Unit.INSTANCE;
            case 8:
                String url4 = (String) value;
                Intrinsics.checkNotNullParameter(url4, "url");
                // Unlike the other url cases, this one tags the web view with
                // DiscoverySource.Reward.
                this.navigator.navigate(new HybridWebViewExtras(url4, false, DiscoverySource.Reward, 2));
                return Unit.INSTANCE;
            case 9:
                // replaceTop swaps the current top entry for the partner account screen instead of
                // pushing on top of it.
                this.navigator.replaceTop(new PartnerAccountExtras((String) value));
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigate(new LoyaltyAccountDetailsExtras((String) value, null, 2, null));
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigate(new VenuePackagesExtras((String) value, false, false, null, null, 30, null));
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 both open GiftCardAccountExtras, but place the string in
                // different constructor positions.
                this.navigator.navigate(new GiftCardAccountExtras(null, (String) value, 5));
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigate(new GiftCardAccountExtras((String) value, null, 6));
                return Unit.INSTANCE;
            case 14:
                String url5 = (String) value;
                Intrinsics.checkNotNullParameter(url5, "url");
                this.navigator.navigate(new HybridWebViewExtras(url5, false, null, 6));
                return Unit.INSTANCE;
            case 15:
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "message");
                this.navigator.navigate(new SendYourGiftCardExtras(message, true));
                return Unit.INSTANCE;
            case 16:
                // Same venue screen as case 7, but this one passes DiscoverySource.Favourites.
                this.navigator.navigate(new VenueExtras((String) value, null, null, null, null, null, false, null, null, DiscoverySource.Favourites, 510, null));
                return Unit.INSTANCE;
            case 17:
                String url6 = (String) value;
                Intrinsics.checkNotNullParameter(url6, "url");
                // Searches from the top of the stack for the latest PayByLinkExtras entry and pops
                // to it. The receipt then replaces that flow on the stack; if the entry is
                // missing, this is reported and the receipt is still pushed.
                ArrayList backStack3 = this.navigator.navState.entries();
                ListIterator iterator3 = backStack3.listIterator(backStack3.size());
                Object found3;
                while (true) {
                    if (!iterator3.hasPrevious()) {
                        found3 = null;
                        break;
                    }
                    Object element3 = iterator3.previous();
                    if (((NavStackEntry) element3).getKey() instanceof PayByLinkExtras) {
                        found3 = element3;
                        break;
                    }
                }
                NavStackEntry entry3 = (NavStackEntry) found3;
                if (!(entry3 != null ? this.navigator.popUpToRoute(entry3.getId(), true) : false)) {
                    this.navigator.reportPopTargetMissing(PayByLinkExtras.class.getName());
                }
                this.navigator.navigate(new PayByLinkReceiptExtras(url6));
                return Unit.INSTANCE;
            default:
                // Any switchCase outside 0 to 17 lands here, so `value` must be an EntryRegistry2.
                // The branch builds the screen content, an EventTrackingFunction and the default
                // ScreenMapper, then adds them as one entry keyed by the UpdateScreenExtras type.
                EntryRegistry2 $this$screen = (EntryRegistry2) value;
                Intrinsics.checkNotNullParameter($this$screen, "$this$screen");
                ComposableLambda composableLambdaOf = new ComposableLambda(58983288, true, new ComposableLambdaImpl4(new ListState(this.navigator, (byte) 29), (byte) 14));
                AttributeMap analytics = AttributeMap.instance;
                EventTrackingFunction eventTracking = new EventTrackingFunction(analytics, new EventNameMapper((byte) 4), (byte) 4);
                ScreenMapper screenMapper = ScreenMapper.defaultMapper;
                $this$screen.addEntry(ClassRegistry.factory.typeOf(UpdateScreenExtras.class), screenMapper, eventTracking, composableLambdaOf);
                return Unit.INSTANCE;
        }
    }
}
