/*
 * Builds the Apollo compiled selection tree for a single root field "gifts" once, in a static
 * initializer, and exposes it as SCHEMA. The tree is assembled bottom-up. Leaf fields such as ids,
 * urls and strings are created first and grouped into selection lists. Each list is then handed to
 * the parent field or fragment that owns it, up through node, edges, pageInfo and the root.
 * CompiledNotNullType marks non-null values and CompiledListType marks lists, and the base types
 * for string, ID, image and theme are read once and shared across branches. Nothing in the tree
 * changes after class initialization.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftsSchema {
    /**
     * One-element list holding the root gifts field, assigned as the last step of the static
     * initializer.
     */
    public static final List<CompiledSelection> SCHEMA;

    static {
        // Filled slot by slot further down with approximateTotalCount, pageInfo and edges, in that
        // order, before the array is turned into a list.
        CompiledSelection[] giftsFields = new CompiledSelection[3];
        // Holds the two pageInfo subfields, and both slots are set before listOf wraps the array.
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];
        CompiledType stringType;
        // endCursor keeps the plain string type, so it may be null. The same base type is kept in
        // stringType and reused for every other string-typed field below.
        pageInfoFields[0] = new CompiledField("endCursor", stringType = StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // hasNextPage is required, so its boolean type is wrapped as non-null.
        CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        pageInfoFields[1] = new CompiledField("hasNextPage", hasNextPageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);

        CompiledType interpolationIdType = new CompiledNotNullType(stringType);
        CompiledField interpolationIdField = new CompiledField("id", interpolationIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType interpolationTextType = new CompiledNotNullType(stringType);
        CompiledField interpolationTextField = new CompiledField("text", interpolationTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The discarded getClass() calls only throw a NullPointerException if the reference is
        // null. They change nothing.
        StyledTextAccent.Companion.getClass();
        // Unlike id and text, textAccent keeps this type without a non-null wrapper, so an
        // interpolation may carry no accent.
        CompiledType accentType = StyledTextAccent.TYPE_NAME;
        accentType.getClass();
        // Each interpolation selects id, text and textAccent, and this list becomes the
        // subselection of the interpolations field below.
        List interpolationSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationIdField, interpolationTextField,
                new CompiledField("textAccent", accentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledType textType = new CompiledNotNullType(stringType);
        CompiledField textField = new CompiledField("text", textType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType fallbackTextType = new CompiledNotNullType(stringType);
        CompiledField fallbackTextField = new CompiledField("fallbackText", fallbackTextType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Nested wrapping gives interpolations the type "non-null list of non-null interpolation
        // objects": the element is wrapped first, then put in a list, then the list is wrapped.
        CompiledType interpolationType = new CompiledNotNullType(StyledTextInterpolationHolder.DEFINITION);
        CompiledType interpolationListType = new CompiledListType(interpolationType);
        CompiledType interpolationsType = new CompiledNotNullType(interpolationListType);
        // Styled text selection with the text and fallbackText strings plus the interpolations
        // list. It is attached to the description field of each node.
        List descriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{textField, fallbackTextField,
                new CompiledField("interpolations", interpolationsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationSelections)});

        UserPackageTheme.Companion.getClass();
        CompiledType packageThemeType = new CompiledNotNullType(UserPackageTheme.TYPE_NAME);
        // packageDetails selects only its required theme value.
        List packageDetailsSelections = CollectionsKt.listOf(new CompiledField("theme", packageThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType packageImageUrlType = new CompiledNotNullType(stringType);
        List packageImageSelections = CollectionsKt.listOf(new CompiledField("url", packageImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageSchema.imageType;
        CompiledType packageImageType = new CompiledNotNullType(imageType);
        List packageImageArguments = CollectionsKt.emptyList();
        // This argument definition, given the value CARD, is shared by the package gift image and
        // the gift card gift image. The gift card image uses GiftCardSchema.IMAGE_ARGUMENT
        // instead.
        CompiledArgumentDefinition cardImageArgument = ThemeType.transformer;
        // The image argument is the literal CARD, not a variable, so every execution sends the
        // same value.
        List packageImageConditions = CollectionsKt.listOf(new CompiledArgument.Builder(cardImageArgument).value("CARD").build());
        List packageThemeSelections = CollectionsKt.listOf(new CompiledField("image", packageImageType, null, packageImageArguments, packageImageConditions, packageImageSelections));

        CompiledType idType;
        // The ID scalar type is captured in idType here and reused as the non-null base for every
        // id and giftCardId field below.
        CompiledType packageGiftIdType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        CompiledField packageGiftIdField = new CompiledField("id", packageGiftIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType packageDetailsType = new CompiledNotNullType(PackageGiftDetailsTypes.descriptor);
        CompiledField packageDetailsField = new CompiledField("packageDetails", packageDetailsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageDetailsSelections);
        ObjectType themeType = CardThemeSchema.THEME_TYPE;
        themeType.getClass();
        // theme has no non-null wrapper, so a package gift may have no theme. The gift card gift
        // branch reuses the same theme type.
        List packageGiftSelections = CollectionsKt.listOf(new CompiledSelection[]{packageGiftIdField, packageDetailsField,
                new CompiledField("theme", themeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageThemeSelections)});

        CompiledType giftCardImageUrlType = new CompiledNotNullType(stringType);
        List giftCardImageSelections = CollectionsKt.listOf(new CompiledField("url", giftCardImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType giftCardIdType = new CompiledNotNullType(idType);
        CompiledField giftCardIdField = new CompiledField("id", giftCardIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType giftCardImageType = new CompiledNotNullType(imageType);
        // The gift card branch selects its id and a CARD image with its url subfield.
        List giftCardSelections = CollectionsKt.listOf(new CompiledSelection[]{giftCardIdField,
                new CompiledField("image", giftCardImageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(GiftCardSchema.IMAGE_ARGUMENT).value("CARD").build()), giftCardImageSelections)});

        CompiledType giftCardGiftImageUrlType = new CompiledNotNullType(stringType);
        List giftCardGiftImageSelections = CollectionsKt.listOf(new CompiledField("url", giftCardGiftImageUrlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType giftCardGiftImageType = new CompiledNotNullType(imageType);
        // The gift card gift theme selects the same CARD image as the package gift theme, built as
        // a separate field object.
        List giftCardGiftThemeSelections = CollectionsKt.listOf(new CompiledField("image", giftCardGiftImageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(cardImageArgument).value("CARD").build()), giftCardGiftImageSelections));
        CompiledType giftCardGiftIdType = new CompiledNotNullType(idType);
        CompiledField giftCardGiftIdField = new CompiledField("id", giftCardGiftIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType giftCardIdRefType = new CompiledNotNullType(idType);
        CompiledField giftCardIdRefField = new CompiledField("giftCardId", giftCardIdRefType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A gift card gift carries its own id, the referenced giftCardId and a nullable theme.
        List giftCardGiftSelections = CollectionsKt.listOf(new CompiledSelection[]{giftCardGiftIdField, giftCardIdRefField,
                new CompiledField("theme", themeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), giftCardGiftThemeSelections)});

        CompiledType typenameType = new CompiledNotNullType(stringType);
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each fragment receives a one-element list built from this set, naming the concrete type
        // it applies to, plus the selections that apply only when the gift has that type.
        Set packageGiftTypes = SetsKt.setOf("PackageGift");
        List packageGiftFragmentSelections = CollectionsKt.toList(packageGiftTypes);
        CompiledFragment packageGiftFragment = new CompiledFragment("PackageGift", packageGiftFragmentSelections, CollectionsKt.emptyList(), packageGiftSelections);
        Set giftCardTypes = SetsKt.setOf("GiftCard");
        List giftCardFragmentSelections = CollectionsKt.toList(giftCardTypes);
        CompiledFragment giftCardFragment = new CompiledFragment("GiftCard", giftCardFragmentSelections, CollectionsKt.emptyList(), giftCardSelections);
        Set giftCardGiftTypes = SetsKt.setOf("GiftCardGift");
        List giftCardGiftFragmentSelections = CollectionsKt.toList(giftCardGiftTypes);
        // __typename is selected next to the three type-conditioned fragments, so a response
        // records which concrete type each gift has. Only the fragment matching that type
        // contributes fields.
        List giftSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, packageGiftFragment, giftCardFragment,
                new CompiledFragment("GiftCardGift", giftCardGiftFragmentSelections, CollectionsKt.emptyList(), giftCardGiftSelections)});

        CompiledType nodeIdType = new CompiledNotNullType(idType);
        CompiledField nodeIdField = new CompiledField("id", nodeIdType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType titleType = new CompiledNotNullType(stringType);
        CompiledField titleField = new CompiledField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType subtitleType = new CompiledNotNullType(stringType);
        CompiledField subtitleField = new CompiledField("subtitle", subtitleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType descriptionType = new CompiledNotNullType(StyledTextNoActionsType.type);
        CompiledField descriptionField = new CompiledField("description", descriptionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), descriptionSelections);
        CompiledType giftType = new CompiledNotNullType(GiftConstants.GIFT);
        // Each list item node selects id, title, subtitle, the styled description and the gift
        // with its fragments.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeIdField, titleField, subtitleField, descriptionField,
                new CompiledField("gift", giftType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), giftSelections)});
        CompiledType nodeType = new CompiledNotNullType(GiftListItemConstants.GIFT_LIST_ITEM);
        // Edges select only node, which must be non-null.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));

        // approximateTotalCount is typed as a non-null string, not a number.
        CompiledType totalCountType = new CompiledNotNullType(stringType);
        giftsFields[0] = new CompiledField("approximateTotalCount", totalCountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        giftsFields[1] = new CompiledField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
        CompiledType edgeType = new CompiledNotNullType(EdgeFields.type);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // edges is a non-null list of non-null edge objects, built with the same three-step
        // wrapping as interpolations.
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        giftsFields[2] = new CompiledField("edges", edgesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        List giftsSelections = CollectionsKt.listOf(giftsFields);

        // The root gifts field uses its object type without a non-null wrapper, so the whole
        // connection may come back null.
        ObjectType giftsType = GiftsHolder.GIFTS_TYPE;
        List giftsArguments = CollectionsKt.emptyList();
        // All three arguments are bound to operation variables rather than literals, so after,
        // first and search are supplied when the query runs.
        CompiledArgument[] argumentArr = new CompiledArgument[3];
        CompiledArgumentDefinition argumentKey = EmployeeProfileQueries.afterSearch;
        CompiledVariable variableRef = new CompiledVariable("after");
        // Each Optional.Present wrapper is unwrapped immediately with getValue, so the stored
        // argument value is the CompiledVariable itself.
        Optional.Present present = new Optional.Present(variableRef);
        argumentArr[0] = new CompiledArgument.Builder(argumentKey).value(present.getValue()).build();
        CompiledArgumentDefinition argumentKey2 = ConnectionArgs.firstArg;
        CompiledVariable variableRef2 = new CompiledVariable("first");
        Optional.Present present2 = new Optional.Present(variableRef2);
        argumentArr[1] = new CompiledArgument.Builder(argumentKey2).value(present2.getValue()).build();
        CompiledArgumentDefinition argumentKey3 = ArgumentNames2.SEARCH;
        CompiledVariable variableRef3 = new CompiledVariable("search");
        Optional.Present present3 = new Optional.Present(variableRef3);
        argumentArr[2] = new CompiledArgument.Builder(argumentKey3).value(present3.getValue()).build();
        // asList gives a fixed-size list view over argumentArr in the order after, first, search.
        List giftsConditions = ArraysKt.asList(argumentArr);
        // Wraps the root field, its variable-bound arguments and its three subselections into the
        // published list.
        SCHEMA = CollectionsKt.listOf(new CompiledField("gifts", giftsType, null, giftsArguments, giftsConditions, giftsSelections));
    }
}
