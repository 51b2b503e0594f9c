/*
 * Navigation callback for gifting flows that drives a TabBackStackController; the mode byte picks
 * the behaviour. Mode 0 takes package gift detail extras, runs openGiftCardsActivity with the
 * stored callback and then navigates to those extras. Any other mode takes a Boolean. True runs
 * openGiftCardsActivity. False pops back to the topmost gift customize screen, removing that
 * screen too. It pops a single entry instead when no such screen is on the stack or the pop fails.
 */
package unnamed;

import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavResultHandler implements Function1 {
    public final byte mode;
    public final TabBackStackController pMapManager;
    public final Function2 callback;

    public NavResultHandler(TabBackStackController tabBackStackController, Function2 function2, byte mode) {
        this.mode = mode;
        this.pMapManager = tabBackStackController;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                // A non-Boolean argument here fails the cast, and a null one throws on unboxing.
                if (((Boolean)object).booleanValue()) {
                    DeepLinkActionsKt.openGiftCardsActivity(this.pMapManager, this.callback);
                    return Unit.INSTANCE;
                }
                ArrayList list = this.pMapManager.navState.entries();
                // The iterator starts past the last entry, so previous() walks from the newest
                // entry to the oldest. An empty stack leaves entry null.
                ListIterator listIterator = list.listIterator(list.size());
                NavStackEntry entry;
                // Searches from the top of the stack for the gift customize screen
                do {
                    if (!listIterator.hasPrevious()) {
                        entry = null;
                        break;
                    }
                    entry = (NavStackEntry)listIterator.previous();
                } while (!(entry.getKey() instanceof PackageGiftCustomizeExtras));
                // popUpToRoute with true also removes the found entry. If nothing was found or the
                // call returns false, the plain popBackStack below runs.
                if (entry != null && this.pMapManager.popUpToRoute(entry.getId(), true)) break;
                this.pMapManager.popBackStack();
                break;
            }
            case 0: {
                PackageGiftDetailExtras packageGiftDetailExtras = (PackageGiftDetailExtras)object;
                packageGiftDetailExtras.getClass();
                DeepLinkActionsKt.openGiftCardsActivity(this.pMapManager, this.callback);
                // The gift cards step runs before this navigation, in that order.
                this.pMapManager.navigate(packageGiftDetailExtras);
            }
        }
        return Unit.INSTANCE;
    }
}
