/*
 * Checks that an SSEDataAdapter starting from an empty list shows each added SSEData as a row,
 * with the second at position 1. It also checks that clearData leaves no rows.
 */
package com.velterel.tesa;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.ui.adapter.SSEData;
import com.velterel.tesa.ui.adapter.SSEDataAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SSEDataAdapterTest {

    @Test
    public void addDataShowsARowAndClearDataEmpties() throws Exception {
        SSEDataAdapter adapter = new SSEDataAdapter(new ArrayList<>());
        RecyclerView recyclerView = Rows.show(adapter);

        adapter.addData(new SSEData("first"));
        adapter.addData(new SSEData("second"));
        assertEquals("second", Rows.text(recyclerView, 1, R.id.textView));
        assertEquals(2, Rows.shown(recyclerView));
        // shown() idles the looper before counting, so the clear's notification has been laid out
        // by the time the count is read.
        adapter.clearData();
        assertEquals(0, Rows.shown(recyclerView));
    }
}
