package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SharedGiftCardsFields {
   public static final List FIELDS;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List typenameArguments = CollectionsKt.emptyList();
      List typenameConditions = CollectionsKt.emptyList();
      List typenameSelections = CollectionsKt.emptyList();
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameArguments, typenameConditions, typenameSelections);
      // The fragment spread applies only when the edge's type is GiftCardEdge.
      Set possibleTypes = PossibleTypes.of("GiftCardEdge");
      List typeConditions = BitMixer.typeConditionList(possibleTypes);
      List rootFields = GraphQlSchemaDefinitions.rootFields;
      // Each edge selects "__typename" and then the GiftCardEdge fragment fields.
      List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, BitMixer.fragmentSpread(rootFields, "GiftCardEdge", possibleTypes, typeConditions, rootFields)});
      DelegatingSchemaType edgeType = TypeUtils.styleTypeOf(GiftCardEdgeTypes.giftCardEdgeStyle);
      ListType edgeListType = new ListType(edgeType);
      DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
      List edgesArguments = CollectionsKt.emptyList();
      List edgesConditions = BitMixer.conditionsFor(edgeSelections);
      List connectionSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", edgesType, null, edgesArguments, edgesConditions, edgeSelections));
      ObjectType connectionType = GiftCardConnectionTypes.GiftCardConnection;
      List connectionArguments = BitMixer.argumentsFor(connectionType);
      ArgumentKey firstArgument = ArgumentNames2.FIRST;
      // The connection asks for at most 50 gift cards through the "first" argument.
      Integer pageSize = 50;
      List connectionConditions = BitMixer.conditionsWith(firstArgument, new Present(pageSize), connectionSelections);
      FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("sharedGiftCards", connectionType, null, connectionArguments, connectionConditions, connectionSelections));
   }
}
