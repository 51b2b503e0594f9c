/*
 * ErrorRetryFilter that handles no exceptions and treats only responses with status 3, 4 or 5 as
 * handled.
 */
package unnamed;

public final class RetryPolicy implements ErrorRetryFilter {
    public final TaskCompletionHelper listener;

    public RetryPolicy(final TaskCompletionHelper listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final boolean handlesException(final Exception ex) {
        return false;
    }

    @Override
    public final boolean handlesResponse(final InstallationEntry installationEntry) {
        final int b = installationEntry.status;
        // For status 4, the listener gets the entry's result and true is returned. For status 2,
        // the listener is left alone and false is returned.
        final boolean b2 = b == 3 || b == 4 || b == 5;
        if (b2) {
            this.listener.trySetResult(installationEntry.result);
        }
        return b2;
    }
}
