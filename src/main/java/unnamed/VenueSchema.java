/*
 * Builds, once at class load, the Apollo compiled selection tree for a venue object and exposes it
 * through fields. Child selections are created first, since each CompiledField receives its
 * children at construction: rating and review values, image URLs, address coordinates and text,
 * the business-type name and the rating-summary parts. One scalar type object is shared by every
 * double-valued field, and one boolean type by every flag. Required fields are wrapped in
 * CompiledNotNullType, and named object types left bare may be null. The address text takes its
 * argument from an operation variable rather than from a literal.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledArgument;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class VenueSchema {

  /**
   * Fifteen selections, all plain fields, in response order from name to ratingSummary.
   */
  public static final List<CompiledSelection> fields;

  static {
    // One shared scalar type: the two value fields, latitude, longitude and groupingScore all use
    // it, and only the value fields wrap it as required.
    CompiledType scalarType = DoubleSchemaType.type;
    CompiledType typeRef = new CompiledNotNullType(scalarType);
    List emptyList = CollectionsKt.emptyList();
    List emptyList2 = CollectionsKt.emptyList();
    List emptyList3 = CollectionsKt.emptyList();
    // Child list for ratingV2: a single required value.
    List listOf = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", typeRef, (String) null, emptyList, emptyList2, emptyList3));
    CompiledType typeRef2 = new CompiledNotNullType(scalarType);
    List emptyList4 = CollectionsKt.emptyList();
    List emptyList5 = CollectionsKt.emptyList();
    List emptyList6 = CollectionsKt.emptyList();
    // Same shape as the list above but a separate instance, used as reviewsTotal's children.
    List listOf2 = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", typeRef2, (String) null, emptyList4, emptyList5, emptyList6));
    CompiledType typeRef3 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList7 = CollectionsKt.emptyList();
    List emptyList8 = CollectionsKt.emptyList();
    List emptyList9 = CollectionsKt.emptyList();
    // Each image selects only its required url.
    List listOf3 = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", typeRef3, (String) null, emptyList7, emptyList8, emptyList9));
    List emptyList10 = CollectionsKt.emptyList();
    List emptyList11 = CollectionsKt.emptyList();
    List emptyList12 = CollectionsKt.emptyList();
    // latitude and longitude pass the scalar unwrapped, unlike the required value fields.
    CompiledField responseField = new CompiledField("latitude", scalarType, (String) null, emptyList10, emptyList11, emptyList12);
    List emptyList13 = CollectionsKt.emptyList();
    List emptyList14 = CollectionsKt.emptyList();
    List emptyList15 = CollectionsKt.emptyList();
    // longitude mirrors latitude exactly: a separate CompiledField with the same unwrapped scalar.
    CompiledField responseField2 = new CompiledField("longitude", scalarType, (String) null, emptyList13, emptyList14, emptyList15);
    CompiledType typeRef4 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList16 = CollectionsKt.emptyList();
    CollectionsKt.emptyList();
    List emptyList17 = CollectionsKt.emptyList();
    // The argument definition comes from LocationAddressKeys, the same holder that supplies the
    // address object type.
    CompiledArgumentDefinition argumentKey = LocationAddressKeys.MULTIPLE_VENUES_PARAM;
    // The argument value is the operation variable isMultipleVenuesContext, so it is resolved from
    // the operation's variables when the operation runs, not fixed here.
    CompiledVariable variableRef = new CompiledVariable("isMultipleVenuesContext");
    List multipleVenuesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
    // Address children: latitude, longitude and the required simpleFormatted string.
    List listOfNotNull2 = CollectionsKt.listOf(new CompiledSelection[]{responseField, responseField2, new CompiledField("simpleFormatted", typeRef4, (String) null, emptyList16, multipleVenuesArguments, emptyList17)});
    CompiledType typeRef5 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList18 = CollectionsKt.emptyList();
    List emptyList19 = CollectionsKt.emptyList();
    List emptyList20 = CollectionsKt.emptyList();
    // primaryBusinessType selects only its required name.
    List listOfNotNull = kotlin.collections.CollectionsKt.listOf(new CompiledField("name", typeRef5, (String) null, emptyList18, emptyList19, emptyList20));
    CompiledType typeRef6 = new CompiledNotNullType(RatingLevel.RATING_LEVEL_TYPE);
    List emptyList21 = CollectionsKt.emptyList();
    List emptyList22 = CollectionsKt.emptyList();
    List emptyList23 = CollectionsKt.emptyList();
    // ratingSummary's children: a required RatingLevel level, then a required title.
    CompiledField responseField3 = new CompiledField("level", typeRef6, (String) null, emptyList21, emptyList22, emptyList23);
    CompiledType typeRef7 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList24 = CollectionsKt.emptyList();
    List emptyList25 = CollectionsKt.emptyList();
    List emptyList26 = CollectionsKt.emptyList();
    List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, new CompiledField("title", typeRef7, (String) null, emptyList24, emptyList25, emptyList26)});
    CompiledType typeRef8 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList27 = CollectionsKt.emptyList();
    List emptyList28 = CollectionsKt.emptyList();
    List emptyList29 = CollectionsKt.emptyList();
    // Top-level fields begin: name, slug and id are all required.
    CompiledField responseField9 = new CompiledField("name", typeRef8, (String) null, emptyList27, emptyList28, emptyList29);
    CompiledType typeRef9 = new CompiledNotNullType(StringTypeHolder.stringType);
    List emptyList30 = CollectionsKt.emptyList();
    List emptyList31 = CollectionsKt.emptyList();
    List emptyList32 = CollectionsKt.emptyList();
    CompiledField responseField10 = new CompiledField("slug", typeRef9, (String) null, emptyList30, emptyList31, emptyList32);
    CompiledType typeRef10 = new CompiledNotNullType(IdScalarType.ID_TYPE);
    List emptyList33 = CollectionsKt.emptyList();
    List emptyList34 = CollectionsKt.emptyList();
    List emptyList35 = CollectionsKt.emptyList();
    // id uses IdScalarType.ID_TYPE and is required.
    CompiledField responseField11 = new CompiledField("id", typeRef10, (String) null, emptyList33, emptyList34, emptyList35);
    ObjectType namedObjectType = NumberFormatOptions.formattedNumberDefinition;
    List emptyList36 = CollectionsKt.emptyList();
    List listOfNotNull6 = CollectionsKt.emptyList();
    // ratingV2 and reviewsTotal share one nullable object type but take different child lists.
    CompiledField responseField12 = new CompiledField("ratingV2", namedObjectType, (String) null, emptyList36, listOfNotNull6, listOf);
    List emptyList37 = CollectionsKt.emptyList();
    List listOfNotNull7 = CollectionsKt.emptyList();
    CompiledField responseField13 = new CompiledField("reviewsTotal", namedObjectType, (String) null, emptyList37, listOfNotNull7, listOf2);
    List emptyList38 = CollectionsKt.emptyList();
    List emptyList39 = CollectionsKt.emptyList();
    List emptyList40 = CollectionsKt.emptyList();
    // groupingScore passes the shared scalar unwrapped.
    CompiledField responseField14 = new CompiledField("groupingScore", scalarType, (String) null, emptyList38, emptyList39, emptyList40);
    // images is a required list whose entries are also required; an empty list still satisfies it.
    CompiledType schemaType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ImageType.NAMED_TYPE)));
    List emptyList41 = CollectionsKt.emptyList();
    List listOfNotNull8 = CollectionsKt.emptyList();
    // images takes the url list as its only child selection.
    CompiledField responseField15 = new CompiledField("images", schemaType, (String) null, emptyList41, listOfNotNull8, listOf3);
    ObjectType namedObjectType3 = LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR;
    List emptyList42 = CollectionsKt.emptyList();
    List listOfNotNull9 = CollectionsKt.emptyList();
    // address uses a bare object type, so it is nullable; it carries the coordinate and
    // formatted-text selections built earlier.
    CompiledField responseField16 = new CompiledField("address", namedObjectType3, (String) null, emptyList42, listOfNotNull9, listOfNotNull2);
    // isNew, featured and isSolvelinVerified are wrapped in DelegatingSchemaType; hasDeals and
    // favourite use the bare boolean type.
    CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
    // CompiledNotNullType makes isNew a required boolean; featured and isSolvelinVerified are
    // built the same way below.
    CompiledType isNewType = new CompiledNotNullType(booleanType);
    List emptyList43 = CollectionsKt.emptyList();
    List emptyList44 = CollectionsKt.emptyList();
    List emptyList45 = CollectionsKt.emptyList();
    CompiledField responseField17 = new CompiledField("isNew", isNewType, (String) null, emptyList43, emptyList44, emptyList45);
    CompiledType typeRef17 = new CompiledNotNullType(booleanType);
    List emptyList46 = CollectionsKt.emptyList();
    List emptyList47 = CollectionsKt.emptyList();
    List emptyList48 = CollectionsKt.emptyList();
    CompiledField responseField18 = new CompiledField("featured", typeRef17, (String) null, emptyList46, emptyList47, emptyList48);
    List emptyList49 = CollectionsKt.emptyList();
    List emptyList50 = CollectionsKt.emptyList();
    List emptyList51 = CollectionsKt.emptyList();
    // hasDeals and favourite pass the boolean type with no non-null wrapper.
    CompiledField responseField19 = new CompiledField("hasDeals", booleanType, (String) null, emptyList49, emptyList50, emptyList51);
    List emptyList52 = CollectionsKt.emptyList();
    List emptyList53 = CollectionsKt.emptyList();
    List emptyList54 = CollectionsKt.emptyList();
    CompiledField responseField20 = new CompiledField("favourite", booleanType, (String) null, emptyList52, emptyList53, emptyList54);
    CompiledType typeRef18 = new CompiledNotNullType(booleanType);
    List emptyList55 = CollectionsKt.emptyList();
    List emptyList56 = CollectionsKt.emptyList();
    List emptyList57 = CollectionsKt.emptyList();
    CompiledField responseField21 = new CompiledField("isSolvelinVerified", typeRef18, (String) null, emptyList55, emptyList56, emptyList57);
    // primaryBusinessType is declared as a plain CompiledType here, and its child selection is the
    // name list.
    CompiledType namedObjectType4 = BusinessTypeEnum.instance;
    List emptyList58 = CollectionsKt.emptyList();
    List listOfNotNull10 = CollectionsKt.emptyList();
    CompiledField responseField22 = new CompiledField("primaryBusinessType", namedObjectType4, (String) null, emptyList58, listOfNotNull10, listOfNotNull);
    ObjectType namedObjectType5 = RatingSummarySchema.schema;
    List emptyList59 = CollectionsKt.emptyList();
    List listOfNotNull11 = CollectionsKt.emptyList();
    // ratingSummary is built inline as the last entry, typed by RatingSummarySchema.schema.
    fields = CollectionsKt.listOf(
      new CompiledSelection[] {
        responseField9, responseField10, responseField11, responseField12, responseField13, responseField14, responseField15, responseField16,
        responseField17, responseField18, responseField19, responseField20, responseField21, responseField22,
        new CompiledField("ratingSummary", namedObjectType5, (String) null, emptyList59, listOfNotNull11, listOf4)
      }
    );
  }
}
