/*
 * Builds a copy of the label in which each masked field keeps its own value and each unmasked
 * field takes the argument.
 */
package labels

import app.data.Label
import app.timer.TimerProfile

/**
 * Label.copy as the appearance screen calls it (the compiled copy with defaults): a set bit i of
 * [mask] keeps the label's own i-th value (0 name, 1 colour index, 2 order, 3 useDefaultTimeProfile,
 * 4 timer profile, 5 archived) instead of the argument.
 */
object LabelResolver {
    /**
     * Bits 4 and 32 are not read, so the order and archived values are always kept. A cleared bit
     * with a null name or timerProfile throws NullPointerException from !!. For example, mask 3
     * keeps the name and colour and takes the other two values from the arguments, with the Int
     * colour widened to Long.
     */
    @JvmStatic
    fun resolve(label: Label, name: String?, colorIndex: Int, useDefaultTimeProfile: Boolean, timerProfile: TimerProfile?, mask: Int): Label =
        label.copy(
            name = if (mask and 1 != 0) label.name else name!!,
            colorIndex = if (mask and 2 != 0) label.colorIndex else colorIndex.toLong(),
            orderIndex = label.orderIndex,
            useDefaultTimeProfile = if (mask and 8 != 0) label.useDefaultTimeProfile else useDefaultTimeProfile,
            timerProfile = if (mask and 16 != 0) label.timerProfile else timerProfile!!,
            archived = label.archived,
        )
}
