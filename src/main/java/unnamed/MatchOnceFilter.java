/*
 * Filter that accepts elements until the predicate first matches, then rejects that element and
 * every later one. The match is recorded in a one-element array passed in by the caller, and the
 * empty result reports whether it is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchOnceFilter extends ComposeHelpers7 {
    public final Function1 predicate;
    public final boolean[] matched;

    public MatchOnceFilter(Function1 predicate, boolean[] matched) {
        this.predicate = predicate;
        this.matched = matched;
    }

    @Override
    public final Object emptyResult() {
        return Boolean.valueOf(this.matched[0]);
    }

    @Override
    public final boolean accepts(Object t) {
        boolean[] matched = this.matched;
        if (((Boolean) this.predicate.invoke(t)).booleanValue()) {
            matched[0] = true;
        }
        return !matched[0];
    }
}
