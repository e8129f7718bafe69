package com.rendaza.book.modle.read;

/**
 * Reader screen contract: the Presenter (ReadingVM) loads chapters and keeps the reading
 * position; the View (ReadingActivity with its PageView) shows pages and reports paging.
 */
public interface ReadContract {

    interface View {
        void setPageAdapter(ReadAdapter adapter);

        void openSection(int sectionIndex, int page);

        void setSectionDisplay(String title, int sectionIndex);
    }

    interface Presenter {
        void loadData();

        void saveReadLocation();

        void nextSection();

        void prevSection();

        void openSection(int sectionIndex);

        void onChapterChange(int sectionIndex);

        void onNowChapter(int sectionIndex);

        void onPageCountChange(int pagecont);

        void onPageChange(int page);

        void isbookOpen(int sectionIndex, boolean isOpen);

        void onOverpage();
    }
}
