/*
 * Abstract Spannable adding no members; subclasses provide the whole Spannable contract.
 */
package app.text;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
