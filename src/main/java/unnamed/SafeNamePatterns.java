/*
 * Holds one regex matching 1 to 100 ASCII letters, digits, slashes or underscores.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class SafeNamePatterns {

    public static final Regex safeNamePattern = new Regex("^[a-zA-Z0-9/_]{1,100}$");

}
