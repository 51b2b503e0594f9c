/*
 * Holds a list of CSS selectors and a counter that advanceCounter raises by 1000 each call.
 * toString prints each selector followed by a space, then the counter inside brackets.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemTracker {
    public ArrayList items = null;
    public int counter = 0;

    public final void advanceCounter() {
        this.counter += 1000;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder accumulator = new StringBuilder();
        // items starts as null and must be assigned before toString runs, because the loop
        // iterates it without a check.
        for (CssSelector selector : (ArrayList<CssSelector>) this.items) {
            accumulator.append(selector);
            accumulator.append(' ');
        }
        return CommonUtils2.appendIntAndChar(accumulator.append('['), this.counter, ']');
    }
}
