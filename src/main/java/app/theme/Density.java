/*
 * Declares unit conversions between dp and px, rounding, and typography access.
 */
package app.theme;

import typography.Typography;

public interface Density {
   float toDp(float value);

   float toPx(float value);

   int roundToPx(float value);

   Typography getTypography();
}
