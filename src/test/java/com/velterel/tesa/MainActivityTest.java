/*
 * Starts MainActivity under Robolectric and checks three things: the list setup, the
 * question-and-answer round trip against a CompletionsStandIn server, and TextAdapter's row rules.
 * Answers come back on another thread, so they are read through Rows.text, which waits up to five
 * seconds for a row to appear. tesa.openai is a JVM-wide property and stays set for later tests.
 * The other tests here send nothing, so it does not affect them.
 */
package com.velterel.tesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.velterel.tesa.Rows.shown;
import static com.velterel.tesa.Rows.text;

import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.ui.adapter.TextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.CompletionsStandIn;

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
    public void questionsGetTheServiceAnswersAndFailuresShow() throws Exception {
        CompletionsStandIn service = new CompletionsStandIn();
        // The property is set before setupActivity because onCreate reads it. The slash is added
        // because Retrofit needs a base URL that ends in one.
        System.setProperty("tesa.openai", service.url() + "/");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        EditText question = activity.findViewById(R.id.et_content);
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);

        question.setText("hello world");
        activity.findViewById(R.id.btn_trans).performClick();
        // The field is cleared right away, in the click, without waiting for the answer.
        assertEquals("", question.getText().toString());
        // Row 0 is the question, and row 1 is the server's echo with its word count: "hello world"
        // splits into 2 words.
        assertEquals("hello world (2 words)", text(recyclerView, 1, R.id.tv_content));
        question.setText("  ");
        // The blank question adds no row, so the next question lands at row 2 and its answer at
        // row 3, four rows in all.
        activity.findViewById(R.id.btn_trans).performClick();
        question.setText("how are you");
        activity.findViewById(R.id.btn_trans).performClick();
        assertEquals("how are you (3 words)", text(recyclerView, 3, R.id.tv_content));
        assertEquals("hello world", text(recyclerView, 0, R.id.tv_content));
        assertEquals("how are you", text(recyclerView, 2, R.id.tv_content));
        assertEquals(4, recyclerView.getAdapter().getItemCount());

        service.stop();
        question.setText("anyone there");
        activity.findViewById(R.id.btn_trans).performClick();
        // Once the server stops, row 4 is the question and row 5 is the failure row that begins
        // "Error".
        assertTrue(text(recyclerView, 5, R.id.tv_content).startsWith("Error"));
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
        // The first added row uses the layout with chat_line, and the second uses the layout with
        // ivprofile.
        assertNotNull(Rows.row(recyclerView, 0).findViewById(R.id.chat_line));
        assertNotNull(Rows.row(recyclerView, 1).findViewById(R.id.ivprofile));
        // appendText extends the last row, so "there" plus "!" gives "there!" and the row count
        // stays 2.
        textAdapter.appendText("!");
        assertEquals("there!", text(recyclerView, 1, R.id.tv_content));
        assertEquals(2, shown(recyclerView));
        textAdapter.addText("again");
        // The new row is not laid out until the main looper runs, which shown() then does.
        assertTrue(recyclerView.hasPendingAdapterUpdates());
        assertEquals(3, shown(recyclerView));

        textAdapter.clear();
        assertEquals(0, shown(recyclerView));
        // On an empty list, appendText adds a new row "first" instead of extending one.
        textAdapter.appendText("first");
        assertEquals("first", text(recyclerView, 0, R.id.tv_content));
        assertEquals(1, shown(recyclerView));
    }
}
