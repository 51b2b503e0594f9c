/*
 * Predicate2 whose isEnabled check returns true in every case.
 */
package unnamed;

public final class EnabledPredicate implements Predicate2 {

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
