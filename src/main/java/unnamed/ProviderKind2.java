/*
 * Three provider kinds, each carrying its lowercase string name.
 */
package unnamed;

public enum ProviderKind2 {
   VENUE("venue"),
   PROFESSIONAL("professional"),
   EMPLOYEE("employee");

   public final String wireName;

    ProviderKind2(String wireName) {
      this.wireName = wireName;
   }
}
