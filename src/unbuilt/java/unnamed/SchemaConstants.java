package unnamed;

/**
 * Exposes the shared LazyHolder3 instance as the constant schemaAdapter.
 */
public interface SchemaConstants {
    LazyHolder3 schemaAdapter = LazyHolder3.instance;
}
