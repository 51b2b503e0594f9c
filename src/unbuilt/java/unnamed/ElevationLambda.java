package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationLambda implements Function2 {
    public final ComposableLambda2 $any;
    public final long $currentMessage;
    public final boolean $fromJson;
    public final float $isDirty;
    public final ContextElement $predefinedField;

    public ElevationLambda(float isDirty, long currentMessage, boolean fromJson, ContextElement predefinedField, ComposableLambda2 any, int changed) {
        this.$isDirty = isDirty;
        this.$currentMessage = currentMessage;
        this.$fromJson = fromJson;
        this.$predefinedField = predefinedField;
        this.$any = any;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        ButtonRenderer.drawIndicator(this.$isDirty, this.$currentMessage, this.$fromJson, this.$predefinedField, this.$any, composer2, StringResources.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
