// Stand-in name for the type of Compose's Composer.Empty marker, as the code names it; app.compose.lambdas.ComposerEmpty implements it.
package app.compose.runtime;

public interface EmptyMarker {
}
