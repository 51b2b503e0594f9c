package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SchemaDefinitions; no first-commit file holds them.
 */
public abstract class SchemaDefinitions {
    public static final ObjectType packageLocationType = new ObjectType.Builder("PackageLocation").build();
}
