/*
 * Four fixed destinations, each carrying a lowercase snake-case path string.
 */
package unnamed;

public enum ViewDestination {
  VIEW_STORE("view_store"),
  VENUE_DETAILS("venue_details"),
  VIEW_INVOICE("view_invoice"),
  VIEW_REFUND("view_refund");

  public final String path;

  ViewDestination(String path) {
    this.path = path;
  }
}
