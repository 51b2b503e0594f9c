/*
 * Holds every piece of display text for an allergy form. Fixed strings cover the empty state,
 * buttons, titles and field labels, and functions turn allergy values into labels and per-item
 * actions.
 */
package unnamed

import kotlin.String as AllergenType
import kotlin.String as AllergyModel
import kotlin.String as AllergySeverity
import kotlin.String as ReactionType

/**
 * The imported aliases make the model, type, reaction and severity parameters plain strings;
 * severityRow also accepts null.
 */
data class FormAllergyLabels(
    val emptyTitle: String,
    val emptyDescription: String,
    val add: String,
    val addAllergy: String,
    val addAnother: String,
    val edit: String,
    val remove: String,
    val actions: (AllergyModel) -> List<FormAllergyAction>,
    val addTitle: String,
    val editTitle: String,
    val type: String,
    val name: String,
    val reactionLabel: String,
    val severityLabel: String,
    val severityHint: String,
    val placeholder: String,
    val save: String,
    val confirmAdd: String,
    val replacesListed: String,
    val kind: (AllergenType) -> String,
    val reaction: (ReactionType) -> String,
    val severity: (AllergySeverity) -> String,
    val severityRow: (AllergySeverity?) -> String,
)
