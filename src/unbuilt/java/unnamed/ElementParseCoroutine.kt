/*
 * Reads one element as a suspendable step. The lexer's next token picks either a literal read or a
 * nested read on the shared reader, and nested reads are counted against the reader's depth limit.
 */
package unnamed

class ElementParseCoroutine(private val reader: JsonReader) : Functn2<Collector, Unit, Any> {
    override suspend fun invoke(collector: Collector, unit: Unit): Any {
        val maxDepth = reader.maxDepth
        val lexer = reader.lexer
        val token = lexer.nextToken()
        when (token) {
            // Token codes 1 and 0 both read a literal, differing only in the flag passed.
            1.toByte() -> return reader.readLiteral(true)
            0.toByte() -> return reader.readLiteral(false)
            6.toByte() -> {
                // Depth is raised before the check, so a read that brings depth to maxDepth
                // throws; depth is lowered again only after the nested read returns.
                if (++reader.depth >= maxDepth) EmptyStateView.throwNestingLimitExceeded(maxDepth)
                val result = reader.readElement(collector)
                reader.depth--
                return result
            }
            8.toByte() -> {
                if (++reader.depth >= maxDepth) EmptyStateView.throwNestingLimitExceeded(maxDepth)
                val result = reader.readValue()
                reader.depth--
                return result
            }
        }
        // Any other token ends in the lexer's failure.
        return lexer.fail("Can't begin reading element, unexpected token")
    }
}
