/*
 * Builds, once at class load, the compiled GraphQL selection tree for a root packageGift field
 * whose id argument comes from the id variable. The tree is built bottom-up, and each child
 * selection list is finished before the field that holds it. Under packageGift it selects
 * __typename, a PackageGift fragment, claimCode, shareUrl, invoiceSaleId, a currentShare object
 * with its own typename and fragment, and an activities connection. activities is limited by the
 * activitiesFirst variable, and each of its edges carries a node with id, type, happenedAt and
 * title.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftQuery2 {
  public static final List FIELDS;

  static {
    // stringType is captured in this first field and reused by every later string field. It is
    // wrapped in CompiledNotNullType only where the field is required.
    CompiledType stringType;
    // Each field here passes its name, its type, a null alias, empty condition and argument lists,
    // and then its child selections.
    CompiledField shareTypenameField = new CompiledField(
            "__typename",
            new CompiledNotNullType(stringType = StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // The one-element set becomes the possible-types list, so the fragment applies only to objects
    // whose type is PackageGiftShare.
    Set shareTypes = SetsKt.setOf("PackageGiftShare");
    List sharePossibleTypes = CollectionsKt.toList(shareTypes);
    List shareSelections = PackageGiftShareFragmentSelections.FIELDS;
    // __typename is selected next to the fragment so a response can be matched against the
    // fragment's type condition.
    List currentShareSelections = CollectionsKt.listOf(new CompiledSelection[]{
            shareTypenameField,
            new CompiledFragment("PackageGiftShare", sharePossibleTypes, CollectionsKt.emptyList(), shareSelections)
    });
    // happenedAt carries a child selection: a required string, formattedDateWithTime.
    List happenedAtSelections = CollectionsKt.listOf(new CompiledField(
            "formattedDateWithTime",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()));
    // idType is kept so that invoiceSaleId can reuse it as a nullable ID.
    CompiledType idType;
    CompiledField idField = new CompiledField(
            "id",
            new CompiledNotNullType(idType = IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    PackageGiftStatus.serializerHolder.getClass();
    CompiledField typeField = new CompiledField(
            "type",
            new CompiledNotNullType(PackageGiftStatus.descriptor),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    CompiledField happenedAtField = new CompiledField(
            "happenedAt",
            new CompiledNotNullType(DateTimeScalar.type),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            happenedAtSelections);
    List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
            idField,
            typeField,
            happenedAtField,
            new CompiledField(
                    "title",
                    new CompiledNotNullType(stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList())
    });
    // Each edge selects a required node whose four children are listed just above.
    List edgeSelections = CollectionsKt.listOf(new CompiledField(
            "node",
            new CompiledNotNullType(PackageGiftRoute.packageGiftRoute),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            nodeSelections));
    // edges is a required list whose items are also required, so neither the list nor any edge may
    // be null.
    List activitiesSelections = CollectionsKt.listOf(new CompiledField(
            "edges",
            new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PackageGiftActivityEdgeType.type))),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            edgeSelections));
    // A separate __typename field serves the packageGift level, alongside the PackageGift fragment
    // built next.
    CompiledField giftTypenameField = new CompiledField(
            "__typename",
            new CompiledNotNullType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    Set giftTypes = SetsKt.setOf("PackageGift");
    List giftPossibleTypes = CollectionsKt.toList(giftTypes);
    // The PackageGift fragment's child selections come from PackageSchema.TYPE_DEFINITIONS.
    List giftSelections = PackageSchema.TYPE_DEFINITIONS;
    CompiledFragment giftFragment = new CompiledFragment("PackageGift", giftPossibleTypes, CollectionsKt.emptyList(), giftSelections);
    // claimCode, shareUrl and invoiceSaleId use the bare types, so each may be null, unlike the
    // wrapped fields above.
    CompiledField claimCodeField = new CompiledField(
            "claimCode",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    CompiledField shareUrlField = new CompiledField(
            "shareUrl",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    CompiledField invoiceSaleIdField = new CompiledField(
            "invoiceSaleId",
            idType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    ObjectType shareType = PackageGiftShareType.TYPE;
    shareType.getClass();
    // currentShare is nullable and reuses the typename-plus-fragment selections built at the
    // start.
    CompiledField currentShareField = new CompiledField(
            "currentShare",
            shareType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            currentShareSelections);
    ObjectType connectionType = PackageGiftActivityConnectionType.TYPE;
    List connectionTypes = CollectionsKt.emptyList();
    CompiledArgumentDefinition firstArgument = PackageGiftTypes.firstField;
    CompiledVariable firstVariable = new CompiledVariable("activitiesFirst");
    // The first argument of activities is bound to the activitiesFirst variable, so its value is
    // supplied with each request rather than fixed here.
    List activitiesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(firstArgument).value(firstVariable).build());
    List packageGiftSelections = CollectionsKt.listOf(new CompiledSelection[]{
            giftTypenameField,
            giftFragment,
            claimCodeField,
            shareUrlField,
            invoiceSaleIdField,
            currentShareField,
            new CompiledField(
                    "activities",
                    connectionType,
                    null,
                    connectionTypes,
                    activitiesArguments,
                    activitiesSelections)
    });
    ObjectType packageGiftType = PackageGiftTypes.packageGiftType;
    List packageGiftTypes = CollectionsKt.emptyList();
    CompiledArgumentDefinition idArgument = ArgumentKeys.idKey;
    CompiledVariable idVariable = new CompiledVariable("id");
    // The id argument is likewise bound to the variable named id.
    List packageGiftArguments = CollectionsKt.listOf(new CompiledArgument.Builder(idArgument).value(idVariable).build());
    // FIELDS holds one root field. packageGift's type is not wrapped in CompiledNotNullType, so
    // the field is nullable.
    FIELDS = CollectionsKt.listOf(new CompiledField(
            "packageGift",
            packageGiftType,
            null,
            packageGiftTypes,
            packageGiftArguments,
            packageGiftSelections));
  }
}
