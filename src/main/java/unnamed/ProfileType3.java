/*
 * Two profile kinds, each carrying the lowercase string stored in wireValue.
 */
package unnamed;

public enum ProfileType3 {
   VENUE("venue"),
   PROFESSIONAL("professional");

   public final String wireValue;

   private ProfileType3(String wireValue) {
      this.wireValue = wireValue;
   }
}
