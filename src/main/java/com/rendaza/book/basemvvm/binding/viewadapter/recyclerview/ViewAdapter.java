/*
 * Static helpers that configure a RecyclerView from binding data: item decorations, linear or grid
 * layout managers, scroll position, and scroll, load-more and touch callbacks routed to
 * BindingCommands. Load-more runs through OnScrollListener. It detects when the end of the list is
 * visible and pushes the adapter's item count into a PublishSubject throttled to one emission per
 * second. Layout managers are built on the application instance from BaseAplication.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.recyclerview;

import android.view.MotionEvent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class ViewAdapter {
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory factory) {
        // The factory receives the RecyclerView itself. Each call adds another decoration rather
        // than replacing an earlier one.
        recyclerView.addItemDecoration(factory.create(recyclerView));
    }

    public static void setHorizontalrecly(RecyclerView recyclerView, Boolean ishor) {

        // The Boolean is never read: any call replaces the current layout manager with a
        // horizontal linear one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseAplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

    }

    public static void setIsglide(RecyclerView recyclerView, Boolean isgrid) {
        // Grid mode uses a fixed span count of three vertical columns; otherwise the list is a
        // vertical linear one.
        if (isgrid) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(BaseAplication.getInstance(), 3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseAplication.getInstance());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * Same as the two-argument version, except that the grid span count comes from the third
     * argument; for example, 2 gives two columns.
     */
    public static void setIsglide(RecyclerView recyclerView, Boolean isgrid, Integer todo) {
        if (isgrid) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(BaseAplication.getInstance(), todo);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseAplication.getInstance());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    public static void scrollto(RecyclerView recyclerView, Integer todo) {
        recyclerView.scrollToPosition(todo);
    }

    public static void scrolltox(RecyclerView recyclerView, Integer todo, Integer todoy) {
        // Scrolls by pixel offsets relative to the current position; for example, (0, 200) moves
        // 200 pixels down.
        recyclerView.scrollBy(todo, todoy);
    }

    public static void onScrollChangeCommand(RecyclerView recyclerView, final BindingCommand<ScrollDataWrapper> onScrollChangeCommand,
                                             final BindingCommand<Integer> onScrollStateChangedCommand) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Last state seen by onScrollStateChanged, attached to each scroll report. It stays 0
            // (idle) until the first state change.
            private int state;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (onScrollChangeCommand != null) {
                    onScrollChangeCommand.execute(new ScrollDataWrapper(dx, dy, state));
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                this.state = newState;
                if (onScrollStateChangedCommand != null) {
                    onScrollStateChangedCommand.execute(newState);
                }
            }
        });
    }


    public static void onLoadMoreCommand(RecyclerView recyclerView, final BindingCommand<Integer> onLoadMoreCommand) {
        recyclerView.addOnScrollListener(new OnScrollListener(onLoadMoreCommand));
    }

    public static class OnScrollListener extends RecyclerView.OnScrollListener {
        private BindingCommand<Integer> onLoadMoreCommand;
        /**
         * Scroll events reach the load-more command only through this subject, after the throttle.
         */
        private PublishSubject<Integer> methodInvoke = PublishSubject.create();

        public OnScrollListener(BindingCommand<Integer> onLoadMoreCommand) {
            this.onLoadMoreCommand = onLoadMoreCommand;
            // At most one load-more request per second
            methodInvoke.throttleFirst(1, TimeUnit.SECONDS).subscribe(count -> onLoadMoreCommand.execute(count));
        }


        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }


        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Requires a LinearLayoutManager or a subclass such as GridLayoutManager, since the
            // cast depends on it.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Fires when the visible window reaches the end. For example, 10 visible items from
            // position 40 out of 50 gives 50 >= 50. Every further scroll event at the end fires
            // again, which is why the subject is throttled.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                if (onLoadMoreCommand != null) {
                    methodInvoke.onNext(recyclerView.getAdapter().getItemCount());
                }
            }
        }
    }

    /**
     * Carries onScrolled's pixel deltas, widened to float, together with the scroll state at that
     * moment.
     */
    public static class ScrollDataWrapper {
        public float scrollX;
        public float scrollY;
        public int state;

        public ScrollDataWrapper(float scrollX, float scrollY, int state) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.state = state;
        }
    }

    public static void onrecycleClickCommand(RecyclerView recyclerView, boolean yes) {

        // When the flag is false no listener is set; when true, any earlier touch listener is
        // replaced.
        if (yes) {
            recyclerView.setOnTouchListener((v, motionEvent) -> {
                // Clicks the view on finger lift only if its id is not 0. Returning false lets the
                // RecyclerView still handle the touch for scrolling and item taps.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP && recyclerView.getId() != 0) {
                    recyclerView.performClick();
                }
                return false;
            });
        }
    }
}
