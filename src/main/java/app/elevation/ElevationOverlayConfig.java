/*
 * Reads the current theme's elevation overlay flag, overlay color and surface color, plus the
 * display density, once at construction into final fields.
 */
package app.elevation;

import android.content.Context;

import theme.ThemeAttributes;

import resources.AttributeIds;

public class ElevationOverlayConfig {

  public final boolean elevationOverlayEnabled;

   public final int elevationOverlayColor;

  public final int surfaceColor;

  public final float displayDensity;

  /**
   * Missing theme attributes fall back to false for the flag and 0 for both colors.
   */
  public ElevationOverlayConfig(Context context) {
    // This is loaded from a theme attribute in the current theme.
    elevationOverlayEnabled =
        ThemeAttributes.getBoolean(context, AttributeIds.elevationOverlayEnabled, false);

    elevationOverlayColor =
        ThemeAttributes.getInt(context, AttributeIds.elevationOverlayColor, 0);

    surfaceColor = ThemeAttributes.getInt(context, AttributeIds.colorSurface, 0);

    // Density is the pixels-per-dp factor, e.g. 2.0 on an xhdpi screen.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
