package com.rendaza.book.author;

import android.app.Activity;

import com.rendaza.book.AppDriver;
import com.rendaza.book.AppTestSupport;
import com.rendaza.book.basemvvm.binding.command.BindingCommand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;
import stubserver.User;

/** Helpers of the author part's tests: log in, open a screen, reach its view model, run a click code, see requests. */
final class AuthorTestKit {
    static final String AUTHOR = "13800000002";

    private AuthorTestKit() {
    }

    static Store store() {
        return AppTestSupport.server().store();
    }

    /** A driver with the seeded author logged in. */
    static AppDriver author() {
        AppDriver d = new AppDriver();
        AppTestSupport.login(AUTHOR, "author123");
        return d;
    }

    /** A fresh user of its own (so no other test's data changes), logged in; author when asked. */
    static AppDriver freshUser(String phone, boolean author) {
        AppDriver d = new AppDriver();
        User u = store().userByPhone(phone) != null ? store().userByPhone(phone) : store().addUser(phone);
        u.set("userPassword", Store.md5("pw123456")).set("isAuthor", author ? 1 : 0).set("leaveCard", 2);
        AppTestSupport.login(phone, "pw123456");
        return d;
    }

    /** Starts a screen with extras given as key, value pairs (String, Integer, Boolean or Serializable). */
    static Activity open(AppDriver d, Class<?> screen, Object... extras) {
        return d.open(screen, extras).activity();
    }

    /** The screen's (or fragment's) view model. */
    static <T> T vm(Object screen) {
        return AppDriver.viewModel(screen);
    }

    /** A field of an object, private or inherited. */
    static <T> T field(Object screen, String name) {
        return AppDriver.field(screen, name);
    }

    /** Runs a click command with the layout's code and lets the app (and the driver) follow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void click(AppDriver d, BindingCommand command, Object code) {
        if (code == null) command.execute();
        else command.execute(code);
        d.follow();
    }

    /** Requests to the server since mark, as "METHOD /path?query". */
    static List<String> calls(int mark) {
        List<String> all = AppTestSupport.server().calls();
        synchronized (all) {
            return new ArrayList<>(all.subList(mark, all.size()));
        }
    }

    static int mark() {
        return AppTestSupport.server().calls().size();
    }

    /** The first request since mark whose path contains path, or null. */
    static String call(int mark, String path) {
        for (String c : calls(mark)) {
            try {
                c = java.net.URLDecoder.decode(c, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            if (c.contains(path)) return c;
        }
        return null;
    }

    /** The newest toast since the last look, or null. */
    static String toast(AppDriver d) {
        List<String> t = d.toasts();
        return t.isEmpty() ? null : t.get(t.size() - 1);
    }
}
