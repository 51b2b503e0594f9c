/*
 * Abstract pair whose first element is a TokenRecord and whose second is an EffectState.
 */
package unnamed;

public abstract class PairSource {
    public abstract TokenRecord getFirst();
    public abstract EffectState getSecond();
}
