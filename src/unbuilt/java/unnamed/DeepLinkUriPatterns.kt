/*
 * Turns a deep link pattern URI into regular expressions that match incoming links. The path and
 * fragment builders each return a case-insensitive Regex together with its placeholder names in
 * capture order, and the query builder returns one QueryParamPattern per parameter. Callers pass
 * one names set to every builder, so a placeholder name may appear only once in the whole pattern,
 * and a repeat is reported through Logger.fail. Literal text is wrapped with Pattern.quote, and
 * fixWildcardRegex then reopens any .* wildcards inside that quoted text.
 */
package unnamed

import android.net.Uri
import java.util.regex.Pattern

object DeepLinkUriPatterns {
    /**
     * Appends one segment as regex: literal runs are quoted and each PLACEHOLDER_REGEX match
     * becomes PATH_SEGMENT_REGEX, so text, placeholder, text yields quoted text, the segment
     * regex, then quoted text, with the name taken from group 1.
     */
    public final fun appendPatternSegment(
        uri: Uri,
        segment: String,
        placeholderNames: ArrayList<String>,
        builder: StringBuilder,
        names: LinkedHashSet<String>,
    ) {
        // Without a '{' the whole segment is treated as literal text and quoted in one piece.
        if (!segment.contains('{')) {
            builder.append(Pattern.quote(segment))
            return
        }
        var match = UriPatterns.PLACEHOLDER_REGEX.find(segment)
        var start: Int = 0
        while (match != null) {
            val name = match.groups[1]!!.value
            // The names set is shared with the other builders, so a name reused anywhere in the
            // pattern fails here, and returning stops appending the rest of this segment.
            if (!names.add(name)) {
                Logger.fail("Duplicate placeholder name [", name, "] found in uri pattern [", uri, "].")
                return
            }
            placeholderNames.add(name)
            // Quotes the literal text between the previous match end and this placeholder, and
            // skips the run when it is empty.
            if (match.range.first > start) {
                builder.append(Pattern.quote(segment.substring(start, match.range.first)))
            }
            builder.append(UriPatterns.PATH_SEGMENT_REGEX.toPattern().pattern())
            // range.last is inclusive, so the next literal run starts one character past it.
            start = match.range.last + 1
            match = match.next()
        }
        // Quotes any literal text left after the last placeholder.
        if (start < segment.length) {
            builder.append(Pattern.quote(segment.substring(start)))
        }
    }

    fun buildFragmentPattern(
        uri: Uri,
        names: LinkedHashSet<String>,
    ): Pair<Regex, ArrayList<String>>? {
        // A URI with no fragment yields no fragment pattern.
        val fragment = uri.fragment ?: return null
        val builder = StringBuilder()
        val placeholderNames = ArrayList<String>()
        DeepLinkUriPatterns.appendPatternSegment(
            uri,
            fragment,
            placeholderNames,
            builder,
            names)
        // Unlike the path pattern, this regex gets no ^ anchor and no end alternative.
        return Pair(
            Regex(DeepLinkUriPatterns.fixWildcardRegex(builder.toString()), RegexOption.IGNORE_CASE),
            placeholderNames)
    }

    /**
     * Builds an anchored regex of scheme, authority and segments, followed by the end, a query or
     * a fragment.
     */
    fun buildPathPattern(uri: Uri, names: LinkedHashSet<String>): Pair<Regex, ArrayList<String>> {
        val builder = StringBuilder("^")
        val pathSegments = uri.pathSegments
        val size = pathSegments.size
        val segments = ArrayList<String>(size)
        for (i in 0 until size) {
            val it = pathSegments.get(i)
            // Only non-empty segments are kept, so no empty segment adds an extra separator.
            if (it.length > 0) {
                segments.add(it)
            }
        }
        val scheme = uri.scheme
        if (scheme == null) {
            builder.append("http[s]?://")
        } else if (scheme.equals("https", true)) {
            builder.append("https://")
        } else if (scheme.equals("http", true)) {
            builder.append("http[s]?://")
        } else {
            builder.append(Pattern.quote(scheme) + "://")
        }
        val authority = uri.authority
        if (authority != null) {
            builder.append(Pattern.quote(authority))
            // The slash after the authority is added only when at least one segment follows.
            if (!segments.isEmpty()) {
                builder.append("/")
            }
        }
        val placeholderNames = ArrayList<String>()
        val size2 = segments.size
        for (i2 in 0 until size2) {
            DeepLinkUriPatterns.appendPatternSegment(
                uri,
                segments
                    .get(i2),
                placeholderNames,
                builder,
                names)
            // Separators go only between segments; a trailing slash is handled below.
            if (i2 != segments.size - 1) {
                builder.append("/")
            }
        }
        if (uri
                .toString()
                .substringBefore('?')
                .substringBefore('#')
                .endsWith("/")) {
            builder.append("/")
        }
        // Whatever follows the path must be the end, a query or a fragment, so a pattern for /b
        // does not match /bc.
        builder.append("($|(\\?(.)*)|(#(.)*))")
        return Pair(
            Regex(DeepLinkUriPatterns.fixWildcardRegex(builder.toString()), RegexOption.IGNORE_CASE),
            placeholderNames)
    }

