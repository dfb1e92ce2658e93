/*
 * Plain ImageView subclass that adds no behavior and is built only from a context.
 */
package com.Little.Nightmares.tips.UI;

import android.content.Context;
import android.widget.ImageView;

public class ImageViews extends ImageView {

    public ImageViews(Context context) {
        super(context);
    }
}
