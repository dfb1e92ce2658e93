/*
 * Shrinks a touched view to 92% while pressed and restores full size on release or cancel,
 * meanwhile stopping the parent of the stored ImageViews from intercepting touches.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.Little.Nightmares.tips.UI.ImageViews;

public class PressScaleListener implements View.OnTouchListener{


    public final ImageViews imageViews;

    public PressScaleListener(ImageViews imaView) {
        imageViews = imaView;

    }


    @Override
    public final boolean onTouch( View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            // Keeps the parent from taking over the rest of this gesture.
            imageViews.getParent().requestDisallowInterceptTouchEvent(true);
            v.setScaleX(0.92f);
            v.setScaleY(0.92f);


        } else if (event.getAction() == MotionEvent.ACTION_UP|| event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Cancel is handled like up so the view never stays shrunk.
            imageViews.getParent().requestDisallowInterceptTouchEvent(false);
            v.setScaleX(1f);
            v.setScaleY(1f);


        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }


}
