/*
 * Value object wrapping a list of nested properties, whose equals, hashCode and toString all treat
 * indexNestedProperties as a fixed false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class NestedPropertiesIndex extends BookingScreenComponents {
    public final ArrayList nestedProperties;

    public NestedPropertiesIndex(ArrayList arraylist) {
        this.nestedProperties = arraylist;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another NestedPropertiesIndex holding an equal list.
            return (obj instanceof NestedPropertiesIndex) && this.nestedProperties.equals(((NestedPropertiesIndex) obj).nestedProperties);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the constant false with the list, consistent with equals, which compares only the
        // list.
        return Objects.hash(false, this.nestedProperties);
    }

    public final String toString() {
        return HelperUtils.appendWithSuffix("}", new StringBuilder("{indexNestedProperties: false, indexableNestedPropertiesList: "), this.nestedProperties);
    }
}
