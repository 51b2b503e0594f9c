package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsFunction implements Function2 {
    public final double amount;
    public final String label;
    public final boolean enabled;
    public final ContextElement style;

    public ArgsFunction(double amount, String label, boolean enabled, ContextElement style, int ignored) {
        this.amount = amount;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = StringResources.updateChangedFlags(1);
        ComposeUiKt.AmountRow(this.amount, this.label, this.enabled, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
