// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras, as the decompiled code calls it.
package Y1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
