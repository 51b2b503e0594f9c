package unnamed;

public final class CharRangeImpl extends CharRangeBase {
    public static final CharRangeCompanion Companion = new CharRangeCompanion(null);

    static {
        // An empty range: first is greater than last
        new CharRangeImpl('\u0001', '\0');
    }

    public CharRangeImpl(char c, char c2) {
        super(c, c2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRangeImpl) {
            if (!isEmpty() || !((CharRangeImpl) obj).isEmpty()) {
                CharRangeImpl charRangeImpl = (CharRangeImpl) obj;
                if (this.first != charRangeImpl.first || this.last != charRangeImpl.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
