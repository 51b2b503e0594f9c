/*
 * Composes the bottom navigation bar. It shows the bar when the navigator is at a top-level
 * destination, or when badges are visible and the back stack holds exactly two entries; otherwise
 * it emits only an empty group. When shown, it maps every Trigger entry, in entry order, to a
 * BottomNavItem and passes the immutable list to FlowLauncher.render with the stored holder. Each
 * item gets a key from its route class, a localized label, normal and selected icons, the
 * current-destination flag, a remembered click handler, an optional badge from the two counts,
 * and, for the profile entry, an avatar from profileProvider.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public final class TabBarContent implements Function2 {

    public final NavigationRouter state;
    public final DualStoreHolder modifier;
    public final MutableValueState badgesVisible;
    public final Function0 onItemClick;
    public final int dangerCount;
    public final int accentCount;
    public final Function0 profileProvider;

    /**
     * Arguments are stored in order as router, holder, badge-visibility state, click callback,
     * danger count, accent count and profile provider, whatever their parameter names say.
     */
    public TabBarContent(
        NavigationRouter navigationRouter,
        DualStoreHolder mutableValueState,
        MutableValueState function0,
        Function0 i,
        int i2,
        int i3,
        Function0 function02
    ) {
        this.state = navigationRouter;
        this.modifier = mutableValueState;
        this.badgesVisible = function0;
        this.onItemClick = i;
        this.dangerCount = i2;
        this.accentCount = i3;
        this.profileProvider = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomNavBadge bottomNavBadge;
        final Composer composer = (Composer) ((Composer) obj);
        int intValue = ((Integer) obj2).intValue();
        // Skips when shouldExecute returns false; the flags come straight from the caller.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean booleanValue = ((Boolean) this.badgesVisible.getValue()).booleanValue();
        final NavigationRouter navigationRouter = this.state;
        StateHolder2 stateHolder = navigationRouter.navigator.stateHolder;
        // Example: away from top level, with badges visible and two back-stack entries, the bar
        // still shows. With three entries, or with badges hidden, only the empty group is emitted.
        if (!stateHolder.isTopLevel() && (!booleanValue || stateHolder.backStack().entries.size() != 2)) {
            composer.startReplaceGroup(-469160947);
            composer.endReplaceGroup();
        } else {
            // The outer group marks the shown state. The inner one wraps the item loop and is
            // closed before render runs.
            composer.startReplaceGroup(-470233423);
            composer.startReplaceGroup(1231759510);
            Iterable triggers = ExtensionsKt.toImmutableList(Trigger.entries);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(triggers, 10));
            Iterator it = triggers.iterator();
            while (it.hasNext()) {
                String avatarUrl = null;
                final Trigger trigger = (Trigger) it.next();
                // The item key is the reflected name of the trigger's route class; a null name
                // becomes an empty string.
                String a = ReflectionFactoryHolder.factory
                    .typeOf(trigger.route.getClass())
                    .name();
                if (a == null) {
                    a = "";
                }
                String w = StringResources_androidKt.stringResource(trigger.labelRes, composer, 0);
                int i = trigger.icon;
                int i2 = trigger.selectedIcon;
                boolean isCurrentDestination = navigationRouter.isCurrentDestination(
                    trigger
                );
                // The non-short-circuit | runs all three changed checks each time. The handler is
                // rebuilt when the router, the trigger's ordinal or the callback changes.
                boolean i3 = composer.changed(navigationRouter) | composer.changed(
                    trigger.ordinal()
                );
                final Function0 function0 = this.onItemClick;
                boolean g = i3 | composer.changed(function0);
                Object Q = composer.rememberedValue();
                if (g || Q == SizeConstants.DEFAULT_SIZE) {
                    Q = new DispatchFunction9(navigationRouter, trigger, function0, (byte) 4);
                    composer.updateRememberedValue(Q);
                }
                Function0 function02 = (Function0) Q;
                // Ordinal 2 gets a danger badge with no text when dangerCount is positive. Ordinal
                // 3 gets an accent badge showing accentCount, so a count of 5 shows 5. Every other
                // entry, and any zero or negative count, gets no badge.
                switch (trigger.ordinal()) {
                    case 2:
                        if (this.dangerCount > 0) {
                            bottomNavBadge = new BottomNavBadge(null, Tone3.Danger);
                            break;
                        }
                        bottomNavBadge = null;
                        break;
                    case 3:
                        int i4 = this.accentCount;
                        if (i4 > 0) {
                            bottomNavBadge = new BottomNavBadge(String.valueOf(i4), Tone3.Accent);
                            break;
                        }
                        bottomNavBadge = null;
                        break;
                    default:
                        bottomNavBadge = null;
                        break;
                }
                // Only the PROFILE entry calls profileProvider, and a null result leaves the
                // avatar null.
                if (trigger == Trigger.PROFILE) {
                    DetailState detailState = (DetailState) this.profileProvider.invoke();
                    if (detailState != null) {
                        avatarUrl = detailState.avatarUrl;
                    }
                }
                arrayList.add(new BottomNavItem(a, w, i, i2, isCurrentDestination, function02, bottomNavBadge, avatarUrl));
            }
            composer.endReplaceGroup();
            // The built items are converted with toImmutableList before render receives them.
            FlowLauncher.render(ExtensionsKt.toImmutableList(arrayList), this.modifier, null, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
