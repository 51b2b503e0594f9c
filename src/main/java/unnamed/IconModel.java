/*
 * Avatar content holding one int icon. Equality and hashing depend only on that int, and toString
 * gives Icon(icon=N), for example Icon(icon=7).
 */
package unnamed;

public final class IconModel extends AvatarContent {
   public final int icon;

   public IconModel(int icon) {
      this.icon = icon;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconModel)) {
         return false;
      } else {
         IconModel iconModel = (IconModel)other;
         return this.icon == iconModel.icon;
      }
   }

   /**
    * Agrees with equals: two models with the same icon give the same hash.
    */
   public int hashCode() {
      return Integer.hashCode(this.icon);
   }

   public String toString() {
      return CommonUtils2.concatIntSuffix("Icon(icon=", this.icon, ")");
   }
}
