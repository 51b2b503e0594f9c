/*
 * Mutable holder for a ReviewDraft, a timestamp and a dirty flag.
 */
package unnamed;

public final class ReviewDraftState extends whb {
    public ReviewDraft draft;
    public long timestamp;
    public boolean isDirty;
}
