/*
 * Runs blocks of session work against a SessionDatabase: execute picks a session call by mode,
 * hands the block a SessionPage, commits on success and releases in a finally block.
 */
package app.session

import app.binding.BindingValue
import app.binding.SessionPage
import app.storage.Database
import app.transaction.SessionApi
import app.transaction.SessionMode

internal class DocumentSession(
  private val host: SessionDatabase,
) : SessionApi, BindingValue {

  override fun getHost(): Database = host

  override suspend fun <T> dispatch(mode: SessionMode, fn: suspend SessionPage.() -> T): T =
    execute(mode, fn)

  suspend fun <T> execute(mode: SessionMode, fn: suspend SessionPage.() -> T): T =
    with(host.session) {
      isReady()
      when (mode) {
        SessionMode.READ   -> start()
        SessionMode.WRITE  -> pause()
        SessionMode.UPDATE -> stop()
      }
      try {
        // If fn throws, commit is skipped, but release still runs.
        fn(SessionPage(2, this@DocumentSession)).also { commit() }
      } finally {
        release()
        isReady()
      }
    }

  override suspend fun <T : Any> useResource(name: String, fn: (Any) -> T?): T? {
    // use closes the cursor even when fn throws.
    host.openCursor(name).use { session -> return fn(session) }
  }

  override suspend fun ready(): Boolean = host.session.isReady()
}
