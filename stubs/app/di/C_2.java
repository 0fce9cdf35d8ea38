// Stand-in name for a Compose text type that LibsDataConverter's case 18 tests against (a saver's "is not" check); a bare class.
package app.di;

public class C_2 {
}
