package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a venue; sub-selection lists are built before the fields that embed them.
 */
public abstract class VenueSchema {

  /**
   * Fifteen fields, from name through ratingSummary.
   */
  public static final List<Selection> fields;

  static {
    // The one double type is reused: wrapped for the two "value" fields, and used directly for
    // latitude, longitude and groupingScore.
    ScalarType scalarType = DoubleTypes.DOUBLE_TYPE;
    DelegatingSchemaType typeRef = new DelegatingSchemaType(scalarType);
    List emptyList = CollectionsKt.emptyList();
    List emptyList2 = CollectionsKt.emptyList();
    List emptyList3 = CollectionsKt.emptyList();
    // ratingV2 and reviewsTotal both select one "value", but each gets its own list instance.
    List listOf = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", typeRef, (String) null, emptyList, emptyList2, emptyList3));
    DelegatingSchemaType typeRef2 = new DelegatingSchemaType(scalarType);
    List emptyList4 = CollectionsKt.emptyList();
    List emptyList5 = CollectionsKt.emptyList();
    List emptyList6 = CollectionsKt.emptyList();
    List listOf2 = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", typeRef2, (String) null, emptyList4, emptyList5, emptyList6));
    DelegatingSchemaType typeRef3 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList7 = CollectionsKt.emptyList();
    List emptyList8 = CollectionsKt.emptyList();
    List emptyList9 = CollectionsKt.emptyList();
    List listOf3 = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", typeRef3, (String) null, emptyList7, emptyList8, emptyList9));
    List emptyList10 = CollectionsKt.emptyList();
    List emptyList11 = CollectionsKt.emptyList();
    List emptyList12 = CollectionsKt.emptyList();
    ResponseField responseField = new ResponseField("latitude", scalarType, (String) null, emptyList10, emptyList11, emptyList12);
    List emptyList13 = CollectionsKt.emptyList();
    List emptyList14 = CollectionsKt.emptyList();
    List emptyList15 = CollectionsKt.emptyList();
    ResponseField responseField2 = new ResponseField("longitude", scalarType, (String) null, emptyList13, emptyList14, emptyList15);
    DelegatingSchemaType typeRef4 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList16 = CollectionsKt.emptyList();
    // Result is discarded; simpleFormatted takes its arguments from withArgument.
    CollectionsKt.emptyList();
    List emptyList17 = CollectionsKt.emptyList();
    ArgumentKey argumentKey = LocationAddressKeys.MULTIPLE_VENUES_PARAM;
    VariableRef variableRef = new VariableRef("isMultipleVenuesContext");
    // The argument is bound to the operation variable isMultipleVenuesContext, not to a literal,
    // so every query using this selection must declare that variable.
    List multipleVenuesArguments = BitMixer.withArgument(argumentKey, new Present(variableRef));
    // Address selection: latitude, longitude and the formatted string, which is the only field
    // here with an argument.
    List listOfNotNull2 = CollectionsKt.listOf(new ResponseField[]{responseField, responseField2, new ResponseField("simpleFormatted", typeRef4, (String) null, emptyList16, multipleVenuesArguments, emptyList17)});
    DelegatingSchemaType typeRef5 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList18 = CollectionsKt.emptyList();
    List emptyList19 = CollectionsKt.emptyList();
    List emptyList20 = CollectionsKt.emptyList();
    List listOfNotNull = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", typeRef5, (String) null, emptyList18, emptyList19, emptyList20));
    DelegatingSchemaType typeRef6 = MiscHelpers.typeRef(RatingLevel.RATING_LEVEL_TYPE);
    List emptyList21 = CollectionsKt.emptyList();
    List emptyList22 = CollectionsKt.emptyList();
    List emptyList23 = CollectionsKt.emptyList();
    ResponseField responseField3 = new ResponseField("level", typeRef6, (String) null, emptyList21, emptyList22, emptyList23);
    DelegatingSchemaType typeRef7 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList24 = CollectionsKt.emptyList();
    List emptyList25 = CollectionsKt.emptyList();
    List emptyList26 = CollectionsKt.emptyList();
    List listOf4 = CollectionsKt.listOf(new ResponseField[]{responseField3, new ResponseField("title", typeRef7, (String) null, emptyList24, emptyList25, emptyList26)});
    DelegatingSchemaType typeRef8 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList27 = CollectionsKt.emptyList();
    List emptyList28 = CollectionsKt.emptyList();
    List emptyList29 = CollectionsKt.emptyList();
    ResponseField responseField9 = new ResponseField("name", typeRef8, (String) null, emptyList27, emptyList28, emptyList29);
    DelegatingSchemaType typeRef9 = new DelegatingSchemaType(StringTypeHolder.stringType);
    List emptyList30 = CollectionsKt.emptyList();
    List emptyList31 = CollectionsKt.emptyList();
    List emptyList32 = CollectionsKt.emptyList();
    ResponseField responseField10 = new ResponseField("slug", typeRef9, (String) null, emptyList30, emptyList31, emptyList32);
    DelegatingSchemaType typeRef10 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
    List emptyList33 = CollectionsKt.emptyList();
    List emptyList34 = CollectionsKt.emptyList();
    List emptyList35 = CollectionsKt.emptyList();
    ResponseField responseField11 = new ResponseField("id", typeRef10, (String) null, emptyList33, emptyList34, emptyList35);
    // One named object type serves both ratingV2 and reviewsTotal.
    ObjectType namedObjectType = NumberFormatOptions.formattedNumberDefinition;
    List emptyList36 = CollectionsKt.emptyList();
    List listOfNotNull6 = BitMixer.fromSelections(listOf);
    ResponseField responseField12 = new ResponseField("ratingV2", namedObjectType, (String) null, emptyList36, listOfNotNull6, listOf);
    List emptyList37 = CollectionsKt.emptyList();
    List listOfNotNull7 = BitMixer.fromSelections(listOf2);
    ResponseField responseField13 = new ResponseField("reviewsTotal", namedObjectType, (String) null, emptyList37, listOfNotNull7, listOf2);
    List emptyList38 = CollectionsKt.emptyList();
    List emptyList39 = CollectionsKt.emptyList();
    List emptyList40 = CollectionsKt.emptyList();
    ResponseField responseField14 = new ResponseField("groupingScore", scalarType, (String) null, emptyList38, emptyList39, emptyList40);
    // images is a list of image objects, and each element selects only url.
    DelegatingSchemaType schemaType = new DelegatingSchemaType(new ListType(MiscHelpers.typeRef(ImageType.IMAGE_TYPE)));
    List emptyList41 = CollectionsKt.emptyList();
    List listOfNotNull8 = BitMixer.fromSelections(listOf3);
    ResponseField responseField15 = new ResponseField("images", schemaType, (String) null, emptyList41, listOfNotNull8, listOf3);
    ObjectType namedObjectType3 = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
    List emptyList42 = CollectionsKt.emptyList();
    List listOfNotNull9 = BitMixer.fromSelections(listOfNotNull2);
    ResponseField responseField16 = new ResponseField("address", namedObjectType3, (String) null, emptyList42, listOfNotNull9, listOfNotNull2);
    // isNew, featured and isSolvelinVerified are wrapped in DelegatingSchemaType; hasDeals and
    // favourite use the bare boolean type.
    ScalarType booleanType = BooleanTypes.BOOLEAN_TYPE;
    DelegatingSchemaType isNewType = new DelegatingSchemaType(booleanType);
    List emptyList43 = CollectionsKt.emptyList();
    List emptyList44 = CollectionsKt.emptyList();
    List emptyList45 = CollectionsKt.emptyList();
    ResponseField responseField17 = new ResponseField("isNew", isNewType, (String) null, emptyList43, emptyList44, emptyList45);
    DelegatingSchemaType typeRef17 = new DelegatingSchemaType(booleanType);
    List emptyList46 = CollectionsKt.emptyList();
    List emptyList47 = CollectionsKt.emptyList();
    List emptyList48 = CollectionsKt.emptyList();
    ResponseField responseField18 = new ResponseField("featured", typeRef17, (String) null, emptyList46, emptyList47, emptyList48);
    List emptyList49 = CollectionsKt.emptyList();
    List emptyList50 = CollectionsKt.emptyList();
    List emptyList51 = CollectionsKt.emptyList();
    ResponseField responseField19 = new ResponseField("hasDeals", booleanType, (String) null, emptyList49, emptyList50, emptyList51);
    List emptyList52 = CollectionsKt.emptyList();
    List emptyList53 = CollectionsKt.emptyList();
    List emptyList54 = CollectionsKt.emptyList();
    ResponseField responseField20 = new ResponseField("favourite", booleanType, (String) null, emptyList52, emptyList53, emptyList54);
    DelegatingSchemaType typeRef18 = new DelegatingSchemaType(booleanType);
    List emptyList55 = CollectionsKt.emptyList();
    List emptyList56 = CollectionsKt.emptyList();
    List emptyList57 = CollectionsKt.emptyList();
    ResponseField responseField21 = new ResponseField("isSolvelinVerified", typeRef18, (String) null, emptyList55, emptyList56, emptyList57);
    ObjectType namedObjectType4 = BusinessTypeEnum.BUSINESS_TYPE;
    List emptyList58 = CollectionsKt.emptyList();
    List listOfNotNull10 = BitMixer.fromSelections(listOfNotNull);
    ResponseField responseField22 = new ResponseField("primaryBusinessType", namedObjectType4, (String) null, emptyList58, listOfNotNull10, listOfNotNull);
    ObjectType namedObjectType5 = RatingSummarySchema.schema;
    List emptyList59 = CollectionsKt.emptyList();
    List listOfNotNull11 = BitMixer.fromSelections(listOf4);
    // The array order here sets the order of the exposed field list.
    fields = CollectionsKt.listOf(
      new ResponseField[] {
        responseField9, responseField10, responseField11, responseField12, responseField13, responseField14, responseField15, responseField16,
        responseField17, responseField18, responseField19, responseField20, responseField21, responseField22,
        new ResponseField("ratingSummary", namedObjectType5, (String) null, emptyList59, listOfNotNull11, listOf4)
      }
    );
  }
}
