package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestTypes {
    public static final ArgumentKey capabilitiesType = new ArgumentKey("capabilities", (byte) 5);
    public static final NamedObjectType formRequestType = new NamedObjectType("FormRequest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
