// Stand-in for Groupie's GroupDataObserver (the library is not served here): told when a group's items change.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface GroupDataObserver {

    void onChanged(@NonNull Group group);
}
