/*
 * One composable callback class serves two call sites, chosen by kind: kind 0 replays
 * PackagesUiKt.LoyaltyPointsTabs, and any other kind replays InfoRowComposables.InfoRow. Each
 * constructor fixes kind and packs its arguments into the shared generic slots. invoke casts each
 * slot back to the type that constructor stored, so a constructor's slot layout and its branch
 * must stay in step.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class KeyedLambda implements Function2 {
    /**
     * Set to 0 by the loyalty-tabs constructor and to 1 by the info-row constructor; no other
     * value is assigned here.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * This slot holds a PendingActionMarker for kind 0 and a Modifier for kind 1.
     */
    public final Object modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String name;
    public final int flags;

    /**
     * Slot mapping for kind 0: paddingValues goes in first, backgroundGradient in second and
     * loyaltyInitialTab in third. The three Function1 values go in fourth, fifth and sixth, and
     * the ImmutableList goes in seventh.
     */
    public KeyedLambda(PaddingValues paddingValues, boolean z, String str, BackgroundGradient backgroundGradient, LoyaltyInitialTab loyaltyInitialTab, Function1 function1, ImmutableList modifier, PendingActionMarker pendingActionMarker, Function1 function12, Function0 function0, Function1 function13, int flags) {
        this.kind = (byte) 0;
        this.first = paddingValues;
        this.enabled = z;
        this.name = str;
        this.second = backgroundGradient;
        this.third = loyaltyInitialTab;
        this.fourth = function1;
        this.seventh = modifier;
        this.modifier = pendingActionMarker;
        this.fifth = function12;
        this.onClick = function0;
        this.sixth = function13;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // The default branch is the kind 1 path. A slot holding the wrong type would fail here
            // with a ClassCastException.
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Double d = (Double) this.fourth;
                String str4 = (String) this.fifth;
                String str5 = (String) this.sixth;
                String str6 = (String) this.seventh;
                Modifier modifier = (Modifier) this.modifier;
                Composer p0 = (Composer) composer;
                ((Integer) changed).getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InfoRowComposables.InfoRow(this.name, str, str2, str3, d, str4, str5, str6, (Function0) this.onClick, this.enabled, modifier, p0, i);
                return Unit.INSTANCE;
            }
            case 0:
            {
                PaddingValues paddingValues = (PaddingValues) this.first;
                BackgroundGradient backgroundGradient = (BackgroundGradient) this.second;
                LoyaltyInitialTab loyaltyInitialTab = (LoyaltyInitialTab) this.third;
                // The constructor's argument order is restored: function12 from fifth and
                // function13 from sixth land in the ninth and eleventh call positions, matching
                // their constructor positions.
                Function1<? super LoyaltyInitialTab, Unit> onRewardsTabChanged = (Function1) this.fourth;
                ImmutableList modifier2 = (ImmutableList) this.seventh;
                PendingActionMarker pendingActionMarker = (PendingActionMarker) this.modifier;
                Function1<? super PaddingValues, Unit> function1 = (Function1) this.fifth;
                Function1<? super PaddingValues, Unit> function12 = (Function1) this.sixth;
                Composer p02 = (Composer) composer;
                ((Integer) changed).getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PackagesUiKt.LoyaltyPointsTabs(paddingValues, this.enabled, this.name, backgroundGradient, loyaltyInitialTab, onRewardsTabChanged, modifier2, pendingActionMarker, function1, (Function0) this.onClick, function12, p02, i2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot mapping for kind 1: the first string goes to name, the next three strings to first
     * through third, the Double to fourth, and the last three strings to fifth through seventh.
     * invoke passes name as the first argument.
     */
    public KeyedLambda(final String str, final String str2, final String str3, final String str4, final Double d, final String str5, final String str6, final String str7, final Function0<Unit> function0, final boolean b, final Modifier modifier, final int n) {
        kind = 1;
        this.name = str;
        this.first = str2;
        this.second = str3;
        this.third = str4;
        this.fourth = d;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
        this.onClick = function0;
        this.enabled = b;
        this.modifier = modifier;
        this.flags = n;
    }
}
