package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ServiceChargeTypes; no first-commit file holds them.
 */
public abstract class ServiceChargeTypes {
    public static final ObjectType serviceChargeType = new ObjectType.Builder("ServiceCharge").build();
}
