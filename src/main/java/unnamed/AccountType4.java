/*
 * Three account kinds, each carrying a fixed lowercase string value.
 */
package unnamed;

public enum AccountType4 {
   VENUE("venue"),
   PROFESSIONAL("professional"),
   EMPLOYEE("employee");

   public final String value;

   private AccountType4(String value) {
      this.value = value;
   }
}
