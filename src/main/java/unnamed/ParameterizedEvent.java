/*
 * Abstract base for events identified by a name plus a map of parameters, both fixed at
 * construction and exposed through getters.
 */
package unnamed;

import java.util.Map;

public abstract class ParameterizedEvent extends Base {
    public final String name;
    public final Map params;

    public ParameterizedEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }

    public final Map getParams() {
        return this.params;
    }

    public final String getName() {
        return this.name;
    }
}
