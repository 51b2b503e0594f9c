/*
 * Immutable value wrapping one isFavourite flag; equality and hashing depend only on that flag, so
 * every instance with the same flag is interchangeable as a map key or set member.
 */
package unnamed;

public final class ProfessionalFavouritePayload {
   public final boolean isFavourite;

   public ProfessionalFavouritePayload(boolean isFavourite) {
      this.isFavourite = isFavourite;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any other type, including null, compares unequal.
         return !(other instanceof ProfessionalFavouritePayload) ? false : this.isFavourite == ((ProfessionalFavouritePayload) other).isFavourite;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isFavourite);
   }

   @Override
   public final String toString() {
      return DescriptorUtils.concatWithFlag("ProfessionalFavouritePayload(isFavourite=", ")", this.isFavourite);
   }
}
