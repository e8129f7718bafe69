/*
 * Data binding adapters for EditText. They cover focus with the soft keyboard, and a text watcher
 * that forwards the text, warns at a length limit and strips matched emoji. They also toggle
 * password visibility and handle the search or enter key, rejecting blank input. Each adapter
 * installs its own listener on the view when its attribute is bound.
 */
package com.rendaza.book.basemvvm.binding.viewadapter.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.rendaza.book.basemvvm.base.BaseAplication;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;
import com.rendaza.book.basemvvm.utils.ToastUtils;
import com.rendaza.book.utils.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewAdapter {
    @BindingAdapter(value = {"tjFocus"}, requireAll = false)
    public static void requestFocusCommand(EditText editText, Boolean b) {
        // The Boolean is unboxed directly, so the bound value must not be null.
        if (b) {
            //设置光标到文字末尾
            editText.setSelection(editText.getText().length());
            //没有焦点就请求焦点
            editText.requestFocus();
            //弹出键盘
            ((InputMethodManager) BaseAplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        // Applied in both cases, so false also stops the field from taking focus by touch.
        editText.setFocusableInTouchMode(b);
    }


    /**
     * All three attributes are optional. An unbound isemoji arrives as false, so the emoji check
     * runs by default.
     */
    @BindingAdapter(value = {"addTextChangedListener", "length", "isemoji"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged,
                                              final Integer length, final boolean isemoji) {
        //表情正则
        String emoji = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
        // Compiled once per binding and shared by every afterTextChanged call of this watcher.
        final Pattern pattern = Pattern.compile(emoji, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChanged != null) {
                    //这就是把输入框的文本发送出去
                    textChanged.execute(s.toString());
                }
                //达到字数上限时提示
                if (length != null) {
                    // Only warns and never trims. With length 20, every change that leaves 20 or
                    // more characters shows the toast again.
                    if (s.length() >= length) {
                        ToastUtils.showToast("字数不能超过" + length.toString() + "字");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Scans the whole text, not only the part just typed, after each change.
                if (!isemoji) {
                    Matcher emojiMatcher = pattern.matcher(editable.toString());
                    //删除字符
                    if (emojiMatcher.find()) {
                        ToastUtils.showToast("不能包含表情或者特殊字符");
                        try {
                            // Removes the last two characters, or the last one when only one
                            // remains; for "abcd" that is delete(2, 4). The deletion changes the
                            // text again, so the watcher runs once more and keeps trimming from
                            // the end while a match remains.
                            editable.delete(editable.length() > 1 ? editable.length() - 2 : editable.length() - 1, editable.length());
                        } catch (Exception e) {
                        }
                    }
                }
            }
        });
    }

    /**
     * Edittext显示与隐藏
     */
    @BindingAdapter(value = {"edittextShow"}, requireAll = false)
    public static void setEdittextShow(EditText editText, Boolean b) {
        if (editText == null || b == null) {
            return;
        }
        // True reveals the characters; false masks them as a password.
        editText.setTransformationMethod(b ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }


    /**
     * 软键盘搜索键监听
     */
    @BindingAdapter("setOnEditorActionListener")
    public static void setOnEditorActionListener(EditText editText, final BindingCommand bindingCommand) {
        if (editText == null) {
            return;
        }
        // Only the search and unspecified actions are handled, so other IME actions such as Done
        // or Next keep their default behaviour.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //点击键盘上的搜索键或回车后执行以下逻辑
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    // Blank or whitespace-only text shows a toast and returns false, leaving the
                    // key to default handling.
                    if (StringUtil.isEmpty(v.getText().toString().trim())) {

                        ToastUtils.showToast("搜索内容不能为空");

                        return false;
                    }

                    // Returning true marks the action as handled; with no command bound, the
                    // method falls through to false.
                    if (bindingCommand != null) {
                        bindingCommand.execute();
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
