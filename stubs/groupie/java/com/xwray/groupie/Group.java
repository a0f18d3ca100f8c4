// Stand-in for Groupie's Group (the library is not served here): one item or a run of items in a GroupAdapter.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface Group {

    int getItemCount();

    @NonNull
    Item getItem(int position);

    /** The adapter listens here; a group calls onChanged when its items change. */
    void registerGroupDataObserver(@NonNull GroupDataObserver observer);

    void unregisterGroupDataObserver(@NonNull GroupDataObserver observer);
}
