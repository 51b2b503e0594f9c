/*
 * Returns the kotlinx serializer for RememberMeScreen.WebViewDialog by delegating to that class's
 * companion.
 */
package com.garvatro.components.rememberme.model;

import kotlinx.serialization.KSerializer;

public final class RememberMeWebViewDialogSerializer {
    public final KSerializer<RememberMeScreen.WebViewDialog> serializer() {
        return RememberMeScreen.WebViewDialog.Companion.serializer();
    }
}
