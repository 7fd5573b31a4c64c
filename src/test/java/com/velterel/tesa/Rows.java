/*
 * show hosts an adapter in a fresh Robolectric activity. row, text and shown first idle the main
 * looper so that pending adapter notifications and layout have run. row also polls for rows that
 * arrive from other threads.
 */
package com.velterel.tesa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Test helper: shows an adapter's rows and reads them once the main looper has run. */
final class Rows {

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Setting the list as content attaches it, so it gets laid out and its rows can be found.
        activity.setContentView(recyclerView);
        return recyclerView;
    }

    /** The shown row at position, once the list has that many rows (waits up to five seconds). */
    static View row(RecyclerView recyclerView, int position) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The loop runs at most 250 rounds of 20 ms, which makes five seconds, and stops as soon
        // as the adapter has more than position items.
        for (int i = 0; i < 250 && recyclerView.getAdapter().getItemCount() <= position; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the row never comes or is not laid out, findViewHolderForAdapterPosition gives null
        // and .itemView throws NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView recyclerView, int position, int id) throws InterruptedException {
        return ((TextView) row(recyclerView, position).findViewById(id)).getText().toString();
    }

    /** The rows laid out now. */
    static int shown(RecyclerView recyclerView) {
        shadowOf(Looper.getMainLooper()).idle();
        // This counts laid-out child views, not adapter items, so rows outside the visible area
        // are not counted.
        return recyclerView.getChildCount();
    }
}
