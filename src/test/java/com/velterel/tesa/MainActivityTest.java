package com.velterel.tesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.velterel.tesa.Rows.shown;
import static com.velterel.tesa.Rows.text;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.ui.adapter.TextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithItsChatList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        assertTrue(recyclerView.getLayoutManager() instanceof LinearLayoutManager);
        assertTrue(recyclerView.getAdapter() instanceof TextAdapter);
    }

    @Test
    public void chatRowsAlternateMeAndYouAndAppendToTheLast() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        TextAdapter textAdapter = (TextAdapter) recyclerView.getAdapter();

        textAdapter.addText("hi");
        textAdapter.addText("there");
        assertEquals("hi", text(recyclerView, 0, R.id.tv_content));
        assertEquals("there", text(recyclerView, 1, R.id.tv_content));
        assertNotNull(Rows.row(recyclerView, 0).findViewById(R.id.chat_line));
        assertNotNull(Rows.row(recyclerView, 1).findViewById(R.id.ivprofile));
        textAdapter.appendText("!");
        assertEquals("there!", text(recyclerView, 1, R.id.tv_content));
        assertEquals(2, shown(recyclerView));

        textAdapter.clear();
        assertEquals(0, shown(recyclerView));
        textAdapter.appendText("first");
        assertEquals("first", text(recyclerView, 0, R.id.tv_content));
        assertEquals(1, shown(recyclerView));
    }
}
