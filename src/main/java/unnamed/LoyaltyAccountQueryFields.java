/*
 * Builds, once at class load, an Apollo compiled selection tree for a loyaltyAccount query and
 * publishes it as loyaltyAccountFields. The static block works bottom-up. Leaf lists for filters,
 * timestamps, nodes and page info are built first, then passed as child selections to their parent
 * fields, ending in one root field that takes a providerId variable. The string and ID scalar
 * types are shared across fields, and a CompiledNotNullType wrapper marks each non-null field. The
 * only required order is that each child list exists before its parent field is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyAccountQueryFields {
  /**
   * Holds the single root loyaltyAccount field. It is assigned only in the static initializer, so
   * it is set once the class has loaded.
   */
  public static final List loyaltyAccountFields;

  static {
    // Two slots: availableActivityFilters at index 0 and activity at index 1, filled near the end
    // of the block.
    CompiledSelection[] accountSelections = new CompiledSelection[2];
    // Holds the label and value children selected for each activity filter.
    CompiledSelection[] filterSelections = new CompiledSelection[2];
    CompiledType stringType = StringTypeHolder.stringType;
    filterSelections[0] =
        new CompiledField(
            "label",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Calling getClass on the companion and then on the type acts as a null check, so a missing
    // type fails here with NullPointerException rather than inside Apollo later.
    LoyaltyActivityFilterValue.Companion.getClass();
    CompiledType filterValueType = LoyaltyActivityFilterValue.type;
    filterValueType.getClass();
    filterSelections[1] =
        new CompiledField(
            "value",
            filterValueType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    List filterFields = CollectionsKt.listOf(filterSelections);

    // Three non-null strings selected under timestamp, which lets the timestamp field carry
    // sub-selections instead of being a bare scalar.
    List timestampFields =
        CollectionsKt.listOf(
            new CompiledSelection[] {
              new CompiledField(
                  "formattedDate",
                  new CompiledNotNullType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new CompiledField(
                  "monthAndYearFormatted",
                  new CompiledNotNullType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new CompiledField(
                  "hourWithMinutes",
                  new CompiledNotNullType(stringType),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList())
            });

    CompiledType idType = IdScalarType.ID_TYPE;
    CompiledField idField =
        new CompiledField(
            "id",
            new CompiledNotNullType(idType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    CompiledField titleField =
        new CompiledField(
            "title",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Unlike title, description uses the bare string type, so a null value is allowed.
    CompiledField descriptionField =
        new CompiledField(
            "description",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    LoyaltyActivityIcon.Companion.getClass();
    CompiledField iconField =
        new CompiledField(
            "icon",
            new CompiledNotNullType(LoyaltyActivityIcon.type),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // The node selects id, title, description and icon, plus timestamp with the timestampFields
    // children built above.
    List nodeFields =
        CollectionsKt.listOf(
            new CompiledSelection[] {
              idField,
              titleField,
              descriptionField,
              iconField,
              new CompiledField(
                  "timestamp",
                  new CompiledNotNullType(DateTimeScalar.type),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  timestampFields)
            });

    // Each edge selects exactly one non-null node of the activity entry type.
    List edgeFields =
        CollectionsKt.listOf(
            new CompiledField(
                "node",
                new CompiledNotNullType(LoyaltyActivitySample.LOYALTY_ACTIVITY_ENTRY),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                nodeFields));

    // hasNextPage is non-null, but endCursor reuses the ID type without a not-null wrapper, so it
    // may be null, for example on an empty page.
    List pageInfoFields =
        CollectionsKt.listOf(
            new CompiledSelection[] {
              new CompiledField(
                  "hasNextPage",
                  new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList()),
              new CompiledField(
                  "endCursor",
                  idType,
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList())
            });

    // The nested wrappers give edges the type [Edge!]!, so neither the list nor any of its
    // elements may be null.
    CompiledField edgesField =
        new CompiledField(
            "edges",
            new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LoyaltyActivityEdgeType.TYPE))),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            edgeFields);
    List activityFields =
        CollectionsKt.listOf(
            new CompiledSelection[] {
              edgesField,
              new CompiledField(
                  "pageInfo",
                  new CompiledNotNullType(PageInfoDefaults.pageInfo),
                  null,
                  CollectionsKt.emptyList(),
                  CollectionsKt.emptyList(),
                  pageInfoFields)
            });

    // Unlike edges, this list has no outer not-null wrapper, so the list itself may be null while
    // its elements may not.
    accountSelections[0] =
        new CompiledField(
            "availableActivityFilters",
            new CompiledListType(new CompiledNotNullType(LoyaltyActivityFilter.type)),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            filterFields);
    // The after, filter and first arguments are bound to operation variables of the same names
    // rather than to literal values, so paging and filtering come from the variables supplied at
    // execution.
    accountSelections[1] =
        new CompiledField(
            "activity",
            new CompiledNotNullType(LoyaltyActivityConnection.type),
            null,
            CollectionsKt.emptyList(),
            ArraysKt.asList(new CompiledArgument[] {
                  new CompiledArgument.Builder(PaginationArguments.AFTER).value(new CompiledVariable("after")).build(),
                  new CompiledArgument.Builder(PaginationArguments.FILTER).value(new CompiledVariable("filter")).build(),
                  new CompiledArgument.Builder(PaginationArguments.FIRST).value(new CompiledVariable("first")).build()
                }),
            activityFields);
    List accountFields = CollectionsKt.listOf(accountSelections);

    CompiledType loyaltyAccountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
    // The root type is not wrapped in CompiledNotNullType, so loyaltyAccount may be null. Its
    // single providerId argument is read from the providerId variable.
    loyaltyAccountFields =
        CollectionsKt.listOf(
            new CompiledField(
                "loyaltyAccount",
                loyaltyAccountType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.providerId).value(new CompiledVariable("providerId")).build()),
                accountFields));
  }
}
