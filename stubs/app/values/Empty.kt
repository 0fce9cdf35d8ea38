// Stand-in name for an empty value (instance), as app/ui/compose/MultiLambda kind 28 returns it.
package app.values

class Empty private constructor() {
    companion object {
        @JvmField val instance = Empty()
    }
}
