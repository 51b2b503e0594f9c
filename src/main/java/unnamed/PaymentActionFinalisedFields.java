/*
 * At class load, defines the Apollo ObjectType for PaymentActionFinalised with no interfaces and
 * no key fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentActionFinalisedFields {

    public static final ObjectType action;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        action = new ObjectType("PaymentActionFinalised", interfaces, keyFields);
    }
}
