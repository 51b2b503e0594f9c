/*
 * List holder that also keeps the ListSource it was built from. The source goes into a
 * DispatchLambda25 of kind 5 for the parent, and a null source throws in requireNonNull before the
 * parent is constructed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListWithSource extends ListHolder {
    public final ListSource source;

    public ListWithSource(List list, ListSource source) {
        super(list, new DispatchLambda25(Objects.requireNonNull(source), (byte) 5));
        this.source = source;
    }

    public final ListSource getSource() {
        return this.source;
    }
}
