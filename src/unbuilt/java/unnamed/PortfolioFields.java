package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for a portfolio connection: total, pageInfo and image edges.
 */
public abstract class PortfolioFields {
    public static final List FIELDS;

    static {
        FieldDefinition[] fields = new FieldDefinition[3];
        ScalarType intType = IntType.TYPE;
        // pageInfo asks only for remainingCount.
        List pageInfoSelections = CollectionsKt.listOf(new FieldDefinition("remainingCount", new TypeRef(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType stringType = StringType.TYPE;
        FieldDefinition typenameField = new FieldDefinition("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set imageTypes = SetFactory.setOf("LocationPortfolioImage");
        List possibleTypes = SchemaUtils.asList(imageTypes);
        List imageFields = ImageFields.FIELDS;
        // A node reads __typename, and its ImageFields apply only when the node is a
        // LocationPortfolioImage.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                SchemaUtils.polymorphicType(imageFields, "LocationPortfolioImage", imageTypes, possibleTypes, imageFields)});
        // The cursor uses the bare string type, without the TypeRef wrapper that total and
        // __typename get.
        FieldDefinition cursorField = new FieldDefinition("cursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef nodeType = TypeRefs.of(PortfolioNodeType.TYPE);
        List edgeSelections = CollectionsKt.listOf(new FieldDefinition[]{cursorField, new FieldDefinition("node", nodeType, null,
                CollectionsKt.emptyList(), SchemaUtils.immutableCopy(nodeSelections), nodeSelections)});
        // Order here is the order of the selection: total, pageInfo, edges.
        fields[0] = new FieldDefinition("total", new TypeRef(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef pageInfoType = TypeRefs.of(PageInfoType.TYPE);
        fields[1] = new FieldDefinition("pageInfo", pageInfoType, null,
                CollectionsKt.emptyList(), SchemaUtils.immutableCopy(pageInfoSelections), pageInfoSelections);
        TypeRef edgeType = TypeRefs.of(PortfolioEdgeType.TYPE);
        // Edges are a list of edge objects, wrapped again in a TypeRef.
        ListTypeRef edgeListType = new ListTypeRef(edgeType);
        TypeRef edgesType = new TypeRef(edgeListType);
        fields[2] = new FieldDefinition("edges", edgesType, null,
                CollectionsKt.emptyList(), SchemaUtils.immutableCopy(edgeSelections), edgeSelections);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
