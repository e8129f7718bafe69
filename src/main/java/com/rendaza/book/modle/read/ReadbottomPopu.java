/*
 * Shows a bottom-anchored dialog that lists and posts comments for one paragraph, with loading,
 * paging and posting done by a ReadbottomVM bound to the inflated layout. The view model signals
 * events by flipping observable booleans. The constructor listens to each one, turning close into
 * a dismiss and isok, startac and startacpersen into calls on the registered Lisener, passing the
 * id or personid the view model stored just before the flip. Callers build it with an Activity
 * context, call setUUid to load a paragraph's comments, then call show.
 */
package com.rendaza.book.modle.read;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.databinding.ReadBottomPopuBinding;

public class ReadbottomPopu {

    /**
     * Created once in the constructor, so show and isShowing only guard against null for safety.
     */
    private Dialog mDialog;
    private ReadBottomPopuBinding binding;
    private Lisener lisener;
    private ReadbottomVM okbottomViewModle;

    /**
     * The context must be an Activity, because it is cast to one to get the Application for the
     * view model.
     */
    @SuppressLint("ClickableViewAccessibility")
    public ReadbottomPopu(Context mContext) {
        mDialog = new Dialog(mContext, R.style.AppTheme2);
        Window widow = mDialog.getWindow();
        // Zero offsets keep the window flush with the bottom edge chosen by the gravity below.
        WindowManager.LayoutParams lp = widow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        widow.setAttributes(lp);
        widow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        widow.setGravity(Gravity.BOTTOM);
        widow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        widow.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        widow.setBackgroundDrawableResource(R.drawable.shape_toprediu);
        widow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        @SuppressLint("InflateParams") View mViewContent = inflater.inflate(R.layout.read_bottom_popu, null);
        mDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mDialog.setContentView(mViewContent);
        // Tapping outside the sheet closes it as well as the close command.
        mDialog.setCanceledOnTouchOutside(true);
        // Binding the already inflated view lets setReadbootomvm connect the layout's expressions
        // to this view model.
        binding = DataBindingUtil.bind(mViewContent);
        okbottomViewModle = new ReadbottomVM(((Activity) mContext).getApplication());
        binding.setReadbootomvm(okbottomViewModle);
        // The view model's requests and their progress observers use mContext, so it must be set
        // before setUUid or initdata triggers a load.
        okbottomViewModle.mContext = mContext;
        // Every change of close dismisses, whichever way the value flips, since the view model
        // toggles it rather than setting it true.
        okbottomViewModle.close.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mDialog.dismiss();
            }
        });
        okbottomViewModle.isok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Events that arrive before setLisener is called are dropped.
                if (lisener != null) {
                    lisener.ok();
                }
            }
        });
        okbottomViewModle.startac.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener != null) {
                    // The view model's item handler stores the clicked item's id before it toggles
                    // startac, so this reads that item's id.
                    lisener.start(okbottomViewModle.id);
                }
            }
        });
        okbottomViewModle.startacpersen.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener != null) {
                    lisener.startperson(okbottomViewModle.personid);
                }
            }
        });
    }

    /**
     * Stores the identifiers used both to fetch comments (uuid) and to post a new one (book and
     * chapter fields), then reloads from page 1 with intData(true).
     */
    public void setUUid(String uuid, String id, String bookTitle, String chapterId, String chapterTitle) {
        okbottomViewModle.uuid = uuid;
        okbottomViewModle.bookId = id;
        okbottomViewModle.bookTitle = bookTitle;
        okbottomViewModle.chapterId = chapterId;
        okbottomViewModle.chapterTitle = chapterTitle;
        okbottomViewModle.page = 1;
        okbottomViewModle.intData(true);
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public boolean isShowing() {
        if (mDialog != null) {
            return mDialog.isShowing();
        }
        return false;
    }

    /**
     * Reloads the first page for the identifiers already set by setUUid.
     */
    public void initdata() {
        okbottomViewModle.page = 1;
        okbottomViewModle.intData(true);
    }

    public void setLisener(Lisener lisener) {
        this.lisener = lisener;
    }

    /**
     * Receives the dialog's outcomes: a successful post, a tapped comment id and a tapped
     * commenter id.
     */
    public interface Lisener {
        void ok();

        void start(String id);

        void startperson(String personid);
    }

}
