/*
 * Immutable line and column pair held as longs, with equality and hash based on both values.
 */
package unnamed;

public final class SourceLocation {

    public final long line;

    public final long column;

    public SourceLocation(long line, long column) {
        this.line = line;
        this.column = column;
    }

    @Override public final boolean equals(Object obj) {
        if (obj == this) return true;

        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof SourceLocation)) return false;

        SourceLocation that = (SourceLocation) obj;

        if (this.line != that.line) return false;

        if (this.column != that.column) return false;

        return true;
    }

    @Override public final int hashCode() {
        return (Long.valueOf(this.line).hashCode() * 31) + Long.valueOf(this.column).hashCode();
    }

    @Override public final String toString() {
        StringBuilder sb = StringBuilderFactory.create(this.line, "Location(line=", ", column=");
        return DescriptorUtils.appendLong(this.column, ")", sb);
    }
}
