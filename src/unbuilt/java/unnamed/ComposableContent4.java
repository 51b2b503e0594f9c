package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent4 implements Function2 {
    public final long color;
    public final SlotContent slot;
    public final ComposableLambdaImpl content;

    public ComposableContent4(long color, SlotContent slot, ComposableLambdaImpl content) {
        this.color = color;
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Low bits 2 mean nothing changed; any other value means the body must run.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(force, shouldRun)) {
            // Body text style comes from the theme typography current at this point in the tree.
            TextStyle3 style = ((ThemeTypography) composerImpl.k(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            ComposableLambdaImpl styledContent =
                    ComposableLambdaFactory.rememberLambda(417635459, new StyledContentLambda(slot, content, (byte) 0), composerImpl);
            StyledContent.provide(color, style, styledContent, composerImpl, 384);
        } else {
            // Skips the group when inputs are unchanged.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
