// Stand-in for com.base.recycler's LoadMoreHelper (the library is not served here). Its load-more footer is a row of
// the library's own adapters; the adapters this app hands it are not those, so it has no row to show and does nothing.
package com.base.recycler.adapter.helper.loadmore;

import androidx.recyclerview.widget.RecyclerView;

public final class LoadMoreHelper {

    private LoadMoreHelper() {
    }

    /** Marks that the next page is loading. */
    public static void startLoadMore(RecyclerView.Adapter<?> adapter) {
    }

    /** Marks that the page has loaded. */
    public static void finishLoadMore(RecyclerView.Adapter<?> adapter) {
    }
}
