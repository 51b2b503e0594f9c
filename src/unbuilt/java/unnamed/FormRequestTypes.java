package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestTypes {
    public static final ArgumentKey capabilitiesType = new ArgumentKey("capabilities", (byte) 5);
    public static final ObjectType formRequestType = new ObjectType("FormRequest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
