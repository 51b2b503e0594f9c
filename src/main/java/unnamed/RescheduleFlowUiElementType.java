/*
 * Builds the Apollo InterfaceType for the GraphQL interface named in the string once, in the
 * static initializer, with two empty lists, and publishes it as TYPE.
 */
package unnamed;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowUiElementType {
    public static final InterfaceType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new InterfaceType("RescheduleFlowUIElement", listEmptyList, listEmptyList2);
    }
}
