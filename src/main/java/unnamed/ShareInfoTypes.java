package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ShareInfoTypes; no first-commit file holds them.
 */
public abstract class ShareInfoTypes {
    public static final ObjectType SHARE_INFO = new ObjectType.Builder("Share").build();
}
