/*
 * Shows a bottom-sheet dialog for writing a comment on a book chapter. The dialog inflates its
 * layout, binds it to a new Edittextpopuvm, and hands that view model the context plus the ids and
 * titles passed to setUUid. When the view model toggles its isok flag after a successful send, the
 * dialog calls the registered listener and dismisses itself. setUUid should be called before the
 * user submits, otherwise the request goes out with the view model's defaults.
 */
package com.rendaza.book.modle.read;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rendaza.book.R;
import com.rendaza.book.databinding.EditextpopuBinding;

public class Edittextpopu extends BottomSheetDialog {
    private Context context;
    private Edittextpopuvm edittextpopuvm;
    private EditextpopuBinding binding;

    /**
     * The context must be an Activity; the cast on the next line throws ClassCastException
     * otherwise.
     */
    public Edittextpopu(Context context) {
        super(context,R.style.BottomSheetEdit);
        Activity activity= (Activity) context;
        setOwnerActivity(activity);
        // Keeps the sheet from resizing or moving when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        this.context=context;
        View  view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.editextpopu,null);
        setContentView(view);
        // Binds the already inflated view instead of inflating again, so the content view and the
        // binding share the same view tree.
        binding= DataBindingUtil.bind(view);
        edittextpopuvm=new Edittextpopuvm(activity.getApplication());
        binding.setEdittextpopuvm(edittextpopuvm);
        edittextpopuvm.mContext=context;
        // Fires on each toggle of isok. Without a listener set, the dialog stays open even after a
        // successful send.
        edittextpopuvm.isok.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (lisener != null) {
                    lisener.ok();
                    Edittextpopu.this.dismiss();
                }
            }
        });
    }
    private Lisener lisener;
    public void setLisener(Lisener lisener){
        this.lisener=lisener;
    };
    public interface Lisener{
        void ok();
    };

    /**
     * Copies the identifiers into the view model. If this is never called, uuid stays "0" and the
     * rest stay null.
     */
    public void setUUid(String uuid, String bookId, String booktitile, String chapterId, String chapterTitle){
        edittextpopuvm.uuid=uuid;
        edittextpopuvm.bookId=bookId;
        edittextpopuvm.bookTitle=booktitile;
        edittextpopuvm.chapterId=chapterId;
        edittextpopuvm.chapterTitle=chapterTitle;
    }
    @Override
    public void show() {
        super.show();
    }
}
