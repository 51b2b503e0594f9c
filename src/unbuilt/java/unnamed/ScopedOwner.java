/*
 * Implements LevelMeter over values fixed in the constructor: a parent reading, a scope, an owner
 * and a factory function. The FlingController is created last, receiving this instance after every
 * other field is set, and isDetached always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedOwner implements LevelMeter {
    public final FlingController state;
    public final Function0 factory;
    public final LevelReading parent;
    public final AnimationSpecHolder scope;
    public final BmaWrapper owner;

    public ScopedOwner(LevelReading levelReading, AnimationSpecHolder animationSpecHolder, BmaWrapper bmaWrapper, Function0 function0) {
        this.parent = levelReading;
        this.scope = animationSpecHolder;
        this.owner = bmaWrapper;
        this.factory = function0;
        this.state = new FlingController(this);
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final TimeDeltaSource getState() {
        return this.state;
    }

    @Override
    public final LevelReading getParent() {
        return this.parent;
    }

    @Override
    public final BmaWrapper getOwner() {
        return this.owner;
    }

    @Override
    public final TaxRule getScope() {
        return this.scope;
    }
}
