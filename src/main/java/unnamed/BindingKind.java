/*
 * Names three binding kinds, TTID, TTFD and OPERATION, carrying no data.
 */
package unnamed;

public enum BindingKind {
    TTID,
    TTFD,
    OPERATION;
}
