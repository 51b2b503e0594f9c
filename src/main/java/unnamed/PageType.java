/*
 * Lists page kinds, each paired with a lowercase string value.
 */
package unnamed;

public enum PageType {
   HOMEPAGE("homepage"),
   VENUE_PAGE("venue_page");

   public final String value;

   PageType(String value) {
      this.value = value;
   }
}
