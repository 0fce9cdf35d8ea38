package app.main.nav

/** The route of the finished-session countdown screen for the session with [sessionId] ("" when none). */
data class CountdownRoute(@JvmField val sessionId: String)
