package com.rendaza.book.wallet;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/** Helpers of the wallet part's tests. */
final class WalletSupport {
    private WalletSupport() {
    }

    static AppDriver driver(String phone, String password) {
        AppDriver d = new AppDriver();
        AppTestSupport.login(phone, password);
        return d;
    }

    static AppDriver open(AppDriver d, Class<?> screen, String... extras) {
        return d.open(screen, (Object[]) extras);
    }

    static Store store() {
        return AppTestSupport.server().store();
    }

    /** The "METHOD path?query" requests so far whose path contains part. */
    static List<String> calls(String part) {
        List<String> out = new ArrayList<>();
        for (String c : new ArrayList<>(AppTestSupport.server().calls())) if (c.contains(part)) out.add(c);
        return out;
    }

    static String lastCall(String part) {
        List<String> l = calls(part);
        return l.isEmpty() ? null : java.net.URLDecoder.decode(l.get(l.size() - 1).replace("+", "%2B"));
    }

    /** The view model of a BaseActivity / BaseFragment. */
    static <T> T vm(Object screen) {
        return AppDriver.viewModel(screen);
    }

    /** The view model of the fragment hosted by the top (container) activity. */
    static <T> T fragmentVm(AppDriver d) {
        androidx.fragment.app.FragmentActivity a = (androidx.fragment.app.FragmentActivity) d.activity();
        return vm(a.getSupportFragmentManager().getFragments().get(0));
    }

    /** Clicks go through a one-second throttle per view: wait it out before clicking the same view again. */
    static void again(AppDriver d, String target) {
        pause();
        d.click(target);
    }

    static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The n-th EditText of the topmost window. */
    static android.widget.EditText edit(AppDriver d, int n) {
        List<View> l = new ArrayList<>();
        views(d.windows().get(d.windows().size() - 1), android.widget.EditText.class, l);
        return (android.widget.EditText) l.get(n);
    }

    private static void views(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
    }

    /** Taps item pos of the activity's n-th RecyclerView (its first view with a click listener). */
    static void tapItem(AppDriver d, Activity a, int n, int pos) {
        scrollList(d, a, n, pos);
        List<View> l = new ArrayList<>();
        views(a.getWindow().getDecorView(), RecyclerView.class, l);
        List<View> all = new ArrayList<>();
        views(((RecyclerView) l.get(n)).findViewHolderForAdapterPosition(pos).itemView, View.class, all);
        for (View v : all) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                break;
            }
        }
        d.follow();
    }

    /** Scrolls the n-th RecyclerView of the activity to position pos. */
    static void scrollList(AppDriver d, Activity a, int n, int pos) {
        List<View> l = new ArrayList<>();
        views(a.getWindow().getDecorView(), RecyclerView.class, l);
        ((RecyclerView) l.get(n)).scrollToPosition(pos);
        d.follow();
    }

}
