package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent4 implements Function2 {
    public final ComposableLambda2 host;
    public final String tag;
    public final ChipSpec modifier;
    public final float elevation;
    public final TextStyle3 theme;

    public DialogContent4(ComposableLambda2 composableLambda2, String str, ChipSpec chipSpec, float f, TextStyle3 textStyle3) {
        this.host = composableLambda2;
        this.tag = str;
        this.modifier = chipSpec;
        this.elevation = f;
        this.theme = textStyle3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the change flags, and whether the low two bits differ from 2, decide if this
        // content runs or is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Dp dp = new Dp(this.elevation);
            // The second argument, 0, is passed to render as a flags value.
            Integer num = 0;
            this.host.render(this.tag, this.modifier, dp, this.theme, composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
