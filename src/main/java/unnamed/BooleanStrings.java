/*
 * Holds "1" and "0" as the string forms of true and false.
 */
package unnamed;

public abstract class BooleanStrings {
    public static final String TRUE_STRING = String.valueOf(1);
    public static final String FALSE_STRING = String.valueOf(0);
}
