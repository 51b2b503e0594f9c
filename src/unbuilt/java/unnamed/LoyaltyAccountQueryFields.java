package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the loyalty account query. It is built bottom-up because each parent
 * field needs its child list when it is constructed.
 */
public abstract class LoyaltyAccountQueryFields {
  public static final List loyaltyAccountFields;

  static {
    // Two slots each: availableActivityFilters and activity for the account, and label and value
    // for each filter.
    QueryField[] accountSelections = new QueryField[2];
    QueryField[] filterSelections = new QueryField[2];
    SchemaType stringType = StringTypeHolder.stringType;
    filterSelections[0] =
        new QueryField(
            "label",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Touching Companion first makes sure LoyaltyActivityFilterValue is initialised before its
    // type is read.
    LoyaltyActivityFilterValue.Companion.getClass();
    SchemaType filterValueType = LoyaltyActivityFilterValue.type;
    // Fails fast with a NullPointerException if the filter value type is null.
    filterValueType.getClass();
    filterSelections[1] =
        new QueryField(
            "value",
            filterValueType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    List filterFields = CollectionsKt.listOf(filterSelections);

    List timestampFields =
        CollectionsKt.listOf(
            new QueryField[] {
              new QueryField(
                  "formattedDate",
                  new DelegatingSchemaType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new QueryField(
                  "monthAndYearFormatted",
                  new DelegatingSchemaType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new QueryField(
                  "hourWithMinutes",
                  new DelegatingSchemaType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList())
            });

    SchemaType idType = IdScalarType.ID_TYPE;
    QueryField idField =
        new QueryField(
            "id",
            new DelegatingSchemaType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    QueryField titleField =
        new QueryField(
            "title",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Unlike the other string fields, description uses stringType directly, without a
    // DelegatingSchemaType wrapper.
    QueryField descriptionField =
        new QueryField(
            "description",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    LoyaltyActivityIcon.Companion.getClass();
    QueryField iconField =
        new QueryField(
            "icon",
            MiscHelpers.toDelegatingType(LoyaltyActivityIcon.type),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Each activity node selects id, title, description, icon and a timestamp. The timestamp
    // carries its three formatted sub-fields.
    List nodeFields =
        CollectionsKt.listOf(
            new QueryField[] {
              idField,
              titleField,
              descriptionField,
              iconField,
              new QueryField(
                  "timestamp",
                  MiscHelpers.toDelegatingType(DateTimeType.type),
                  null,
                  CollectionsKt.emptyList(),
                  SchemaUtils.fromSelections(timestampFields),
                  timestampFields)
            });

    List edgeFields =
        CollectionsKt.listOf(
            new QueryField(
                "node",
                MiscHelpers.toDelegatingType(LoyaltyActivitySample.LOYALTY_ACTIVITY_ENTRY),
                null,
                CollectionsKt.emptyList(),
                SchemaUtils.fromSelections(nodeFields),
                nodeFields));

    // endCursor uses the bare ID type. It is the value to bind to the "after" variable when
    // fetching the next page.
    List pageInfoFields =
        CollectionsKt.listOf(
            new QueryField[] {
              new QueryField(
                  "hasNextPage",
                  new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new QueryField(
                  "endCursor",
                  idType,
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList())
            });

    // Edges is a list of edges, and each edge selects a single node.
    QueryField edgesField =
        new QueryField(
            "edges",
            new DelegatingSchemaType(
                new ListType(MiscHelpers.toDelegatingType(ListOfOne.type))),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.fromSelections(edgeFields),
            edgeFields);
    List activityFields =
        CollectionsKt.listOf(
            new QueryField[] {
              edgesField,
              new QueryField(
                  "pageInfo",
                  MiscHelpers.toDelegatingType(ValueParser.type),
                  null,
                  CollectionsKt.emptyList(),
                  SchemaUtils.fromSelections(pageInfoFields),
                  pageInfoFields)
            });

    accountSelections[0] =
        new QueryField(
            "availableActivityFilters",
            new ListType(MiscHelpers.toDelegatingType(LoyaltyActivityFilter.type)),
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.fromSelections(filterFields),
            filterFields);
    // activity takes after, filter and first from query variables of those names. Callers must
    // supply all three.
    accountSelections[1] =
        new QueryField(
            "activity",
            MiscHelpers.toDelegatingType(LoyaltyActivityConnection.type),
            null,
            SchemaUtils.noConditions(),
            SchemaUtils.withArguments(
                new Argument[] {
                  new Argument(
                      PaginationArguments.afterArgument,
                      new PresentValue(new VariableRef("after"))),
                  new Argument(
                      PaginationArguments.filterArgument,
                      new PresentValue(new VariableRef("filter"))),
                  new Argument(
                      PaginationArguments.firstArgument,
                      new PresentValue(new VariableRef("first")))
                },
                activityFields),
            activityFields);
    List accountFields = CollectionsKt.listOf(accountSelections);

    SchemaObjectType loyaltyAccountType = PaginationArguments.loyaltyAccountType;
    // The root field is keyed by the providerId variable. The account type also supplies its
    // conditions.
    loyaltyAccountFields =
        CollectionsKt.listOf(
            new QueryField(
                "loyaltyAccount",
                loyaltyAccountType,
                null,
                SchemaUtils.conditionsFor(loyaltyAccountType),
                SchemaUtils.singleArgument(
                    ArgumentNames2.providerIdArgument,
                    new PresentValue(new VariableRef("providerId")),
                    accountFields),
                accountFields));
  }
}
