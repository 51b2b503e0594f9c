package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper11 implements ComposableBlock4 {
    public final byte kind;
    public final int key;
    public final Object content;

    /**
     * This constructor always selects mode 1.
     */
    public ComposableLambdaWrapper11(ComposableLambda2 content, int key) {
        kind = 1;
        this.content = content;
        this.key = key;
    }

    public ComposableLambdaWrapper11(int key, Object content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    /**
     * kind picks one of three composable bodies, with key and content reused per mode.
     */
    @Override
    public Object invokeBlock(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        int key = this.key;
        Object content = this.content;
        boolean execute = true;
        switch (kind) {
            case 0: {
                ComposerState context = (ComposerState) content;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonScope.getClass();
                // Skips the work when the changed bits show the inputs are unchanged and the
                // composer may skip.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, shouldRun)) {
                    // A separator is drawn only after the first item.
                    if (key > 0) {
                        composerImpl.f0(360737866);
                        PaymentUiComponents.Separator(null, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1702004015);
                        composerImpl.r(false);
                    }

                    // A null entry still opens and closes a group, so the group structure stays
                    // the same on every pass.
                    GiftCardTransaction transaction = (GiftCardTransaction) context.get(key);
                    if (transaction == null) {
                        composerImpl.f0(-1701962383);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1701962382);
                        GiftCardComposables3.TransactionItem(transaction, false, composerImpl, 48);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Y();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda2 func = (ComposableLambda2) content;
                SwipeAnimationState state = (SwipeAnimationState) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When no state bits are set, records whether the state changed (4) or not (2).
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(state) ? 4 : 2;
                }

                if ((changed & 19) == 18) {
                    execute = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(changed & 1, execute)) {
                    // Passes on only the state bits, masked with 14.
                    func.invoke(state, key, composerImpl, changed & 14);
                } else {
                    composerImpl.Y();
                }

                return Unit.INSTANCE;
            }
            default: {
                ShaderBrushPainter painter = (ShaderBrushPainter) content;
                ModifierDecorator boxScope = (ModifierDecorator) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders the indicator unless recomposition may be skipped.
                if (composerImpl.V(changed & 1, (changed & 17) != 16)) {
                    UiComponents.renderProgressIndicator(key, painter, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
