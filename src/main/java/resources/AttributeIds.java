/*
 * Re-exports three theme attribute ids from app.res.R as constants that callers can use without
 * importing R.
 */
package resources;

import app.res.R;

public final class AttributeIds {

  public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;

  public static final int elevationOverlayColor = R.attr.elevationOverlayColor;

  public static final int colorSurface = R.attr.colorSurface;
}
