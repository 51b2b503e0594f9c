package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FooterHolder; no first-commit file holds them.
 */
public abstract class FooterHolder {
    public static final ObjectType footerType = new ObjectType.Builder("Footer").build();
}
