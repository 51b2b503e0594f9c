/*
 * Lays out the allergy severity options as a grid of chips, two to a row. The chip equal to value
 * is marked selected, and picking another one reports it through onChange.
 */
package unnamed

import unnamed.DimensDp as Dimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun SelectableChipsContent(
    value: String,
    onChange: (String) -> Unit,
    labels: FormAllergyLabels,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.i8.dp)) {
        // chunked(2) splits the severities into rows of two. For example, five severities give
        // rows of 2, 2 and 1, and the last row holds a single chip.
        AllergyReactionsHelper.SEVERITIES.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.i8.dp)) {
                row.forEach { severity ->
                    val selected = severity == value
                    // Each chip gets its label from labels and its dot colour from parseSeverity.
                    // weight(1f) gives the chips in a row equal widths.
                    AllergyComposables.SeverityChip(
                        label = labels.severity(severity),
                        dotColor = AllergyComposables.parseSeverity(severity),
                        selected = selected,
                        onClick = { if (!selected) onChange(severity) },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}
