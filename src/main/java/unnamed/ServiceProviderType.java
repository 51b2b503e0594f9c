/*
 * Lists provider kinds, each paired with the lowercase string kept in value.
 */
package unnamed;

public enum ServiceProviderType {
   VENUE("venue"),
   PROFESSIONAL("professional"),
   EMPLOYEE("employee");

   public final String value;

   ServiceProviderType(String value) {
      this.value = value;
   }
}
