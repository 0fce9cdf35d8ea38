// Stand-in name for ACRA ConfigurationCollector's getValueArrays lambda (R8 names it a): a new SparseArray for each Prefix, as app/lambda/LambdaDispatcher.kt calls it.
package app.lambda

import android.util.SparseArray
import org.acra.collector.ConfigurationCollector

fun ConfigurationCollector.Companion.a(prefix: ConfigurationCollector.Prefix): SparseArray<String> = SparseArray()
