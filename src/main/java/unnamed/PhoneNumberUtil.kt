/*
 * Turns typed or pasted phone input into a region plus national remainder, or into a compact
 * "+digits" string. splitPasted and toPhoneParts find a leading dial code through
 * CountryCodes.findBestMatch, then cut the number after that many digits and drop leading
 * separators. toInternational builds the candidate "+digits" string and normalizeInternational
 * checks it, returning null when it fails. The object is stateless apart from constant sets and
 * defaultCountry, which is every method's fallback region.
 */
package unnamed

import unnamed.RegionInfo as Country

object PhoneNumbers {
    val allowedSeparators: Set<Char> = setOf(' ', '\u00A0', '-', '\u2011', '(', ')', '.', '/');
    val leadingSeparators: Set<Char> = setOf(' ', '\u00A0', '-', '\u2011');

    /**
     * Resolved when the object is first used; if CountryCodes has no GB entry, the !! throws and
     * the object cannot initialise.
     */
    val defaultCountry: Country = CountryCodes.countries.find { it.alpha2.equals("GB", ignoreCase = true) }!!

    // Countries whose leading national "0" is kept in the international number
    val trunkZeroCountries: Set<String> = setOf("IT", "SM", "VA", "CI", "CG");

    /**
     * Concatenates alpha2 and dialCode, so two entries that share an alpha2 but differ in dial
     * code get distinct keys.
     */
    fun compareKey(country: Country): String {
        return country.alpha2 + country.dialCode
    }

    /**
     * Uses ==, so a key that is not an equal String, including null, falls back to defaultCountry.
     */
    fun findRegionByKey(key: Any?): Country {
        return CountryCodes.countries.firstOrNull { compareKey(it) == key } ?: defaultCountry
    }

    /**
     * Returns the text after the nth digit, keeping any separators. For "44 20 7946" with n=2 it
     * returns " 20 7946". n=0 returns the whole string, and text with n or fewer digits returns
     * "".
     */
    fun String.digitsAfterNDigits(n: Int): String {
        var taken = 0
        for ((idx, ch) in withIndex()) {
            if (taken == n) return substring(idx)
            if (ch.isDigit()) taken++
        }
        return ""
    }

    /**
     * Any unresolved case returns fallback, which keeps the pasted text unchanged under the given
     * region.
     */
    fun splitPasted(region: Country, currentText: String, pastedText: String): PhoneParts {
        val fallback = PhoneParts(country = region, number = pastedText)
        val trimmed = pastedText.trim()

        when {
            trimmed.startsWith("+") -> {
                val digits = trimmed.drop(1)
                val cc = digits.filter(Char::isDigit)
                // cc holds every digit of the paste. If cc is a proper prefix of some longer dial
                // code, the paste is too short to choose a country, so it is left unsplit.
                return if (CountryCodes.countries.any { it.dialCodeDigits.length > cc.length && it.dialCodeDigits.startsWith(cc) }){
                    fallback
                } else {
                    val matched = CountryCodes.findBestMatch(cc, region.alpha2)
                    if (matched != null) {
                        // For "+44 20 7946 0000" with a two-digit match, this gives " 20 7946
                        // 0000", and the dropWhile below trims it to "20 7946 0000".
                        val after = trimmed.drop(1).digitsAfterNDigits(matched.dialCodeDigits.length)
                        PhoneParts(
                            country = matched,
                            number = after.dropWhile { it in leadingSeparators }
                        )
                    } else fallback
                }
            }
            // A leading "00" is handled exactly like "+", using the text after those two zeros.
            trimmed.startsWith("00") -> {
                val after = trimmed.drop(2)
                val cc = after.filter(Char::isDigit)
                return if (CountryCodes.countries.any { it.dialCodeDigits.length > cc.length && it.dialCodeDigits.startsWith(cc) }){
                    fallback
                } else {
                    val matched = CountryCodes.findBestMatch(cc, region.alpha2)
                    if (matched != null) {
                        val afterStripped = after.digitsAfterNDigits(matched.dialCodeDigits.length)
                        PhoneParts(
                            country = matched,
                            number = afterStripped.dropWhile { it in leadingSeparators }
                        )
                    } else fallback
                }

            }
            else -> {
                // A digit run pasted into a blank field: strip the region's dial code when it leads
                // and at least 9 digits follow it.
                val starts = trimmed.firstOrNull()
                // Only an empty field with digit-first text is split. Pasting into existing text
                // keeps the paste as is.
                if (currentText.isBlank() && starts?.isDigit() == true) {
                    val digitsAll = trimmed.filter(Char::isDigit)
                    // With a two-digit region code, "4420 7946 0000" has 12 digits, leaving 10
                    // after the code, so it is stripped. "44 1234" leaves 4, so it is not.
                    if (!digitsAll.startsWith(region.dialCodeDigits) || digitsAll.length - region.dialCodeDigits.length < 9) return fallback

                    val digits = trimmed.digitsAfterNDigits(region.dialCodeDigits.length)
                    val cleaned = digits.dropWhile { it in leadingSeparators }
                    return PhoneParts(
                        country = region,
                        number = cleaned
                    )
                } else return fallback
            }
        }
    }

