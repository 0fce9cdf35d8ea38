// Stand-in name for Compose's PlatformFontLoader: load gives the typeface of a font, or null.
package app.loading

import app.font.CountAction

interface FontRequestTask {
  suspend fun load(font: CountAction): Any?
}
