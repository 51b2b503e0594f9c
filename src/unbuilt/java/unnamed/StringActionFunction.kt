/*
 * A single-argument function whose behaviour is fixed at construction by actionId. Every branch
 * works with the same action string. Most branches set it as the accessibility description of an
 * AccessibilityReceiver. The others compare it with an id or key, load it in a WebView, bind it
 * into SQL on a DatabaseConnection, write it to preferences, put it into form state, or combine it
 * with a string argument. Each branch casts p1 to the type it needs, so a mismatched argument
 * throws.
 */
package unnamed

import android.webkit.WebView

import com.solvelin.marketplace.android.navigation.NavStackEntry

// One function type for many small callbacks: actionId picks what is done with action.
class StringActionFunction(
    val action: String,
    val actionId: Byte
) : Function1<Any?, Any?> {

    /**
     * Builds the preference-writing variant, actionId 3.
     */
    constructor(writer: PreferenceWriter, action: String) : this(action, 3)

    override fun invoke(p1: Any?): Any? {
        // The return type depends on the branch: Boolean for comparisons, Unit for side effects,
        // null, Long?, String or FormState.
        return when (actionId) {
            0.toByte() -> {
                val entry = p1 as NavStackEntry
                // True only when the navigation entry's id equals action exactly.
                entry.id == action
            }
            1.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            2.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            3.toByte() -> {
                val it = p1 as PreferenceEditor
                // Stores action under PreferenceWriter.KEY, then passes it to
                // PreferenceWriter.write. This branch returns null rather than Unit.
                it.set(PreferenceWriter.KEY, action)
                PreferenceWriter.write(it, action)
                null
            }
            4.toByte() -> {
                val it = p1 as WebView
                it.loadUrl(action)
                Unit
            }
            5.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                AccessibilityProperties.setRole(it, 5)
                Unit
            }
            6.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            7.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            8.toByte() -> {
                val it = p1 as AccessibilityReceiver
                // Uses action as a tag, not a description, and sets role 0 first.
                AccessibilityProperties.setRole(it, 0)
                AccessibilityProperties.setTag(it, action)
                Unit
            }
            9.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            10.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            11.toByte() -> {
                // Ignores the argument and returns action itself.
                action
            }
            12.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            13.toByte() -> {
                val it = p1 as ListEntry
                it.key == action
            }
            14.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            15.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            16.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            17.toByte() -> {
                val it = p1 as DatabaseConnection
                // Looks up long_value for the Preference row whose key is action. It returns null
                // when no row matches or the column is SQL NULL, and otherwise the Long.
                val prepareResult =
                    it.prepare("SELECT long_value FROM Preference where `key`=?")
                try {
                    prepareResult.bindString(1, action)
                    if (prepareResult.step()) {
                        if (!prepareResult.isNull(0)) {
                            prepareResult.getLong(0)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } finally {
                    // Closes the statement even when binding or stepping throws.
                    prepareResult.close()
                }
            }
            18.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            19.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            20.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            21.toByte() -> {
                val it = p1 as WebView
                // Loads only when the WebView shows a different URL, unlike branch 4, which always
                // reloads.
                if (it.url != action) {
                    it.loadUrl(action)
                }
                Unit
            }
            22.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            23.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            24.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            25.toByte() -> {
                val it = p1 as FormState
                // Returns a copy with the new value and marked as touched; the FormState passed in
                // is not changed.
                it.copy(value = FieldValue(action), isTouched = true)
            }
            26.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            27.toByte() -> {
                val it = p1 as AccessibilityReceiver
                AccessibilityProperties.setDescription(it, action)
                Unit
            }
            28.toByte() -> {
                val it = p1 as String
                // A blank input keeps whichever is longer: "   " with action "ab" gives "   ", and
                // "" gives "ab". A non-blank input gets action as a prefix: action "+" with "5"
                // gives "+5".
                if (it.isBlank()) {
                    if (it.length >= action.length) {
                        it
                    } else {
                        action
                    }
                } else {
                    action + it
                }
            }
            else -> {
                // Any actionId outside 0..28 ends here and deletes the SystemIdInfo rows whose
                // work_spec_id is action. The result of step is ignored.
                val it = p1 as DatabaseConnection
                val statement = it.prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
                try {
                    statement.bindString(1, action)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
        }
    }
}
