// Stand-in name for Compose's TextFieldValue(annotatedString, selection as a packed TextRange, composition), as the decompiled code builds it.
package app.input

import app.text.Selection
import app.text.StyledText

class FieldValue(val text: StyledText, val selection: Long, val composition: Selection?)
