// Stand-in name (unreached in the headless host) for Compose UI's Placeable, as app/ui/compose/MultiLambda kinds 28 and above take it.
package app.layout

open class Placeable
