// Stand-in name for androidx.navigation's route argument kind (RouteBuilder.ParamType), as R8 named it.
package f2;

public enum f_2 {
    PATH,
    QUERY
}
