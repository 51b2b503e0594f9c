/*
 * Iterates over the string held by a FunctionCall and gives each element as a new FunctionCall.
 * The mode chooses whether the elements are indices or characters.
 */
package unnamed;

import java.util.Iterator;

public final class StringElementIterator implements Iterator {
    public final byte mode;
    public final FunctionCall source;
    /**
     * Index of the next element; it advances only when next returns one.
     */
    public int position;

    public StringElementIterator(FunctionCall source, byte mode) {
        this.mode = mode;
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        FunctionCall functionCall = this.source;
        // Both branches test the same bound, and any mode other than 0 takes the default branch in
        // next as well.
        switch(this.mode) {
            case 0: {
                return this.position < functionCall.value.length();
            }
            default: {
                return this.position < functionCall.value.length();
            }
        }
    }

    @Override
    public final Object next() {
        FunctionCall element = null;
        FunctionCall functionCall = this.source;
        switch(this.mode) {
            case 0: {
                // Yields the indices of the characters.
                int index = this.position;
                if(index < functionCall.value.length()) {
                    this.position = index + 1;
                    // For the value "ab" this yields "0" and then "1".
                    element = new FunctionCall(String.valueOf(index));
                }
                else {
                    // Past the end, Logger2.noSuchElement is called, and if it returns, null is
                    // returned.
                    Logger2.noSuchElement();
                }
                return element;
            }
            default: {
                // Yields the characters themselves.
                int index = this.position;
                if(index < functionCall.value.length()) {
                    this.position = index + 1;
                    // charAt returns UTF-16 units, so a character outside the Basic Multilingual
                    // Plane comes out as two elements; "ab" yields "a" and then "b".
                    char c = functionCall.value.charAt(index);
                    element = new FunctionCall(String.valueOf(c));
                }
                else {
                    Logger2.noSuchElement();
                }
                return element;
            }
        }
    }
}
