/*
 * Mutable holder of a name, description and tags list whose equality and hash cover all three
 * fields, with a null field equal only to null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TitledItemsRecord {
    public String name;
    public String description;
    public List   tags;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TitledItemsRecord) {
            final TitledItemsRecord category = (TitledItemsRecord) o;
            return Objects.equals(this.name, category.name) && Objects.equals(this.description, category.description) && Objects.equals(this.tags, category.tags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the current field values, so changing a field after using the record as a
        // hash key leaves it under a stale hash.
        return Objects.hash(new Object[]{this.name, this.description, this.tags});
    }
}
