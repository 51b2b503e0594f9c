/*
 * Immutable pairing of an Acceptor with an AlertDialogHelper.
 */
package unnamed;

public final class SourcePair2 {
    public final Acceptor first;
    public final AlertDialogHelper second;

    public SourcePair2(Acceptor acceptor, AlertDialogHelper alertDialogHelper) {
        // Throws on a null helper; first may be null.
        alertDialogHelper.getClass();
        this.first = acceptor;
        this.second = alertDialogHelper;
    }
}
