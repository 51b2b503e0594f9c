/*
 * Holds two shared singletons: a Placeholders2 instance and an EmptyEntry.
 */
package unnamed;

public final class Placeholders2 {
    public static final Placeholders2 placeholder = new Placeholders2();
    public static final EmptyEntry emptyEntry = new EmptyEntry();
}
