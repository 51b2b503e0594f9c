/*
 * Captures the arguments of a ChoiceComponents.ChoiceCard call so that, when invoked with a
 * Composer and a changed value, it calls ChoiceCard again with the same arguments and Compose
 * change flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final Function0 onClick;
    public final ProfessionalCard state;
    public final Modifier style;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 trailingAction;
    public final byte flagsA;
    public final byte flagsB;
    private final int changedFlagsA;
    private final int changedFlagsB;

    public ActionBarLambda(Function0 onClick, ProfessionalCard state, Modifier style, boolean enabled, boolean loading, Function0 trailingAction, int flagsA, int flagsB) {
        this.onClick = onClick;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.trailingAction = trailingAction;
        // The byte fields keep only the low eight bits of each flag word; invoke uses the full int
        // copies in changedFlagsA and changedFlagsB.
        this.flagsA = (byte) flagsA;
        this.flagsB = (byte) flagsB;
        this.changedFlagsA = flagsA;
        this.changedFlagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first flag word and the result passed through
        // updateChangedFlags before reaching ChoiceCard; the second word goes through as captured,
        // and the changed argument is only cast-checked.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsA | 1);
        ChoiceComponents.ChoiceCard(this.onClick, this.state, this.style, this.enabled, this.loading, this.trailingAction, composer, y, this.changedFlagsB);
        return Unit.INSTANCE;
    }
}
