// Stand-in name for okio.Path, as the obfuscated code names it.
package w5

typealias o_2 = okio.Path
