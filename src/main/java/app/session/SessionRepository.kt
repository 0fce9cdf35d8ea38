package app.session

/**
 * The repository as the finished-session screen names it; p3.SessionRepository is the one
 * implementation. [dao] is a field so that Java reads it as one.
 */
abstract class SessionRepository(@JvmField val dao: p3.SessionDao)
