/*
 * Normalises a list of strings into a success signal, sharing one failure signal for both an
 * already-failed input and any exception raised while cleaning.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.text.Regex

object TokenSplitter {
    @JvmField
    val tag = Strings.TokenSplitterName.entry.value()

    @JvmStatic
    fun transform(input: ResultBase<List<String>, Throwable>): SignalValue<*> {
        // Every line is rewritten, split into non-blank tokens, re-joined, and duplicates are dropped.
        val cleaned: ResultBase<List<String>, Throwable> = when (input) {
            is ListResult -> {
                // Any throw in the loop, such as an invalid pattern, becomes a FailureResult
                // instead of escaping.
                try {
                    val result = input.items.map { line ->
                        val replacedLine = line.replace(Regex(Strings.TokenSplitterPattern.entry.value()), Strings.TokenSplitterReplacement.entry.value())
                        // lines() splits on \n, \r\n and \r, so line breaks introduced by the
                        // replacement also create tokens.
                        val tokens = replacedLine.lines()
                        val filteredTokens = tokens.filter { !it.isBlank() }
                        filteredTokens.joinToString(Strings.TokenSplitterSeparator.entry.value())
                    }
                    // distinct keeps the first occurrence and the original order, so ["a","b","a"]
                    // becomes ["a","b"].
                    ListResult(result.distinct())
                } catch (ex: Throwable) {
                    FailureResult(ex)
                }
            }

            is FailureResult -> input
        }
        return when (cleaned) {
            is ListResult -> SuccessResult(tag, cleaned.items)

            is FailureResult -> SignalFailure(tag, null, SignalErrors.Details.Entry.error)
        }
    }
}
