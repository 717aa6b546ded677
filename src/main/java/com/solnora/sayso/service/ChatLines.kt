package com.solnora.sayso.service

import app.reply2.ChatLine
import app.reply2.Sender

/**
 * Turns the raw on-screen text pieces into an ordered chat ([ChatLine]).
 *
 * Side assignment is geometric: a line counts as [Sender.THEM] when it sits
 * closer to the incoming edge, or within a margin of 12% of the width from it,
 * unless the piece carries an outgoing mark. "(photo)" marks a caption, and
 * quoted lines are dropped before geometry is judged.
 */
object ChatLines {

    const val PHOTO = "(photo) "

    /** Whether a view-id is a media caption node. */
    fun isCaptionId(id: String?): Boolean =
        id != null && id.substringAfter(":id/", id).equals("caption", ignoreCase = true)

    /** Whether a view-id is a quoted-message node. */
    fun isQuoteId(id: String?): Boolean =
        id != null && id.substringAfter(":id/", id).contains("quote", ignoreCase = true)

    /**
     * Builds the ordered chat from raw pieces. [rtl] only changes which edge
     * incoming lines hug: the right one instead of the left one.
     */
    fun build(
        pieces: List<RawPiece>,
        screenLeft: Int,
        screenRight: Int,
        composeTop: Int,
        draft: String,
        maxLines: Int = 20,
        rtl: Boolean = false,
    ): List<ChatLine> {
        // The floor of 1 keeps the width positive when the bounds collapse or invert, so the
        // margin never goes negative. For example, a 1080 px wide screen gives a margin of 129.6
        // px.
        val width = (screenRight - screenLeft).coerceAtLeast(1)
        val margin = width * 0.12
        // Duplicates are removed after sorting, so the copy with the smaller bottom wins. The
        // limit is applied last, so dropped pieces do not use up lines, and the lowest (newest)
        // lines are kept.
        return pieces
            .asSequence()
            .filterNot { it.quoted }
            .filter { it.top < composeTop }
            .sortedWith(compareBy({ it.top }, { it.bottom }))
            .distinctBy { "${it.text}@${it.top}" }
            .mapNotNull { piece ->
                val text = Junk.INSTANCE.clean(piece.text) ?: return@mapNotNull null
                // The text still sitting in the compose box is not part of the chat.
                val isDraft = text == draft.trim() && piece.top > composeTop - 200
                // A line only counts as the draft when it matches and starts within 200 px above
                // the compose box.
                if (isDraft) return@mapNotNull null
                // An outgoing mark overrides the geometry; otherwise a line is
                // incoming when it is nearer the incoming edge or inside the margin.
                val distLeft = piece.left - screenLeft
                val distRight = screenRight - piece.right
                // Equal distances to both edges count as incoming.
                val them = !piece.outgoingMark && (
                    if (rtl) distLeft >= distRight || !(piece.right < screenRight - margin)
                    else distRight >= distLeft || !(piece.left > margin + screenLeft)
                )
                ChatLine(
                    if (them) Sender.THEM else Sender.ME,
                    (if (piece.caption) PHOTO else "") + text,
                    if (them) piece.name else null,
                )
            }
            .toList()
            .takeLast(maxLines)
    }
}
