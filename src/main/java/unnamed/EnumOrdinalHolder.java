/*
 * Base class that keeps a TextContentType value together with its ordinal, read once at
 * construction.
 */
package unnamed;

public abstract class EnumOrdinalHolder {
    public final TextContentType source;
    public final int ordinal;

    public EnumOrdinalHolder(TextContentType textComparable) {
		this.source = textComparable;
        this.ordinal = textComparable.ordinal();
    }
}
