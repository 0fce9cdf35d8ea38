// Stand-in name for Compose material3's Typography, as a renamed file names it (body is bodyLarge);
// b0.I6 is the implementation.
package b0;

public abstract class Typography {
    public app.di.X body;
}
