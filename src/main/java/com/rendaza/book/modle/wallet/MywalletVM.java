/*
 * View model for the wallet screen. Its one command routes a tapped option either to the
 * transaction record screen or to the top-up screen, passing the `bookAlias` the activity stored.
 */
package com.rendaza.book.modle.wallet;

import android.app.Application;
import android.os.Bundle;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.Commonname;

public class MywalletVM extends BaseViewModel {
    public String bookAlias;
    public MywalletVM(Application application) {
        super(application);
    }

    public BindingCommand<Integer> click = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer type) {
            // Type 1 opens the records screen, and any other value opens top-up. A null type
            // throws when it is unboxed for the comparison.
            if(type==1){
                startActivity(TransactionrecordActivity.class);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString(Commonname.bookName,"APP-钱包");
                bundle.putString(Commonname.bookAlias,bookAlias);
                startActivity(TopupActivity.class,bundle);
            }
        }
    });
}
