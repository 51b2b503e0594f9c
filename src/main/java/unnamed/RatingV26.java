// Written from its callers: DoubleValueAdapter12 (builds it from the ratingV2 { value } double and writes its value back), in the shape of its siblings RatingV25/RatingV27.
package unnamed;

/**
 * The ratingV2 value of one operation: a double rating.
 */
public final class RatingV26 {
    public final double value;

    public RatingV26(double value) {
        this.value = value;
    }
}
