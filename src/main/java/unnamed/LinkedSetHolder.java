/*
 * One static LinkedHashSet shared by every user, iterating in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class LinkedSetHolder {
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
