package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {

    public final byte kind;

    public final AddPaymentCardFormResult scope;

    public final Function2 content;

    public final Function2 footer;

    public ComposableLambdaWrapper(AddPaymentCardFormResult scope, Function2 content, Function2 footer, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // All branches render the same card form layout, so kind does not affect output.
        switch (kind) {
            case 0: {
                // The low two bits of changed equal 2 only when nothing changed and the group may
                // be skipped.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    // 24576 and 4 are the changed and default masks passed unchanged to the
                    // layout.
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    // Skips the group when rendering is not needed.
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    CardFormLayoutKt.CardFormLayout(scope, content, null, footer, false, composerImpl, 24576, 4);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
