// Stand-in name for org.koin.core.qualifier.Qualifier, as BoundAction kind 23 names the qualifier it passes to Scope.get.
package parameters;

public interface ParametersHolder extends org.koin.core.qualifier.Qualifier {
}
