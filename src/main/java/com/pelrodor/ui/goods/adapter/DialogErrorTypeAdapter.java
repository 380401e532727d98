/*
 * Shows a single-choice list of strings with a round check icon on each row. typePostion holds the
 * checked index. A tap reports the row to the listener, moves the check to that row and rebinds
 * every row so the old check clears.
 */
package com.pelrodor.ui.goods.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;

public class DialogErrorTypeAdapter extends RecyclerView.Adapter<DialogErrorTypeAdapter.MyHolder> {
    /**
     * Checked row index; a value outside 0..length-1 leaves every row unchecked.
     */
    private int typePostion = 0;
    private OnClickCustomButtonListener mListener;
    private final String[] mList;

    //回调接口
    public interface OnClickCustomButtonListener {
        void onClick(int position);
    }

    public DialogErrorTypeAdapter(String[] mList, int typePostion) {
        this.mList = mList;
        this.typePostion = typePostion;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_error_feedback_type, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        holder.tvTitle.setText(mList[position] + "");

        // Exactly one row, the one matching typePostion, gets the checked icon; all others get the
        // unchecked one.
        if (position == typePostion) {
            holder.imCheck.setImageResource(R.mipmap.cb_check_round);

        } else {
            holder.imCheck.setImageResource(R.mipmap.cb_uncheck_round);

        }
        holder.itemView.setOnClickListener(view -> {
            // When no listener is set, taps neither notify anyone nor move the check.
            if (mListener != null) {
                mListener.onClick(position);
                typePostion = position;
                // A full rebind is needed because the previously checked row must also redraw to
                // its unchecked icon.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView imCheck;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            imCheck = itemView.findViewById(R.id.imCheck);
        }
    }

    public void setClickListener(OnClickCustomButtonListener Listener) {
        mListener = Listener;
    }

}
