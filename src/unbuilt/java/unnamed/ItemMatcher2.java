/*
 * Declares one test: whether a RawBatchEvent matches under a given MatchContext.
 */
package unnamed;

public interface ItemMatcher2 {
    boolean matches(RawBatchEvent event, MatchContext context);
}
