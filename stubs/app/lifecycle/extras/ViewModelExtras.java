// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras, as the decompiled code names it; creation.CreationExtras is the implementation.
package app.lifecycle.extras;

public abstract class ViewModelExtras extends Y1.b_2 {
}
