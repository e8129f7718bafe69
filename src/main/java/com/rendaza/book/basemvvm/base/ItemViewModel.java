package com.rendaza.book.basemvvm.base;

/**
 * View model of one list item; it shares the list owner's application and context.
 */
public class ItemViewModel<VM extends BaseViewModel> extends BaseViewModel {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        super(viewModel.getApplication());
        this.viewModel = viewModel;
        this.mContext = viewModel.mContext;
    }
}
