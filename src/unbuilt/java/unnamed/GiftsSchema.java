package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds the nested field selection tree for the gifts query once, at class load.
 */
public abstract class GiftsSchema {
    public static final List SCHEMA;

    static {
        // Filled as approximateTotalCount, pageInfo, edges by the assignments further down.
        ResponseField[] giftsFields = new ResponseField[3];
        // Only endCursor and hasNextPage are selected here, while PageInfoAdapter2 requires
        // hasPreviousPage as well.
        ResponseField[] pageInfoFields = new ResponseField[2];
        CollectionSchemaType stringType;
        // The shared string type is captured here and reused for every later string field.
        pageInfoFields[0] = new ResponseField("endCursor", stringType = StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        pageInfoFields[1] = new ResponseField("hasNextPage", hasNextPageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);

        // Selections for one interpolation inside a styled description: id, text and textAccent.
        DelegatingSchemaType interpolationIdType = new DelegatingSchemaType(stringType);
        ResponseField interpolationIdField = new ResponseField("id", interpolationIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType interpolationTextType = new DelegatingSchemaType(stringType);
        ResponseField interpolationTextField = new ResponseField("text", interpolationTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        StyledTextAccent.Companion.getClass();
        CollectionSchemaType accentType = StyledTextAccent.TYPE_NAME;
        accentType.getClass();
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{interpolationIdField, interpolationTextField,
                new ResponseField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        DelegatingSchemaType textType = new DelegatingSchemaType(stringType);
        ResponseField textField = new ResponseField("text", textType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType fallbackTextType = new DelegatingSchemaType(stringType);
        ResponseField fallbackTextField = new ResponseField("fallbackText", fallbackTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // interpolations is a list of interpolation objects, hence the ListType around the type
        // reference.
        DelegatingSchemaType interpolationType = MiscHelpers.typeRef(StyledTextInterpolationHolder.DEFINITION);
        ListType interpolationListType = new ListType(interpolationType);
        DelegatingSchemaType interpolationsType = new DelegatingSchemaType(interpolationListType);
        // The description object reuses interpolationSelections, so changing that list changes
        // both spots.
        List descriptionSelections = CollectionsKt.listOf(new ResponseField[]{textField, fallbackTextField,
                new ResponseField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), BitMixer.copyList(interpolationSelections), interpolationSelections)});

        ThemeType.FACTORY.getClass();
        // The package gift theme selects only its nested theme object.
        DelegatingSchemaType packageThemeType = MiscHelpers.typeRef(ThemeType.THEME_TYPE);
        List packageDetailsSelections = CollectionsKt.listOf(new ResponseField("theme", packageThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType packageImageUrlType = new DelegatingSchemaType(stringType);
        List packageImageSelections = CollectionsKt.listOf(new ResponseField("url", packageImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageType.IMAGE_OBJECT_TYPE;
        DelegatingSchemaType packageImageType = MiscHelpers.typeRef(imageType);
        List packageImageArguments = BitMixer.noArgs();
        ArgumentKey cardImageArgument = CardThemeSchema.IMAGE_ARGUMENT;
        // The image field is selected with a condition on the card image argument set to the
        // literal "CARD".
        List packageImageConditions = BitMixer.withCondition(cardImageArgument, new Present("CARD"), packageImageSelections);
        List packageThemeSelections = CollectionsKt.listOf(new ResponseField("image", packageImageType, null, packageImageArguments, packageImageConditions, packageImageSelections));

        CollectionSchemaType idType;
        // The ID scalar type is captured for reuse by every later id field.
        DelegatingSchemaType packageGiftIdType = new DelegatingSchemaType(idType = IdScalarType.ID_TYPE);
        ResponseField packageGiftIdField = new ResponseField("id", packageGiftIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType packageDetailsType = MiscHelpers.typeRef(PackageGiftDetailsTypes.descriptor);
        // Object-typed fields pass a copy of their selection list alongside the list itself;
        // scalar fields pass empty lists for both.
        ResponseField packageDetailsField = new ResponseField("packageDetails", packageDetailsType, null, CollectionsKt.emptyList(), BitMixer.copyList(packageDetailsSelections), packageDetailsSelections);
        ObjectType themeType = CardThemeSchema.THEME_TYPE;
        themeType.getClass();
        // Package gift members: id, packageDetails and theme, where theme carries the CARD image.
        List packageGiftSelections = CollectionsKt.listOf(new ResponseField[]{packageGiftIdField, packageDetailsField,
                new ResponseField("theme", themeType, null, CollectionsKt.emptyList(), BitMixer.copyList(packageThemeSelections), packageThemeSelections)});

        DelegatingSchemaType giftCardImageUrlType = new DelegatingSchemaType(stringType);
        List giftCardImageSelections = CollectionsKt.listOf(new ResponseField("url", giftCardImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType giftCardIdType = new DelegatingSchemaType(idType);
        ResponseField giftCardIdField = new ResponseField("id", giftCardIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType giftCardImageType = new DelegatingSchemaType(imageType);
        // Gift card image uses GiftCardSchema's argument key rather than the card theme one used
        // for the other two images.
        List giftCardSelections = CollectionsKt.listOf(new ResponseField[]{giftCardIdField,
                new ResponseField("image", giftCardImageType, null, BitMixer.noArgs(), BitMixer.withCondition(GiftCardSchema.IMAGE_ARGUMENT, new Present("CARD"), giftCardImageSelections), giftCardImageSelections)});

        DelegatingSchemaType giftCardGiftImageUrlType = new DelegatingSchemaType(stringType);
        List giftCardGiftImageSelections = CollectionsKt.listOf(new ResponseField("url", giftCardGiftImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType giftCardGiftImageType = new DelegatingSchemaType(imageType);
        // Gift card gift theme again selects its image through the card theme argument key with
        // "CARD".
        List giftCardGiftThemeSelections = CollectionsKt.listOf(new ResponseField("image", giftCardGiftImageType, null, BitMixer.noArgs(), BitMixer.withCondition(cardImageArgument, new Present("CARD"), giftCardGiftImageSelections), giftCardGiftImageSelections));
        DelegatingSchemaType giftCardGiftIdType = new DelegatingSchemaType(idType);
        ResponseField giftCardGiftIdField = new ResponseField("id", giftCardGiftIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType giftCardIdRefType = new DelegatingSchemaType(idType);
        ResponseField giftCardIdRefField = new ResponseField("giftCardId", giftCardIdRefType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Gift card gift members: id, giftCardId and the themed image.
        List giftCardGiftSelections = CollectionsKt.listOf(new ResponseField[]{giftCardGiftIdField, giftCardIdRefField,
                new ResponseField("theme", themeType, null, CollectionsKt.emptyList(), BitMixer.copyList(giftCardGiftThemeSelections), giftCardGiftThemeSelections)});

        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType);
        // __typename comes first so the concrete gift type can be told apart among the three type
        // conditions.
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageGiftTypes = PossibleTypes.of("PackageGift");
        List packageGiftFragmentSelections = BitMixer.withPossibleTypes(packageGiftTypes, packageGiftSelections);
        // Each type-conditioned fragment pairs one possible type name with its own member
        // selections.
        TrackingSettings packageGiftFragment = new TrackingSettings("PackageGift", packageGiftTypes, packageGiftFragmentSelections, packageGiftSelections);
        Set giftCardTypes = PossibleTypes.of("GiftCard");
        List giftCardFragmentSelections = BitMixer.withPossibleTypes(giftCardTypes, giftCardSelections);
        TrackingSettings giftCardFragment = new TrackingSettings("GiftCard", giftCardTypes, giftCardFragmentSelections, giftCardSelections);
        Set giftCardGiftTypes = PossibleTypes.of("GiftCardGift");
        List giftCardGiftFragmentSelections = BitMixer.withPossibleTypes(giftCardGiftTypes, giftCardGiftSelections);
        // Gift selections: __typename plus fragments for PackageGift, GiftCard and GiftCardGift.
        List giftSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, packageGiftFragment, giftCardFragment,
                new TrackingSettings("GiftCardGift", giftCardGiftTypes, giftCardGiftFragmentSelections, giftCardGiftSelections)});

        DelegatingSchemaType nodeIdType = new DelegatingSchemaType(idType);
        ResponseField nodeIdField = new ResponseField("id", nodeIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        ResponseField titleField = new ResponseField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType subtitleType = new DelegatingSchemaType(stringType);
        ResponseField subtitleField = new ResponseField("subtitle", subtitleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType descriptionType = MiscHelpers.typeRef(StyledTextNoActionsType.type);
        ResponseField descriptionField = new ResponseField("description", descriptionType, null, CollectionsKt.emptyList(), BitMixer.copyList(descriptionSelections), descriptionSelections);
        DelegatingSchemaType giftType = MiscHelpers.typeRef(GiftConstants.GIFT);
        // A list item carries id, title, subtitle, styled description and the gift union.
        List nodeSelections = CollectionsKt.listOf(new ResponseField[]{nodeIdField, titleField, subtitleField, descriptionField,
                new ResponseField("gift", giftType, null, CollectionsKt.emptyList(), BitMixer.copyList(giftSelections), giftSelections)});
        DelegatingSchemaType nodeType = MiscHelpers.typeRef(GiftListItemConstants.GIFT_LIST_ITEM);
        List edgeSelections = CollectionsKt.listOf(new ResponseField("node", nodeType, null, CollectionsKt.emptyList(), BitMixer.copyList(nodeSelections), nodeSelections));

        // approximateTotalCount is typed with the string type.
        DelegatingSchemaType totalCountType = new DelegatingSchemaType(stringType);
        giftsFields[0] = new ResponseField("approximateTotalCount", totalCountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType pageInfoType = MiscHelpers.typeRef(PageInfoDefaults.pageInfo);
        giftsFields[1] = new ResponseField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), BitMixer.copyList(pageInfoSelections), pageInfoSelections);
        DelegatingSchemaType edgeType = MiscHelpers.typeRef(EdgeTypeHolder.EDGE_TYPE);
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        giftsFields[2] = new ResponseField("edges", edgesType, null, CollectionsKt.emptyList(), BitMixer.copyList(edgeSelections), edgeSelections);
        List giftsSelections = CollectionsKt.listOf(giftsFields);

        ObjectType giftsType = GiftsHolder.GIFTS_TYPE;
        List giftsArguments = BitMixer.argumentsFor(giftsType);
        // The gifts field takes after, first and search, each bound to the query variable of the
        // same name.
        Argument[] argumentArr = new Argument[3];
        ArgumentKey argumentKey = ArgumentNames2.AFTER;
        VariableRef variableRef = new VariableRef("after");
        Present present = new Present(variableRef);
        argumentArr[0] = new Argument(argumentKey, present);
        ArgumentKey argumentKey2 = ArgumentNames2.FIRST;
        VariableRef variableRef2 = new VariableRef("first");
        Present present2 = new Present(variableRef2);
        argumentArr[1] = new Argument(argumentKey2, present2);
        ArgumentKey argumentKey3 = ArgumentNames2.SEARCH;
        VariableRef variableRef3 = new VariableRef("search");
        Present present3 = new Present(variableRef3);
        argumentArr[2] = new Argument(argumentKey3, present3);
        List giftsConditions = BitMixer.withArguments(argumentArr, giftsSelections);
        // The root list holds one field, gifts, with pagination info and edges of list items.
        SCHEMA = CollectionsKt.listOf(new ResponseField("gifts", giftsType, null, giftsArguments, giftsConditions, giftsSelections));
    }
}
