package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection tree for the packageGift query, built bottom-up so each parent can embed the
 * child lists it references.
 */
public abstract class PackageGiftQuery2 {
  public static final List FIELDS;

  static {
    ScalarType stringType;
    // Every __typename uses the shared string scalar type captured here for reuse below.
    ResponseField shareTypenameField = new ResponseField(
            "__typename",
            new DelegatingSchemaType(stringType = StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    Set shareTypes = PossibleTypes.of("PackageGiftShare");
    List sharePossibleTypes = BitMixer.fromSet(shareTypes);
    List shareSelections = PackageGiftShareFragmentSelections.FIELDS;
    // currentShare selects its typename plus the PackageGiftShare fragment fields.
    List currentShareSelections = CollectionsKt.listOf(new CompiledSelection[]{
            shareTypenameField,
            BitMixer.fragmentSpec(shareSelections, "PackageGiftShare", shareTypes, sharePossibleTypes, shareSelections)
    });
    // happenedAt selects only its formatted date string.
    List happenedAtSelections = CollectionsKt.listOf(new ResponseField(
            "formattedDateWithTime",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()));
    ScalarType idType;
    ResponseField idField = new ResponseField(
            "id",
            new DelegatingSchemaType(idType = IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    // Forces the status type's holder to initialize before its descriptor is read.
    PackageGiftStatus.serializerHolder.getClass();
    ResponseField typeField = new ResponseField(
            "type",
            MiscHelpers.createDelegatingType(PackageGiftStatus.descriptor),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    ResponseField happenedAtField = new ResponseField(
            "happenedAt",
            MiscHelpers.createDelegatingType(DateTimeType.TYPE),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromList(happenedAtSelections),
            happenedAtSelections);
    // Each activity node selects id, type, happenedAt and title, in this order.
    List nodeSelections = CollectionsKt.listOf(new ResponseField[]{
            idField,
            typeField,
            happenedAtField,
            new ResponseField(
                    "title",
                    new DelegatingSchemaType(stringType),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList())
    });
    // Edges wrap each node; activities wrap edges, giving activities -> edges -> node nesting.
    List edgeSelections = CollectionsKt.listOf(new ResponseField(
            "node",
            MiscHelpers.createDelegatingType(PackageGiftRoute.packageGiftRoute),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromList(nodeSelections),
            nodeSelections));
    List activitiesSelections = CollectionsKt.listOf(new ResponseField(
            "edges",
            new DelegatingSchemaType(new ListType(
                    MiscHelpers.createDelegatingType(PackageGiftActivityEdgeType.type))),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromList(edgeSelections),
            edgeSelections));
    ResponseField giftTypenameField = new ResponseField(
            "__typename",
            new DelegatingSchemaType(stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    Set giftTypes = PossibleTypes.of("PackageGift");
    List giftPossibleTypes = BitMixer.fromSet(giftTypes);
    List giftSelections = PackageGiftFragmentSelections.FIELDS;
    // Fragment spread pulls in all PackageGift fragment fields alongside the query's own fields
    // below.
    FragmentSelection giftFragment = BitMixer.fragmentSpec(giftSelections, "PackageGift", giftTypes, giftPossibleTypes, giftSelections);
    // claimCode, shareUrl and invoiceSaleId use the bare scalar type, not the delegating wrapper
    // used for title and __typename.
    ResponseField claimCodeField = new ResponseField(
            "claimCode",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    ResponseField shareUrlField = new ResponseField(
            "shareUrl",
            stringType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    ResponseField invoiceSaleIdField = new ResponseField(
            "invoiceSaleId",
            idType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
    ObjectType shareType = PackageGiftShareType.TYPE;
    shareType.getClass();
    ResponseField currentShareField = new ResponseField(
            "currentShare",
            shareType,
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromList(currentShareSelections),
            currentShareSelections);
    ObjectType connectionType = PackageGiftActivityConnectionType.TYPE;
    List connectionTypes = BitMixer.typeList(connectionType);
    ArgumentDefinition firstArgument = PackageGiftTypes.firstField;
    // The activities page size comes from the activitiesFirst variable, passed as the first
    // argument.
    VariableRef firstVariable = new VariableRef("activitiesFirst");
    List activitiesArguments = BitMixer.argumentList(firstArgument, new Present(firstVariable), activitiesSelections);
    // Top-level selection order: typename, fragment, scalar fields, currentShare, then activities.
    List packageGiftSelections = CollectionsKt.listOf(new CompiledSelection[]{
            giftTypenameField,
            giftFragment,
            claimCodeField,
            shareUrlField,
            invoiceSaleIdField,
            currentShareField,
            new ResponseField(
                    "activities",
                    connectionType,
                    null,
                    connectionTypes,
                    activitiesArguments,
                    activitiesSelections)
    });
    ObjectType packageGiftType = PackageGiftTypes.packageGiftType;
    List packageGiftTypes = BitMixer.typeList(packageGiftType);
    ArgumentDefinition idArgument = ArgumentDefinitions.packageGiftId;
    // The gift is looked up by the id variable.
    VariableRef idVariable = new VariableRef("id");
    List packageGiftArguments = BitMixer.argumentList(idArgument, new Present(idVariable), packageGiftSelections);
    // The whole query is one root field, packageGift.
    FIELDS = CollectionsKt.listOf(new ResponseField(
            "packageGift",
            packageGiftType,
            null,
            packageGiftTypes,
            packageGiftArguments,
            packageGiftSelections));
  }
}
