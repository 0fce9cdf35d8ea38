// Stand-in name for okio.Path.Companion (a = String.toPath(normalize)).
package w5

import okio.Path
import okio.Path.Companion.toPath

object n_2 {
    @JvmStatic fun a(path: String, normalize: Boolean): Path = path.toPath(normalize)
}
