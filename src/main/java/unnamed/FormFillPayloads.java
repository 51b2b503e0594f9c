/*
 * Builds one Apollo EnumType named FormFillPayload with an empty value list, once, while the class
 * initializes, after reading FormRequestTypes.capabilitiesType.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.EnumType;

public abstract class FormFillPayloads {
    public static final EnumType FORM_FILL_PAYLOAD;

    static {
        CompiledArgumentDefinition requestType = FormRequestTypes.capabilitiesType;
        FORM_FILL_PAYLOAD = new EnumType("FormFillPayload", CollectionsKt.emptyList());
    }
}
