/*
 * Builds an AutoLoadRecyclerView inside a bare activity, with a linear layout manager and an
 * adapter of 100 px text rows. It lays the list out by hand at 400 by 500 px and advances the main
 * looper through Robolectric. One test scrolls to the end of twenty rows and counts load-more
 * callbacks. The other empties the adapter with a range-removal notification while load more is
 * on, and checks what the layout manager then counts. listOf must build the list before anything
 * else, since it also initialises RuntimeContext.
 */
package com.solralin.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solralin.runtime.RuntimeConfig;
import com.solralin.runtime.RuntimeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Scrolling the list to its end asks the listener for the next page, once per load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoLoadRecyclerViewTest {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Each row is 100 px tall, so the 500 px list shows five rows and twenty rows overflow it.
     */
    static class RowAdapter extends ArrayRecyclerAdapter<String, Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /** A list of 400 by 500 pixels on a screen of its own, showing adapter's rows. */
    private static AutoLoadRecyclerView listOf(RowAdapter adapter) {
        // RuntimeContext is initialised before the list is constructed; every test builds its list
        // through this method.
        RuntimeContext.init(RuntimeEnvironment.getApplication(), new RuntimeConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoLoadRecyclerView list = new AutoLoadRecyclerView(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 500));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * Measures and lays out the list at exactly 400 by 500, so its children exist when the test
     * checks them, without waiting for a frame.
     */
    private static void layOut(AutoLoadRecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 500);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        RowAdapter adapter = new RowAdapter();
        AutoLoadRecyclerView list = listOf(adapter);
        final List<Integer> pages = new ArrayList<>();
        list.setOnLoadMoreListener(new AutoLoadRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pages.add(2);
            }
        });
        List<String> firstPage = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            firstPage.add("row " + i);
        }
        adapter.addAll(firstPage);
        // Load more is switched on only once the first page is in the adapter.
        list.setLoadMoreEnabled(true);
        layOut(list);
        // Adding rows and laying them out must not ask for a page by itself.
        assertEquals(0, pages.size());

        // The target is position 20, one past the last row (0 to 19), which is where the footer
        // sits.
        list.smoothScrollToPosition(adapter.getItemCount());
        // A smooth scroll advances on animation frames; five seconds of looper time lets it reach
        // the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Exactly one call, even though the end stays visible over several frames while the scroll
        // settles.
        assertEquals(1, pages.size());
    }

    @Test
    public void removingEveryRowWhileLoadMoreIsOnEmptiesTheList() {
        RowAdapter adapter = new RowAdapter();
        AutoLoadRecyclerView list = listOf(adapter);
        List<String> rows = new ArrayList<>();
        rows.add("row 0");
        rows.add("row 1");
        adapter.addAll(rows);
        list.setLoadMoreEnabled(true);
        layOut(list);
        // two rows and the footer
        assertEquals(3, list.getChildCount());

        // the rows go with one notified change, as a screen deleting its items does
        adapter.getAll().clear();
        // Only positions 0 and 1 are reported removed; the footer at position 2 is outside the
        // notified range.
        adapter.notifyItemRangeRemoved(0, 2);
        layOut(list);
        // Lets any change the view posts after the removal run before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Expects zero, so once no rows are left the footer is not counted either, even though
        // load more is still on.
        assertEquals(0, list.getLayoutManager().getItemCount());
    }
}
