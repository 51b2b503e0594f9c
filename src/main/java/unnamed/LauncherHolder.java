package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LauncherHolder; no first-commit file holds them.
 */
public abstract class LauncherHolder {
    public static final ObjectType launcher = new ObjectType.Builder("Launcher").build();
}
