package unnamed;

public enum QuotaResultCode {

    /**
     * The quota operation was successful.
     */
    QUOTA_OK,

    /**
     * The quota operation failed because of a quota exceeded error.
     */
    QUOTA_EXCEEDED,

    /**
     * The quota operation failed because the organization is disabled.
     */
    ORG_DISABLED,

    /**
     * The quota operation failed because the backend is unavailable.
     */
    BACKEND_UNAVAILABLE,

    /**
     * The last three constants carry no doc comment; only their names describe them.
     */
    UNDEFINED,
    TIMEOUT,
    API_ERROR,
}
