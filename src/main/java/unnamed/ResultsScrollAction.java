/*
 * Enumerates two actions, ShowInitialSheet and ScrollResultsToTop, which carry no extra data.
 */
package unnamed;

public enum ResultsScrollAction {
   ShowInitialSheet,
   ScrollResultsToTop;

   private ResultsScrollAction() {
   }
}
