// Stand-in for Groupie's GroupieViewHolder (the library is not served here): holds an item's view and the item bound to it.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {

    private Item item;

    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }

    /** Binds the item to this holder; a click on the row goes to the listener, when there is one. */
    void bind(@NonNull Item item, final OnItemClickListener onItemClickListener) {
        this.item = item;
        if (onItemClickListener == null) {
            itemView.setOnClickListener(null);
        } else {
            itemView.setOnClickListener(v -> onItemClickListener.onItemClick(this.item, v));
        }
    }

    public Item getItem() {
        return item;
    }
}
