// Stand-in name for androidx.lifecycle.ViewModel, as the decompiled code calls it.
package androidx.lifecycle;

public abstract class Z extends ViewModel {
}
