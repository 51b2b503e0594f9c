/*
 * Holds four TextValue2 keys for the push token, token id, user id and app version, plus a log tag
 * taken from MessagingRepository's simple class name. All are created once in the static
 * initializer, and each getter returns that same shared instance.
 */
package unnamed;

public abstract class PushKeys {
    public static final String TAG;
    public static final TextValue2 APP_VERSION_KEY;
    public static final TextValue2 TOKEN_ID_KEY;
    public static final TextValue2 TOKEN_KEY;
    public static final TextValue2 USER_ID_KEY;

    static {
        final String simpleName = MessagingRepository.class.getSimpleName();
        TAG = simpleName;
        TOKEN_KEY = new TextValue2("push_token");
        TOKEN_ID_KEY = new TextValue2("push_token_id");
        USER_ID_KEY = new TextValue2("push_user_id");
        APP_VERSION_KEY = new TextValue2("push_app_version");
    }

    public static final TextValue2 getAppVersionKey() {
        return PushKeys.APP_VERSION_KEY;
    }

    public static final TextValue2 getTokenKey() {
        return PushKeys.TOKEN_KEY;
    }

    public static final TextValue2 getTokenIdKey() {
        return PushKeys.TOKEN_ID_KEY;
    }

    public static final TextValue2 getUserIdKey() {
        return PushKeys.USER_ID_KEY;
    }
}
