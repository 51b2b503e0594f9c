// Written from its callers: a waitlist's preview link (`w/{previewToken}`, WaitlistDetailsExtras.previewToken) reads the
// waitlist by its preview token; the first commit holds the query's selections (WaitlistByPreviewTokenQuery) and data
// (WaitlistResult, WaitlistResultAdapter), not the query. Its document asks what WaitlistDetailsByIdQuery asks.
package com.solvelin.marketplace.android.activity.waitlist

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import java.security.MessageDigest
import unnamed.AnyObjectAdapter
import unnamed.DisplayableContent
import unnamed.OperationRootTypes
import unnamed.WaitlistByPreviewTokenQuery
import unnamed.WaitlistDetailsByIdQuery
import unnamed.WaitlistResultAdapter
import unnamed.compiledField

/**
 * Carries the three variables serializeVariables writes; the document declares all three as
 * non-null.
 */
data class WaitlistDetailsByPreviewTokenQuery(
    val previewToken: String,
    val includeWaitlistNote: Boolean,
    val includeWaitlistNoteThumbnails: Boolean,
) : DisplayableContent {
    /**
     * The root is the operation's query type under the name data, with no arguments or conditions.
     * WaitlistByPreviewTokenQuery.selections sets which fields the response is read through.
     */
    override fun rootField(): CompiledField =
        compiledField("data", OperationRootTypes.queryType, null, emptyList<Any?>(), emptyList<Any?>(), WaitlistByPreviewTokenQuery.selections)

    override fun adapter(): AnyObjectAdapter = ADAPTER

    /**
     * Lowercase hex of the SHA-256 of DOCUMENT, 32 bytes as 64 characters, worked out again on
     * every call. Any change to the document text, even spacing, gives a new id.
     */
    override fun id(): String = MessageDigest.getInstance("SHA-256").digest(DOCUMENT.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun document(): String = DOCUMENT

    override fun name(): String = "WaitlistDetailsByPreviewTokenQuery"

    /**
     * Writes the variables by name in the order the document declares them. withDefaults is not
     * read: all three are always written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("previewToken")
        StringAdapter.toJson(writer, customScalarAdapters, previewToken)
        writer.name("includeWaitlistNote")
        writer.value(includeWaitlistNote)
        writer.name("includeWaitlistNoteThumbnails")
        writer.value(includeWaitlistNoteThumbnails)
    }

    companion object {
        /**
         * The cast lets WaitlistResultAdapter's typed adapter stand as the Adapter<Any?> that
         * ObjectAdapter is given here.
         */
        @Suppress("UNCHECKED_CAST")
        private val ADAPTER: AnyObjectAdapter = ObjectAdapter(WaitlistResultAdapter.INSTANCE as com.apollographql.apollo.api.Adapter<Any?>, false)

        /**
         * Only the operation line is written here. The rest is everything after the first
         * "...WaitlistDetailsFragment } }  " (with two trailing spaces) in
         * WaitlistDetailsByIdQuery's document, so both queries share that text. The by-id query is
         * built with an empty id and false flags only to read its document. If that exact marker
         * is not found, substringAfter returns the whole by-id document.
         */
        private val DOCUMENT = "query WaitlistDetailsByPreviewTokenQuery(\$previewToken: String!, \$includeWaitlistNote: Boolean!, " +
            "\$includeWaitlistNoteThumbnails: Boolean!) { waitlistByPreviewToken(previewToken: \$previewToken) { __typename " +
            "...WaitlistDetailsFragment } }  " + WaitlistDetailsByIdQuery("", false, false).document().substringAfter("...WaitlistDetailsFragment } }  ")
    }
}
