// Stand-in name for the state that flow/CollectListSuspend.kt hands each collected list of keys to (setKeysSuspend).
package app.compose.lambdas

interface ListState {
    suspend fun setKeysSuspend(keys: List<String>)
}
