/*
 * Owns one ImageRequestQueue backed by a new sixteen-element Slot array.
 */
package unnamed;

public final class SlotHolder {

    public final ImageRequestQueue slots = new ImageRequestQueue(new Slot[16]);
}
