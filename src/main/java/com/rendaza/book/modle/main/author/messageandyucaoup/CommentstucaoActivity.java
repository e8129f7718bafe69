/*
 * Shows the comment and complaint list screen and turns boolean flags on CommentstucaoVM into UI
 * actions. Three flags open anchored dropdowns: the book picker and two two-choice StringPopu
 * menus. Each popup is created on first use and reused afterwards. When a menu closes, it sets its
 * flag back to false so the flag can fire again. A menu choice writes type1 or type2 and calls
 * refre to reload. The isclose and edittop flags hide the keyboard or show it for a reply, and a
 * keyboard-hide event clears edittop.
 */
package com.rendaza.book.modle.main.author.messageandyucaoup;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.databinding.ActivityCommentstucaoBinding;
import com.rendaza.book.view.SoftKeyBoardListener;

public class CommentstucaoActivity extends
        BaseActivity<ActivityCommentstucaoBinding, CommentstucaoVM> {
    /**
     * Popups are kept in fields so one that is hidden can be shown again instead of being rebuilt.
     */
    private BooknamePupo bookPupo;
    private StringPopu stringPopu;
    private StringPopu stringtowPopu;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.openbooks.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a true value acts here. The false written on dismiss also triggers this
                // callback but does nothing.
                if (viewModel.openbooks.get()) {
                    if (bookPupo != null && !bookPupo.isShowing()) {
                        bookPupo.show(binding.books);
                    } else {
                        // The first request reaches this branch with bookPupo null, and the
                        // BooknamePupo constructor displays the popup itself.
                        bookPupo = new BooknamePupo(CommentstucaoActivity.this, binding.books, CommentstucaoActivity.this.viewModel);
                    }
                }
            }
        });
        viewModel.opentucao.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.opentucao.get()) {
                    if (stringPopu != null && !stringPopu.isShowing()) {
                        stringPopu.show(binding.tucaopinglun);
                    } else {
                        stringPopu = new StringPopu(CommentstucaoActivity.this, binding.tucaopinglun);
                        // The listener is the only link from the menu back to the view model: a
                        // choice drives filtering, and dismissal clears the flag.
                        stringPopu.setLisener(new StringPopu.Lisener() {
                            @Override
                            public void click(int type) {
                                // The chosen option index is stored before refre so the reload
                                // sees the new filter.
                                viewModel.type1.set(type);
                                viewModel.refre();

                            }

                            @Override
                            public void dismis() {
                                // Clearing opentucao makes the next true a value change, so this
                                // callback can reopen the menu.
                                viewModel.opentucao.set(false);
                            }
                        });
                        stringPopu.setTop("评论");
                        stringPopu.setBottom("吐槽");
                    }

                }
            }
        });
        viewModel.openyidu.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.openyidu.get()) {
                    if (stringtowPopu != null && !stringtowPopu.isShowing()) {
                        stringtowPopu.show(binding.yiduweidu);
                    } else {
                        stringtowPopu = new StringPopu(CommentstucaoActivity.this, binding.yiduweidu);
                        stringtowPopu.setLisener(new StringPopu.Lisener() {
                            @Override
                            public void click(int type) {
                                viewModel.type2.set(type);
                                // Same pattern as the first menu, but the choice goes into type2.
                                viewModel.refre();
                            }

                            @Override
                            public void dismis() {
                                viewModel.openyidu.set(false);
                            }
                        });
                        stringtowPopu.setTop("未回复");
                        stringtowPopu.setBottom("已回复");
                    }
                }
            }
        });
        // The reply input always uses the view model's input filter, so whatever iF enforces
        // applies to typed text.
        binding.bookcommentrelyedite.setFilters(new InputFilter[]{viewModel.iF});
        viewModel.isclose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The decor view's token is used so the keyboard hides whichever child view holds
                // focus.
                inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        viewModel.edittop.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.edittop.get()) {
                    // Focus is requested before showSoftInput because the input method only opens
                    // for a focused view.
                    binding.bookcommentrelyedite.requestFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(binding.bookcommentrelyedite, InputMethodManager.SHOW_IMPLICIT);
                    // The text is cleared and the hint names selectBean's user, so each reply
                    // starts empty and addressed to the chosen comment.
                    binding.bookcommentrelyedite.setText("");
                    binding.bookcommentrelyedite.setHint("回复@" + viewModel.selectBean.getUserName());
                }
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard clears edittop, so a later reply tap setting it true fires
                // the callback again.
                viewModel.edittop.set(false);
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // Book data is requested with false before the list data is requested with true. This
        // order matters if intData depends on the books.
        viewModel.intDatabook(false);
        viewModel.intData(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commentstucao;
    }

    @Override
    public int initVariableId() {
        return 194;
    }

}
