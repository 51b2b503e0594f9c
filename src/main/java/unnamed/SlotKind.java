/*
 * Enumerates three slot kinds: time slot, date fallback and more slots.
 */
package unnamed;

public enum SlotKind {
    TIME_SLOT,
    DATE_FALLBACK,
    MORE_SLOTS;
}
