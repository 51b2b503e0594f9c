/*
 * Wraps a NavEntry so the composer can call its Content as a two-argument composable lambda, with
 * the composer in p1 and the changed flags in p2. invoke reads the low bits of those flags and
 * asks the composer whether the body must run. It then either renders the entry with flags 0 or
 * skips to the end of the current group. The kind byte picks a switch branch, but every branch,
 * the default included, runs the same steps.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (Function2) that renders the wrapped content slot unless the composer skips it.
 */
public final class ContentSlotLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke. Since all branches are alike, any byte value gives the
     * same rendering.
     */
    public final byte kind;
    /**
     * Entry whose Content composable is drawn on each executed call, using the composer passed to
     * invoke.
     */
    public final NavEntry content;

    /**
     * Takes the entry first and the kind second, the reverse of the field declaration order.
     */
    public ContentSlotLambda2(NavEntry content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        NavEntry content = this.content;
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException if p2 is null, so callers must always pass the
        // changed flags as an Integer.
        int intValue = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    // mustRun is false only when the two low bits equal 2. Flags 2 or 6 give
                    // false, while 0, 1 and 3 give true, so that one bit pattern is the only case
                    // where the composer may skip.
                    boolean mustRun = (intValue & 3) != 2;
                    // The lowest bit is passed to shouldExecute separately: flags 3 give 1 and
                    // flags 2 give 0.
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        // Passes 0 as the entry's own changed flags instead of forwarding
                        // intValue.
                        content.Content(composerImpl, 0);
                    } else {
                        // Skipping moves the composer past the group's recorded contents, so the
                        // next call lines up with the slots already stored.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 5 lands here and behaves exactly like the numbered cases.
            default:
                {
                    boolean mustRun = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(mustRun, forceBit)) {
                        content.Content(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
