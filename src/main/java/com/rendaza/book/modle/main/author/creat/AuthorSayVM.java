/*
 * Holds the author's note and tells the hosting fragment to close by flipping back; only the
 * change matters, not its value. Code 1 cancels. Code 2 confirms, but an empty note gets a toast
 * instead and back is left unchanged, so the form stays open.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.utils.StringUtil;

public class AuthorSayVM extends BaseViewModel {
	public ObservableField<String> authorsay = new ObservableField<>("");
	public ObservableBoolean back = new ObservableBoolean(false);
	/**
	 * Reset to false on cancel, so a cancel after an earlier confirm reports false.
	 */
	public boolean isOk = false;
	public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
		@Override
		public void call(Integer integer) {
			switch (integer) {
				case 1:
					isOk = false;
					// Toggling rather than setting true guarantees a change on every press, since
					// setting the same value again would not notify.
					back.set(!back.get());
					break;
				case 2:
					if (StringUtil.isEmpty(authorsay.get())) {
						showToast("作者的话不可以为空哦！");
					} else {
						isOk = true;
						back.set(!back.get());
					}
					break;
			}
		}
	});

	public AuthorSayVM(@NonNull Application application) {
		super(application);
	}
}
