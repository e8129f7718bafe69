/*
 * Shows the bookshelf screen: it inflates fragment_bookshelf, starts the view model's data loads
 * in initData, and in initViewObservable subscribes to observable fields of the view model and its
 * EventRx. Changes to those fields run a deletion, open or dismiss the right-hand popup, or launch
 * ReadingActivity for viewModel.book.
 */
package com.rendaza.book.modle.main.bookshelf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseFragment;
import com.rendaza.book.databinding.FragmentBookshelfBinding;
import com.rendaza.book.modle.read.ReadingActivity;

import java.util.Objects;

public class BookshelfFragment extends BaseFragment<FragmentBookshelfBinding, BookshelfVM> {

    private Bookshelfrightpopu rightPopuWindow;

    /**
     * Starts with its own EventRx so the no-argument constructor still has one; the second
     * constructor replaces it with an instance supplied by the caller.
     */
    private EventRx eventRx=new EventRx();


    public BookshelfFragment(){

    }
    public BookshelfFragment(EventRx eventRx){
        this.eventRx=eventRx;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bookshelf;
    }



    @Override

    public int initVariableId() {
        return 127;
    }


    @Override
    public void initData() {
        super.initData();

        viewModel.intData(false);


        viewModel.inttuijianData();


    }




    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Must run before the subscriptions below, which attach to viewModel.eventRx; otherwise
        // the callbacks would land on whatever instance the view model held before.
        viewModel.eventRx=eventRx;

        // Any property change on todelet, whatever its id, runs viewModel.delet.
        viewModel.eventRx.todelet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                viewModel.delet();

            }
        });
        viewModel.eventRx.selectmenu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Reuse the existing popup when it is hidden, otherwise build a new one
                if (rightPopuWindow != null && !rightPopuWindow.isShowing()) {
                    rightPopuWindow.show(binding.bookshelfmore);
                } else {
                    rightPopuWindow = new Bookshelfrightpopu(
                            Objects.requireNonNull(getActivity()),
                            binding.bookshelfmore,
                            viewModel);
                }
            }
        });
        // A change to item closes the popup if one was ever created; before that rightPopuWindow
        // is null and the callback does nothing.
        viewModel.item.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                if (rightPopuWindow != null) {
                    rightPopuWindow.dismiss();
                }
            }
        });
        viewModel.toread.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Opens the reader with the book the view model holds at the moment the callback
                // fires.
                startActivity(ReadingActivity.newIntent(getContext(), viewModel.book,false));

            }
        });
    }




}
