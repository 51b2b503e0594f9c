/*
 * Builds, once at class load, the Apollo compiled selection tree for a media connection: username,
 * media count, a pageInfo object with paging fields, and a list of edges that each hold a node.
 * Each CompiledField takes its child selections as its last argument, so the leaf lists are built
 * first and then passed into the parent fields that wrap them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MediaConnectionQueries {
   public static final List selections;

   static {
      // Four top-level slots, filled as username, mediaCount, pageInfo, edges; the list keeps this
      // order.
      CompiledSelection[] fields = new CompiledSelection[4];
      CompiledSelection[] pageInfoFields = new CompiledSelection[2];
      pageInfoFields[0] = new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType stringType = StringTypeHolder.stringType;
      // endCursor uses the plain string type, so it is the only nullable field in this whole tree.
      pageInfoFields[1] = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
      CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField urlField = new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField embedUrlField = new CompiledField("embedURL", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each node selects id, url, embedURL and type, all non-null.
      List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, urlField, embedUrlField, new CompiledField("type", new CompiledNotNullType(InstagramMediaType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // An edge has a single field, node, whose children are nodeSelections.
      List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(InstagramMediaTypes.INSTAGRAM_MEDIA), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
      fields[0] = new CompiledField("username", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      fields[1] = new CompiledField("mediaCount", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      fields[2] = new CompiledField("pageInfo", new CompiledNotNullType(PageInfoDefaults.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
      // edges is a non-null list of non-null items, and each item takes edgeSelections.
      fields[3] = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MediaConnectionType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
      selections = CollectionsKt.listOf(fields);
   }
}
