package com.briderix.pie.ui.universal;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.briderix.arch.presentation.ViewModelSource;

/** A page inside a {@link UniversalActivity}; it may keep its view in reusedView to hand the same one back. */
public abstract class UniversalFragment extends Fragment implements View.OnClickListener {

    public View reusedView;

    public UniversalActivity getMyActivity() {
        return (UniversalActivity) requireActivity();
    }

    /** Where the page takes its own view model from. */
    public ViewModelSource viewModelSource() {
        return ViewModelSource.NONE;
    }
}
