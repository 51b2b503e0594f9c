/*
 * Orders the edges of spans so that a sweep can visit them by position. Each event holds a
 * position, a tie-break sequence and its Node5 span. isOpen treats any position other than
 * span.range.b as the opening edge, and compareTo delegates to compareEdges.
 */
package unnamed;

public final class BoundaryEvent implements Comparable {

    public final int position;
    public final int sequence;
    public final Node5 span;

    public BoundaryEvent(int position, int sequence, Node5 span) {
        this.position = position;
        this.sequence = sequence;
        this.span = span;
    }

    public final int compareEdges(BoundaryEvent other) {
        other.getClass();

        int thisPosition = this.position;
        int otherPosition = other.position;
        // The primary key is position, in ascending order.
        if (thisPosition != otherPosition)
            return thisPosition - otherPosition;
        // At equal positions closing events sort before opening ones, so a span ending at 5 closes
        // before a span starting at 5 opens.
        if (this.isOpen() != other.isOpen())
            return this.isOpen() ? 1 : -1;
        
        // range.a + range.b is the next key. For open spans [2,6] and [2,4] at position 2 the sums
        // are 8 and 6, so endDiff is 2. Both spans are non-empty, so the result is -2 and the span
        // with the larger sum sorts first.
        int thisEnd = this.span.range.a + this.span.range.b;
        int otherEnd = other.span.range.a + other.span.range.b;
        int endDiff = thisEnd - otherEnd;
        if (endDiff != 0) {
            // If either span is empty, the order by sum is ascending instead.
            return (!this.isEmptySpan() && !other.isEmptySpan()) ? -endDiff : endDiff;
        }
        int seqDiff = this.sequence - other.sequence;
        // The last tie-break is sequence: ascending for close events and descending for open ones.
        return this.isOpen() ? -seqDiff : seqDiff;
    }

    public final boolean isEmptySpan() {
        int a = this.span.range.a;
        int b = this.span.range.b;
        return a == b;
    }

    @Override
    public final int compareTo(Object o) {
        return this.compareEdges((BoundaryEvent) o);
    }

    public final boolean isOpen() {
        // An empty span has a equal to b, so its event at that position counts as a close.
        return this.span.range.b != this.position;
    }

    @Override
    public final String toString() {
        return new StringBuilder(
            this.isOpen() ? "Open" : "Close"
        ).append(": ").append(this.position)
         .append(" (").append(this.span).append(')').toString();
    }
}
