/*
 * Returns the kotlinx serializer for SaveCardScreen.WebViewDialog, taken from that class's
 * companion object.
 */
package com.garvatro.components.rememberme.model;

import kotlinx.serialization.KSerializer;

public final class SaveCardWebViewDialogSerializer {
    public final KSerializer<SaveCardScreen.WebViewDialog> serializer() {
        return SaveCardScreen.WebViewDialog.Companion.serializer();
    }
}
