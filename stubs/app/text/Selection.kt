// Stand-in name for Compose's TextRange (start and end packed into one Long), as the decompiled code names it.
package app.text

class Selection(val packedValue: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
}
