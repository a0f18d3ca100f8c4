// Stand-in for com.base.recycler's LoadMoreHelper (the library is not served here). A load-more footer is a row that
// the adapter itself must hold; the app's adapters it is handed hold none, so there is nothing to show and it does
// nothing.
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
