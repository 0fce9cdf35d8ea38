package mapping

import db.EntryEntity
import db.EntryStateEntity

/** Turns stored entries and their states into the models that SuspendDispatcher kinds 18 and 19 emit. */
object EntityMapper {
    /** The state's model: the entry's state as stored. */
    @JvmStatic
    fun toStateModel(state: EntryStateEntity): EntryStateEntity = state

    /** The entry's model: the entry with its state's model, null when it has no state row. */
    @JvmStatic
    fun toModel(entry: EntryEntity, state: EntryStateEntity?): Pair<EntryEntity, EntryStateEntity?> = Pair(entry, state)
}
