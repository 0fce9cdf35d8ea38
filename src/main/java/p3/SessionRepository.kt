/*
 * A single repository object that implements every repository interface the view models ask for,
 * so one instance can serve them all. Label and timer profile reads come straight from their DAOs,
 * and each row is mapped to its external model with toExternal. Session reads go through
 * SessionDao's flows. offline returns every session, while online drops archived ones in memory.
 * Writes convert the planner's TimerSession with the private toLocal before handing it to the DAO.
 */
package p3

import app.data.Label
import app.data.Session
import app.data.toExternal
import app.data.toLocal
import app.database.LabelDao
import app.database.ProductivityDatabase
import app.database.TimerProfileDao
import app.timer.TimerProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The one repository over the database's labels, sessions and timer profiles. The view models
 * take it under several names (app.session, app.repository, session, sessions, repository,
 * app.timer.TimerRepository, productivity.LabelRepository); all of them are its supertypes.
 */
class SessionRepository(
    dao: SessionDao,
    override val labelDao: LabelDao,
    override val timers: TimerProfileDao,
) : app.session.SessionRepository(dao),
    app.repository.SessionRepository,
    app.timer.TimerRepository,
    productivity.LabelRepository,
    session.SessionRepository,
    sessions.SessionRepository,
    repository.SessionRepository {

    /**
     * Takes all three DAOs from one ProductivityDatabase.
     */
    constructor(database: ProductivityDatabase) :
        this(database.sessionDao(), database.labelDao(), database.timerProfileDao())

    /**
     * store is the same LabelDao as labelDao, exposed under a second interface name.
     */
    override val store: LabelDao
        get() = labelDao

    /**
     * Each emission maps every stored label to its external form and keeps the order the DAO
     * gives.
     */
    override fun observeNamesByPosition(): Flow<List<Label>> =
        labelDao.observeAll().map { labels -> labels.map { it.toExternal() } }

    /** The label named [name] (its timer profile and colour), or null while there is none. */
    fun observeStats(name: String): Flow<Label?> = labelDao.observe(name).map { it?.toExternal() }

    /** Stores [label] in place of the label named [name]. */
    suspend fun saveStats(name: String, label: Label) {
        labelDao.updateLabel(name, label.toLocal())
    }

    override fun loadTimers(): Flow<List<TimerProfile>> =
        timers.observeAll().map { profiles -> profiles.map { it.toExternal() } }

    /** Every session, newest first. */
    fun observeAll(): Flow<List<Session>> = dao.observeAll().map { sessions -> sessions.map { it.toExternal() } }

    /** The sessions under [labels], breaks included, newest first. */
    fun sessions(labels: List<String>): Flow<List<Session>> =
        dao.observe(labels, true).map { sessions -> sessions.map { it.toExternal() } }

    /** Every session, archived ones too (SessionUpdater's source when archived labels are shown). */
    fun offline(): Flow<List<Session>> = observeAll()

    /** The sessions that are not archived (SessionUpdater's source otherwise). */
    fun online(): Flow<List<Session>> = observeAll().map { sessions -> sessions.filter { !it.archived } }

    /** Stores [session] (a planner session) as a new row; returns its id. */
    suspend fun insert(session: session.TimerSession): Long = dao.insertSession(session.toLocal())

    /** Stores [session]'s fields over the row with id [id]. */
    suspend fun update(id: Long, session: session.TimerSession) {
        dao.updateSession(id, session.toLocal())
    }

    /**
     * Copies all eight fields, id included; insertSession ignores that id, and updateSession
     * matches the row on its separate id argument.
     */
    private fun session.TimerSession.toLocal() =
        app.database.LocalSession(id, timestamp, duration, interruptions, label, notes, isWork, isArchived)
}
