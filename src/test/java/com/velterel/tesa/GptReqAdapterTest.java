/*
 * Checks GptReqAdapter's delete button against a GptServerStandIn that holds a1, b2 and c3. It
 * checks that a click removes the row and the matching question on the server. It also checks that
 * the row still goes once the server has stopped. The rows are read through Rows, which waits for
 * the main looper.
 */
package com.velterel.tesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.GptData.GptData;
import com.velterel.tesa.GptData.GptReqAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.GptServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class GptReqAdapterTest {

    @Test
    public void deleteRemovesTheRowAndTheServersQuestionEvenWhenTheServerIsDown() throws Exception {
        // The delete request runs on the test's thread, so a crash in it fails the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        GptServerStandIn server = new GptServerStandIn("a1", "b2", "c3");
        // The server's address is set before any row is clicked.
        System.setProperty("tesa.server", server.url());
        // This is a mutable copy, since List.of gives a list that cannot be changed.
        List<GptData> questions = new ArrayList<>(List.of(
                new GptData("a1", "first"), new GptData("b2", "second"), new GptData("c3", "third")));
        RecyclerView recyclerView = Rows.show(new GptReqAdapter(questions));

        // Row 1 is "second" (b2), so afterwards the rows read first, third, and only b2 is gone
        // from the server.
        Rows.row(recyclerView, 1).findViewById(R.id.delect_item).performClick();
        assertEquals(2, Rows.shown(recyclerView));
        assertEquals("first", Rows.text(recyclerView, 0, R.id.msgTextView));
        assertEquals("third", Rows.text(recyclerView, 1, R.id.msgTextView));
        assertFalse(server.holds("b2"));
        assertTrue(server.holds("a1") && server.holds("c3"));

        server.stop();
        // With the server down, deleting "first" still leaves only "third"; nothing is checked on
        // the server here.
        Rows.row(recyclerView, 0).findViewById(R.id.delect_item).performClick();
        assertEquals(1, Rows.shown(recyclerView));
        assertEquals("third", Rows.text(recyclerView, 0, R.id.msgTextView));
    }
}
