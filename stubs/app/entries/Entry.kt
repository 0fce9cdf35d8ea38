// Stand-in name (unreached in the headless host) for a map entry (key, value), as app/ui/compose/MultiLambda kinds 22 and 23 read it.
package app.entries

class Entry(@JvmField val key: Any, @JvmField val value: Any?)
