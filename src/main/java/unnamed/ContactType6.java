/*
 * Two contact channels, each carrying a fixed lowercase string value.
 */
package unnamed;

public enum ContactType6 {
   EMAIL("email"),
   PHONE("phone");

   public final String value;

   private ContactType6(String value) {
      this.value = value;
   }
}
