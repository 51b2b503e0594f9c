/*
 * Immutable holder for a checkbox's background, border and icon colours, each a packed long.
 * Equality, hashing and the string form all read exactly these three fields.
 */
package unnamed;

public final class CheckboxColors {
   public final long background;
   public final long border;
   public final long icon;

   public CheckboxColors(long background, long border, long icon) {
      this.background = background;
      this.border = border;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CheckboxColors)) {
         return false;
      } else {
         CheckboxColors other = (CheckboxColors)o;
         long background = this.background;
         long otherBackground = other.background;
         int stability = Color2.stability;
         // Colours are compared through UnsignedLong.areEqual in the order background, border,
         // icon, and the method returns false at the first mismatch.
         if (!UnsignedLong.areEqual(background, otherBackground)) {
            return false;
         } else if (!UnsignedLong.areEqual(this.border, other.border)) {
            return false;
         } else if (!UnsignedLong.areEqual(this.icon, other.icon)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int stability = Color2.stability;
      UnsignedLong.Companion.getClass();
      // The background hash is multiplied by 31, border is folded in through hashLongCombine, and
      // the icon hash is added, so the hash depends on the same three fields that equals checks.
      return Long.hashCode(this.icon) + CommonUtils2.hashLongCombine(Long.hashCode(this.background) * 31, 31, this.border);
   }

   @Override
   public String toString() {
      String background = Color2.toDisplayString(this.background);
      String border = Color2.toDisplayString(this.border);
      String icon = Color2.toDisplayString(this.icon);
      return CommonUtils2.appendTwo(ComposeUtils.buildFromStrings("CheckboxColors(background=", background, ", border=", border, ", icon="), icon, ")");
   }
}
