/*
 * Parses styled text data into elements and checks the fallback text and the exact element list
 * that comes from bold markup, an interpolation and a style tag.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class InlineMarkdownParserTest {

    @Test
    fun styledTextDataInterpolationsAndStyleTagsBecomeElements() {
        // The template bolds an interpolation named service and embeds an empty st tag, and the
        // single interpolation supplies the text and an ACCENT tone.
        val data = StyledTextData(
            1,
            "Book **&{service}** at <st:solvelinVerifiedIcon></st:solvelinVerifiedIcon> venues",
            "Book a haircut",
            listOf(StyledTextInterpolation("service", "a haircut", null, StatusTone2.ACCENT)),
        )

        val result = InlineMarkdownParser.parseSpec(data)

        assertEquals("Book a haircut", result.fallback)
        // The bold interpolation becomes one element with its text and accent, and the st tag
        // becomes an empty-text element that carries only an icon.
        assertEquals(
            listOf(
                StyledTextElement("Book "),
                StyledTextElement("a haircut", bold = true, textAccent = StatusTone2.ACCENT),
                StyledTextElement(" at "),
                StyledTextElement("", icon = VerificationMethod.SolvelinVerified),
                StyledTextElement(" venues"),
            ),
            result.elements,
        )
    }
}
