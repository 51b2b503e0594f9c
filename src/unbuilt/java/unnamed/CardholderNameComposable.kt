/*
 * Draws a card entry form as one Compose column whose fields all receive the same fieldConfig and
 * cardholderName. The column holds, in order, the cardholder name field when namePosition is TOP,
 * the primary card field, a row of one or two weighted boxes, the name field when namePosition is
 * BOTTOM, then the optional helper, support and placeholder fields and finally the trailing field.
 * Each layout node is built the same way: j0, then l or s0 depending on S, then measure policy,
 * composition locals, key hash and modifier, then content, then r(true). Each conditional branch
 * opens with f0 and is closed by a matching r(false), so both paths leave the composer balanced.
 */
package unnamed

import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import com.garvatro.components.interfaces.model.CardholderNamePosition
import kotlin.Unit
import androidx.compose.ui.Modifier

class CardholderNameComposable(
  val namePosition: CardholderNamePosition,
  val fieldConfig: ResultMarker,
  val cardholderName: String,
  val showHelper: Boolean,
  val showSupport: Boolean,
  val showPlaceholder: Boolean,
  val showSecondary: Boolean,
) : Function2<Composer, Int, Unit> {
  /**
   * Builds the whole form in one pass; when V returns false it emits nothing and calls Y instead.
   */
  override fun invoke(composer: Composer, changed: Int) {
    // Only the low two bits of changed decide this, so changed = 2 gives false, while 0, 1 or 3
    // give true.
    val shouldRun = (changed and 3) != 2
    val forceFlag = changed and 1
    val composerImpl = composer as Composer
    // Every node opened below must be closed in reverse order before this branch ends, or the
    // composer's group nesting breaks.
    if (composerImpl.V(forceFlag, shouldRun)) {
      // Outer column holding all fields
      val spacingAlignment = Alignments.spacingAlignment
      // Spaces the column's children 10 units apart.
      val arrangement = SpacedArrangement(10.0F, false, AlignmentLambda(spacingAlignment, 2.toByte()))
      val padding = Spacings.fieldPadding
      val emptyModifier = Modifier
      // Applies the field padding first, then fills the full width with a fraction of 1.0.
      val columnModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, padding, 2), 1.0F)
      val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composerImpl, 6)
      val keyHash = composerImpl.T.hashCode()
      val localMap = composerImpl.m()
      val materializedColumn = composerImpl.materialize(columnModifier)
      val nodeFactory = NodeSetters.Constructor
      // The same open sequence is repeated for the row and for each box below: l with nodeFactory
      // when S is true, s0 otherwise.
      composerImpl.j0()
      if (composerImpl.S) {
        composerImpl.l(nodeFactory)
      } else {
        composerImpl.s0()
      }
      val setMeasurePolicy = NodeSetters.SetMeasurePolicy
      NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
      val setCompositionLocals = NodeSetters.SetResolvedCompositionLocals
      NodeUpdater.set(composerImpl, localMap, setCompositionLocals)
      val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
      if (composerImpl.S || composerImpl.Q() != keyHash) {
        OutlinedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash)
      }
      val setModifier = NodeSetters.SetModifier
      NodeUpdater.set(composerImpl, materializedColumn, setModifier)

      // The name field is drawn here only for TOP; a BOTTOM value draws it after the row, and any
      // other position draws no name field.
      val position = CardholderNamePosition.TOP
      if (this.namePosition == position) {
        composerImpl.f0(5167291)
        CardholderNameField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      } else {
        composerImpl.f0(2444127)
      }
      // Closes the group opened by whichever f0 branch ran above.
      composerImpl.r(false)

      // Always drawn, whatever the flags are.
      PrimaryCardField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)

      // Row with one weighted box per field
      val rowPolicy = RowPolicies.rowMeasurePolicy(DefaultArrangements.horizontal, Alignments.rowAlignment, composerImpl, 0)
      val rowKeyHash = composerImpl.T.hashCode()
      val rowLocalMap = composerImpl.m()
      val materializedRow = composerImpl.materialize(emptyModifier)
      composerImpl.j0()
      if (composerImpl.S) {
        composerImpl.l(nodeFactory)
      } else {
        composerImpl.s0()
      }
      NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
      NodeUpdater.set(composerImpl, rowLocalMap, setCompositionLocals)
      if (composerImpl.S || composerImpl.Q() != rowKeyHash) {
        OutlinedHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
      }
      NodeUpdater.set(composerImpl, materializedRow, setModifier)

      // The weight is the constant 1.0, so the check passes and the clamp keeps 1.0; the second
      // box uses the same value.
      if (!(1.0F > 0.0)) {
        ArgumentChecks.fail("invalid weight; must be greater than zero")
      }
      val firstWeight = WeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
      val boxAlignment = Alignments.boxAlignment
      val firstBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
      val firstBoxKeyHash = composerImpl.T.hashCode()
      val firstBoxLocalMap = composerImpl.m()
      val materializedFirstBox = composerImpl.materialize(firstWeight)
      composerImpl.j0()
      if (composerImpl.S) {
        composerImpl.l(nodeFactory)
      } else {
        composerImpl.s0()
      }
      NodeUpdater.set(composerImpl, firstBoxPolicy, setMeasurePolicy)
      NodeUpdater.set(composerImpl, firstBoxLocalMap, setCompositionLocals)
      if (composerImpl.S || composerImpl.Q() != firstBoxKeyHash) {
        OutlinedHelpers.updateCompositeKeyHash(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setCompositeKeyHash)
      }
      NodeUpdater.set(composerImpl, materializedFirstBox, setModifier)
      RowStartField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      // Closes the first box node.
      composerImpl.r(true)

      // With showSecondary false the row holds only the first box.
      if (this.showSecondary) {
        composerImpl.f0(-1409156634)
        if (!(1.0F > 0.0)) {
          ArgumentChecks.fail("invalid weight; must be greater than zero")
        }
        val secondWeight = WeightElement(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true)
        val secondBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
        val secondBoxKeyHash = composerImpl.T.hashCode()
        val secondBoxLocalMap = composerImpl.m()
        val materializedSecondBox = composerImpl.materialize(secondWeight)
        composerImpl.j0()
        if (composerImpl.S) {
          composerImpl.l(nodeFactory)
        } else {
          composerImpl.s0()
        }
        NodeUpdater.set(composerImpl, secondBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, secondBoxLocalMap, setCompositionLocals)
        if (composerImpl.S || composerImpl.Q() != secondBoxKeyHash) {
          OutlinedHelpers.updateCompositeKeyHash(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(composerImpl, materializedSecondBox, setModifier)
        RowEndField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
        // Closes the second box node.
        composerImpl.r(true)
      } else {
        composerImpl.f0(-1412266213)
      }
      // Matches the f0 of the showSecondary branch.
      composerImpl.r(false)
      // Closes the row node; the remaining fields go back into the column.
      composerImpl.r(true)

      // Each branch closes its own group here, unlike the other conditionals, which share a single
      // r(false) after the branch.
      if (this.namePosition == CardholderNamePosition.BOTTOM) {
        composerImpl.f0(5796219)
        CardholderNameField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
        composerImpl.r(false)
      } else {
        composerImpl.f0(2444127)
        composerImpl.r(false)
      }
      // An extra open and close pair with the same constant as the empty branches; it leaves the
      // group balance unchanged.
      composerImpl.f0(2444127)
      composerImpl.r(false)

      // The helper, support and placeholder fields are independent; any mix of the three flags
      // draws those fields in this fixed order.
      if (this.showHelper) {
        composerImpl.f0(6074909)
        HelperField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      } else {
        composerImpl.f0(2444127)
      }
      composerImpl.r(false)

      if (this.showSupport) {
        composerImpl.f0(6222004)
        SupportField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      } else {
        composerImpl.f0(2444127)
      }
      composerImpl.r(false)

      if (this.showPlaceholder) {
        composerImpl.f0(6360512)
        PlaceholderField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      } else {
        composerImpl.f0(2444127)
      }
      composerImpl.r(false)

      // Always the last child of the column.
      TrailingField.render(this.fieldConfig, this.cardholderName, composerImpl, 0)
      // Closes the outer column node opened at the start.
      composerImpl.r(true)
    } else {
      composerImpl.Y()
    }
  }
}
