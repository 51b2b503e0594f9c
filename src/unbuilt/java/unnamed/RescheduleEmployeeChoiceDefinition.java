package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleEmployeeChoiceDefinition {


    /**
     * Type descriptor with no fields and no interfaces, referenced by name only.
     */
    public static final NamedObjectType SCHEMA = new NamedObjectType("RescheduleFlowModalEmployeeChoice", CollectionsKt.emptyList(), CollectionsKt.emptyList());


}
