/*
 * Shows a list of GptData messages in a RecyclerView, one gpt_req_item row each, and deletes a row
 * when its icon is tapped. The adapter works on the very list given to its constructor, so
 * removals also change the caller's list. A tap removes the row locally through removeItem, then
 * posts {"id": oid} to the server in a background AsyncTaskTesaLog whose result never reaches the
 * list.
 */
package com.velterel.tesa.GptData;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.R;
import com.velterel.tesa.util.NetBaseAsyncTask;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GptReqAdapter extends RecyclerView.Adapter<GptReqAdapter.MessageViewHolder> {

    private List<GptData> messages;

    public GptReqAdapter(List<GptData> messages) {
        this.messages = messages;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gpt_req_item, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MessageViewHolder holder, int position) {
        // Captured at bind time so the click handler still sends this message's oid after the row
        // has moved.
        final GptData message = messages.get(position);
        holder.msgTextView.setText(message.getMsg());
        holder.deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound position goes stale once earlier items are removed
                int currentPos = holder.getAdapterPosition();
                if (currentPos != RecyclerView.NO_POSITION) {
                    removeItem(currentPos);
                }
                String oid = message.getOid();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.accumulate("id", oid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String jsonData = jsonObject.toString();
                new AsyncTaskTesaLog().execute(jsonData);
            }
        });

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
    /**
     * Expects a position in 0..size-1, or List.remove throws IndexOutOfBoundsException; notifying
     * after the change lets RecyclerView animate just that row.
     */
    public void removeItem(int position) {
        messages.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Static, so the running task holds no reference to the adapter or its views.
     */
    private static class AsyncTaskTesaLog extends NetBaseAsyncTask {
        private String eMsg = "";
        private String getVersion = "";
        private String nId = "";
        JSONArray requestJson = null;
        String dataLog = null;

        /**
         * Returns false when the call throws, returns null, or yields a null or empty body,
         * printing any carried exception; any non-empty body counts as success without being
         * parsed.
         */
        protected Boolean doInBackground(String... params) {
            this.dataLog = params[0];
            try {
                // The system property tesa.server points the app's server elsewhere.
                String url = System.getProperty("tesa.server", "https://gpt-server.example:5001")
                        + "/question_list_tesa_delete";
                NetBaseAsyncTask.NetReturn data = this.getHTTPPOSTLogin(url, this.dataLog);
                if (data == null || data.mReturnStr == null || "".equals(data.mReturnStr)) {
                    if (data != null && data.mException != null) {
                        data.mException.printStackTrace();
                    }
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
        }
    }


    /**
     * Finds the row's text and delete views once per inflated row, so each rebind reuses them.
     */
    public static class MessageViewHolder extends RecyclerView.ViewHolder {

        TextView msgTextView;
        ImageView deleteImg;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            msgTextView = itemView.findViewById(R.id.msgTextView);
            deleteImg = itemView.findViewById(R.id.delect_item);
        }
    }
}
