package theme;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeAttributes {

  // The value that the context's current theme gives the attribute, or the default if it has none.
  public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
    TypedArray values = context.getTheme().obtainStyledAttributes(new int[] {attr});
    boolean value = values.getBoolean(0, defaultValue);
    values.recycle();
    return value;
  }

  public static int getInt(Context context, int attr, int defaultValue) {
    TypedArray values = context.getTheme().obtainStyledAttributes(new int[] {attr});
    int value = values.getInt(0, defaultValue);
    values.recycle();
    return value;
  }
}
