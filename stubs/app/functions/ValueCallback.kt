// Stand-in name for kotlin.jvm.functions.Function1<Any?, Any?>, as app/ui/compose/MultiLambda implements it.
package app.functions

interface ValueCallback : (Any?) -> Any?