    /**
     * Builds one QueryParamPattern per query parameter name, and returns null when a parameter
     * repeats or a placeholder name is already taken.
     */
    fun buildQueryPattern(
        uri: Uri,
        names: LinkedHashSet<String>,
    ): Map<String, QueryParamPattern>? {
        val queryPatterns = buildMap<String, QueryParamPattern> {
            var unnamedParam: String? = null // Keep track of unnamed parameter

            val iterator = uri.queryParameterNames.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next() as String
                val values: List<String> = uri.getQueryParameters(name)

                // Each parameter may carry at most one value; the else branch rejects repeats.
                if (values.size <= 1) {
                    val queryPattern = QueryParamPattern()
                    var valueString: String = values.firstOrNull() ?: ""
                    val isPlaceholder = UriPatterns.PLACEHOLDER_REGEX.matches(name)
                    // An absent or empty value marks the parameter as unnamed.
                    val isUnnamedParam = valueString == ""
                    if (isPlaceholder) {
                        // Only one parameter whose name is itself a placeholder is allowed.
                        if (unnamedParam != null) {
                            TypeUtilities.throwIllegalArgumentValue("DeepLink pattern [" + uri + "] already has unnamed query parameter " + unnamedParam + ". Cannot add unnamed query parameter " + name + '.')
                            return null
                        }
                        unnamedParam = name
                    }

                    if (isPlaceholder || isUnnamedParam) {
                        // It should match only by name
                        queryPattern.matchesName = true
                        // Name-only parameters build their regex from the name instead of the
                        // value.
                        valueString = name
                    }

                    // Split and findAll use the same regex, so literal part i is followed by
                    // placeholder i, and two placeholders give three literal parts.
                    val localParts: List<String> = UriPatterns.PLACEHOLDER_REGEX.split(valueString)
                    val quotedParts = ArrayList<String>(localParts.size)
                    for (localPart in localParts) {
                        quotedParts.add(Pattern.quote(localPart))
                    }

                    val localPlaceholders = UriPatterns.PLACEHOLDER_REGEX.findAll(valueString).toList()

                    val placeholders = queryPattern.placeholders

                    val builder = StringBuilder()
                    for (parts in quotedParts.indices) {
                        builder.append(quotedParts[parts])
                        if (parts < localPlaceholders.size) {
                            // The lazy optional group lets a placeholder match an empty value as
                            // well.
                            builder.append("([\\s\\S]+?)?")
                            placeholders.add(localPlaceholders[parts].groups[1]!!.value)
                        }
                    }

                    // The template adds a literal $ that anchors the end of the value.
                    queryPattern.pattern = DeepLinkUriPatterns.fixWildcardRegex("$builder$")

                    if (placeholders.isEmpty()) {
                        val pattern = queryPattern.pattern
                        // With no placeholders, a .* wildcard becomes a capture group stored under
                        // the parameter name.
                        if (pattern != null && pattern.contains(".*")) {
                            // This query param will match all params following this one
                            queryPattern.pattern = pattern.replace(".*", "(.*)")
                            placeholders.add(name)
                        } else if (isUnnamedParam) {
                            // An unnamed parameter without placeholders captures its whole
                            // pattern, so P$ becomes (P)$.
                            queryPattern.pattern = "(${pattern?.removeSuffix("$")})$"
                            placeholders.add(name)
                        }
                    }
                    val placeholderIterator = placeholders.iterator()
                    while (placeholderIterator.hasNext()) {
                        val placeholder = placeholderIterator.next() as String
                        // Placeholder names join the shared set, and a clash returns null.
                        if (!names.add(placeholder)) {
                            Logger.fail("Duplicate placeholder name [", placeholder, "] found in query of [", uri, "].")
                            return null
                        }
                    }
                    put(name, queryPattern)
                } else {
                    Logger.fail("Query parameter [", name, "] must only be present once in the pattern [", uri, "].")
                    return null
                }
            }
        }
        return queryPatterns
    }

    /**
     * Reopens .* wildcards in quoted text: inside a quote each .* closes and reopens the quote
     * around it, so \Qa.*b\E becomes \Qa\E.*\Qb\E, and otherwise an escaped \.\* is turned back
     * into .*.
     */
    fun fixWildcardRegex(pattern: String): String {
        if (pattern.contains("\\Q") && pattern.contains("\\E")) {
            return pattern.replace(".*", "\\E.*\\Q")
        }
        return if (pattern.contains("\\.\\*")) pattern.replace("\\.\\*", ".*") else pattern
    }
}
