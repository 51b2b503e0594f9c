/*
 * An immutable holder pairing a name and an argument map with a ClientType body and a
 * ProgressWidget meta. It only stores what the constructor receives.
 */
package unnamed;

import java.util.Map;

public final class ResponseBundle {
    public final String name;
    public final Map arguments;
    public final ClientType body;
    public final ProgressWidget meta;

    public ResponseBundle(String str, Map map, ClientType clientType, ProgressWidget progressWidget) {
        this.name = str;
        this.arguments = map;
        this.body = clientType;
        this.meta = progressWidget;
    }
}
