/*
 * Immutable holder of an int start, an int end and a one-argument builder function; no range check
 * is made, so start may exceed end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageItem2 {
    public final int start;

    public final int end;

    public final Function1 builder;

    public PageItem2(int start, int end, Function1 builder) {
        this.start = start;
        this.end = end;
        this.builder = builder;
    }
}
