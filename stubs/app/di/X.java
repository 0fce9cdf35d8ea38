// Stand-in name for Compose's TextStyle (the minimum that the material3 stand-in's Typography
// needs; the text stand-in owns this name): a plain value.
package app.di;

public class X {
}
