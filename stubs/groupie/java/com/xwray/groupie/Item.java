// Stand-in for Groupie's Item (the library is not served here): one row, its layout and how it binds to its view.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class Item<VH extends GroupieViewHolder> implements Group {

    private GroupDataObserver observer;

    /** The layout this item inflates; it is also the item's view type. */
    @LayoutRes
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    @NonNull
    @SuppressWarnings("unchecked")
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    /** How many of the grid's spans this item takes: the whole row unless an item says otherwise. */
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("An item has only position 0, not " + position);
        }
        return this;
    }

    @Override
    public void registerGroupDataObserver(@NonNull GroupDataObserver observer) {
        this.observer = observer;
    }

    @Override
    public void unregisterGroupDataObserver(@NonNull GroupDataObserver observer) {
        if (this.observer == observer) {
            this.observer = null;
        }
    }

    /** Asks the adapter that shows this item to bind it again. */
    public void notifyChanged() {
        if (observer != null) {
            observer.onChanged(this);
        }
    }
}
