package unnamed;

import java.text.CharacterIterator;

public final class StringCharacterIterator implements CharacterIterator {
    public final CharSequence text;
    public int index;
    public final int endOffset;

    /**
     * charAt is only called for indexes below endOffset, so an endOffset larger than text.length()
     * makes reads near the end throw.
     */
    public StringCharacterIterator(CharSequence text, int endOffset) {
        this.text = text;
        this.endOffset = endOffset;
        this.index = 0;
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            // Object.clone copies the fields, so the copy shares text but moves its own index. The
            // catch cannot run because CharacterIterator extends Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        // At endOffset the iterator is past the end and returns DONE without calling charAt.
        return this.index == this.endOffset ? '\uffff' : this.text.charAt(this.index);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endOffset;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endOffset;
        // An empty range leaves index at 0 and returns DONE, as CharacterIterator requires for
        // empty text.
        if (i == 0) {
            this.index = i;
            return '\uffff';
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endOffset;
        // Stepping past the last character clamps index to endOffset; with endOffset 3 and index
        // 2, next sets index 3 and returns DONE, and further calls stay at 3.
        if (i >= i2) {
            this.index = i2;
            return '\uffff';
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.index;
        // At index 0 the position is left unchanged and DONE is returned.
        if (i <= 0) {
            return '\uffff';
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int i) {
        // endOffset itself is accepted, so setIndex(endOffset) succeeds and returns DONE; only
        // negatives and larger values are rejected.
        if (i > this.endOffset || i < 0) {
            Preconditions.throwIllegalArgument("invalid position");
            return '\0';
        }
        this.index = i;
        return current();
    }
}
