package com.zalmeza.android.fpjs_pro_internal


/**
 * Возвращает число из второй пары, если строки обеих пар прошли проверку, иначе null.
 */
internal class ValidPairValueFunction : (List<Pair<String, Int>>) -> Int? {

    /**
     * Only the first two pairs are used. A list with fewer than two elements throws.
     */
    fun selectValidPair(pairs: List<Pair<String, Int>>): Int? {
        val converted1 = pairs[0].first
        val (converted2, hashedIdEnd2) = pairs[1]

        return when {
            // The number from the first pair is ignored. Only its string is checked.
            converted1.isBlank() && converted2.isBlank() -> hashedIdEnd2
            else -> null
        }
    }

    companion object {

        /**
         * This class holds no state, so one shared instance is enough.
         */
        @JvmField
        val DEFAULT_INSTANCE: ValidPairValueFunction = ValidPairValueFunction()
    }

    override fun invoke(next: List<Pair<String, Int>>): Int? {
        return selectValidPair(next)
    }
}
