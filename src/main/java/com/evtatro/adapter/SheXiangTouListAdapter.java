/*
 * Lists DeviceBean entries by name and shows a marker image on the one whose status is 1. A long
 * press marks the pressed entry by setting its status to 1 and every other entry's to 0, then
 * rebinds all rows so exactly one marker shows. A plain click only reports the position through
 * OnItemClick. The adapter edits the caller's list in place, so status changes and removals are
 * visible to whoever owns it.
 */
package com.evtatro.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kaihuibao.khbhxt.R;
import com.evtatro.bean.DeviceBean;

import java.util.List;

public class SheXiangTouListAdapter extends RecyclerView.Adapter<SheXiangTouListAdapter.ViewHolder> {

    private Context context;
    private List<DeviceBean> data;
    private int pageNo = 1;//页数
    private OnItemClick onItemClick;

    public SheXiangTouListAdapter(Context context, List<DeviceBean> data, OnItemClick onItemClick) {
        this.context = context;
        this.data = data;
        this.onItemClick = onItemClick;
    }

    /**
     * Removes from the shared list and rebinds every row, which also refreshes the positions
     * captured by the row listeners. An index outside the list throws.
     */
    public void removeItems(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private ImageView img3;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.radio_custom);
            img3 = view.findViewById(R.id.et_msg);


        }
    }

    @Override
    public SheXiangTouListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_notify_owner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SheXiangTouListAdapter.ViewHolder holder, final int position) {
        holder.tvTitle.setText(data.get(position).getName());
        // Only status 1 shows the marker, and any other value hides it. INVISIBLE keeps the
        // image's space so row layout does not shift.
        if (data.get(position).getStatus() == 1) {
            holder.img3.setVisibility(View.VISIBLE);
        } else {
            holder.img3.setVisibility(View.INVISIBLE);
        }
        // Rows must be focusable for the focus listener below to fire, and the two drawables mark
        // focused and unfocused rows.
        holder.itemView.setFocusable(true);
        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.notification_tile_bg));
                } else {
                    holder.itemView.setBackground(context.getDrawable(R.drawable.offlinearrow_tab2_pressed));
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position from bind time, which stays correct because every change in
                // this adapter goes through notifyDataSetChanged.
                onItemClick.onItemClick(position);

            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The callback runs before the statuses change, so it sees the old selection in
                // the list.
                onItemClick.onLongClick(position);
                // Example with three items and a long press on index 1: the statuses become 0, 1,
                // 0, and after the rebind only row 1 shows the marker.
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        data.get(position).setStatus(1);
                    } else {
                        data.get(i).setStatus(0);
                    }
                }
                notifyDataSetChanged();
                // Returning false leaves the long press unconsumed, so the framework may also
                // deliver a normal click when the finger lifts.
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        // Logs the count each time RecyclerView asks for it.
        Log.v("adapter98", data.size() + "");
        return data.size();
    }

    /**
     * Receives taps and long presses with the position captured when the row was bound.
     */
    public interface OnItemClick {
        void onItemClick(int position);
        void onLongClick(int position);
    }

}
