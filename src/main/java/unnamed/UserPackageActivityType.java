// Written from its callers: the schema type UserPackageActivity (the node of a package's activity connection), which PackageInstanceSchema reads as UserPackageActivityType.INSTANCE.
package unnamed;

import com.apollographql.apollo.api.InterfaceType;

public abstract class UserPackageActivityType {
    public static final InterfaceType INSTANCE = new InterfaceType.Builder("UserPackageActivity").build();
}
