/*
 * Turns messages into list items and then groups neighbouring items. An instance formats day
 * labels against its clock and maps a ConnectMessage with an optional MessageStatus to a
 * TextMessage, PartnerMessage or SystemMessage, taking the label, text, cards and action from the
 * message content. The companion then walks a list of MessageEntry values and compares each one
 * with its neighbours through isSameGroup, which checks sender, date and a three-minute window, to
 * set group flags on text and partner items.
 */
package unnamed

import android.content.res.Resources
import java.time.Clock
import java.time.Duration
import java.time.LocalDate

import kotlin.collections.CollectionsKt
import kotlin.math.abs
import kotlinx.collections.immutable.ImmutableList

class ListItemMapper constructor(
        val dateFormatter: Callback,
        val resources: Resources,
        val clock: Clock,
        val statusResolver: ContextHolder
) {
    /**
     * Today and yesterday are computed from the injected clock, so those labels follow that
     * clock's zone; any other date goes to dateFormatter.
     */
    fun formatDate(date: LocalDate): String {
        val today = LocalDate.now(clock)
        val yesterday = today.minusDays(1)
        return when {
            date == today -> resources.getString(R.string.messages_today_chip_title)
            date == yesterday -> resources.getString(R.string.messages_yesterday_chip_title)
            else -> dateFormatter.format(date)
        }
    }

    fun buildItem(
        sv: ConnectMessage,
        status: MessageStatus?
    ): Identifiable3? {
        val messageId = sv.id
        val attachments = sv.content
        val body = sv.timeLabel
        val contact = sv.sender
        val type = contact.role
        // Spaces are removed only for the accessibility text, so a timeLabel of "10:30 AM" becomes
        // "10:30AM" there.
        val compactBody = body.replace(" ", "")
        // A WORKSPACE sender gets the partner badge, and an email-channel message gets the email
        // badge. Either badge is joined to a non-empty timeLabel with " • ", giving "<badge> •
        // 10:30 AM", and is shown alone when the label is empty. Otherwise the plain timeLabel is
        // used.
        val resolvedStatus = when (type) {
            SenderRole.WORKSPACE -> {
                val name = resources.getString(R.string.messages_partner_badge)
                if (body.isNotEmpty()) "$name • $body" else name
            }

            else -> when {
                sv.channel == MessageChannel.EMAIL -> {
                    val base = resources.getString(R.string.messages_email_badge)
                    if (body.isNotEmpty()) "$base • $body" else base
                }

                else -> body
            }
        }

        val timeText = "${sv.month} ${sv.day}, $compactBody"
        // Picks the message text for each content type; missing optional text becomes "", and an
        // unknown content type calls throwNoBranchMatched and returns null if that call returns.
        val footer = when (attachments) {
            is TextContent -> attachments.text
            is CardsContent -> attachments.text ?: ""
            is MediaContent -> attachments.text ?: ""
            is NoticeContent -> attachments.text
            is FallbackContent -> sv.fallbackText ?: ""
            else -> {
                ThrowHelper.throwNoBranchMatched()
                return null
            }
        }

        // Only card content gives cards and an action; every other type gets an empty list and no
        // action.
        val cards: ImmutableList<*> =
            when (attachments) {
                is CardsContent -> AppointmentServices.toImmutableList(attachments.cards)
                else -> SmallPersistentVector.EMPTY
            }

        val cta = when (attachments) {
            is CardsContent -> attachments.action
            else -> null
        }

        // A message can be deleted only while it is marked deletable and is not yet deleted.
        val canDelete = sv.isDeletable && !sv.isDeleted
        // The branch is chosen by the role's ordinal: 0 builds a TextMessage, 1, 2, 3 or 5 a
        // PartnerMessage, 4 a SystemMessage, and any other value leads to the same throw-or-null
        // path as unknown content.
        return when (type.ordinal) {
            0 -> {
                TextMessage(
                    id = messageId,
                    authorId = sv.authorId,
                    senderName = contact.name,
                    text = footer,
                    actions = cards,
                    role = resolvedStatus,
                    status = status,
                    actionLabel = cta,
                    canDelete = canDelete,
                    avatarUrl = contact.avatarUrl,
                    accessibilityLabel = timeText
                )
            }

            1, 2, 3, 5 -> {
                PartnerMessage(
                    id = messageId,
                    text = footer,
                    initials = contact.name,
                    avatarUrl = contact.avatarUrl,
                    senderId = contact.id,
                    workspaceName = resolvedStatus,
                    actions = cards,
                    actionLabel = cta,
                    canDelete = canDelete,
                    accessibilityLabel = timeText
                )
            }

            4 -> {
                SystemMessage(cards, messageId, footer)
            }

            else -> {
                ThrowHelper.throwNoBranchMatched()
                return null
            }
        }
    }

    companion object {
        /**
         * Three minutes, or 180000 ms, the widest timestamp gap allowed within one group.
         */
        val CONSECUTIVE_WINDOW_MILLIS: Long = Duration.ofMinutes(3).toMillis()

        /**
         * An empty input returns at once; otherwise each entry is compared with its previous and
         * next neighbours, and only TextMessage and PartnerMessage items are copied with group
         * flags, while all other items pass through unchanged.
         */
        fun applyGrouping(list: ArrayList<MessageEntry>): List<Identifiable3> {
            if (list.isEmpty()) return emptyList()

            return list.mapIndexed { index, current ->
                val prev = CollectionsKt.F(index - 1, list) as MessageEntry?
                val next = CollectionsKt.F(index + 1, list) as MessageEntry?
                val isFirstInGroup = !current.isSameGroup(prev)
                val isLastInGroup = !next.isSameGroup(current)
                when (val identifiable = current.item) {
                    is TextMessage -> identifiable.copy(
                        isFirstInGroup = isLastInGroup,
                        isLastInGroup = isFirstInGroup
                    )

                    is PartnerMessage -> identifiable.copy(
                        isFirstInGroup = isLastInGroup,
                        isLastInGroup = isFirstInGroup
                    )

                    else -> identifiable
                }
            }
        }

        /**
         * A null on either side never groups, which keeps the first and last entries from matching
         * a missing neighbour.
         */
        fun MessageEntry?.isSameGroup(other: MessageEntry?): Boolean {
            if (this == null || other == null) return false

            // Partner items match only on equal senderId, any two text items match, and mixed item
            // types never match.
            val sameUser = when {
                this.item is PartnerMessage && other.item is PartnerMessage ->
                    this.item.senderId == other.item.senderId

                this.item is TextMessage && other.item is TextMessage ->
                    true

                else -> false
            }

            if (!sameUser) return false

            // Differing dates split a group only when both are known; if either date is null, only
            // the time window decides.
            if (this.date != null && other.date != null &&
                this.date != other.date
            ) {
                return false
            }

            // Because abs is used, order does not matter: timestamps 1000 and 181000 differ by
            // exactly 180000 and still group, while 181001 does not.
            val timeDiff = abs(other.timestamp - this.timestamp)
            return timeDiff <= CONSECUTIVE_WINDOW_MILLIS
        }
    }
}
