/*
 * Measures text by building a throwaway paragraph of repeated "H" lines with the given style,
 * density and font resolver. `measurePackedSize` reduces a one-line paragraph to two rounded-up
 * integers packed into one `long`.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AndroidParagraph;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ParagraphMeasurer {
   public static final String SAMPLE_TEXT = kotlin.text.StringsKt.repeat("H", 10);

   // Width in the high 32 bits, height in the low 32 bits.
   public static long measurePackedSize(TextStyle style, DensityConverter density, FontResolver fontResolver) {
      AndroidParagraph paragraph = createParagraph(style, density, fontResolver, 1, false);
      // The mask keeps a negative low value from filling the high half. For example, 3 and 5 pack
      // to 3·2^32 + 5 = 12884901893.
      return (long)LayoutHelpers.ceilToInt(paragraph.v()) << 32 | LayoutHelpers.ceilToInt(paragraph.g()) & 0xffffffffL;
   }

   public static final AndroidParagraph createParagraph(TextStyle style, DensityConverter density, FontResolver fontResolver, int maxLines, boolean flag) {
      // Joins `maxLines` copies of the sample with newlines and no limit; for example, `maxLines`
      // 2 gives two ten-character lines, and 0 gives empty text.
      String text = kotlin.collections.CollectionsKt.joinToString(MathUtils.until(0, maxLines), "\n", "", "", -1, "...", index -> SAMPLE_TEXT);
      List spanStyles = CollectionsKt.emptyList();
      List placeholders = CollectionsKt.emptyList();
      TextParagraphIntrinsics intrinsics = new TextParagraphIntrinsics(text, style, spanStyles, placeholders, fontResolver, density, flag);
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      return new AndroidParagraph(intrinsics, maxLines, 1, constraints);
   }
}
