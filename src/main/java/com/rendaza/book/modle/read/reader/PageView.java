package com.rendaza.book.modle.read.reader;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.TextView;

import com.rendaza.book.modle.read.ChapterBean;
import com.rendaza.book.modle.read.PointBean;
import com.rendaza.book.modle.read.ReadAdapter;
import com.rendaza.book.modle.read.ReadContract;
import com.rendaza.book.modle.read.ReadTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's page: cuts the chapter at sectionIndex of the ReadAdapter into pages that fit the
 * view and shows one. A tap on the left third goes back a page, elsewhere forward; crossing a
 * chapter, reaching an unloaded chapter or the end is reported to the presenter. A locked chapter
 * is one page that buys the chapter when tapped. A long press opens the comments of the first
 * paragraph on the page.
 */
public class PageView extends TextView {
    private ReadAdapter adapter;
    private ReadContract.Presenter presenter;
    private Runnable lockListener;
    private ParagraphListener paragraphListener;
    private int sectionIndex = -1;
    private int page;
    private final List<String> pages = new ArrayList<>();
    private final List<Integer> pageParagraph = new ArrayList<>();
    private int pageMode;
    private int position;
    private boolean showMarkers = true;
    private float downX = -1;

    public interface ParagraphListener {
        void onParagraph(String uuid, int count);
    }

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setLineSpacing(0, 1.3f);
        setOnLongClickListener(v -> {
            if (paragraphListener == null || sectionIndex < 0 || isLocked() || pageParagraph.isEmpty()) {
                return false;
            }
            int p = pageParagraph.get(Math.min(page, pageParagraph.size() - 1));
            paragraphListener.onParagraph(uuid(p), count(uuid(p)));
            return true;
        });
    }

    public void setAdapter(ReadAdapter adapter) {
        this.adapter = adapter;
    }

    public void setPresenter(ReadContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setLockListener(Runnable lockListener) {
        this.lockListener = lockListener;
    }

    public void setParagraphListener(ParagraphListener paragraphListener) {
        this.paragraphListener = paragraphListener;
    }

    public void setShowMarkers(boolean showMarkers) {
        this.showMarkers = showMarkers;
        refreshPage();
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pages.size();
    }

    public boolean isLocked() {
        return adapter != null && adapter.getChapterVip(sectionIndex);
    }

    /** Shows the chapter at sectionIndex from the given page (clamped to its pages). */
    public void openSection(int sectionIndex, int page) {
        if (adapter == null || !adapter.hasSection(sectionIndex)) {
            return;
        }
        boolean changed = sectionIndex != this.sectionIndex;
        this.sectionIndex = sectionIndex;
        paginate();
        this.page = page < 0 ? pages.size() - 1 : Math.min(page, pages.size() - 1);
        show();
        if (presenter != null) {
            presenter.onPageCountChange(pages.size());
            if (changed) {
                presenter.onChapterChange(sectionIndex);
            }
            presenter.onNowChapter(sectionIndex);
            presenter.onPageChange(this.page);
        }
    }

    public void nextPage() {
        if (adapter == null || sectionIndex < 0) {
            return;
        }
        if (page + 1 < pages.size()) {
            page++;
            show();
            if (presenter != null) {
                presenter.onPageChange(page);
            }
        } else if (sectionIndex + 1 < adapter.getSectionCount()) {
            turnTo(sectionIndex + 1, 0);
        } else if (presenter != null) {
            presenter.onOverpage();
        }
    }

    public void prevPage() {
        if (adapter == null || sectionIndex < 0) {
            return;
        }
        if (page > 0) {
            page--;
            show();
            if (presenter != null) {
                presenter.onPageChange(page);
            }
        } else if (sectionIndex > 0) {
            turnTo(sectionIndex - 1, -1);
        }
    }

    private void turnTo(int index, int page) {
        if (adapter.hasSection(index)) {
            openSection(index, page);
        } else if (presenter != null) {
            presenter.isbookOpen(index, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (isLocked()) {
            if (lockListener != null) {
                lockListener.run();
            }
        } else if (downX >= 0 && getWidth() > 0 && downX < getWidth() / 3f) {
            prevPage();
        } else {
            nextPage();
        }
        downX = -1;
        return handled;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refreshPage();
    }

    public void setTextSize(int px) {
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        refreshPage();
    }

    public void setPageAnimMode(int mode) {
        pageMode = mode;
    }

    public int getPageMode() {
        return pageMode;
    }

    public void setPageBackground(int position) {
        this.position = position;
        ReadTheme theme = ReadTheme.getReadTheme(position);
        if (theme != null) {
            setBackgroundColor(theme.getBgColor());
            setTextColor(theme.getTextColor());
        }
    }

    public int getPosition() {
        return position;
    }

    /** Cuts the current chapter again (size or markers changed) and stays on the same page. */
    public void refreshPage() {
        if (adapter == null || !adapter.hasSection(sectionIndex)) {
            return;
        }
        paginate();
        page = Math.min(page, pages.size() - 1);
        show();
        if (presenter != null) {
            presenter.onPageCountChange(pages.size());
        }
    }

    private void show() {
        setText(pages.get(page));
    }

    private String uuid(int paragraph) {
        return adapter.getChapter(sectionIndex).getChapterInfo().getId() + "_" + paragraph;
    }

    private int count(String uuid) {
        List<PointBean> counts = adapter.getChapter(sectionIndex).getCountInfos();
        if (counts != null) {
            for (PointBean p : counts) {
                if (uuid.equals(p.getPid())) {
                    return p.getCount();
                }
            }
        }
        return 0;
    }

    private void paginate() {
        pages.clear();
        pageParagraph.clear();
        ChapterBean chapter = adapter.getChapter(sectionIndex);
        String title = chapter.getChapterInfo().getChapterTitle();
        if (chapter.getChapterInfo().getChapterIsvip() == 1) {
            pages.add(title + "\n\n本章为付费章节（" + chapter.getChapterInfo().getPrice() + "书币），点击订阅本章后继续阅读"
                    + (adapter.isAutomatic() ? "\n已开启自动订阅" : ""));
            pageParagraph.add(0);
            return;
        }
        float size = getTextSize() > 0 ? getTextSize() : 48;
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels / 2;
        int perLine = Math.max(4, (int) ((w - getPaddingLeft() - getPaddingRight()) / size));
        int perPage = Math.max(3, (int) ((h - getPaddingTop() - getPaddingBottom()) / (size * 1.6f)));
        List<String> lines = new ArrayList<>();
        List<Integer> lineParagraph = new ArrayList<>();
        lines.add(title);
        lineParagraph.add(0);
        String content = chapter.getChapterInfo().getChapterContent() == null ? "" : chapter.getChapterInfo().getChapterContent();
        String[] paragraphs = content.split("\n");
        for (int p = 0; p < paragraphs.length; p++) {
            String text = paragraphs[p].trim();
            if (text.isEmpty()) {
                continue;
            }
            int n = showMarkers ? count(uuid(p)) : 0;
            text = "\u3000\u3000" + text + (n > 0 ? "［" + n + "］" : "");
            for (int i = 0; i < text.length(); i += perLine) {
                lines.add(text.substring(i, Math.min(text.length(), i + perLine)));
                lineParagraph.add(p);
            }
        }
        for (int i = 0; i < lines.size(); i += perPage) {
            StringBuilder b = new StringBuilder();
            for (int j = i; j < Math.min(lines.size(), i + perPage); j++) {
                b.append(lines.get(j)).append(j + 1 < lines.size() && !lineParagraph.get(j + 1).equals(lineParagraph.get(j)) ? "\n" : "");
            }
            pages.add(b.toString());
            pageParagraph.add(lineParagraph.get(Math.min(lines.size() - 1, i + (i == 0 && lines.size() > 1 ? 1 : 0))));
        }
    }
}
