/*
 * Contract for delivering a value to a sink and dispatching between entries.
 */
package unnamed;

import java.util.ArrayList;

public interface DispatchCallback {

    void deliver(Object value, ResultSink sink);

    void dispatch(DispatchEntry source, int index, ArrayList items, DispatchEntry target);
}
