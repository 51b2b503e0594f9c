/*
 * Builds the static FIELDS list of ten Apollo CompiledField descriptors once, during class
 * initialisation: id, name, status, theme, priceFormatted, pricePeriodLabel, providerId,
 * providerName, legacy and statusLabel. Every field is a leaf with no alias, and its three lists
 * (arguments, conditions and nested selections) are all empty. A field is marked non-null by
 * wrapping its type in CompiledNotNullType; an unwrapped type leaves the field nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderSchema2 {
  public static final List FIELDS;
  static {
    // id and providerId share the ID scalar, each wrapped in its own CompiledNotNullType, so both
    // are non-null.
    CompiledType idType = IdScalarType.ID_TYPE;
    CompiledType idSchema = new CompiledNotNullType(idType);
    List idArguments = CollectionsKt.emptyList();
    List idConditions = CollectionsKt.emptyList();
    List idChildFields = CollectionsKt.emptyList();
    CompiledField idField = new CompiledField("id", idSchema, null, idArguments, idConditions, idChildFields);

    // The one string scalar is reused. It is wrapped for the non-null name field and used bare for
    // priceFormatted, pricePeriodLabel, providerName and statusLabel, which are therefore
    // nullable.
    CompiledType stringScalar = StringTypeHolder.stringType;
    CompiledType stringSchema = new CompiledNotNullType(stringScalar);
    List nameArguments = CollectionsKt.emptyList();
    List nameConditions = CollectionsKt.emptyList();
    List nameChildFields = CollectionsKt.emptyList();
    CompiledField nameField = new CompiledField("name", stringSchema, null, nameArguments, nameConditions, nameChildFields);

    // status uses NodeStatus.TYPE without a non-null wrapper, so it is nullable; the getClass call
    // makes a null TYPE fail here with a NullPointerException.
    CompiledType statusType = NodeStatus.TYPE;
    statusType.getClass();
    List statusArguments = CollectionsKt.emptyList();
    List statusConditions = CollectionsKt.emptyList();
    List statusChildFields = CollectionsKt.emptyList();
    CompiledField statusField = new CompiledField("status", statusType, null, statusArguments, statusConditions, statusChildFields);

    MembershipTheme.Companion.getClass();
    // theme, typed by MembershipTheme.TYPE, is non-null, unlike status.
    CompiledType themeSchema = new CompiledNotNullType(MembershipTheme.TYPE);
    List themeArguments = CollectionsKt.emptyList();
    List themeConditions = CollectionsKt.emptyList();
    List themeChildFields = CollectionsKt.emptyList();
    CompiledField themeField = new CompiledField("theme", themeSchema, null, themeArguments, themeConditions, themeChildFields);

    List priceFormattedArguments = CollectionsKt.emptyList();
    List priceFormattedConditions = CollectionsKt.emptyList();
    List priceFormattedChildFields = CollectionsKt.emptyList();
    CompiledField priceFormattedField = new CompiledField("priceFormatted", stringScalar, null, priceFormattedArguments, priceFormattedConditions, priceFormattedChildFields);

    List pricePeriodLabelArguments = CollectionsKt.emptyList();
    List pricePeriodLabelConditions = CollectionsKt.emptyList();
    List pricePeriodLabelChildFields = CollectionsKt.emptyList();
    CompiledField pricePeriodLabelField = new CompiledField("pricePeriodLabel", stringScalar, null, pricePeriodLabelArguments, pricePeriodLabelConditions, pricePeriodLabelChildFields);

    CompiledType providerIdSchema = new CompiledNotNullType(idType);
    List providerIdArguments = CollectionsKt.emptyList();
    List providerIdConditions = CollectionsKt.emptyList();
    List providerIdChildFields = CollectionsKt.emptyList();
    CompiledField providerIdField = new CompiledField("providerId", providerIdSchema, null, providerIdArguments, providerIdConditions, providerIdChildFields);

    List providerNameArguments = CollectionsKt.emptyList();
    List providerNameConditions = CollectionsKt.emptyList();
    List providerNameChildFields = CollectionsKt.emptyList();
    CompiledField providerNameField = new CompiledField("providerName", stringScalar, null, providerNameArguments, providerNameConditions, providerNameChildFields);

    CompiledType booleanScalar = BooleanTypes.BOOLEAN_TYPE;
    // legacy is the only boolean field and is non-null.
    CompiledType booleanSchema = new CompiledNotNullType(booleanScalar);
    List legacyArguments = CollectionsKt.emptyList();
    List legacyConditions = CollectionsKt.emptyList();
    List legacyChildFields = CollectionsKt.emptyList();
    CompiledField legacyField = new CompiledField("legacy", booleanSchema, null, legacyArguments, legacyConditions, legacyChildFields);

    List statusLabelArguments = CollectionsKt.emptyList();
    List statusLabelConditions = CollectionsKt.emptyList();
    List statusLabelChildFields = CollectionsKt.emptyList();
    CompiledField statusLabelField = new CompiledField("statusLabel", stringScalar, null, statusLabelArguments, statusLabelConditions, statusLabelChildFields);

    // The list keeps declaration order and holds five non-null fields (id, name, theme,
    // providerId, legacy) and five nullable ones (status, priceFormatted, pricePeriodLabel,
    // providerName, statusLabel).
    FIELDS = CollectionsKt.listOf(idField, nameField, statusField, themeField, priceFormattedField, pricePeriodLabelField, providerIdField, providerNameField, legacyField, statusLabelField);
  }
}
