// Stand-in name for a scroll direction, as app/ui/compose/MultiLambda kind 3 names it.
package app.scroll

enum class ScrollDirection { Forward, Backward }
