/*
 * Holds a shared single-entry list that names one session token key.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SessionTokenKeys {
    public static final List sessionTokenKeys = CollectionsKt.listOf("_gatekeeper_session_token");
}
