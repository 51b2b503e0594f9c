/*
 * Immutable text fragment with an id, its text and an optional accent style. Fields are exposed as
 * plain JVM fields with no getters, and equality and hashing cover all three.
 */
package unnamed

public class TextInterpolation5(
   @JvmField
   public final val id: String,
   text: String,
   textAccent: TextAccent?
) {
   @JvmField
   public final val text: String
   @JvmField
   public final val textAccent: TextAccent?

   init {
      this.text = text;
      this.textAccent = textAccent;
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is TextInterpolation5) {
         return false;
      } else if (this.id != other.id) {
         return false;
      } else if (this.text != other.text) {
         return false;
      } else {
         return this.textAccent == other.textAccent;
      }
   }

   override fun hashCode(): Int {
      // Combines the fields with multiplier 31: id first, then text, then the accent, where a null
      // accent adds 0.
      val result: Int = this.id.hashCode() * 31 + this.text.hashCode();
      return result * 31 + (this.textAccent?.hashCode() ?: 0);
   }

   override fun toString(): String {
      return "Interpolation(id=${this.id}, text=${this.text}, textAccent=${this.textAccent})";
   }
}
