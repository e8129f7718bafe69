/*
 * View model for the privilege page. It holds an observable title and an observable list of
 * privilege entries, which the item binding renders with layout_member_privilege_two. Its click
 * command is the page's only action and can close the screen.
 */
package com.rendaza.book.modle.main.home.member;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberPrivilegeVM extends BaseViewModel {

    public ObservableField<String> title  = new ObservableField<>();
    public ObservableList<MemberPrivilegeTwoVM> datas = new ObservableArrayList<>();
    /**
     * ItemBinding.of takes the binding variable id first, so each entry is handed to the row
     * layout under variable 812.
     */
    public ItemBinding<MemberPrivilegeTwoVM> items = ItemBinding.of(812, R.layout.layout_member_privilege_two);
    public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer aBoolean) {
            // Only the value 1 closes the screen through finish(). Every other value, including
            // null-free values such as 0 or 2, is ignored.
            if (aBoolean==1){
                finish();
            }
        }
    });
    public MemberPrivilegeVM(@NonNull Application application) {
        super(application);
    }
}
