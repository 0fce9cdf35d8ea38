// Stand-in name (unreached in the headless host) for a progress indicator's draw scope, as app/ui/compose/MultiLambda kind 27 takes it.
package app.progress

open class ProgressScope
