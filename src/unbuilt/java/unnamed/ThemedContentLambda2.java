package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composable bodies, told apart by kind: 0 comes from the first constructor,
 * 1 from the second.
 */
public final class ThemedContentLambda2 implements Function2 {
    public final byte kind;
    public final ThemeState themeArg;
    public final ComposableLambda2 contentArg;
    public final PairResultTask taskArg;

    public ThemedContentLambda2(PairResultTask pairResultTask, ThemeState themeState, ComposableLambda2 content) {
        this.kind = (byte) 0;
        this.taskArg = pairResultTask;
        this.themeArg = themeState;
        this.contentArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        PairResultTask pairResultTask = this.taskArg;
        boolean z = false;
        ComposableLambda2 content = this.contentArg;
        ThemeState themeState = this.themeArg;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Bit pattern 2 in the low two bits allows skipping; any other pattern forces
                // execution.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int iIntValue2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue2, z)) {
                    // Case 0 wraps the content in an error host, whose body is a kind 1 instance
                    // of this same class.
                    UiHelpers4.ErrorHost(pairResultTask, ComposableLambdaFactory.composableLambda(201187952, new ThemedContentLambda2(themeState, content, pairResultTask), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int iIntValue3 = iIntValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(iIntValue3, z)) {
                    // Case 1 provides themeState to the local before showing the content.
                    ContentContainer.show(ThemeLocals.local.provides(themeState), ComposableLambdaFactory.composableLambda(1199015344, new SelectionHandleContent(content, pairResultTask), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor so the two overloads stay distinct; this
     * one builds kind 1.
     */
    public ThemedContentLambda2(ThemeState themeState, ComposableLambda2 content, PairResultTask pairResultTask) {
        this.kind = (byte) 1;
        this.themeArg = themeState;
        this.contentArg = content;
        this.taskArg = pairResultTask;
    }
}
