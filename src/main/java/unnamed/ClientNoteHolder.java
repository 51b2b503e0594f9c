package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClientNoteHolder; no first-commit file holds them.
 */
public abstract class ClientNoteHolder {
    public static final ObjectType CLIENT_NOTE = new ObjectType.Builder("ClientNote").build();
}
