/*
 * Four sort orders, each holding the lowercase label string passed to its constructor.
 */
package unnamed;

public enum SearchSortOrder {
  RELEVANCE("relevance"),
  LATEST("latest"),
  BEST("best"),
  WORST("worst")
  ;

  public final String label;

  SearchSortOrder(String labelName) {
    this.label = labelName;
  }
}
