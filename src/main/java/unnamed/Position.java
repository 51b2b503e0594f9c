/*
 * Immutable pair of long coordinates compared by value: equals requires both x and y to match, and
 * hashCode adds the hash of y to 31 times the hash of x.
 */
package unnamed;

public final class Position {
    public final long x;
    public final long y;

    public Position(long x, long y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        if (this.x != position.x) {
            return false;
        }
        return this.y == position.y;
    }

    @Override
    public final int hashCode() {
        // For x=1 and y=2, Long.hashCode gives 1 and 2, so the result is 1*31+2 = 33.
        int result = Long.hashCode(this.x);
        return Long.hashCode(this.y) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create(this.x, "Position(x=", ", y=");
        return DescriptorUtils.appendLong(this.y, ")", builder);
    }
}
