/*
 * Splits one loaded chapter into pages that fit the view and shows them as plain text. openSection
 * and refreshPage rebuild the page list through paginate, which also records, for each page, the
 * paragraph that page starts in; show puts the current page's text on screen. Taps are routed by
 * where the finger went down, and changes of page, page count and chapter, plus requests for
 * chapters the adapter lacks, go to the presenter. Comment counts from the chapter data appear as
 * bracketed markers when enabled.
 */
package com.rendaza.book.modle.read.reader;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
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
 * is one page that buys the chapter when tapped in the middle third; its side thirds turn it as
 * any page. A long press opens the comments of the first paragraph on the page.
 */
public class PageView extends TextView {
    private ReadAdapter adapter;
    private ReadContract.Presenter presenter;
    private Runnable lockListener;
    private ParagraphListener paragraphListener;
    /**
     * -1 until a chapter is opened; while it is negative, paging and long press do nothing.
     */
    private int sectionIndex = -1;
    private int page;
    /**
     * Filled together, one entry per page; each pageParagraph entry indexes the content's
     * newline-split lines, blank ones included.
     */
    private final List<String> pages = new ArrayList<>();
    private final List<Integer> pageParagraph = new ArrayList<>();
    private int pageMode;
    /**
     * Last background position applied, kept even when no theme matches it.
     */
    private int position;
    private boolean showMarkers = true;
    /**
     * X of the last ACTION_DOWN, or -1 once a click has used it. A click with no recorded touch
     * counts as neither side, so it pages forward or hits the lock.
     */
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
            // page is clamped to the list's range. The uuid is the chapter id, '_' and the
            // paragraph index; for example, paragraph 3 of chapter 42 gives 42_3.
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

    /**
     * Locked means chapterIsvip is 1; an index with no loaded chapter is not locked.
     */
    public boolean isLocked() {
        return adapter != null && adapter.getChapterVip(sectionIndex);
    }

