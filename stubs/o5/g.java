// Stand-in name for the kotlinx.serialization.Serializable annotation, as the decompiled code writes it (@o5.g).
package o5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no with argument, unlike kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
