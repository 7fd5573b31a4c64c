/*
 * Shows a list of SSEData entries in a RecyclerView, one row per entry, with each row's TextView
 * set to the entry's string. The adapter keeps the caller's list reference rather than a copy.
 * addData and clearData change that same list and then notify the view. Changes made to the list
 * from elsewhere are never reported to the RecyclerView.
 */
package com.velterel.tesa.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velterel.tesa.R;

import java.util.List;

public class SSEDataAdapter extends RecyclerView.Adapter<SSEDataAdapter.SSEDataViewHolder> {

    private List<SSEData> sseDataList;

    public SSEDataAdapter(List<SSEData> sseDataList) {
        this.sseDataList = sseDataList;
    }

    @NonNull
    @Override
    public SSEDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sse_data, parent, false);
        return new SSEDataViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SSEDataViewHolder holder, int position) {
        SSEData sseData = sseDataList.get(position);
        holder.bind(sseData);
    }

    @Override
    public int getItemCount() {
        return sseDataList.size();
    }

    public void addData(SSEData data) {
        sseDataList.add(data);
        // The new entry is last, so with three entries before the add, position 3 is reported.
        notifyItemInserted(sseDataList.size() - 1);
    }

    public void clearData() {
        sseDataList.clear();
        // Clearing removes every row at once, so a whole-set change is reported instead of a
        // range.
        notifyDataSetChanged();
    }



    static class SSEDataViewHolder extends RecyclerView.ViewHolder {
        private TextView textViewData;

        public SSEDataViewHolder(@NonNull View itemView) {
            super(itemView);
            // The TextView is looked up once per holder and reused on every rebind.
            textViewData = itemView.findViewById(R.id.textView);
        }

        public void bind(SSEData sseData) {
            textViewData.setText(sseData.getData());
        }
    }
}
