// Stand-in name for Compose foundation's Orientation, as app/ui/compose/MultiLambda kind 18 names it.
package app.orientation

enum class Orientation { Vertical, Horizontal }
