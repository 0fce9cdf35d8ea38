package sessions

/** The repository under the name that its view model uses; p3.SessionRepository implements it. */
interface SessionRepository
