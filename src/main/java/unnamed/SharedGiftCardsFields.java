/*
 * Builds, once in the static initializer, the compiled GraphQL selection tree for a
 * sharedGiftCards field and publishes it as FIELDS. The tree is assembled bottom-up. The
 * __typename field and the GiftCardEdge fragment form each edge's selections. These sit under a
 * non-null list field named edges. edges becomes the only selection of sharedGiftCards, which is
 * typed as GiftCardConnection and given a page-size argument of 50.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SharedGiftCardsFields {
   public static final List FIELDS;

   static {
      // __typename is a non-null String with no arguments, conditions or subselections.
      CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
      List typenameArguments = CollectionsKt.emptyList();
      List typenameConditions = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameSelections);
      // The fragment applies only to objects whose type is GiftCardEdge; its fields come from the
      // shared GraphQlSchemaDefinitions.rootFields list.
      Set possibleTypes = SetsKt.setOf("GiftCardEdge");
      List typeConditions = CollectionsKt.toList(possibleTypes);
      List rootFields = GraphQlSchemaDefinitions.rootFields;
      List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("GiftCardEdge", typeConditions, CollectionsKt.emptyList(), rootFields)});
      // Types wrap from the inside out, so edges ends up as a non-null list of non-null
      // GiftCardEdge values.
      CompiledType edgeType = new CompiledNotNullType(GiftCardEdgeTypes.giftCardEdgeStyle);
      CompiledType edgeListType = new CompiledListType(edgeType);
      CompiledType edgesType = new CompiledNotNullType(edgeListType);
      List edgesArguments = CollectionsKt.emptyList();
      List edgesConditions = CollectionsKt.emptyList();
      List connectionSelections = CollectionsKt.listOf(new CompiledField("edges", edgesType, null, edgesArguments, edgesConditions, edgeSelections));
      ObjectType connectionType = GiftCardConnectionTypes.GiftCardConnection;
      List connectionArguments = CollectionsKt.emptyList();
      CompiledArgumentDefinition firstArgument = ConnectionArgs.firstArg;
      Integer pageSize = 50;
      // The single argument binds ConnectionArgs.firstArg to 50 and is sent with the
      // sharedGiftCards field.
      List connectionConditions = CollectionsKt.listOf(new CompiledArgument.Builder(firstArgument).value(pageSize).build());
      FIELDS = CollectionsKt.listOf(new CompiledField("sharedGiftCards", connectionType, null, connectionArguments, connectionConditions, connectionSelections));
   }
}
