package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helper outlined by the shrinker: a `when` over a sealed/enum value met no branch.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
