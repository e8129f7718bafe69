package com.rendaza.book.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.modle.main.bookshelf.BookshelfVM;

/**
 * Binding for R.layout.bookshlef_right_popu (no generated class existed; the Impl is written by hand).
 */
public abstract class BookshlefRightPopuBinding extends ViewDataBinding {
    @Bindable
    protected BookshelfVM mPopuvm;

    protected BookshlefRightPopuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopuvm(@Nullable BookshelfVM popuvm);
}
