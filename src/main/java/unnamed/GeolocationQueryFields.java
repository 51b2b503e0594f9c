/*
 * Builds, once at class load, the static selection tree Apollo uses to read this operation's
 * response, which has two root fields, geolocation and user. geolocation selects a non-null
 * countryCode and a paymentProvider object with a non-null type. user selects paymentCard, which
 * selects a non-null __typename plus an inline fragment on PaymentCard whose fields come from
 * CardFieldDefinitions.FIELDS. Child lists are built before their parents because each
 * CompiledField receives its sub-selections as its last argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationQueryFields {
    public static final List FIELDS;

    static {
        PaymentProvider2.Companion.getClass();
        CompiledSelection[] rootFields = new CompiledSelection[2];
        CompiledSelection[] geolocationFields = new CompiledSelection[2];
        // Wrapping a type in CompiledNotNullType marks the field as non-nullable. type,
        // countryCode and __typename are wrapped this way, while geolocation, paymentProvider,
        // paymentCard and user use their types unwrapped.
        CompiledType providerTypeType = new CompiledNotNullType(PaymentProvider2.type);
        List paymentProviderSelections = CollectionsKt.listOf(new CompiledField("type", providerTypeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType stringType = StringTypeHolder.stringType;
        geolocationFields[0] = new CompiledField("countryCode", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType paymentProviderType = PaymentProviderTypes.paymentProviderType;
        paymentProviderType.getClass();
        // The null alias and the empty condition and argument lists mean the field is read under
        // its own name, unconditionally and without arguments. Only the last list, the
        // sub-selection, differs from field to field.
        geolocationFields[1] = new CompiledField("paymentProvider", paymentProviderType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentProviderSelections);
        List geolocationSelections = CollectionsKt.listOf(geolocationFields);
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        // The fragment's fields apply only when the object's __typename is in possibleTypeList,
        // which here holds just PaymentCard. __typename is selected beside the fragment so that
        // this check can be made.
        List paymentCardSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PaymentCard", possibleTypeList, CollectionsKt.emptyList(), cardFields)});
        CompiledType paymentCardType = PaymentCardTypes.paymentCard;
        paymentCardType.getClass();
        List userSelections = CollectionsKt.listOf(new CompiledField("paymentCard", paymentCardType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), paymentCardSelections));
        CompiledType geolocationType = SearchArgumentKeys.geolocationType;
        geolocationType.getClass();
        rootFields[0] = new CompiledField("geolocation", geolocationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), geolocationSelections);
        CompiledType userType = TypeConstants.USER_TYPE;
        userType.getClass();
        rootFields[1] = new CompiledField("user", userType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), userSelections);
        // listOf keeps array order, so FIELDS lists geolocation before user.
        FIELDS = CollectionsKt.listOf(rootFields);
    }
}
