/*
 * Shared default RegistryEntry built from FieldTypes.STRING, FieldTypes.MESSAGE and an empty
 * registry.
 */
package unnamed;

public abstract class TypeRegistry {
  public static final RegistryEntry DEFAULT_REGISTRY = new RegistryEntry(FieldTypes.STRING, FieldTypes.MESSAGE, Registry.empty());
}
