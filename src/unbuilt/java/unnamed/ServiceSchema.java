package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ServiceSchema {

    public static final List<Selection> types;

    // Selection tree of the shared fields plus the Package and Service fragments
    static {
        // All selections below share one string type; fields wrapped in new TypeRef are non-null,
        // while the bare stringType on description and cursor leaves those two nullable.
        ScalarType stringType = StringType.stringType;
        // Leaf selection lists like this one carry no arguments and no conditions, so each field
        // is built with three empty lists.
        List iconSelections = CollectionsKt.listOf(new ResponseField("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List featureSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("icon", TypeUtils.typeRefOf(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(iconSelections), iconSelections),
                new ResponseField("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List priceSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("value", new TypeRef(ActionSpacers.moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("currency", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List includeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Every polymorphic sub-selection starts with a __typename field so the reader can choose
        // which fragment applies to the returned object.
        ResponseField packageDiscountTypename = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The possible-type set, the conditions built from it and the fragment must name the same
        // type, here Discount, or the fragment never matches.
        Set packageDiscountTypes = PossibleTypes.of("Discount");
        List packageDiscountConditions = SchemaUtils.conditionsFor(packageDiscountTypes);
        List discountFields = DescriptionFields.descriptionFields;
        // The package branch builds its fragments through SchemaUtils.fragmentOf, while the
        // variant and service branches construct FragmentSpec directly; both are given the same
        // shared discount field list.
        List packageDiscountSelections = CollectionsKt.listOf(new Selection[]{packageDiscountTypename,
                SchemaUtils.fragmentOf(discountFields, "Discount", packageDiscountTypes, packageDiscountConditions, discountFields)});
        ResponseField packageImageTypename = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageImageTypes = PossibleTypes.of("LocationPortfolioImage");
        List packageNodeConditions = SchemaUtils.conditionsFor(packageImageTypes);
        // Portfolio image nodes reuse the shared GroupFavouriteFields field list rather than
        // listing fields here.
        List imageFields = GroupFavouriteFields.fields;
        List packageNodeSelections = CollectionsKt.listOf(new Selection[]{packageImageTypename,
                SchemaUtils.fragmentOf(imageFields, "LocationPortfolioImage", packageImageTypes, packageNodeConditions, imageFields)});
        // The edge cursor is nullable, unlike total and the edges list, which are wrapped as
        // non-null.
        ResponseField packageCursor = new ResponseField("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType nodeType = NodeAdapter4.nodeType;
        List packageEdgeSelections = CollectionsKt.listOf(new ResponseField[]{packageCursor,
                new ResponseField("node", TypeUtils.typeRefOf(nodeType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(packageNodeSelections), packageNodeSelections)});
        ScalarType intType = IntType.intType;
        ResponseField packageTotal = new ResponseField("total", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType edgeType = EdgeFields.type;
        // Edges is a non-null list of edge objects, so a response holding a null list fails to
        // parse instead of yielding empty.
        List packageImageSelections = CollectionsKt.listOf(new ResponseField[]{packageTotal,
                new ResponseField("edges", new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(edgeType))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(packageEdgeSelections), packageEdgeSelections)});
        ScalarType idType = IdType.ID_TYPE;
        ResponseField packageBookableId = new ResponseField("bookableId", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType booleanType = BooleanType.BOOLEAN_TYPE;
        ResponseField packageIsMinimal = new ResponseField("isMinimal", new TypeRef(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField packageIncludes = new ResponseField("includes", new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(PackageItemTypes.packageItemType))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(includeSelections), includeSelections);
        ObjectType discountType = DiscountTypes.discountType;
        ResponseField packageDiscount = new ResponseField("discount", discountType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(packageDiscountSelections), packageDiscountSelections);
        ObjectType imageConnectionType = PortfolioImages.portfolioType;
        // Package portfolioImages takes its declared arguments from the connection type and is
        // conditioned on the servicePortfolioFirst variable, which must be present in the
        // operation variables.
        List packageSelections = CollectionsKt.listOf(new ResponseField[]{packageBookableId, packageIsMinimal, packageIncludes, packageDiscount,
                new ResponseField("portfolioImages", imageConnectionType, null, SchemaUtils.argumentsFor(imageConnectionType),
                        SchemaUtils.conditionsWithArgument(ArgumentKeyHolder.argumentKey, new ArgumentValue(new VariableRef("servicePortfolioFirst")), packageImageSelections),
                        packageImageSelections)});
        // Both ratingV2 and reviewsCountV2 expose their value as a non-null double, even the
        // count.
        ScalarType doubleType = DoubleType.doubleType;
        List ratingSelections = CollectionsKt.listOf(new ResponseField("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List reviewsCountSelections = CollectionsKt.listOf(new ResponseField("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField variantDiscountTypename = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set variantDiscountTypes = PossibleTypes.of("Discount");
        // Variant and service discounts repeat the Package discount shape as separate lists, so a
        // change to one discount selection does not reach the others.
        List variantDiscountSelections = CollectionsKt.listOf(new Selection[]{variantDiscountTypename,
                new FragmentSpec("Discount", variantDiscountTypes, SchemaUtils.conditionsFor(variantDiscountTypes), discountFields)});
        List variantSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("bookableId", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("formattedRetailPrice", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("discount", discountType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(variantDiscountSelections), variantDiscountSelections)});
        ResponseField serviceDiscountTypename = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set serviceDiscountTypes = PossibleTypes.of("Discount");
        List serviceDiscountSelections = CollectionsKt.listOf(new Selection[]{serviceDiscountTypename,
                new FragmentSpec("Discount", serviceDiscountTypes, SchemaUtils.conditionsFor(serviceDiscountTypes), discountFields)});
        ResponseField serviceImageTypename = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set serviceImageTypes = PossibleTypes.of("LocationPortfolioImage");
        List serviceNodeSelections = CollectionsKt.listOf(new Selection[]{serviceImageTypename,
                new FragmentSpec("LocationPortfolioImage", serviceImageTypes, SchemaUtils.conditionsFor(serviceImageTypes), imageFields)});
        List serviceEdgeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("node", new TypeRef(nodeType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(serviceNodeSelections), serviceNodeSelections)});
        List serviceImageSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("total", new TypeRef(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("edges", new TypeRef(new ListTypeRef(new TypeRef(edgeType))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(serviceEdgeSelections), serviceEdgeSelections)});
        ResponseField serviceIdField = new ResponseField("serviceId", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField serviceIsMinimal = new ResponseField("isMinimal", new TypeRef(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType ratingType = RatingTypes.ratingType;
        // Selection order here fixes the order fields are listed in the Service fragment; keep it
        // in step with any positional adapter that reads these fields.
        List serviceSelections = CollectionsKt.listOf(new ResponseField[]{serviceIdField, serviceIsMinimal,
                new ResponseField("ratingV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(ratingSelections), ratingSelections),
                new ResponseField("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(reviewsCountSelections), reviewsCountSelections),
                new ResponseField("variants", new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(LabelSpacingHolder.labelSpacing))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(variantSelections), variantSelections),
                new ResponseField("discount", discountType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(serviceDiscountSelections), serviceDiscountSelections),
                new ResponseField("portfolioImages", imageConnectionType, null, SchemaUtils.noArguments(),
                        SchemaUtils.conditionsWithArgument(ArgumentKeyHolder2.argumentKey, new ArgumentValue(new VariableRef("servicePortfolioFirst")), serviceImageSelections),
                        serviceImageSelections)});
        ResponseField typenameField = new ResponseField("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField nameField = new ResponseField("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField descriptionField = new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField idField = new ResponseField("id", new TypeRef(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionField = new ResponseField("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionShortField = new ResponseField("captionShort", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Features, retail price and price type are shared by both fragments because they sit at
        // the top level of the result list.
        ResponseField featuresField = new ResponseField("features", new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(OfferItemFeatures.OFFER_ITEM_FEATURE))), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(featureSelections), featureSelections);
        ResponseField retailPriceField = new ResponseField("retailPrice", TypeUtils.typeRefOf(MoneyScalar.INSTANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceSelections), priceSelections);
        ResponseField priceTypeField = new ResponseField("priceType", TypeUtils.typeRefOf(PriceTypes.priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField formattedRetailPriceField = new ResponseField("formattedRetailPrice", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageTypes = PossibleTypes.of("Package");
        // Fragment conditions combine the type check with the field conditions, so the Package
        // selections apply only when __typename resolves to Package.
        FragmentSpec packageFragment = new FragmentSpec("Package", packageTypes, SchemaUtils.fragmentConditions(packageTypes, packageSelections), packageSelections);
        Set serviceTypes = PossibleTypes.of("Service");
        // The top-level list begins with __typename, which the two fragments that close the list
        // rely on to pick Package or Service.
        types = CollectionsKt.listOf(new Selection[]{typenameField, nameField, descriptionField, idField, captionField, captionShortField,
                featuresField, retailPriceField, priceTypeField, formattedRetailPriceField, packageFragment,
                new FragmentSpec("Service", serviceTypes, SchemaUtils.fragmentConditions(serviceTypes, serviceSelections), serviceSelections)});
    }
}
