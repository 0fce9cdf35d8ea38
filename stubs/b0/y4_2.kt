// Stand-in name for Compose material3's SheetState: whether the sheet is shown; b is hide().
package b0

open class y4_2(@JvmField val skipPartiallyExpanded: Boolean) : material.SheetState() {
    @JvmField var isVisible: Boolean = true

    suspend fun b() {
        // In this stub the flag flips at once; the library's hide animates the sheet to its hidden
        // state first.
        isVisible = false
    }
}
