/*
 * Lists DeviceBean entries by name with a marker image on the entry whose status is 1. Here both a
 * click and a long press select the pressed entry by setting its status to 1 and all others to 0,
 * then rebind every row. Each callback is told the position before the statuses change. The
 * adapter changes the caller's list in place, so the selection is stored in the beans themselves.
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

public class YangShengQIAdapter extends RecyclerView.Adapter<YangShengQIAdapter.ViewHolder> {

    private Context context;
    private List<DeviceBean> data;
    private int pageNo = 1;//页数
    private OnItemClick onItemClick;

    public YangShengQIAdapter(Context context, List<DeviceBean> data, OnItemClick onItemClick) {
        this.context = context;
        this.data = data;
        this.onItemClick = onItemClick;
    }

    /**
     * Removes from the shared list and refreshes every row, so the positions captured at bind time
     * match the new order. A bad index throws.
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
    public YangShengQIAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_notify_owner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YangShengQIAdapter.ViewHolder holder, final int position) {
        holder.tvTitle.setText(data.get(position).getName());
        // Status 1 shows the marker, and any other value hides it while keeping its space.
        if (data.get(position).getStatus() == 1) {
            holder.img3.setVisibility(View.VISIBLE);
        }else{
            holder.img3.setVisibility(View.INVISIBLE);

        }
        // The callback runs first and sees the previous selection, and then the list is updated.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClick(position);
                // For example, with four items and a click on index 2, statuses become 0, 0, 1, 0.
                // Only one marker remains after notifyDataSetChanged.
                for(int i=0;i<data.size();i++){
                    if(i==position){
                        data.get(position).setStatus(1);
                    }else{
                        data.get(i).setStatus(0);
                    }
                }
                notifyDataSetChanged();
            }
        });
                // A long press does the same selection as a click. Because it returns false, the
                // event stays unconsumed and a click may follow on release, running the selection
                // again.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                onItemClick.onLongClick(position);
                for(int i=0;i<data.size();i++){
                    if(i==position){
                        data.get(position).setStatus(1);
                    }else{
                        data.get(i).setStatus(0);
                    }
                }
                notifyDataSetChanged();
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        Log.v("adapter98", data.size() + "");
        return data.size();
    }

    /**
     * Callback pair, each given the bind-time position of the pressed row.
     */
    public interface OnItemClick {
        void onItemClick(int position);
        void onLongClick(int position);
    }

}
