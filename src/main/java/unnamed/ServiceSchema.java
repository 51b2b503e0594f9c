/*
 * Builds, once when the class initializes, an Apollo compiled selection tree that describes which
 * fields to read for an item that may be a Package or a Service. Each subtree is assembled
 * bottom-up. Leaf field lists are created first and then passed as the last constructor argument
 * of the field or fragment that owns them, so a list must exist before the line that nests it. The
 * finished tree is published through the static types list: the shared fields come first and the
 * two type-conditioned fragments come last. The discount and portfolio-image subtrees take their
 * innermost fields from lists held by DescriptionFields and GroupFavouriteFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ServiceSchema {

    /**
     * Root selection list, assigned exactly once at the end of the static block. It holds ten
     * fields shared by every item, followed by the Package fragment and then the Service fragment,
     * for twelve entries in all.
     */
    public static final List<CompiledSelection> types;

    // Selection tree of the shared fields plus the Package and Service fragments
    static {
        // Scalar and object types are read into locals once and reused by every field below. Each
        // CompiledField call passes, in this order: the name, the type, a null alias (so the
        // response key equals the name), an empty condition list, an argument list and the
        // sub-selection list.
        CompiledType stringType = StringTypeHolder.stringType;
        // An icon selects only its non-null url; this list becomes the sub-selection of the icon
        // field inside each feature.
        List iconSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each feature entry carries a non-null icon object and a non-null text string;
        // featuresField uses this list further down.
        List featureSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), iconSelections),
                new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Sub-selections of retailPrice: a non-null value typed MoneyScalarType.MONEY_TYPE and a
        // non-null currency string.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("currency", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Each entry of a package's includes list selects a non-null name and a non-null caption.
        List includeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The discount object selects __typename beside a fragment so the parser can tell whether
        // the Discount fragment applies to the returned object.
        CompiledField packageDiscountTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A one-element set turned into a list gives the possible-types list ["Discount"], so the
        // fragment's fields are read only when __typename is exactly Discount.
        Set packageDiscountTypes = SetsKt.setOf("Discount");
        List packageDiscountConditions = CollectionsKt.toList(packageDiscountTypes);
        // The Discount fragment's own fields come from DescriptionFields.descriptionFields; the
        // package, variant and service discount fragments all share this same list instance.
        List discountFields = DescriptionFields.descriptionFields;
        List packageDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{packageDiscountTypename,
                new CompiledFragment("Discount", packageDiscountConditions, CollectionsKt.emptyList(), discountFields)});
        // Image nodes follow the same pattern: a required __typename plus a LocationPortfolioImage
        // fragment whose fields are GroupFavouriteFields.SELECTIONS.
        CompiledField packageImageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageImageTypes = SetsKt.setOf("LocationPortfolioImage");
        List packageNodeConditions = CollectionsKt.toList(packageImageTypes);
        List imageFields = GroupFavouriteFields.SELECTIONS;
        List packageNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{packageImageTypename,
                new CompiledFragment("LocationPortfolioImage", packageNodeConditions, CollectionsKt.emptyList(), imageFields)});
        // The edge cursor has no CompiledNotNullType wrapper, so it may be null, while node is
        // required.
        CompiledField packageCursor = new CompiledField("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType nodeType = LocationPortfolioImageSchema.type;
        List packageEdgeSelections = CollectionsKt.listOf(new CompiledSelection[]{packageCursor,
                new CompiledField("node", new CompiledNotNullType(nodeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageNodeSelections)});
        // At the connection level, total is a non-null Int and edges is a non-null list whose
        // elements are also non-null. A connection with no images therefore still needs total 0
        // and an empty edges list, not a null one.
        CompiledType intType = IntType.intType;
        CompiledField packageTotal = new CompiledField("total", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType edgeType = EdgeFields.type;
        List packageImageSelections = CollectionsKt.listOf(new CompiledSelection[]{packageTotal,
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(edgeType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageEdgeSelections)});
        CompiledType idType = IdScalarHolder.idScalar;
        // Fields that only a Package has begin here: bookableId, isMinimal, includes, discount and
        // portfolioImages.
        CompiledField packageBookableId = new CompiledField("bookableId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField packageIsMinimal = new CompiledField("isMinimal", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // includes is a non-null list of non-null PackageItemTypes.packageItemType entries, and
        // each entry is read with includeSelections.
        CompiledField packageIncludes = new CompiledField("includes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PackageItemTypes.packageItemType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), includeSelections);
        ObjectType discountType = DiscountTypeHolder.DISCOUNT_TYPE;
        // discount uses the bare object type with no not-null wrapper, so a package without a
        // discount may return null here.
        CompiledField packageDiscount = new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageDiscountSelections);
        ObjectType imageConnectionType = LocationPortfolioImageConnectionHolder.connection;
        // portfolioImages is nullable and takes one argument named ArgumentKeyHolder.argumentKey.
        // Its value is the operation variable servicePortfolioFirst, which is resolved from the
        // variables supplied when the operation runs. The Service fragment binds the same
        // variable, so both portfolioImages fields receive the same value.
        List packageSelections = CollectionsKt.listOf(new CompiledSelection[]{packageBookableId, packageIsMinimal, packageIncludes, packageDiscount,
                new CompiledField("portfolioImages", imageConnectionType, null, CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeyHolder.argumentKey).value(new CompiledVariable("servicePortfolioFirst")).build()),
                        packageImageSelections)});
        // ratingV2 and reviewsCountV2 each select one non-null Double named value; they get
        // separate lists with identical contents.
        CompiledType doubleType = DoubleSchemaType.type;
        List ratingSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsCountSelections = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Variants build their own discount subtree, with the same shape as the package one.
        CompiledField variantDiscountTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set variantDiscountTypes = SetsKt.setOf("Discount");
        List variantDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{variantDiscountTypename,
                new CompiledFragment("Discount", CollectionsKt.toList(variantDiscountTypes), CollectionsKt.emptyList(), discountFields)});
        // Each variant needs a non-null id, bookableId, name, caption and formattedRetailPrice;
        // description and discount may be null.
        List variantSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("bookableId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("formattedRetailPrice", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), variantDiscountSelections)});
        // The Service fragment rebuilds its discount and portfolio-image subtrees as new objects
        // instead of reusing the package ones. They have the same shape and share the same
        // innermost field lists, but the outer objects are separate, so editing one subtree leaves
        // the other unchanged.
        CompiledField serviceDiscountTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set serviceDiscountTypes = SetsKt.setOf("Discount");
        List serviceDiscountSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceDiscountTypename,
                new CompiledFragment("Discount", CollectionsKt.toList(serviceDiscountTypes), CollectionsKt.emptyList(), discountFields)});
        CompiledField serviceImageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set serviceImageTypes = SetsKt.setOf("LocationPortfolioImage");
        List serviceNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceImageTypename,
                new CompiledFragment("LocationPortfolioImage", CollectionsKt.toList(serviceImageTypes), CollectionsKt.emptyList(), imageFields)});
        List serviceEdgeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("node", new CompiledNotNullType(nodeType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceNodeSelections)});
        List serviceImageSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("total", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(edgeType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceEdgeSelections)});
        // Fields that only a Service has: serviceId, isMinimal, the two rating objects, variants,
        // discount and portfolioImages.
        CompiledField serviceIdField = new CompiledField("serviceId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField serviceIsMinimal = new CompiledField("isMinimal", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = RatingType.TYPE;
        // variants is a non-null list of non-null entries typed ActionTypes.labelSpacing, each
        // read with variantSelections. Both rating fields share RatingType.TYPE and are nullable.
        List serviceSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceIdField, serviceIsMinimal,
                new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections),
                new CompiledField("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsCountSelections),
                new CompiledField("variants", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActionTypes.labelSpacing))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), variantSelections),
                new CompiledField("discount", discountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceDiscountSelections),
                new CompiledField("portfolioImages", imageConnectionType, null, CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeyHolder.argumentKey).value(new CompiledVariable("servicePortfolioFirst")).build()),
                        serviceImageSelections)});
        // These fields are requested for every item regardless of its type. __typename comes first
        // and is required, and description is the only nullable field of the ten.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nameField = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField descriptionField = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionField = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField captionShortField = new CompiledField("captionShort", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // features is a non-null list of non-null OfferItemFeatures.OFFER_ITEM_FEATURE entries,
        // each read with featureSelections.
        CompiledField featuresField = new CompiledField("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(OfferItemFeatures.OFFER_ITEM_FEATURE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), featureSelections);
        // retailPrice reads value and currency beneath it, while priceType below is a non-null
        // leaf with no sub-selections.
        CompiledField retailPriceField = new CompiledField("retailPrice", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
        CompiledField priceTypeField = new CompiledField("priceType", new CompiledNotNullType(PriceObjectType.INSTANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField formattedRetailPriceField = new CompiledField("formattedRetailPrice", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The Package fragment's possible-types list is ["Package"], so its fields are read only
        // for objects whose __typename is Package. A Service object, for example, skips it and
        // matches only the following fragment.
        Set packageTypes = SetsKt.setOf("Package");
        CompiledFragment packageFragment = new CompiledFragment("Package", CollectionsKt.toList(packageTypes), CollectionsKt.emptyList(), packageSelections);
        Set serviceTypes = SetsKt.setOf("Service");
        // Final order: the ten shared fields, then the Package fragment, then the Service
        // fragment, which is built inline with possible types ["Service"].
        types = CollectionsKt.listOf(new CompiledSelection[]{typenameField, nameField, descriptionField, idField, captionField, captionShortField,
                featuresField, retailPriceField, priceTypeField, formattedRetailPriceField, packageFragment,
                new CompiledFragment("Service", CollectionsKt.toList(serviceTypes), CollectionsKt.emptyList(), serviceSelections)});
    }
}
