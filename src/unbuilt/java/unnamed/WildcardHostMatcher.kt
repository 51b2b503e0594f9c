package unnamed

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import java.security.GeneralSecurityException
import java.util.Locale

/**
 * A utility class to match hosts against rules with wildcards.
 *
 * This is used to support the case where a rule applies to a domain and all its
 * subdomains. For example, a rule for "example.com" should also apply to
 * "www.example.com" and "api.example.com".
 *
 * Wildcard patterns are compiled to regular expressions up front.
 */
class WildcardHostMatcher {
    /**
     * Keys are lower-cased host patterns when built from the one-argument constructor; other
     * constructors store whatever maps they are given.
     */
    lateinit var rules: Map<*, *>
    lateinit var patterns: Map<*, *>

    /**
     * Rule keys are lower-cased with Locale.US so hosts compare the same whatever the device
     * locale is; a key that lower-cases to an existing key replaces its value.
     */
    constructor(rules: Map<String, *>) {
        // Both maps start empty so the lateinit fields are set before compilePatterns replaces
        // them.
        this.rules = emptyMap<Any?, Any?>()
        this.patterns = emptyMap<Any?, Any?>()
        // Lower-case the rule keys, then pre-compile the wildcard patterns.
        val compiled = rules.entries.associateByTo(
            LinkedHashMap<String, Any?>(),
            { it.key.lowercase(Locale.US) },
            { it.value }
        )
        compilePatterns(compiled)
    }

    constructor(rules: Map<*, *>, patterns: Map<*, *>) {
        this.rules = rules
        this.patterns = patterns
    }

    constructor()

    /**
     * Only a key with exactly one '*' followed directly by '.' gets a regex, e.g. "*.example.com";
     * "a*b.com" and "**.x" are matched by plain suffix instead.
     */
    fun compilePatterns(compiled: LinkedHashMap<String, Any?>) {
        this.rules = compiled

        // Keep only the rules with exactly one wildcard that is followed by a dot.
        val wildcardPatterns = compiled.keys.filter { pattern ->
            // Count the number of asterisks.
            val count = pattern.count { it == '*' }
            // Skip patterns without exactly one asterisk.
            if (count != 1) {
                false
            } else {
                // The substringAfter is safe, as count == 1 means there is exactly one '*'.
                val afterWildcard = pattern.substringAfter('*')
                afterWildcard.startsWith(".")
            }
        }

        // Compile the patterns.
        this.patterns = wildcardPatterns.associateWith { pattern ->
            // Escape regex metacharacters and let the asterisk match host characters.
            val escaped = buildString {
                for (char in pattern) {
                    when {
                        // The wildcard spans one or more host characters, dots included, so
                        // "*.example.com" also covers "a.b.example.com".
                        char == '*' -> append("[a-z0-9.-]+")
                        // Escaping keeps '.' literal, so "*.example.com" never matches
                        // "wwwXexample.com".
                        char in "\\^$.|?+()[]{}" -> append('\\').append(char)
                        else -> append(char)
                    }
                }
            }
            // The regex is anchored, so find() only accepts a match of the whole host.
            ("^" + escaped + "\$").toRegex()
        }
    }

    /**
     * Finds the rules that apply to a given request.
     */
    fun findRules(request: HttpUrl): Set<*> {
        val host = request.host

        // First, try to find an exact match.
        rules[host]?.let { return it as Set<*> }

        // If no exact match is found, find the longest matching rule.
        val bestMatch = rules.entries
            .filter { (pattern, _) -> matchesPattern(host, pattern as String) }
            .maxByOrNull { (pattern, _) -> (pattern as String).length }

        // No matching key gives an empty set, never null.
        return bestMatch?.value as Set<*>? ?: emptySet<Any?>()
    }

    /**
     * Checks if a request matches any of the rules.
     */
    fun matchesRequest(request: HttpUrl): Boolean {
        val host = request.host
        return rules.keys.any { pattern -> matchesPattern(host, pattern as String) }
    }

    /**
     * Parses [urlString] and checks it against the rules; an unparsable URL never matches.
     */
    fun matchesUrl(urlString: String): Boolean {
        // A parse failure becomes null, and the elvis returns false instead of letting the
        // exception escape.
        val request = try {
            val builder = HttpUrlBuilder()
            builder.parse(null, urlString)
            builder.build()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return false
        return matchesRequest(request)
    }

    /**
     * Checks if a host matches a given rule pattern.
     */
    fun matchesPattern(host: String, pattern: String): Boolean {
        val compiledPattern = patterns[pattern] as Regex?
        if (compiledPattern != null) {
            return compiledPattern.find(host) != null
        }
        // Without a compiled pattern, the host itself or any of its subdomains matches.
        return if (host == pattern) {
            true
        } else if (host.endsWith(".$pattern")) {
            true
        } else {
            false
        }
    }

    fun completeAll(status: Status, enforcePendingFilter: Boolean) {
        // Both maps are copied under their own locks so completion callbacks run without holding a
        // lock and cannot disturb the iteration.
        val rulesCopy = synchronized(rules) { HashMap<Any?, Any?>(rules) }
        val patternsCopy = synchronized(patterns) { HashMap<Any?, Any?>(patterns) }
        for ((key, value) in rulesCopy) {
            // With enforcePendingFilter false, only entries whose value is true are completed.
            if (enforcePendingFilter || value as Boolean) {
                (key as BasePendingResult<*>).c(status)
            }
        }
        for ((key, value) in patternsCopy) {
            if (enforcePendingFilter || value as Boolean) {
                (key as TaskCompletionSource<*>).trySetException(ApiException(status))
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun toEnum(obj: Any?): Enum<*> {
        // A missing mapping throws GeneralSecurityException rather than returning null.
        return patterns[obj] as Enum<*>? ?: throw GeneralSecurityException("Unable to convert object enum: $obj")
    }

    @Throws(GeneralSecurityException::class)
    fun toProtoEnum(e: Enum<*>): Any {
        return rules[e] ?: throw GeneralSecurityException("Unable to convert proto enum: $e")
    }
}
