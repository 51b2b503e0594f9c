/*
 * Four frequency levels, from frequent to never, each tagged with a lowercase label.
 */
package unnamed;

public enum Frequency {

    FREQUENT("frequent"),
    AVERAGE("average"),
    RARE("rare"),
    NEVER("never");

    Frequency(String value) {}
}
