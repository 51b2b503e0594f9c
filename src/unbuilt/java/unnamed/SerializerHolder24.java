/*
 * Builds SERIALIZER once at class load by wrapping NaturalOrderComparator in a ComparatorAdapter
 * and then in two nested KeyedComparator layers.
 */
package unnamed;

public abstract class SerializerHolder24 {
    public static final KeyedComparator SERIALIZER = generate();

    private static KeyedComparator generate() {
        return new KeyedComparator(new KeyedComparator(new ComparatorAdapter(NaturalOrderComparator.INSTANCE, (byte) 0), (byte) 5), (byte) 6);
    }
}
