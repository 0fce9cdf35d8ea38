/*
 * Declares how to reach the database behind a connection, and a plain holder for a transaction's
 * kind and the connection that owns it.
 */
package app.binding

import app.storage.Database

/**
 * Gives the raw connection behind a pooled one (Room's RawConnectionAccessor).
 */
interface BindingValue {
  fun getHost(): Database
}

/**
 * The receiver of a transaction block (Room's TransactionScope); [owner] is the connection whose
 * transaction it is, [kind] which connection class made it.
 */
class SessionPage(val kind: Int, val owner: Any)
