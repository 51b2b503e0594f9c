/*
 * Two media kinds, THUMB and TRACK, with no extra data.
 */
package unnamed;

public enum MediaKind {
   THUMB,
   TRACK;

   private MediaKind() {
   }
}
