package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MarkLinkAsOpenedSelections {
   public static final List selections;

   static {
      List typenameSelections = kotlin.collections.CollectionsKt.listOf(new SelectionField("__typename", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      ObjectType resultType = MarkLinkResultType.type;
      List resultTypes = SchemaUtils.listOf(resultType);
      Argument[] arguments = new Argument[2];
      arguments[0] = new Argument(OperationVariables.MARKETING_TOKEN, new PresentValue(new VariableRef("marketingToken")));
      arguments[1] = new Argument(OperationVariables.PROVIDER_SLUG, new PresentValue(new VariableRef("providerSlug")));
      List argumentList = SchemaUtils.combine(arguments, typenameSelections);
      selections = kotlin.collections.CollectionsKt.listOf(new SelectionField("markLinkAsOpened", resultType, null, resultTypes, argumentList, typenameSelections));
   }
}
