/*
 * Watches a RecyclerView's scroll state. When the state matches the configured one, it reports
 * through MiddleItemCallback the adapter position of the visible item whose horizontal edges sit
 * closest to the middle of the display. Distances are measured against half the display width from
 * DisplayMetrics, not the RecyclerView's own width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public final class MiddleItemFinder extends RecyclerView.OnScrollListener {

    /**
    Companion
     */
    public static final Companion Companion = new Companion();

    /**
    Properties
     */
    private final Context context;
    private final LinearLayoutManager layoutManager;
    private final MiddleItemCallback callback;
    /**
     * Scroll state that starts the search; the value 10 makes every state change start it.
     */
    private final int controlState;

    /**
    Constructor
     */
    public MiddleItemFinder(Context context, LinearLayoutManager layoutManager, MiddleItemCallback callback, int controlState) {
        super();
        this.context = context;
        this.layoutManager = layoutManager;
        this.callback = callback;
        this.controlState = controlState;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if(controlState == 10 || newState == controlState) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            // The range is inclusive, so first 3 and last 5 give 3 items. The loop reads them as
            // children 0 to 2 and maps each back to a position by adding firstVisibleItem.
            int visibleItemCount = lastVisibleItem - firstVisibleItem + 1;

            Resources resources = context.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int displayWidth = displayMetrics.widthPixels;

            int screenMiddle = displayWidth/2;
            int closestItemDistanceFromMiddleSoFar =  Integer.MAX_VALUE; //Set initial to huge number so comparisons work
            int closestItemIndexSoFar = 0;


            for (int i = 0; i < visibleItemCount; i++) {
                View listItem = layoutManager.getChildAt(i);

                if (listItem == null) {
                    // A missing child ends the search without any callback.
                    return;
                }

                int itemLeft = listItem.getLeft();
                int itemRight = listItem.getRight();
                int leftDistanceFromMiddle = Math.abs(itemLeft - screenMiddle);
                int rightDistanceFromMiddle = Math.abs(itemRight - screenMiddle);
                // Each item is scored by the sum of both edge distances. For example, with middle
                // 540, an item from 400 to 700 scores 140 + 160 = 300, which is its width, because
                // it straddles the middle.
                int totalDistanceFromMiddle = leftDistanceFromMiddle + rightDistanceFromMiddle;

                // The strict comparison keeps the earlier item when two scores tie.
                if (closestItemDistanceFromMiddleSoFar > totalDistanceFromMiddle) {
                    closestItemIndexSoFar = (firstVisibleItem + i);
                    closestItemDistanceFromMiddleSoFar = totalDistanceFromMiddle;
                }
            }


            // If the loop never runs, position 0 is reported.
            callback.scrollFinished(closestItemIndexSoFar);
        }
    }


    /**
    Class MiddleItemCallback
     */
    public interface MiddleItemCallback {
        void scrollFinished(int middleElement);
    }

    /**
    Class Companion
     */
    public static final class Companion {
        private Companion() {}
    }
}
