package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SendMessageHolder; no first-commit file holds them.
 */
public abstract class SendMessageHolder {
    public static final ObjectType sendMessage = new ObjectType.Builder("SendMessage").build();
}
