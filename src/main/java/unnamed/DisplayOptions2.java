/*
 * Holds immutable display settings: three flags, a size, a label and a duration. All are fixed at
 * construction, and the getters return them as they were stored.
 */
package unnamed;

public final class DisplayOptions2 {
   public final boolean enabled;
   public final boolean expanded;
   public final boolean highlighted;
   public final byte size;
   public final String label;
   public final long duration;

   public DisplayOptions2(boolean enabled, boolean expanded, boolean highlighted, int size, String label, long duration) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.highlighted = highlighted;
      // The cast keeps only the low eight bits: 300 is stored as 44, and 200 as -56.
      this.size = (byte) size;
      this.label = label;
      this.duration = duration;
   }

   public final long getDuration() {
      return this.duration;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getSize() {
      // The byte is sign-extended back to int, so a stored -56 comes back as -56, not 200.
      return this.size;
   }

   public final boolean isHighlighted() {
      return this.highlighted;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isExpanded() {
      return this.expanded;
   }
}
