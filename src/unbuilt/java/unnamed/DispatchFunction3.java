/*
 * Function2 taking a Composer and an Integer that re-invokes one of three composables with stored
 * arguments. The kind byte chooses ActivityFeedComposables.ActivityContent (0),
 * SwitchActions.SwitchContent (1) or GraphicSet.Content (any other value). The five untyped slots
 * are cast to each target's parameter types at call time, so the objects stored must match the
 * kind. The stored changed mask and mode byte are forwarded with the new Composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchFunction3 implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Function1 action;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Narrowed from int to short, so only the low 16 bits of the changed mask survive.
     */
    public final short sizeCode;
    /**
     * Narrowed to a byte; only the low 8 bits reach the target call.
     */
    public final byte mode;

    /**
     * Always sets kind 0, so objects built here always reach ActivityContent.
     */
    public DispatchFunction3(ActivityFeedState receiver, Function1 action, Flow first, PaddingValues second, ImmutableList third, ComposerState fourth, String fifth, int sizeCode, int mode) {
        this.kind = 0;
        this.receiver = receiver;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sizeCode = (short) sizeCode;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local names below do not match their roles; go by the field each one is read from.
        byte kind = this.kind;
        short size = this.sizeCode;
        Object cardForm = this.fifth;
        Object $composer = this.fourth;
        Object action = this.third;
        Object selectedCountry = this.second;
        Object countryClickedListener = this.first;
        Object onRefresh = this.receiver;
        switch (kind) {
            // Order: receiver, action, first, second, third, fourth, fifth, then the Composer.
            // Here action is the second argument, while in the other branches it comes fourth.
            case 0:
                ActivityFeedState onRefresh2 = (ActivityFeedState) onRefresh;
                Flow countryClickedListener2 = (Flow) countryClickedListener;
                PaddingValues selectedCountry2 = (PaddingValues) selectedCountry;
                ImmutableList action2 = (ImmutableList) action;
                Composer $composer2 = (Composer) $composer;
                String cardForm2 = (String) cardForm;
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags; for example, a stored 6 becomes 7.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(size | 1);
                ActivityFeedComposables.ActivityContent(onRefresh2, this.action, countryClickedListener2, selectedCountry2, action2, $composer2, cardForm2, $composer3, $changed, this.mode);
                return Unit.INSTANCE;
            // Order: receiver, first, second, action, third, fourth as Modifier, fifth as
            // Function1.
            case 1:
                ClaimRewardAdjustableUiState onRefresh3 = (ClaimRewardAdjustableUiState) onRefresh;
                Function0 countryClickedListener3 = (Function0) countryClickedListener;
                Function0 selectedCountry3 = (Function0) selectedCountry;
                Function0 action3 = (Function0) action;
                Modifier $composer4 = (Modifier) $composer;
                Function1 cardForm3 = (Function1) cardForm;
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(size | 1);
                SwitchActions.SwitchContent(onRefresh3, countryClickedListener3, selectedCountry3, this.action, action3, $composer4, cardForm3, $composer5, $changed2, this.mode);
                return Unit.INSTANCE;
            // Order: receiver, first and second as Function2, action, third, fourth as Function0,
            // fifth as Modifier.
            default:
                ResultWrapper6 onRefresh4 = (ResultWrapper6) onRefresh;
                Function2 countryClickedListener4 = (Function2) countryClickedListener;
                Function2 keyboardAction = (Function2) selectedCountry;
                Function0 cardFormHeaderActions = (Function0) action;
                Function0 buttonsActions = (Function0) $composer;
                Modifier cardForm4 = (Modifier) cardForm;
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(size | 1);
                GraphicSet.Content(onRefresh4, countryClickedListener4, keyboardAction, this.action, cardFormHeaderActions, buttonsActions, cardForm4, $composer6, $changed3, this.mode);
                return Unit.INSTANCE;
        }
    }

    /**
     * first and second are typed ActionRef but cast to Function0 for kind 1 and Function2
     * otherwise, so the objects passed must be of those types or a ClassCastException follows.
     */
    public DispatchFunction3(Object receiver, ActionRef first, ActionRef second, Function1 action, Function0 third, Object fourth, Object fifth, int sizeCode, int mode, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sizeCode = (short) sizeCode;
        this.mode = (byte) mode;
    }
}
