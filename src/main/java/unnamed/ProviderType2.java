/*
 * Enumerates two provider kinds, venue and professional, each with its lowercase string.
 */
package unnamed;

public enum ProviderType2 {
   VENUE("venue"),
   PROFESSIONAL("professional");

   public final String value;

   private ProviderType2(String value) {
      this.value = value;
   }
}
