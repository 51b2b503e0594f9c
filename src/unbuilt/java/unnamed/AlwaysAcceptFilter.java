/*
 * Matcher that returns true for every event and context it is given.
 */
package unnamed;

public final class AlwaysAcceptFilter implements ItemMatcher2 {
    @Override // unnamed.ItemMatcher2
    public final boolean matches(RawBatchEvent event, EventContext context) {
        return true;
    }
}
