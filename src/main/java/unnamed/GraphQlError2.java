/*
 * Holds one GraphQL error: its message, locations, path, extensions and an insertion-ordered map
 * of further fields, each stored exactly as passed to the constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphQlError2 {
    public final LinkedHashMap nonStandardFields;
    public final List path;
    public final Map extensions;
    public final List locations;
    public final String message;

    public GraphQlError2(String message, List locations, List path, Map extensions, LinkedHashMap nonStandardFields) {
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
        this.nonStandardFields = nonStandardFields;
    }

    @Override
    public final String toString() {
        // Prints every field through string concatenation, so a null field appears as the text
        // "null".
        return "Error(message = " + this.message + ", locations = " + this.locations + ", path=" + this.path + ", extensions = " + this.extensions + ", nonStandardFields = " + this.nonStandardFields + ")";
    }
}
