/*
 * TransactionSession forwards each of its six calls to one SupportSQLiteDatabase method.
 * SessionDatabase holds that session, so every subclass runs its transactions through the same
 * database object.
 */
package app.session

import androidx.sqlite.db.SupportSQLiteDatabase
import app.storage.Database

/**
 * A connection over a SupportSQLiteDatabase (Room's SupportSQLiteConnection): [session] runs its
 * transactions; opening cursors is the subclass's.
 */
abstract class SessionDatabase(val session: TransactionSession) : Database

/**
 * The transaction calls of a SupportSQLiteDatabase as DocumentSession names them: isReady is
 * inTransaction, start, pause and stop begin a read-only, a non-exclusive and an exclusive
 * transaction, commit marks it successful and release ends it.
 */
class TransactionSession(val db: SupportSQLiteDatabase) {
  fun isReady(): Boolean = db.inTransaction()

  fun start() = db.beginTransactionReadOnly()

  fun pause() = db.beginTransactionNonExclusive()

  fun stop() = db.beginTransaction()

  /**
   * This only marks the transaction successful. It ends at release, and a transaction released
   * without commit is rolled back by SupportSQLiteDatabase.
   */
  fun commit() = db.setTransactionSuccessful()

  fun release() = db.endTransaction()
}
