// Stand-in name for the clock's type as the sheet asks Koin for it (the app's core.Clock, a Koin single, is bound under it).
package timing;

public interface Clock {
}
