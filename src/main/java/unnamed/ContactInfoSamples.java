package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ContactInfoSamples; no first-commit file holds them.
 */
public abstract class ContactInfoSamples {
    public static final ObjectType contactInfo = new ObjectType.Builder("Contact").build();
}
