/*
 * Holds fixed sizes for markdown layout plus a supplied alert style, with equality, hash and
 * toString written by hand.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public class DefaultMarkdownDimens(
    public val alert: AlertStyle,
) {
    public val dividerThickness: Dp = 1.dp
    public val codeBackgroundCornerSize: Dp = 8.dp
    public val blockQuoteThickness: Dp = 2.dp
    public val tableMaxWidth: Dp = Dp.Unspecified
    public val tableCellWidth: Dp = 160.dp
    public val tableCellPadding: Dp = 16.dp
    public val tableCornerSize: Dp = 8.dp

    /**
     * Compares every dimension and the alert style; the dimensions are fixed in the class body and
     * so always match between instances, which leaves alert as the only field that can differ.
     */
    override fun equals(other: Any?): Boolean = other is DefaultMarkdownDimens &&
        dividerThickness == other.dividerThickness &&
        codeBackgroundCornerSize == other.codeBackgroundCornerSize &&
        blockQuoteThickness == other.blockQuoteThickness &&
        tableMaxWidth == other.tableMaxWidth &&
        tableCellWidth == other.tableCellWidth &&
        tableCellPadding == other.tableCellPadding &&
        tableCornerSize == other.tableCornerSize &&
        alert == other.alert

    /**
     * Returns one constant for every instance, so equal instances always share a hash whatever
     * alert holds.
     */
    override fun hashCode(): Int = 1805647872

    /**
     * Lists every dimension and then the alert style, in the same order as equals compares them.
     */
    public override fun toString(): String = "DefaultMarkdownDimens(" +
        "dividerThickness=$dividerThickness, " +
        "codeBackgroundCornerSize=$codeBackgroundCornerSize, " +
        "blockQuoteThickness=$blockQuoteThickness, " +
        "tableMaxWidth=$tableMaxWidth, " +
        "tableCellWidth=$tableCellWidth, " +
        "tableCellPadding=$tableCellPadding, " +
        "tableCornerSize=$tableCornerSize, " +
        "alert=$alert" +
        ")"
}