    /**
     * countryCode picks the starting region case-insensitively, with defaultCountry used when it
     * is null or unknown.
     */
    fun toPhoneParts(input: NormalisedInput?, countryCode: String?): PhoneParts {
        var detectedRegion = countryCode?.let { code ->
            CountryCodes.countries.firstOrNull { it.alpha2.equals(code, ignoreCase = true) }
        } ?: defaultCountry
        var fullE164Number = ""
        var match: Country?

        fullE164Number = input?.raw?.trim() ?: ""
        if (fullE164Number.isEmpty()) {
            return PhoneParts(country = detectedRegion, number = "")
        }

        when {
            fullE164Number.firstOrNull() == '+' -> {
                val digits = fullE164Number.filter { it.isDigit() }
                // Every digit of the input is passed as the candidate, with countryCode (possibly
                // null) as the hint.
                match = CountryCodes.findBestMatch(digits, countryCode)
                // With no match, the number stays as the raw input, including its "+".
                match?.let {
                    detectedRegion = it
                    val after = fullE164Number.drop(1).digitsAfterNDigits(it.dialCodeDigits.length)
                    fullE164Number = after.dropWhile { ch -> ch in leadingSeparators }
                }
            }
            else -> {
                // The normalised form is used only to pick the region; a null input yields "",
                // which never matches.
                val norm = input?.normalised ?: ""

                if (norm.startsWith("+")) {
                    match = CountryCodes.findBestMatch(norm.drop(1), countryCode)
                    match?.let {
                        detectedRegion = it
                        // The number itself stays as the trimmed raw input.
                    }
                }
            }
        }

        return PhoneParts(
            country = detectedRegion,
            number = fullE164Number
        )
    }

    fun toInternational(
        region: Country,
        pasted: String
    ): String? {
        val trimmed = pasted.trim()

        // Handle international formats first
        when {
            // "+" input skips the character check here, because normalizeInternational applies the
            // same check itself.
            trimmed.startsWith("+") -> {
                return normalizeInternational(trimmed)
            }
        }
        val allowedChars = trimmed.all { it.isDigit() || it in allowedSeparators }

        if (!allowedChars) return null

        // From here all separators are gone, so "(00) 44…" is also treated as an international
        // "00" number.
        var nationalNumber = trimmed.filter(Char::isDigit)

        if (nationalNumber.startsWith("00")) {
            val body = nationalNumber.drop(2)
            return normalizeInternational("+$body")
        }

        if (region.alpha2 !in trunkZeroCountries) {
            // removePrefix strips one "0" only. "020 7946 0000" in a region with dial digits "44"
            // becomes "+442079460000".
            nationalNumber = nationalNumber.removePrefix("0")
        }

        // Input such as "0" empties here and yields null.
        if (nationalNumber.isEmpty()) return null

        return normalizeInternational("+${region.dialCodeDigits}$nationalNumber")
    }

    fun normalizeInternational(s: String): String? {
        val trimmed = s.trim()

        if (!trimmed.startsWith("+")) {
            return null
        }
        val rest = trimmed.substring(startIndex = 1)
        val allowed = rest.all { it.isDigit() || it in allowedSeparators }
        if (!allowed) {
            return null
        }

        val digits = rest.filter(Char::isDigit)
        val length = digits.length
        // Plausibility: 7..15 digits after '+', not starting with 0
        if (length !in 7..15 || digits.startsWith("0")) {
            return null
        }

        // The result carries no separators, so "+44 20 7946 0000" becomes "+442079460000".
        return "+$digits"
    }
}
