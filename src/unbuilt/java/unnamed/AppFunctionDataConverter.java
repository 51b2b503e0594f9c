/*
 * Contract for converting objects to and from AppFunctionData, with defaults that pick a document
 * builder from a schema or an identifier and that attach object-type spec metadata to existing
 * data.
 */
package unnamed;

public interface AppFunctionDataConverter {
    AppFunctionData toAppFunctionData(AppFunctionSchema schema, Object obj);

    Object fromAppFunctionData(AppFunctionData appFunctionData);

    default DocumentBuilder2 getAppFunctionDataBuilder(AppFunctionSchema specification, String functionIdentifier) {
        // The schema wins whenever it is non-null; the identifier is used only when the schema is
        // null.
        return specification != null ? new DocumentBuilder2(specification) : new DocumentBuilder2(functionIdentifier);
    }

    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String functionIdentifier) {
        AppFunctionComponentsMetadata componentsMetadata = new AppFunctionComponentsMetadata();
        Object entry = componentsMetadata.dataTypes.get(functionIdentifier);
        AppFunctionObjectTypeMetadata objectTypeMetadata;
        if (entry instanceof AppFunctionObjectTypeMetadata) {
            objectTypeMetadata = (AppFunctionObjectTypeMetadata) entry;
        } else {
            objectTypeMetadata = null;
        }
        // Identifier absent, or mapped to metadata that is not object-type metadata: the data
        // comes back unchanged.
        if (objectTypeMetadata == null) {
            return data;
        }
        return new AppFunctionData(new ObjectSpec(objectTypeMetadata, componentsMetadata), data.parameters, data.attachments);
    }
}
