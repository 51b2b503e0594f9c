/*
 * Stores a tag cast to byte, keeping its low eight bits.
 */
package unnamed;

public final class TaggedEntry extends TaggedBase {
   public final byte tag;

   public TaggedEntry(int tag) {
      this.tag = (byte)tag;
   }
}
