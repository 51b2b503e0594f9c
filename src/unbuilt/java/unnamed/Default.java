/*
 * ContentHolder subclass with no members of its own; INSTANCE is its single shared instance.
 */
package unnamed;

public final class Default extends ContentHolder {
    public static final Default INSTANCE = new Default();
}
