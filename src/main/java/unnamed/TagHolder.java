/*
 * An immutable holder for a single byte tag fixed at construction.
 */
package unnamed;

public final class TagHolder {
    public final byte tag;

    public TagHolder(byte b) {
        this.tag = b;
    }
}
