/*
 * A bottom-sheet dialog holding the comment input box, bound to CommunitdataVM. The constructor
 * styles the window, inflates and binds the layout, then focuses the box and raises the keyboard
 * once the view is ready. A mention takes two calls. setaite places an "@" at the cursor, then
 * setUserbean removes that character and adds a span carrying the user id. gettext returns the
 * text as a JSON string of spans, and getIds returns the ids.
 */
package com.rendaza.book.modle.main.find;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.rendaza.book.R;
import com.rendaza.book.atlibrary.listener.InputAtListener;
import com.rendaza.book.databinding.CommentbottomBinding;
import com.rendaza.book.modle.main.aite.AiteuserBean;

import org.json.JSONException;

public class CommentbottomPopu {
	private CommentbottomBinding binding;
	private Dialog mDialog;
	private Context context;
	public CommentbottomPopu(Context context, CommunitdataVM vm){

		mDialog = new Dialog(context, R.style.AppTheme2);
		this.context = context;
		Window window = mDialog.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.x = 0;
		layoutParams.y = 0;
		window.setAttributes(layoutParams);
		// With the mask limited to FORCE_NOT_FULLSCREEN, this call only clears that bit; the later
		// setFlags call on the same window sets FULLSCREEN.
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
		window.setBackgroundDrawableResource(R.drawable.shape_toprediu);
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		View view = LayoutInflater.from(context).inflate(R.layout.commentbottom,null);
		// Sets FULLSCREEN, which the masked call above left unset.
		mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mDialog.setContentView(view);
		binding = DataBindingUtil.bind(view);
		binding.setCommentbottombean(vm);


		// Posting defers focus and the keyboard request until the edit text has been laid out
		// inside the dialog.
		binding.edittextComminit.post((Runnable) () -> {
			binding.edittextComminit.requestFocus();
			softKeyboardControl(true, 200);
		});
	}

	public void setLisener(InputAtListener inputAtListener){
        binding.edittextComminit.setInputAtListener(inputAtListener);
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
	public String getIds(){
    	return binding.edittextComminit.getUserIdString();
	}

	public String gettext(){
		Editable text = binding.edittextComminit.getText();
		// Input that is empty or only whitespace returns "" without any span conversion.
		if (TextUtils.isEmpty(text.toString().trim())) {
			return "";
		}
		SpannableString ss = new SpannableString(text);
		String str = "";
		try {
			// If this conversion throws, the initial "" is returned, the same as for blank input.
			str = binding.edittextComminit.spannableString2JsonString(ss);
		} catch (JSONException e) {
		}

		return str;
	}

	/**
	 * 设置@人的名字
	 */
	public void setUserbean(AiteuserBean bean){
		try {
			Editable text = binding.edittextComminit.getText();
			// A null bean leaves the text and the keyboard unchanged.
			if (bean != null) {
				SpannableString ss = new SpannableString("@" + bean.getFollowUserName() + " ");
				dealInputCharAt(text);
				binding.edittextComminit.addSpan(ss.toString(), 0, 0, String.valueOf(bean.getUserId()),
						9);
				System.out.println("------------" + binding.edittextComminit.getText());

				softKeyboardControl(true, 200);
			}
		}catch (Exception e){

		}

	}

	private void dealInputCharAt(Editable text) {
		// When only a trailing @ is supported, the last character is removed; otherwise the
		// character just before the cursor is removed.
		if (binding.edittextComminit.isOnlySupportLastAt()) {
			text.delete(text.length() - 1, text.length());
		} else {
			text.delete(binding.edittextComminit.getSelectionStart() - 1, binding.edittextComminit.getSelectionStart());
		}
	}
	private void softKeyboardControl(final boolean openOrClose, long delayMillis) {

		final InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

		if (inputMethodManager == null) {
			return;
		}

		// toggleSoftInput flips the keyboard state instead of forcing it, so the open branch shows
		// the keyboard only if it is hidden when the delay ends; the delay lets focus settle
		// first.
		if (openOrClose) {
			binding.edittextComminit.postDelayed(() -> {
				binding.edittextComminit.requestFocus();
				binding.edittextComminit.setSelection(binding.edittextComminit.getSelectionStart());
				inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
			}, delayMillis);
		} else {
			inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

    public void setaite() {
	    // Puts the "@" in at the cursor, where setUserbean takes it out and puts the name in.
	    binding.edittextComminit.getText().insert(Math.max(0, binding.edittextComminit.getSelectionStart()), "@");
    }
}
