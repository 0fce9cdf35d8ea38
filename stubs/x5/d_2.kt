// Stand-in name for okio's zip EocdRecord: a the entry count, b the central directory offset, c the comment length.
package x5

class d_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Int)
