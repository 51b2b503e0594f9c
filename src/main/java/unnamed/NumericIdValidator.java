/*
 * Regex matching whole strings of 6 to 25 ASCII digits only.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class NumericIdValidator {

    public static final Regex PATTERN = new Regex("^[0-9]{6,25}$");
}
