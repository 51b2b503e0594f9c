package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UserPackageEdgeHolder; no first-commit file holds them.
 */
public abstract class UserPackageEdgeHolder {
    public static final ObjectType USER_PACKAGE_EDGE = new ObjectType.Builder("UserPackageEdge").build();
}
