/*
 * Gives a do-nothing implementation of several interfaces, plus unrelated static helpers in the
 * companion. Instance members ignore their input or pass it through, and return fixed values. The
 * helpers share no state with instances. matchSequence walks TextNode tokens, either by scanning
 * itself or, given a ChainIndex, through seek, and gathers FlowRange spans into one TextMatch.
 */
package unnamed

class NoOpCallback3() : kotlin.coroutines.f, Resettable, EnterExitCallbacks, TimedLabel, Logger3,
    Flushable2 {

    /**
     * Both secondary constructors discard their arguments and build the same instance as the
     * primary one.
     */
    constructor(name: String, config: NamedConfig) : this()

    constructor(value: Int) : this()

    override fun log(message: String, vararg data: Any?) {}
    override fun onEnter(index: Int): Int {
        return index
    }

    override fun label(): String {
        return ""
    }

    override fun onExit(index: Int): Int {
        return index
    }

    override fun flush() {}
    override fun reset() {}
    override fun timestamp(): Long {
        return 0
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun isActive(): Boolean {
        return false
    }

    companion object {
        /**
         * Maps each loyalty icon one to one onto ActivityIcon, and ACTIVITY_ICON_UNKNOWN yields
         * null. The when has no else branch, so a new LoyaltyActivityIcon constant stops compiling
         * until it is mapped here.
         */
        @JvmStatic
        fun toActivityIcon(icon: LoyaltyActivityIcon): ActivityIcon? {
            return when (icon) {
                LoyaltyActivityIcon.ACTIVITY_ICON_BALLOON -> ActivityIcon.BALLOON
                LoyaltyActivityIcon.ACTIVITY_ICON_BOTTLE -> ActivityIcon.BOTTLE
                LoyaltyActivityIcon.ACTIVITY_ICON_CALENDAR_CHECK -> ActivityIcon.CALENDAR_CHECK
                LoyaltyActivityIcon.ACTIVITY_ICON_CHEST -> ActivityIcon.CHEST
                LoyaltyActivityIcon.ACTIVITY_ICON_CLOVER -> ActivityIcon.CLOVER
                LoyaltyActivityIcon.ACTIVITY_ICON_COINS -> ActivityIcon.COINS
                LoyaltyActivityIcon.ACTIVITY_ICON_CONFETTI -> ActivityIcon.CONFETTI
                LoyaltyActivityIcon.ACTIVITY_ICON_CROWN -> ActivityIcon.CROWN
                LoyaltyActivityIcon.ACTIVITY_ICON_DIAMOND -> ActivityIcon.DIAMOND
                LoyaltyActivityIcon.ACTIVITY_ICON_DISCO_BALL -> ActivityIcon.DISCO_BALL
                LoyaltyActivityIcon.ACTIVITY_ICON_FLOWER -> ActivityIcon.FLOWER
                LoyaltyActivityIcon.ACTIVITY_ICON_GIFT -> ActivityIcon.GIFT
                LoyaltyActivityIcon.ACTIVITY_ICON_HEART -> ActivityIcon.HEART
                LoyaltyActivityIcon.ACTIVITY_ICON_MASK -> ActivityIcon.MASK
                LoyaltyActivityIcon.ACTIVITY_ICON_MEDAL -> ActivityIcon.MEDAL
                LoyaltyActivityIcon.ACTIVITY_ICON_PARACHUTE -> ActivityIcon.PARACHUTE
                LoyaltyActivityIcon.ACTIVITY_ICON_PEACE_SIGN -> ActivityIcon.PEACE_SIGN
                LoyaltyActivityIcon.ACTIVITY_ICON_PERCENTAGE -> ActivityIcon.PERCENTAGE
                LoyaltyActivityIcon.ACTIVITY_ICON_ROCKET -> ActivityIcon.ROCKET
                LoyaltyActivityIcon.ACTIVITY_ICON_SPADE -> ActivityIcon.SPADE
                LoyaltyActivityIcon.ACTIVITY_ICON_STAR -> ActivityIcon.STAR
                LoyaltyActivityIcon.ACTIVITY_ICON_TROPHY -> ActivityIcon.TROPHY
                LoyaltyActivityIcon.ACTIVITY_ICON_TURRET -> ActivityIcon.TURRET
                LoyaltyActivityIcon.ACTIVITY_ICON_USER_ADD -> ActivityIcon.USER_ADD
                LoyaltyActivityIcon.ACTIVITY_ICON_UNKNOWN -> null
            }
        }

        /**
         * Returns the first IconEntry whose key equals s. first throws NoSuchElementException when
         * nothing matches.
         */
        @JvmStatic
        fun findIconEntry(s: String): IconEntry {
            return IconEntry.entries.first { iconEntry -> iconEntry.key == s }
        }

        /**
         * Compares s with value.toString() of each entry in declaration order. It returns the
         * first equal one and throws NoSuchElementException if none is equal.
         */
        @JvmStatic
        fun findLabelEntry(s: String): LabelEntry {
            return LabelEntry.entries.first { labelEntry -> labelEntry.value.toString() == s }
        }

        /**
         * Matches a comma-opened sequence after entry's prefix: an optional rule part, then an
         * optional closing part, then a final rBracket. Any mismatch gives null.
         */
        @JvmStatic
        fun matchSequence(entry: TextNode, state: ChainIndex?): TextMatch? {
            val padding = PaddingSet.PADDING
            val equalToTerm = GraphicSet.EQUAL_TO_TERM
            val comma = GraphicSet.COMMA
            val rBracket = GraphicSet.R_BRACKET
            val drop = GraphicSet.DROP
            val labelIndex = entry.index
            // Counts open commas in the scan without a ChainIndex. Chord-rule scans leave it at 0.
            var ruleLength = 0
            // start2 comes from seek on defaultStops when a ChainIndex is given, or else from
            // matchPrefix.
            val start2: TextNode? = if (state != null) {
                state.seek(entry, state.defaultStops, 0)
            } else {
                BookingUiUtils.matchPrefix(entry)?.position
            }
            if (start2 != null && start2.lookupType() == comma) {
                // Skips two tokens, then at most one drop, to reach where the rule part would
                // begin.
                var endpoint = start2.advance().advance()
                if (endpoint.type() == drop) {
                    endpoint = endpoint.advance()
                }
                val skip2: TextMatch?
                if (endpoint.type() != drop && endpoint.type() != rBracket) {
                    val firstIndex = endpoint.index
                    val useChordRule = endpoint.type() == GraphicSet.CHORD_RULE
                    if (state == null) {
                        // In chord-rule mode the scan skips the CHORD_RULE token and stops at the
                        // first equalToTerm. ruleLength stays 0, so skip2 exists only if that
                        // token appears before a null type.
                        var tmp = if (useChordRule) endpoint.advance() else endpoint
                        while (tmp.type() != null) {
                            if (useChordRule) {
                                if (tmp.type() == equalToTerm) {
                                    break
                                }
                            } else {
                                // Each comma raises ruleLength and each upcoming rBracket lowers
                                // it. For example, after one comma the first upcoming rBracket
                                // brings it back to 0 and the scan goes on. The next upcoming
                                // rBracket then stops the scan, with tmp just before that bracket.
                                if (tmp.type() == comma) {
                                    ruleLength++
                                }
                                val nextType = tmp.lookupType()
                                // A break one token ahead, or no next type, also ends the scan. If
                                // ruleLength is still above 0 at that point, the rule part is
                                // rejected.
                                if (TokenChecks.isBreak(tmp.lookup(1)) || nextType == null) {
                                    break
                                }
                                // nested openings must be closed before the sequence ends
                                if (nextType == rBracket) {
                                    if (ruleLength == 0) {
                                        break
                                    }
                                    ruleLength--
                                }
                            }
                            tmp = tmp.advance()
                        }
                        // The span runs from firstIndex to tmp.index + 1, so 4 and 9 give
                        // IntRange(4, 10).
                        skip2 = if (tmp.type() != null && ruleLength == 0) {
                            TextMatch(
                                tmp,
                                listOf(
                                    FlowRange(
                                        IntRange(
                                            firstIndex,
                                            tmp.index + 1
                                        ), padding
                                    )
                                )
                            )
                        } else {
                            null
                        }
                    } else {
                        // With a ChainIndex, chord-rule mode seeks the equalToTerm stops with last
                        // argument 1. Otherwise it seeks closeStops with 0.
                        val end = if (useChordRule) {
                            state.seek(endpoint, state.stopsByType.getValue(equalToTerm).value, 1)
                        } else {
                            state.seek(endpoint, state.closeStops.value, 0)
                        }
                        skip2 = if (end != null) {
                            TextMatch(
                                end,
                                listOf(
                                    FlowRange(
                                        IntRange(
                                            firstIndex,
                                            end.index + 1
                                        ), padding
                                    )
                                )
                            )
                        } else {
                            null
                        }
                    }
                } else {
                    skip2 = null
                }
                if (skip2 != null) {
                    endpoint = skip2.position.advance()
                    if (endpoint.type() == drop) {
                        endpoint = endpoint.advance()
                    }
                }
                var skip3: TextMatch? = null
                if (endpoint.type() != drop) {
                    val padding2 = PaddingSet.PADDING2
                    val labelIndex2 = endpoint.index
                    // Each self-closing type closes itself and a comma is closed by rBracket. Any
                    // other type means there is no closing part.
                    val closing = when (endpoint.type()) {
                        GraphicSet.SELF_CLOSING -> GraphicSet.SELF_CLOSING
                        GraphicSet.SELF_CLOSING_ALT -> GraphicSet.SELF_CLOSING_ALT
                        comma -> rBracket
                        else -> null
                    }
                    if (closing != null) {
                        // A ChainIndex seeks the stops for closing. Otherwise the scan stops at
                        // the first closing token or at a null type, and a null type yields no
                        // skip3.
                        val end = if (state != null) {
                            state.seek(endpoint, state.stopsByType.getValue(closing).value, 1)
                        } else {
                            var tmp = endpoint.advance()
                            while (tmp.type() != null && tmp.type() != closing) {
                                tmp = tmp.advance()
                            }
                            tmp
                        }
                        if (end != null && end.type() != null) {
                            skip3 = TextMatch(
                                end,
                                listOf(
                                    FlowRange(
                                        IntRange(
                                            labelIndex2,
                                            end.index + 1
                                        ), padding2
                                    )
                                )
                            )
                        }
                    }
                }
                if (skip3 != null) {
                    endpoint = skip3.position.advance()
                    if (endpoint.type() == drop) {
                        endpoint = endpoint.advance()
                    }
                }
                // Success also needs matchPrefix(entry) to be non-null, even when start2 came from
                // a ChainIndex.
                if (endpoint.type() == rBracket) {
                    val skip4 = BookingUiUtils.matchPrefix(entry)
                    if (skip4 != null) {
                        // Ranges go in order: prefix, rule, closing, then the whole span from
                        // labelIndex with PADDING_FULL. The prefix match's deferred value is
                        // carried over.
                        return TextMatch(
                            endpoint,
                            skip4.ranges +
                                (skip2?.ranges ?: emptyList()) +
                                (skip3?.ranges ?: emptyList()) +
                                FlowRange(
                                    IntRange(
                                        labelIndex,
                                        endpoint.index + 1
                                    ), PaddingSet.PADDING_FULL
                                ),
                            skip4.deferred
                        )
                    }
                }
            }
            return null
        }
    }
}
