/*
 * Opens a book for reading. The static builders pack a Book, an optional chapter id and a
 * from-search flag into the intent, and initData turns them into a saved BookTb reading record
 * that it hands to ReadingVM. The activity then makes the VM the PageView's presenter and
 * registers itself as the VM's contract view, so the VM pushes adapters, sections and titles back
 * through setPageAdapter, openSection and setSectionDisplay. Observable fields on the VM drive the
 * rest of the UI: each change runs a callback registered in initViewObservable that shows or hides
 * a dialog, popup or drawer, or refreshes the page. Taps on a lock page, long presses on a
 * paragraph and the chapter seek bar each feed back into the VM.
 */
package com.rendaza.book.modle.read;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.rendaza.book.R;
import com.rendaza.book.basemvvm.base.BaseActivity;
import com.rendaza.book.basemvvm.db.helper.BookReadHelper;
import com.rendaza.book.basemvvm.utils.Commonname;
import com.rendaza.book.databinding.ActivityReadBinding;
import com.rendaza.book.databinding.ReadTopRightBinding;
import com.rendaza.book.modle.dialog.FeedingBottomDialog;
import com.rendaza.book.modle.dialog.Rewarddialog;
import com.rendaza.book.modle.login.UserManager;
import com.rendaza.book.modle.persondata.PersondataActivity;
import com.rendaza.book.modle.read.readother.DuancommentActivity;

/**
 * The reader. Builds the book's reading record from the intent, hands it to ReadingVM and shows
 * the chapters the VM loads in the PageView; menus, settings, tickets and paragraph comments are
 * opened from the VM's flags.
 */
public class ReadingActivity extends BaseActivity<ActivityReadBinding, ReadingVM> implements ReadContract.View {
    /**
     * Intent extra for the chapter to open; when it is absent, the saved reading position is used.
     */
    private static final String CHAPTER_ID = "chapterId";
    /**
     * These dialogs and the popup are created on first use and reused on later opens, so their
     * listeners are attached only once.
     */
    private ReaderSettingDialog settingDialog;
    private PopupWindow menuPopu;
    private FeedingBottomDialog feedingDialog;
    private Rewarddialog rewarddialog;

    /**
     * Opens at the saved position (no chapter id) and also carries the book alias, which initData
     * copies into the VM.
     */
    public static Intent newIntent(Context context, Book book, Boolean isfromsearch, String bookAlias) {
        return newIntent(context, book, 0, null, isfromsearch).putExtra(Commonname.bookAlias, bookAlias);
    }

    /**
     * A null isfromsearch is stored as false, so the boolean extra is always present.
     */
    public static Intent newIntent(Context context, Book book, int type, String chapterId, Boolean isfromsearch) {
        return new Intent(context, ReadingActivity.class).putExtra(Commonname.BOOK, book)
                .putExtra(CHAPTER_ID, chapterId).putExtra(Commonname.ISFROMSEARCH, isfromsearch != null && isfromsearch);
    }

    public static Intent newIntent(Context context, Book book, int type, String chapterId) {
        return newIntent(context, book, type, chapterId, false);
    }

    public static Intent newIntent(Context context, Book book, boolean isfromsearch) {
        return newIntent(context, book, 0, null, isfromsearch);
    }

