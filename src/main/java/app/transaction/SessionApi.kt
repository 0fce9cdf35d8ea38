/*
 * A transaction API of suspend functions. dispatch runs its block with a SessionPage receiver and
 * returns the block's result, and useResource returns null whenever its block does.
 */
package app.transaction

import app.binding.SessionPage

/**
 * How a transaction begins (Room's transaction types): READ deferred, WRITE immediate, UPDATE
 * exclusive.
 */
enum class SessionMode { READ, WRITE, UPDATE }

/**
 * A connection that runs blocks inside transactions (Room's Transactor): dispatch runs [fn] in a
 * transaction of [mode], useResource runs [fn] on the cursor of a statement, ready tells whether a
 * transaction is open.
 */
interface SessionApi {
  suspend fun <T> dispatch(mode: SessionMode, fn: suspend SessionPage.() -> T): T

  suspend fun <T : Any> useResource(name: String, fn: (Any) -> T?): T?

  suspend fun ready(): Boolean
}
