package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MediaConnectionQueries {
   public static final List selections;

   static {
      // Four top-level fields: username, mediaCount, pageInfo and edges, filled in at the end in
      // that order.
      FieldDefinition[] fields = new FieldDefinition[4];
      FieldDefinition[] pageInfoFields = new FieldDefinition[2];
      pageInfoFields[0] = new FieldDefinition("hasNextPage", new TypeRef(BooleanType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      NamedType stringType = StringType.type;
      // endCursor uses the bare string type, unlike the other fields here, so it may be null. For
      // example, the last page may have no cursor.
      pageInfoFields[1] = new FieldDefinition("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
      FieldDefinition idField = new FieldDefinition("id", new TypeRef(IdType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition urlField = new FieldDefinition("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition embedUrlField = new FieldDefinition("embedURL", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Node selections for one media item. Only type uses createTypeRef; the others use TypeRef.
      List nodeSelections = CollectionsKt.listOf(new FieldDefinition[]{idField, urlField, embedUrlField, new FieldDefinition("type", TypeUtils.createTypeRef(InstagramMediaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Each edge wraps a single node, and its child types are derived from the node selections.
      List edgeSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("node", TypeUtils.createTypeRef(InstagramMediaTypes.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(nodeSelections), nodeSelections));
      fields[0] = new FieldDefinition("username", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      fields[1] = new FieldDefinition("mediaCount", new TypeRef(IntType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      fields[2] = new FieldDefinition("pageInfo", TypeUtils.createTypeRef(PageInfoTypeHolder.type), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(pageInfoSelections), pageInfoSelections);
      // edges is a list type wrapped in TypeRef. The list itself must be present, and each entry
      // uses edgeSelections.
      fields[3] = new FieldDefinition("edges", new TypeRef(new ListTypeRef(TypeUtils.createTypeRef(MediaConnectionType.type))), null, CollectionsKt.emptyList(), SchemaUtils.fromSelections(edgeSelections), edgeSelections);
      selections = CollectionsKt.listOf(fields);
   }
}
