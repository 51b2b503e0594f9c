package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from VersionTypeHolder; no first-commit file holds them.
 */
public abstract class VersionTypeHolder {
    public static final ObjectType versionType = new ObjectType.Builder("Version").build();
}
