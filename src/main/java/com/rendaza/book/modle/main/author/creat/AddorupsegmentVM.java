/*
 * View model behind the volume add/edit screen. The activity fills segment and isAdd, and the
 * bound click command then routes button codes to one of three requests. Code 1 saves: it refuses
 * an empty volume name, creates a record when isAdd is true, and otherwise renames the existing
 * record by id. Code 2 deletes by id. Each request shows a toast with the outcome and closes the
 * screen only on success, so a failure leaves the user on the form with the server's message.
 */
package com.rendaza.book.modle.main.author.creat;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rendaza.book.basemvvm.base.BaseViewModel;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.binding.command.BindingConsumer;
import com.rendaza.book.basemvvm.utils.MyObserver;
import com.rendaza.book.basemvvm.utils.ResponseThrowable;
import com.rendaza.book.utils.RequestUtils;
import com.rendaza.book.utils.StringUtil;

public class AddorupsegmentVM extends BaseViewModel {
	public ObservableBoolean isAdd = new ObservableBoolean(false);
	public ObservableField<SegmentBean> segment = new ObservableField<>();
	public BindingCommand<Integer> click = new BindingCommand<>(new BindingConsumer<Integer>() {
		@Override
		public void call(Integer integer) {
			switch (integer) {
				case 1://保存
					// segment must already be set by the activity before any click arrives;
					// otherwise this get() returns null and the call fails.
					if (StringUtil.isEmpty(segment.get().getVolumeName())) {
						showToast("请填写卷名");
					} else if (isAdd.get()) {
						addsegment();
					} else {
						upsegment();
					}
					break;
				case 2://删除
					deletsegment();
					break;
			}
		}
	});

	public AddorupsegmentVM(@NonNull Application application) {
		super(application);
	}

	public void addsegment() {
		// Creating sends the book id, book name and volume name but no segment id, because in add
		// mode the record's id is still 0.
		RequestUtils.getInstance().addsegment(mContext, String.valueOf(segment.get().getBookid()), segment.get().getVolumeName(), segment.get().getBookName(), new MyObserver<Object>(mContext) {
			@Override
			public void onSuccess(Object o) {
				showToast("创建成功");
				finish();
			}

			@Override
			public void onFailure(ResponseThrowable throwable) {
				showToast(throwable.message);
			}
		});
	}

	public void deletsegment() {
		RequestUtils.getInstance().deletsegment(mContext, String.valueOf(segment.get().getId()), new MyObserver<Object>(mContext) {
			@Override
			public void onSuccess(Object o) {
				showToast("删除成功");
				finish();
			}

			@Override
			public void onFailure(ResponseThrowable throwable) {
				showToast(throwable.message);
			}
		});
	}

	public void upsegment() {
		RequestUtils.getInstance().upsegment(mContext, String.valueOf(segment.get().getId()), segment.get().getVolumeName(), new MyObserver<Object>(mContext) {
			@Override
			public void onSuccess(Object o) {
				showToast("修改成功");
				finish();
			}

			@Override
			public void onFailure(ResponseThrowable throwable) {
				showToast(throwable.message);
			}
		});
	}
}
