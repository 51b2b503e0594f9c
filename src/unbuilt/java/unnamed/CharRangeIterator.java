/*
 * Yields each char from first to last inclusive, in ascending order. When first is greater than
 * last, hasNext is false from the start.
 */
package unnamed;

public final class CharRangeIterator extends CharIteratorBase {
    public int next;
    public boolean hasNextValue;
    public final int last;

    public CharRangeIterator(char first, char last) {
        super(0);
        this.last = last;
        this.hasNextValue = first <= last;
        this.next = !this.hasNextValue ? last : first;
    }

    @Override
    public final char nextChar() {
        int i = this.next;
        // The first time last is reached, it is returned and hasNextValue is cleared. For example,
        // 'a' to 'c' yields a, b, c and then stops.
        if (i == this.last) {
            if (!this.hasNextValue) {
                Logger2.noMoreElements();
                return (char) 0;
            }
            this.hasNextValue = false;
        } else {
            this.next = i + 1;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}
