package unnamed;

/**
 * A marker with no members; FloatValue2, NullValue3 implement it.
 */
public interface SerializableValue {
}
