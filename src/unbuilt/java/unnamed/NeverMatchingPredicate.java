/*
 * Item predicate that rejects every item, whatever the matcher, item or context.
 */
package unnamed;

public final class NeverMatchingPredicate implements ItemPredicate {

    @Override
    public final boolean matches(ItemMatcher2 matcher, Object item, MatchContext id) {
        return false;
    }

}
