/*
 * Immutable pair of a field name and a properties map. Equality and hash use both parts, and
 * ofName makes a descriptor with an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof FieldDescriptor) {
      FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
      // Both name and properties must be non-null, since their methods are called here and in
      // hashCode without checks.
      if (name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties))
        return true;
      else
        return false;
    } else return false;
  }

  @Override
  public final int hashCode() {
    // Combines the parts as 31 × name hash + map hash; for example, name hash 2 and map hash 5
    // give 67.
    return ((name.hashCode() * 31) + properties.hashCode());
  }

  @Override
  public final String toString() {
    // Prints only the map's values, so its keys are left out of the text.
    return new StringBuilder().append("FieldDescriptor{name=")
            .append(name)
            .append(", properties=")
            .append(properties.values())
            .append("}")
            .toString();
  }

  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.EMPTY_MAP);
  }
}
