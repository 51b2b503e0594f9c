/*
 * Declares the selection set of an object as Apollo compiled fields. The static fields list names
 * eighteen fields in response order with their GraphQL types. Two nested lists supply the
 * sub-selections for avatar and birthday. Fields wrapped in CompiledNotNullType are non-null.
 * phone, avatar, birthday, gender, authIdentifierRequiringConfirmationPrompt, connectedPlatforms
 * and isVouchersLinkEnabled are left nullable. The list is built once, when the class is
 * initialised.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfileFieldDefinitions {
    public static final List fields;

    static {
        // Every CompiledField here has a null alias and empty conditions. The three list arguments
        // are conditions, arguments and sub-selections, in that order.
        CompiledType stringType = StringTypeHolder.stringType;
        // Sub-selection for avatar: a single non-null url string.
        List urlFields = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Sub-selection for birthday: non-null strings for the day of month, short month name and
        // year, plus a non-null integer monthNumber.
        List monthDayYearFields = CollectionsKt.listOf(new CompiledField("formattedDayOfMonth", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("monthNameShort", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedYear", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("monthNumber", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // avatar is the only field with an argument, built under the name in
        // TypeConstants.TRANSFORMER with the value MEDIUM. birthday uses DateTimeScalar.type yet
        // still carries a sub-selection. connectedPlatforms is a nullable list whose items are
        // non-null.
        fields = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("amplitudeUserId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("firstName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("lastName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fullName", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(TypeConstants.TRANSFORMER).value("MEDIUM").build()), urlFields), new CompiledField("email", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("phone", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("birthday", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), monthDayYearFields), new CompiledField("gender", GenderType.genderScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("consultationFormsUrl", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("vouchersUrl", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("deleteUrl", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("requiresUpdatePhoneNumber", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("authIdentifierRequiringConfirmationPrompt", AuthIdentifierType.descriptor, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("connectedPlatforms", new CompiledListType(new CompiledNotNullType(SocialPlatform2.loginSocialPlatforms)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isVouchersLinkEnabled", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }
}
