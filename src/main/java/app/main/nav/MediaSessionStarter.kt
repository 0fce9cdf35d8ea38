/*
 * Calls setEnabled(false) on the owner's repository without first checking its current state.
 */
package app.main.nav

suspend fun MediaSessionStarter(owner: MainViewModel) {
    owner.repository.setEnabled(false)
}
