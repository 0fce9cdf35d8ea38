// Stand-in name for the kotlinx.serialization.Serializable annotation, as the decompiled code writes it (@serialization.Serializable).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no with parameter, unlike kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
