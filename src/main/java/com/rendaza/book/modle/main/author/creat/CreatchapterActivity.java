/*
 * Hosts the chapter editor: it takes a chapter bean from the launching intent, puts it in the view
 * model, and then reacts to the view model's observable signals. Those signals open dialogs, stack
 * fragments in one container, move or replace text in the chapter edit box, hide the keyboard, or
 * launch the volume picker. A soft-keyboard listener resizes the scroll area and the bar below it
 * to fit the visible frame. Drafts are written to SharedPreferences under the book id, both on
 * demand and from a 60-second timer that onDestroy disposes. viewModel.bean is the one chapter
 * object that every handler reads and changes, so initData must set it before initViewObservable
 * uses it.
 */
package com.rendaza.book.modle.main.author.creat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityCreatchapterBinding;
import com.rendaza.book.modle.dialog.OkDialog;
import com.rendaza.book.modle.main.contens.ContentChapterBean;
import com.rendaza.book.utils.SharedPreferencesUtil;
import com.rendaza.book.view.SoftKeyBoardListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreatchapterActivity extends BaseActivity<ActivityCreatchapterBinding, CreatchapterVM> implements RecordshortcutFragment.OnFragmentInteractionListener, AuthorSayFragment.OnFragmentInteractionListenersay, ToreleaseFragment.OnFragmentInteractionListenerRelease {
    private boolean isfirst = true;
    private ToreleaseFragment toreleaseFragment;
    private RecordshortcutFragment recordshortcutFragment;
    private AuthorSayFragment authorSayFragment;
    private ChapterSetBottomDialog chapterSetBottomDialog;
    /**
     * Toast built lazily by zidongbancuntishi and reused for every save prompt after that.
     */
    private Toast toast2;
    /**
     * Handle to the autosave timer, captured in onSubscribe so that onDestroy can stop it.
     */
    private Disposable mDisposable;
    /**
     * Confirm dialog, created on the first save request and reused after that.
     */
    private OkDialog okDialog;

    @Override
    public void initParam() {
        super.initParam();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Scales the stored brightness by 1/255 into the 0 to 1 range the window expects. A stored
        // 255 gives 1.0 and 51 gives 0.2.
        lp.screenBrightness = (float) SharedPreferencesUtil.getInstance().getBrightness() * (1f / 255f);
        getWindow().setAttributes(lp);
    }

    @Override
    public void initData() {
        super.initData();
        // The bean from the intent becomes the shared chapter object that every later handler
        // reads through viewModel.bean.get().
        viewModel.bean.set((ContentChapterBean) getIntent().getSerializableExtra(Commonname.creadbookbean));
        // An id of 1 or more means an existing chapter, so the view model loads its data. Any
        // smaller id is treated as a new chapter, which takes the last saved volume id and name
        // for this book, keyed by the book id as a string.
        if (viewModel.bean.get().getId() >= 1) {//修改
            viewModel.initData();
        } else {//新增
            viewModel.bean.get().setVolumeId(SharedPreferencesUtil.getInstance().getSaveVolumId(String.valueOf(viewModel.bean.get().getBookId())));
            viewModel.bean.get().setVolumeName(SharedPreferencesUtil.getInstance().getSaveVolumName(String.valueOf(viewModel.bean.get().getBookId())));
        }
        viewModel.bookisvip = getIntent().getBooleanExtra(Commonname.bookIsVIP, false);
        // Runs in both branches, after the bean and the VIP flag are in place.
        viewModel.setArraylist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tosave.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (okDialog == null) {
                    okDialog = new OkDialog(CreatchapterActivity.this);
                    // The prompt text is chosen only when the dialog is first built, so it
                    // reflects the bean's id at that moment. A new chapter gets the draft-box
                    // question and an existing one gets the confirm-edit question.
                    if (viewModel.bean.get().getId() < 1) {
                        okDialog.onlyText("是否保存至草稿箱？");
                    } else {
                        okDialog.onlyText("确定修改章节内容？");
                    }
                    okDialog.setListener(new OkDialog.Listener() {
                        @Override
                        public void okClick() {
                            // Saving is left to the view model. This listener does not close the
                            // dialog itself.
                            viewModel.tosave();
                        }

                        @Override
                        public void closeClick() {
                            okDialog.dismiss();
                        }
                    });
                }
                okDialog.show();
            }
        });
        viewModel.tofabu.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {//发表界面
                if (viewModel != null && viewModel.bean.get() != null) {

                    // A fresh release fragment is built from the current bean and VIP flag on
                    // every signal. It is added rather than replaced, so it sits on top of
                    // whatever the container already holds, and it is pushed on the back stack so
                    // back removes it.
                    toreleaseFragment = ToreleaseFragment.newInstance(viewModel.bean.get(), viewModel.bookisvip);
                    getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                            .add(R.id.creat_recordfragment, toreleaseFragment).addToBackStack(null).commit();
                }
            }
        });
        viewModel.openauthorsayting.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {//打开作者说
                // Seeds the author-words fragment with the bean's current words. The edited words
                // come back through onFragmentInteractionsay.
                authorSayFragment = AuthorSayFragment.newInstance(viewModel.bean.get().getAuthorWords(), "");
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.creat_recordfragment, authorSayFragment).addToBackStack(null).commit();
            }
        });
        viewModel.toadd.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Inserts the view model's pending string at the cursor position in the chapter
                // text.
                binding.edittextChapter.getText().insert(binding.edittextChapter.getSelectionStart(), viewModel.toaddstring);
            }
        });
        viewModel.toleftfocus.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Moves the cursor one character left, with the guard keeping it from going below
                // index 0.
                if (binding.edittextChapter.getSelectionStart() > 0)
                    binding.edittextChapter.setSelection(binding.edittextChapter.getSelectionStart() - 1);
            }
        });

        viewModel.seletionafter.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Replaces the whole chapter text with the textlist entry picked by textPosition,
                // then puts the cursor at the end of that text.
                binding.edittextChapter.setText(viewModel.textlist.get(viewModel.textPosition.get()));
                binding.edittextChapter.setSelection(binding.edittextChapter.getText().length());
            }
        });
        viewModel.torightfocus.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Moves the cursor one character right, but not past the end of the text.
                if (binding.edittextChapter.getSelectionStart() < binding.edittextChapter.length())
                    binding.edittextChapter.setSelection(binding.edittextChapter.getSelectionStart() + 1);
            }
        });
        viewModel.closesoft.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        viewModel.requestFocus.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Resizes the layout only while the keyboard is up and focus is requested, so that
                // it matches what keyBoardShow does when focus arrives after the keyboard.
                if (viewModel != null && viewModel.issoft.get()) {
                    if (viewModel.requestFocus.get()) {
                        Rect r = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        RelativeLayout.LayoutParams scrollcreatparams = (RelativeLayout.LayoutParams) binding.scrollcreat.getLayoutParams();
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.douhaolayout.getLayoutParams();
                        // Puts the bar's top edge at the bottom of the visible frame minus the
                        // bar's measured height.
                        layoutParams.setMargins(0, r.bottom - binding.douhaolayout.getHeight(), 0, r.bottom);
                        binding.douhaolayout.setLayoutParams(layoutParams);
                        // The scroll area fills the space above the bar, less 60dp. For example,
                        // with a visible bottom of 1200 px, a bar of 100 px and 60dp equal to 180
                        // px, the height becomes 920 px.
                        scrollcreatparams.height = r.bottom - binding.douhaolayout.getHeight() - AutoSizeUtils.dp2px(CreatchapterActivity.this, 60);
                        binding.scrollcreat.setLayoutParams(scrollcreatparams);
                    }
                }
            }
        });
        viewModel.openrecord.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The record fragment is created once with the book id and reused, unlike the
                // author-words and release fragments.
                if (recordshortcutFragment == null) {
                    recordshortcutFragment = RecordshortcutFragment.newInstance(String.valueOf(viewModel.bean.get().getBookId()), "");
                }
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.activity_right_in, R.anim.activity_left_out, R.anim.activity_left_in, R.anim.activity_right_out)
                        .replace(R.id.creat_recordfragment, recordshortcutFragment).addToBackStack(null).commit();
            }
        });
        viewModel.toselectvolume.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                // Hides the keyboard and then opens the volume picker in select mode with the
                // current volume id. Request code 10 is matched in onActivityResult.
                Intent intent = new Intent(CreatchapterActivity.this, SegmentActivity.class);
                intent.putExtra(Commonname.bookId, String.valueOf(viewModel.bean.get().getBookId()));
                intent.putExtra(Commonname.bookName, viewModel.bean.get().getBookTitle());
                intent.putExtra(Commonname.selectId, viewModel.bean.get().getVolumeId());
                intent.putExtra(Commonname.isselect, true);
                startActivityForResult(intent, 10);
            }
        });
        viewModel.opensetting.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (chapterSetBottomDialog == null) {
                    chapterSetBottomDialog = new ChapterSetBottomDialog(CreatchapterActivity.this);
                    chapterSetBottomDialog.setLisener(new ChapterSetBottomDialog.Lisener() {
                        @Override
                        public void setNight(boolean isNight) {
                            // In night mode the applied background index is forced to 6. Otherwise
                            // it goes back to the day choice kept in setBeijingPoisition.
                            viewModel.isNeight.set(isNight);
                            viewModel.setBeijingPoisitionall.set(isNight ? 6 : viewModel.setBeijingPoisition.get());
                        }

                        @Override
                        public void upTextSize(int size) {
                            viewModel.textSize.set(size);
                        }

                        @Override
                        public void upback(int position) {
                            // The day choice is always recorded, but it is applied only outside
                            // night mode. For example, picking 3 at night stores 3 and keeps 6
                            // applied until night mode is turned off.
                            viewModel.setBeijingPoisition.set(position);
                            if (!viewModel.isNeight.get()) {
                                viewModel.setBeijingPoisitionall.set(position);
                            }
                        }
                    });
                }
                chapterSetBottomDialog.show();
            }
        });
        SoftKeyBoardListener.setListener(CreatchapterActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                if (viewModel != null) {
                    // The issoft flag records the keyboard state that the requestFocus handler
                    // checks.
                    viewModel.issoft.set(true);
                    if (viewModel.requestFocus.get()) {
                        Rect r = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        RelativeLayout.LayoutParams scrollcreatparams = (RelativeLayout.LayoutParams) binding.scrollcreat.getLayoutParams();
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.douhaolayout.getLayoutParams();
                        // Same layout as the requestFocus handler, except that it reads the bar's
                        // layout-param height instead of its measured height.
                        layoutParams.setMargins(0, r.bottom - layoutParams.height, 0, r.bottom);
                        binding.douhaolayout.setLayoutParams(layoutParams);
                        scrollcreatparams.height = r.bottom - layoutParams.height - AutoSizeUtils.dp2px(CreatchapterActivity.this, 60);
                        binding.scrollcreat.setLayoutParams(scrollcreatparams);
                    }
                }
            }

            @Override
            public void keyBoardHide(int height) {
                if (viewModel != null) {
                    viewModel.issoft.set(false);
                    // Clearing focus when the keyboard hides leaves the edit box without a cursor
                    // until it is tapped again.
                    binding.edittextChapter.clearFocus();
                    Rect r = new Rect();
                    getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                    RelativeLayout.LayoutParams scrollcreatparams = (RelativeLayout.LayoutParams) binding.scrollcreat.getLayoutParams();
                    // Once the keyboard is gone, the scroll area is stretched to the bottom of the
                    // visible frame.
                    scrollcreatparams.height = r.bottom;
                    binding.scrollcreat.setLayoutParams(scrollcreatparams);
                }
            }
        });
        // Autosave runs only for a new chapter (id < 1) or one whose getWhetherPublic() is 1.
        // Every 60 seconds the main thread stamps the time and writes the bean plus its saved flag
        // under the book id. The prompt is then shown on the main thread.
        if (viewModel.bean.get().getWhetherPublic() == 1 || viewModel.bean.get().getId() < 1) {//自动保存
            // The timer emits first after 60 seconds, not at once. Each tick saves the draft and
            // then shows the autosave prompt.
            io.reactivex.Observable.interval(60, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .map(new Function<Long, Boolean>() {
                        @Override
                        public Boolean apply(Long tick) throws Exception {
                            Objects.requireNonNull(viewModel.bean.get()).setCreateChapterTime(System.currentTimeMillis());
                            SharedPreferencesUtil.getInstance().saveCreatobject(String.valueOf(Objects.requireNonNull(viewModel.bean.get()).getBookId()), viewModel.bean.get());
                            SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(Objects.requireNonNull(viewModel.bean.get()).getBookId()), 1);
                            return true;
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(Boolean bababa) {
                            zidongbancuntishi();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_creatchapter;
    }

    @Override
    public int initVariableId() {
        // Fixed binding variable id returned to the base class.
        return 241;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first pops one fragment off the stack when there is one, and only with an empty
        // stack asks the view model to close. Returning true consumes the key, so the default back
        // handling never runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) { //监控/拦截/屏蔽返回键
            if (getSupportFragmentManager().getBackStackEntryCount() >= 1) {
                getSupportFragmentManager().popBackStack();
            } else {
                viewModel.close();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 存草稿
     */
    public void toSaveContext() {
        // Manual draft save: it does the same writes as an autosave tick, then shows the same
        // prompt.
        Objects.requireNonNull(viewModel.bean.get()).setCreateChapterTime(System.currentTimeMillis());
        SharedPreferencesUtil.getInstance().saveCreatobject(String.valueOf(Objects.requireNonNull(viewModel.bean.get()).getBookId()), viewModel.bean.get());
        SharedPreferencesUtil.getInstance().saveChapterIsSave(String.valueOf(Objects.requireNonNull(viewModel.bean.get()).getBookId()), 1);
        zidongbancuntishi();
    }

    private void zidongbancuntishi() {
        // The prompt view is inflated once and shown as a short toast, top-centred with no offset.
        if (toast2 == null) {
            View viewl = LayoutInflater.from(CreatchapterActivity.this).inflate(R.layout.zidongbaocuntishi, null);
            toast2 = new Toast(CreatchapterActivity.this);
            toast2.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            viewl.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            toast2.setDuration(Toast.LENGTH_SHORT);
            toast2.setView(viewl);
        }
        toast2.show();
    }

    @Override
    public void onFragmentInteraction(boolean isback) {
        // The array list is rebuilt on every callback from the record fragment. The stack is
        // popped only when the fragment asks to go back.
        viewModel.setArraylist();
        if (isback)
            getSupportFragmentManager().popBackStack();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A volume is applied only when the picker returns result code 10 for request 10, so the
        // picker must use 10 as its result code. The id defaults to 0 when the extra is absent.
        // The keyboard is hidden after any result.
        if (requestCode == resultCode && resultCode == 10) {
            viewModel.bean.get().setVolumeName(data.getStringExtra(Commonname.volumName));
            viewModel.bean.get().setVolumeId(data.getIntExtra(Commonname.volumId, 0));
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps autosave ticks from writing prefs after the activity is
        // destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onFragmentInteractionsay(String areas, boolean isback) {
        // Author words are stored only when isback is true. The fragment is popped and the
        // keyboard hidden either way.
        if (isback) {
            viewModel.bean.get().setAuthorWords(areas);
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onFragmentInteractionRelease() {
        // Removes the release fragment, the top back-stack entry, when the release screen is done.
        getSupportFragmentManager().popBackStack();
    }
}
