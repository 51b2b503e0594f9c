/*
 * Plain mutable holder of five boolean flags and one text value, with no behaviour of its own.
 */
package unnamed;

public final class FeatureFlags3 {

    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public String text;
    public boolean flagFour;
    public boolean flagFive;
}
