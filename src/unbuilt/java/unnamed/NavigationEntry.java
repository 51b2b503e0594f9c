/*
 * Immutable LevelMeter entry holding a route, its arguments, a scope and an onClose callback;
 * isRestored always reports false, and getTarget returns the ScrollNestedConnection created for
 * this entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationEntry implements LevelMeter {
    public final LevelReading route;
    public final TaxRule arguments;
    public final BmaWrapper scope;
    public final Function0 onClose;
    public final ScrollNestedConnection holder;

    public NavigationEntry(LevelReading levelReading, TaxRule taxRule, BmaWrapper bmaWrapper, Function0 onClose) {
        this.route = levelReading;
        this.arguments = taxRule;
        this.scope = bmaWrapper;
        this.onClose = onClose;
        // The holder is built last, after every field is set, because it receives this entry while
        // the constructor is still running.
        this.holder = new ScrollNestedConnection(this);
    }

    @Override
    public final TimeDeltaSource getTarget() {
        return this.holder;
    }

    @Override
    public final LevelReading getRoute() {
        return this.route;
    }

    @Override
    public final BmaWrapper getScope() {
        return this.scope;
    }

    @Override
    public final TaxRule getArguments() {
        return this.arguments;
    }

    @Override
    public final boolean isRestored() {
        return false;
    }
}
