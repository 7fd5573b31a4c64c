/*
 * Shows a growing list of strings as chat rows whose layout alternates by position, not by any
 * sender data. addText adds a new row. appendText extends the last row, or creates the first row
 * when the list is empty. Both then ask the RecyclerView passed to the constructor to scroll to
 * the newest row. The adapter owns its list, and clear empties it.
 */
package com.velterel.tesa.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.R;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and starts empty; the only writers are addText, appendText and clear.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * Used only for scrolling; when null, scrollToBottom does nothing.
     */
    private RecyclerView recyclerView;
    private static final int VIEW_TYPE_EVEN = 0;
    private static final int VIEW_TYPE_ODD = 1;

    public TextAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
    public void addText(String data) {
        mDataList.add(data);
        // After the add, the new string sits at size minus one.
        notifyItemInserted(mDataList.size() - 1);
        scrollToBottom();
    }
    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void appendText(String additionalText) {
        if (!mDataList.isEmpty()) {
            // 마지막 텍스트에 추가 텍스트를 이어붙임
            String lastText = mDataList.get(mDataList.size() - 1);
            // Streamed fragments build up in one row, for example "Hel" followed by "lo" becomes
            // "Hello".
            mDataList.set(mDataList.size() - 1, lastText + additionalText);

            // 변경된 아이템을 통지하여 RecyclerView가 이를 업데이트하도록 함
            notifyItemChanged(mDataList.size() - 1);
            notifyDataSetChanged();
        } else {
            // 비어있는 경우에는 추가 텍스트를 새로운 아이템으로 추가함
            mDataList.add(additionalText);
            // The list was empty, so the single new item is at index 0.
            notifyItemInserted(0); // 새로운 아이템이 추가되었음을 통지함
            notifyDataSetChanged();

        }
        scrollToBottom();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 2 and 4 get the even type; for position 3, 3 % 2 = 1 selects the odd type
        // and the other layout.
        if (position % 2 == 0) {
            return VIEW_TYPE_EVEN;
        } else {
            return VIEW_TYPE_ODD;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EVEN) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_me_list_item, parent, false);
            return new EvenViewHolder(view);
        } else if (viewType == VIEW_TYPE_ODD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_chat_you_list_item_linear, parent, false);
            return new OddViewHolder(view);
        } else {
            // getItemViewType returns only 0 or 1, so this branch runs only for a view type this
            // adapter never produces.
            throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String data = mDataList.get(position);

        // The holder's class reflects the type chosen for its position; both holders set the
        // string on their tv_content view.
        if (holder instanceof EvenViewHolder) {
            ((EvenViewHolder) holder).bind(data);
        } else if (holder instanceof OddViewHolder) {
            ((OddViewHolder) holder).bind(data);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public static class EvenViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public EvenViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public void bind(String data) {
            textView.setText(data);
        }
    }

    public static class OddViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public OddViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public void bind(String data) {
            textView.setText(data);
        }
    }

    private void scrollToBottom() {
        if (recyclerView != null) {
            // Scroll to the last item
            recyclerView.post(() -> {
                if (recyclerView.getLayoutManager() != null) {
                    int itemCount = getItemCount();
                    // Skips scrolling when the list is empty, since the target would be position
                    // -1.
                    if (itemCount > 0) {
                        recyclerView.scrollToPosition(itemCount - 1);
                    }
                }
            });
        }
    }
}
