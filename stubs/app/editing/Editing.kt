// Stand-in names (unreached in the headless host) for Compose text editing's delete-surrounding-text command (OffsetRange: lengths before and after the cursor) and the edit scope's receiver, as app/ui/compose/MultiLambda kinds 11 to 17 build them.
@file:JvmName("Editing")
package app.editing

class OffsetRange(@JvmField val lengthBefore: Int, @JvmField val lengthAfter: Int)

class ScopeReceiver
