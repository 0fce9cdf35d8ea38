// Stand-in name for Compose's TextStyle, as ui/compose/ComposableContentRenderer names it; app.di.X is the implementation.
package app.di;

public interface TextStyleSpec {
}
