/*
 * LevelMeter that returns the LevelReading given at construction and a ScopeStore built around
 * itself. It gives null for bmaWrapper and taxRule and always reports active.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeHolder2 implements LevelMeter {
  public final LevelReading scope;

  public final Function0 factory;

  public final ScopeStore store;

  public ScopeHolder2(LevelReading scope, Function0 factory) {
    this.scope = scope;
    this.factory = factory;
    // scope and factory are assigned first because ScopeStore receives this before the constructor
    // finishes.
    this.store = new ScopeStore(this);
  }

  @Override
  public final TimeDeltaSource timeDeltaSource() {
    return this.store;
  }

  @Override
  public final LevelReading levelReading() {
    return this.scope;
  }

  @Override
  public final BmaWrapper bmaWrapper() {
    return null;
  }

  @Override
  public final TaxRule taxRule() {
    return null;
  }

  @Override
  public final boolean isActive() {
    return true;
  }
}