    /** Shows the chapter at sectionIndex from the given page (clamped to its pages). */
    public void openSection(int sectionIndex, int page) {
        // An index the adapter has not loaded leaves the view unchanged.
        if (adapter == null || !adapter.hasSection(sectionIndex)) {
            return;
        }
        boolean changed = sectionIndex != this.sectionIndex;
        this.sectionIndex = sectionIndex;
        paginate();
        // A negative page means the last page, used when paging back into a chapter; larger
        // numbers clamp, so page 9 in a 4-page chapter opens page 3.
        this.page = page < 0 ? pages.size() - 1 : Math.min(page, pages.size() - 1);
        show();
        // The count is reported first, then onChapterChange only for a different index, while
        // onNowChapter and onPageChange fire on every open.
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
        // A neighbour not yet in the adapter is not opened here; the presenter gets isbookOpen
        // with the index and true.
        if (adapter.hasSection(index)) {
            openSection(index, page);
        } else if (presenter != null) {
            presenter.isbookOpen(index, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only the down position is recorded; super still handles the touch and calls
            // performClick for a tap.
            downX = event.getX();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // super runs any click listener first; the paging decision below depends only on downX.
        boolean handled = super.performClick();
        // For a 900px-wide view, a press at x=250 is left (below 300), one at x=650 is right (at
        // or above 600), and one at x=450 is the middle.
        boolean left = downX >= 0 && getWidth() > 0 && downX < getWidth() / 3f;
        boolean right = downX >= 0 && getWidth() > 0 && downX >= getWidth() * 2 / 3f;
        // Only the middle third of a lock page triggers purchase; its side thirds page like any
        // other page.
        if (isLocked() && !left && !right) {
            if (lockListener != null) {
                lockListener.run();
            }
        } else if (left) {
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
        // A new size changes how many lines fit, so the chapter is cut again.
        refreshPage();
    }

    /**
     * Takes pixels, unlike TextView's single-argument sp version, and repaginates because line
     * breaks move.
     */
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
        // An unknown position keeps the current colours.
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
        // The page number is kept but clamped; for example, page 7 becomes page 4 when the chapter
        // shrinks to 5 pages.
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

    /**
     * Linear search of the chapter's counts; a missing list or pid gives 0.
     */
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
        // A locked chapter becomes one lock page with the title, price and prompt, plus a line
        // when automatic subscription is on; its paragraph entry is 0.
        if (chapter.getChapterInfo().getChapterIsvip() == 1) {
            pages.add(title + "\n\n本章为付费章节（" + chapter.getChapterInfo().getPrice() + "纸纸币），点击订阅本章后继续阅读"
                    + (adapter.isAutomatic() ? "\n已开启自动订阅" : ""));
            pageParagraph.add(0);
            return;
        }
        // Before the view is measured, the screen width and half the screen height are used, and
        // padding is subtracted either way.
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels / 2;
        w = Math.max(1, w - getPaddingLeft() - getPaddingRight());
        h = h - getPaddingTop() - getPaddingBottom();
        // the title stands on its own line; each paragraph starts a line
        StringBuilder whole = new StringBuilder(title);
        List<Integer> starts = new ArrayList<>();
        List<Integer> paragraphOf = new ArrayList<>();
        String content = chapter.getChapterInfo().getChapterContent() == null ? "" : chapter.getChapterInfo().getChapterContent();
        // Blank paragraphs are skipped but still use up an index, so each uuid stays tied to its
        // line position in the content.
        String[] paragraphs = content.split("\n");
        for (int p = 0; p < paragraphs.length; p++) {
            String text = paragraphs[p].trim();
            if (text.isEmpty()) {
                continue;
            }
            int n = showMarkers ? count(uuid(p)) : 0;
            whole.append('\n');
            // starts holds each paragraph's offset in the whole text, and paragraphOf the content
            // index it came from, at the same position.
            starts.add(whole.length());
            paragraphOf.add(p);
            // Each paragraph is indented by two ideographic spaces, and a paragraph with comments
            // gets a count suffix such as ［3］.
            whole.append("\u3000\u3000").append(text).append(n > 0 ? "［" + n + "］" : "");
        }
        // whole lines as this view lays them out, as many as fit; the next page starts with the next line
        StaticLayout all = layout(whole, w);
        // Greedy fill: a page grows one line at a time while re-laying the candidate text still
        // fits the height. Re-laying keeps spacing identical to what the view draws, and a page
        // always takes at least one line, so the loop always advances.
        for (int first = 0; first < all.getLineCount(); ) {
            int last = first;
            while (last + 1 < all.getLineCount() && layout(page(whole, all, first, last + 1), w).getHeight() <= h) {
                last++;
            }
            pages.add(page(whole, all, first, last));
            int at = all.getLineStart(first);
            // A page maps to the last paragraph starting at or before its first character; a page
            // that begins in the title maps to the first paragraph, or to 0 when there is none.
            int p = paragraphOf.isEmpty() ? 0 : paragraphOf.get(0);
            for (int k = 0; k < starts.size() && starts.get(k) <= at; k++) {
                p = paragraphOf.get(k);
            }
            pageParagraph.add(p);
            first = last + 1;
        }
    }

    /** The text of the lines first..last, without the line break that ends the last. */
    private static String page(CharSequence text, Layout all, int first, int last) {
        int end = all.getLineEnd(last);
        // The check on the start keeps an empty line from producing an end before its start.
        if (end > all.getLineStart(first) && text.charAt(end - 1) == '\n') {
            end--;
        }
        return text.subSequence(all.getLineStart(first), end).toString();
    }

    /** The text laid out as this view lays out its own. */
    private StaticLayout layout(CharSequence text, int width) {
        // Uses this view's paint, spacing, padding and break settings, so heights measured here
        // match the text the view renders.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .setUseLineSpacingFromFallbacks(isFallbackLineSpacing())
                .setBreakStrategy(getBreakStrategy())
                .setHyphenationFrequency(getHyphenationFrequency())
                .build();
    }
}
