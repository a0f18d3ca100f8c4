package com.briderix.pie.mchat.base;

/**
 * A chat screen's presenter. Its view is the screen that made it, or whatever screen
 * {@link #attachView} hands it later (a fragment that shows the presenter's lists).
 */
public class BasePresenter<V> {

    protected final BaseActivity context;
    private Object view;

    public BasePresenter(BaseActivity context) {
        this.context = context;
        this.view = context;
    }

    public void attachView(Object view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    protected V getView() {
        return (V) view;
    }
}
