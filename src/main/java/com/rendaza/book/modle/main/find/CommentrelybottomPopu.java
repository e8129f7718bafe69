/*
 * A bottom-sheet dialog for a reply view, bound to CommunitdataVM and styled like the comment
 * input dialog but with no keyboard handling. Its readduanitem text view gets link movement so
 * clickable spans receive taps. A tap on a mention passes the tapped content as a user id and
 * opens PersondataActivity through the view model.
 */
package com.rendaza.book.modle.main.find;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.AttextClickListener;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.CommrelybottomBinding;
import com.rendaza.book.modle.persondata.PersondataActivity;

public class CommentrelybottomPopu {
	private CommrelybottomBinding binding;
	private Dialog mDialog;
	public CommentrelybottomPopu(Context context, CommunitdataVM communitdataVM){
		mDialog = new Dialog(context, R.style.AppTheme2);
		Window window = mDialog.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.x = 0;
		layoutParams.y = 0;
		window.setAttributes(layoutParams);
		// With the mask limited to FORCE_NOT_FULLSCREEN, this only clears that bit, and nothing
		// later in this dialog sets FULLSCREEN.
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
		window.setBackgroundDrawableResource(R.drawable.shape_toprediu);
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		View view = LayoutInflater.from(context).inflate(R.layout.commrelybottom,null);
		mDialog.setContentView(view);
		binding = DataBindingUtil.bind(view);
		binding.setCommentrelybottombean(communitdataVM);
		// Without LinkMovementMethod, clickable spans in this text would not receive taps.
		binding.readduanitem.setMovementMethod(LinkMovementMethod.getInstance());
		binding.readduanitem.setClickLisener(new AttextClickListener(){

			@Override
			public void atclick(String content) {
                Bundle bundle = new Bundle();
                // The content string from the click is stored under the Commonname.userID key
                // unchanged.
                bundle.putString(Commonname.userID,content);
                communitdataVM.startActivity(PersondataActivity.class,bundle);
			}
		});

	}

	public void show() {
		if (mDialog != null) {
			mDialog.show();
		}
	}
	public void dismiss() {
		if (mDialog != null) {
			mDialog.dismiss();
		}
	}
	public boolean isShowing() {
		if (mDialog != null) {
			return mDialog.isShowing();
		} else {
			return false;
		}
	}
}
