/*
 * Supplies a Controller and shares one ValueMapper3 constant as a default.
 */
package unnamed;

public interface ValueProvider3 {
    ValueMapper3 DEFAULT_VALUE = new ValueMapper3((byte) 27);

    Controller get();
}
