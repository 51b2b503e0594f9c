/*
 * Builds, once when the class loads, the compiled GraphQL selection for a
 * cookieConsentRecordChoice field. The field's non-null payload selects only __typename, and each
 * of its three arguments is bound to an operation variable of the same name.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CookieConsentFields {
    /**
     * Holds exactly one CompiledField and is assigned only in the static block below.
     */
    public static final List fields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listP2 = CollectionsKt.emptyList();
        List listP3 = CollectionsKt.emptyList();
        List listP4 = CollectionsKt.emptyList();
        List listC = CollectionsKt.listOf(new CompiledField("__typename", typenameType, null, listP2, listP3, listP4));
        CompiledType payloadType = new CompiledNotNullType(CookieConsentPayloads.TYPE);
        List listP = CollectionsKt.emptyList();
        // Arguments keep the array order advertising, analytics, surface; asList exposes this
        // array as the field's argument list.
        CompiledArgument[] argumentArr = new CompiledArgument[3];
        argumentArr[0] = new CompiledArgument.Builder(OperationVariables.advertising).value(new CompiledVariable("advertising")).build();
        argumentArr[1] = new CompiledArgument.Builder(OperationVariables.analytics).value(new CompiledVariable("analytics")).build();
        argumentArr[2] = new CompiledArgument.Builder(OperationVariables.surface).value(new CompiledVariable("surface")).build();
        List arguments = ArraysKt.asList(argumentArr);
        // The __typename selection in listC becomes the payload's sub-selection.
        fields = CollectionsKt.listOf(new CompiledField("cookieConsentRecordChoice", payloadType, null, listP, arguments, listC));
    }
}
