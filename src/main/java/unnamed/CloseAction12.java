/*
 * Enumerates four close actions, each holding its snake_case string in value.
 */
package unnamed;

public enum CloseAction12 {
   CLOSE_BUTTON("close_button"),
   SWIPE_DISMISS("swipe_dismiss"),
   BACK("back"),
   BOOK_TAPPED("book_tapped");

   public final String value;

   private CloseAction12(String value) {
      this.value = value;
   }
}
