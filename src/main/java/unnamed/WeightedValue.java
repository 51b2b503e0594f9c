/*
 * Immutable pairing of any object with a float weight; the constructor takes the weight first.
 */
package unnamed;

public final class WeightedValue {

    public final Object value;
    public final float weight;

    public WeightedValue(float weight, Object value) {
        this.value = value;
        this.weight = weight;
    }
}
