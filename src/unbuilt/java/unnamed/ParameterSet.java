/*
 * Map-backed parameter set whose toString prints "Parameters " followed by entries().
 */
package unnamed;

import java.util.Map;

public final class ParameterSet extends AbstractHeaders implements ParseOptions {
    public ParameterSet(Map map) {
        super(map);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }
}
