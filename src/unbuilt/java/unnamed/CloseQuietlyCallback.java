/*
 * Deferred action that closes the held ScopedRef through HelperUtils.closeQuietly when it runs.
 */
package unnamed;

public final class CloseQuietlyCallback implements Action5 {
    public final byte mode;
    public final ScopedRef ref;

    public CloseQuietlyCallback(ScopedRef scopedRef, byte b) {
        this.mode = b;
        this.ref = scopedRef;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so mode does not change what run does.
        switch (this.mode) {
            case 0:
                HelperUtils.closeQuietly(this.ref);
                break;
            default:
                HelperUtils.closeQuietly(this.ref);
                break;
        }
    }
}