    /**
     * Rebuilds a Book from a shelf record and reopens the book at that record's last-read chapter
     * id.
     */
    public static Intent newIntent(Context context, BookTb bookTb) {
        Book book = new Book();
        book.setId(bookTb.getId());
        book.setName(bookTb.getName());
        book.setCoverUrl(bookTb.getCoverUrl());
        book.setAuthor(bookTb.getAuthorName());
        book.setDown(bookTb.isDown());
        return newIntent(context, book, 0, bookTb.getLatestReadSectionId(), false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_read;
    }

    @Override
    public int initVariableId() {
        return 573;
    }

    @Override
    public void initData() {
        super.initData();
        Book book = (Book) getIntent().getSerializableExtra(Commonname.BOOK);
        String chapterId = getIntent().getStringExtra(CHAPTER_ID);
        // Reuses any saved reading record for this book; if there is none, a new record is filled
        // from the intent's Book.
        BookTb tb = BookReadHelper.getsInstance().loadBookTbById(book.getId());
        if (tb == null) {
            tb = new BookTb();
            tb.setId(book.getId());
            tb.setName(book.getName());
            tb.setCoverUrl(book.getCoverUrl());
            tb.setAuthorName(book.getAuthor());
        }
        // Only an explicit chapter that differs from the saved one resets the page to 0. For
        // example, a record saved at chapter X page 3, opened with chapterId X, still resumes at
        // page 3.
        if (chapterId != null && !chapterId.equals(tb.getLatestReadSectionId())) {
            tb.setLatestReadSectionId(chapterId);
            tb.setLatestReadPage(0);
        }
        tb.setIsDown(book.isDown());
        // the record also lists the book in the browsing history
        tb.setIsFinished(true);
        // The record is written before the VM receives it and before loading starts.
        BookReadHelper.getsInstance().saveBookTb(tb);
        viewModel.mBookTb = tb;
        // A record without a chapter id yields an empty section id rather than null.
        viewModel.mSectionId.set(tb.getLatestReadSectionId() == null ? "" : tb.getLatestReadSectionId());
        viewModel.isfromsearch = getIntent().getBooleanExtra(Commonname.ISFROMSEARCH, false);
        viewModel.bookAlias = getIntent().getStringExtra(Commonname.bookAlias);
        // Both links are in place before loadData, since the VM answers through this contract view
        // and the PageView reports paging to the VM as its presenter.
        viewModel.readContractView = this;
        binding.pvRead.setPresenter(viewModel);
        binding.pvRead.setPageAnimMode(ReaderSettingManager.getInstance().getPageMode());
        // Markers show only when the setting is on and the record's isDown flag is false; the
        // settings dialog listener below recomputes the same condition.
        binding.pvRead.setShowMarkers(ReaderSettingManager.getInstance().isShowtucao() && !tb.isDown());
        applyBackground();
        // A tap in the middle of a lock page subscribes to the chapter only for a logged-in user;
        // otherwise the tap does nothing.
        binding.pvRead.setLockListener(() -> {
            if (UserManager.isLogined()) {
                viewModel.tosubchapter();
            }
        });
        binding.pvRead.setParagraphListener(this::openParagraph);
        viewModel.loadData();
        viewModel.getBookmark();
        viewModel.getBottomStatusHeight();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The dialog captures the night flag and isDown when it is first built; only the automatic
        // flag is refreshed on each later open.
        on(viewModel.opensetting, () -> {
            if (settingDialog == null) {
                settingDialog = new ReaderSettingDialog(this, binding.pvRead, viewModel.isNight, viewModel.mBookTb.isDown());
                settingDialog.setLisener(automatic -> {
                    // true turns on automatic subscription through the VM; any false call only
                    // recomputes marker visibility from the stored setting.
                    if (automatic) {
                        viewModel.setAutomatic();
                    } else {
                        binding.pvRead.setShowMarkers(ReaderSettingManager.getInstance().isShowtucao() && !viewModel.mBookTb.isDown());
                    }
                });
            }
            settingDialog.setIsAutomatic(viewModel.isAutomatic);
            settingDialog.show();
        });
        // In night mode the stored background is overridden by ReadTheme.NIGHT, and nothing is
        // saved.
        on(viewModel.isNight, this::applyBackground);
        on(viewModel.openleft, () -> {
            // Toggles the chapter drawer without animation.
            if (binding.readDrawerlay.isDrawerOpen(GravityCompat.START)) {
                binding.readDrawerlay.closeDrawer(GravityCompat.START, false);
            } else {
                binding.readDrawerlay.openDrawer(GravityCompat.START, false);
            }
        });
        // menu says whether the menu is open: its popup shows and hides with it
        on(viewModel.menu, () -> {
            if (!viewModel.menu.get()) {
                if (menuPopu != null) {
                    menuPopu.dismiss();
                }
                return;
            }
            // The popup is inflated and bound to the VM once. Any dismissal sets menu back to
            // false, so the next true shows it again.
            if (menuPopu == null) {
                View v = LayoutInflater.from(this).inflate(R.layout.read_top_right, null);
                ReadTopRightBinding b = DataBindingUtil.bind(v);
                b.setReadpopuvm(viewModel);
                menuPopu = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                menuPopu.setOnDismissListener(() -> viewModel.menu.set(false));
            }
            menuPopu.showAsDropDown(binding.menuRead);
        });
        on(viewModel.closerightpopu, () -> {
            if (menuPopu != null) {
                menuPopu.dismiss();
            }
        });
        on(viewModel.openSub, () -> {
            if (feedingDialog == null) {
                feedingDialog = new FeedingBottomDialog(this);
                feedingDialog.setLisener(new FeedingBottomDialog.Lisener() {
                    @Override
                    public void chongzhi() {
                        viewModel.startTopup();
                    }

                    @Override
                    public void datasOk() {
                        viewModel.changeRiches();
                    }
                });
            }
            // The dialog is reopened on the VM's current selectReward value each time. Its
            // chongzhi callback goes to startTopup and datasOk to changeRiches, as in the reward
            // dialog below.
            feedingDialog.open(viewModel.selectReward);
            feedingDialog.setBook(viewModel.mBookTb.getId(), viewModel.mBookTb.getName(), viewModel.mBookTb.getAuthor());
            feedingDialog.show();
        });
        on(viewModel.openreward, () -> {
            if (rewarddialog == null) {
                rewarddialog = new Rewarddialog(this);
                rewarddialog.setLisener(new Rewarddialog.Lisener() {
                    @Override
                    public void datasOk() {
                        viewModel.changeRiches();
                    }

                    @Override
                    public void chongzhi() {
                        viewModel.startTopup();
                    }
                });
            }
            rewarddialog.setBook(viewModel.mBookTb.getId(), viewModel.mBookTb.getName(), viewModel.mBookTb.getAuthor());
            rewarddialog.show();
        });
        on(viewModel.refresh, () -> binding.pvRead.refreshPage());
        // The seek bar spans chapter indexes 0..itemsize-1. For example, 120 chapters give a max
        // of 119, and an empty list gives 0 rather than -1.
        on(viewModel.itemsize, () -> binding.readSbChapterProgress.setMax(Math.max(0, viewModel.itemsize.get() - 1)));
        binding.readSbChapterProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only a finished drag jumps: the position is remembered and reture is set before
                // the chosen chapter index is opened.
                viewModel.remembear();
                viewModel.reture.set(true);
                viewModel.openSection(seekBar.getProgress());
            }
        });
    }

    /**
     * Runs the action on every change of the field, whatever property id the change reports.
     */
    private void on(Observable field, Runnable action) {
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                action.run();
            }
        });
    }

    private void applyBackground() {
        // Night mode takes precedence over the saved background position.
        binding.pvRead.setPageBackground(viewModel.isNight.get() ? ReadTheme.NIGHT.getPosition()
                : ReaderSettingManager.getInstance().getPageBackground());
    }

    /** A paragraph with comments opens their list; one without opens the box to write the first. */
    private void openParagraph(String uuid, int count) {
        // The title is empty when mSectionIndex lies outside the chapter list.
        String chapterTitle = viewModel.mSectionIndex >= 0 && viewModel.mSectionIndex < viewModel.mBookSectionItems.size()
                ? viewModel.mBookSectionItems.get(viewModel.mSectionIndex).getChapterTitle() : "";
        // count is the comment total that PageView found for this paragraph's uuid.
        if (count > 0) {
            ReadbottomPopu popu = new ReadbottomPopu(this);
            popu.setLisener(new ReadbottomPopu.Lisener() {
                @Override
                public void ok() {
                    // After the comments change, the current chapter is reloaded by index and id,
                    // since the chapter data holds the counts that PageView shows as markers.
                    viewModel.loadSectionContent(viewModel.mSectionIndex, viewModel.mSectionId.get(), true);
                }

                @Override
                public void start(String id) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.id, id);
                    startActivity(DuancommentActivity.class, bundle);
                }

                @Override
                public void startperson(String personid) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Commonname.userID, personid);
                    startActivity(PersondataActivity.class, bundle);
                }
            });
            popu.setUUid(uuid, viewModel.mBookTb.getId(), viewModel.mBookTb.getName(), viewModel.mSectionId.get(), chapterTitle);
            popu.show();
        } else {
            Edittextpopu popu = new Edittextpopu(this);
            popu.setUUid(uuid, viewModel.mBookTb.getId(), viewModel.mBookTb.getName(), viewModel.mSectionId.get(), chapterTitle);
            popu.setLisener(() -> viewModel.loadSectionContent(viewModel.mSectionIndex, viewModel.mSectionId.get(), true));
            popu.show();
        }
    }

    @Override
    public void setPageAdapter(ReadAdapter adapter) {
        binding.pvRead.setAdapter(adapter);
    }

    @Override
    public void openSection(int sectionIndex, int page) {
        binding.pvRead.openSection(sectionIndex, page);
        // When the opened chapter is locked and automatic subscription is on, a logged-in user is
        // subscribed at once, without tapping the lock page.
        if (binding.pvRead.isLocked() && viewModel.mReadAdapter.isAutomatic() && UserManager.isLogin.get()) {
            viewModel.tosubchapter();
        }
    }

    @Override
    public void setSectionDisplay(String title, int sectionIndex) {
        binding.tvSectionName.setText(title);
        // Shows a 1-based position while the seek bar takes the 0-based index; for example, index
        // 4 of 120 chapters reads 5/120.
        binding.tvSectionProgress.setText((sectionIndex + 1) + "/" + viewModel.mBookSectionItems.size());
        binding.readSbChapterProgress.setProgress(sectionIndex);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; otherwise the VM's collection dialog is shown and the
        // activity does not finish here.
        if (binding.readDrawerlay.isDrawerOpen(GravityCompat.START)) {
            binding.readDrawerlay.closeDrawer(GravityCompat.START, false);
            return;
        }
        viewModel.showCollectionDialog();
    }
}
