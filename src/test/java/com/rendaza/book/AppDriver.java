package com.rendaza.book;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSeekBar;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person would, under Robolectric: launches the manifest's launcher, follows the activities
 * it starts and finishes, clicks, types, goes back, and describes the screen. Used by {@link Launch} and the tests.
 */
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final StringBuilder log = new StringBuilder();
    private int toastsSeen;
    private String lastSms = "";

    public AppDriver() {
        AppTestSupport.server();
        shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try {
            Field f = ShadowApplication.class.getDeclaredField("shownToasts");
            f.setAccessible(true);
            List<Toast> shown = shadowOf(app()).getShownToasts();
            if (!(shown instanceof ShownToasts)) {
                ShownToasts mine = new ShownToasts();
                mine.addAll(shown);
                f.set(shadowOf(app()), mine);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's shown toasts, each with the text it had when shown (one toast may be shown again with new text). */
    private static final class ShownToasts extends ArrayList<Toast> {
        final List<String> texts = new ArrayList<>();

        @Override
        public boolean add(Toast t) {
            texts.add(text(t));
            return super.add(t);
        }

        @Override
        public boolean addAll(java.util.Collection<? extends Toast> ts) {
            for (Toast t : ts) {
                add(t);
            }
            return !ts.isEmpty();
        }
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the launcher activity of the manifest; fails loudly when there is none or it cannot start. */
    public AppDriver launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return start(intent);
    }

    /** Starts an activity from an intent, as the system would. */
    public AppDriver start(Intent intent) {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity class missing: " + name, e);
        }
        if (!stack.isEmpty()) {
            top().pause().stop();
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        requestCodes.add(-1);
        c.setup();
        follow();
        return this;
    }

    /** Opens a screen with extras given as key, value pairs (String, Integer, Boolean or Serializable). */
    public AppDriver open(Class<?> screen, Object... extras) {
        Intent i = new Intent(app(), screen);
        for (int k = 0; k < extras.length; k += 2) {
            String key = (String) extras[k];
            Object v = extras[k + 1];
            if (v instanceof Integer) {
                i.putExtra(key, (int) (Integer) v);
            } else if (v instanceof Boolean) {
                i.putExtra(key, (boolean) (Boolean) v);
            } else if (v instanceof String) {
                i.putExtra(key, (String) v);
            } else {
                i.putExtra(key, (java.io.Serializable) v);
            }
        }
        return start(i);
    }

    /** The view model of a screen or fragment built on the app's base classes. */
    public static <T> T viewModel(Object screen) {
        return field(screen, "viewModel");
    }

    /** A field of an object, private or inherited. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no " + name + " in " + o);
    }

    public ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    public Activity activity() {
        return stack.isEmpty() ? null : top().get();
    }

    /** Lets the app settle, then takes in the activities it started and drops those it finished. */
    public void follow() {
        for (int round = 0; round < 20; round++) {
            AppTestSupport.settle();
            for (View root : windows()) {
                endPageTurns(root);
            }
            for (int i = stack.size() - 2; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    stack.remove(i).destroy();
                    requestCodes.remove(i);
                }
            }
            Activity a = activity();
            ShadowActivity.IntentForResult next = a == null ? null : shadowOf(a).getNextStartedActivityForResult();
            Intent plain = shadowOf(app()).getNextStartedActivity(); // a for-result start is queued here too
            if (next != null || plain != null) {
                Intent intent = next != null ? next.intent : plain;
                ComponentName own = ownActivity(intent);
                if (own == null) {
                    String data = intent.getDataString() != null ? intent.getDataString() : intent.getStringExtra(Intent.EXTRA_TEXT);
                    log.append("intent: ").append(intent.getAction()).append(' ').append(data == null ? "" : data).append('\n');
                    continue;
                }
                start(intent.getComponent() != null ? intent : new Intent(intent).setComponent(own));
                requestCodes.set(requestCodes.size() - 1, next != null ? next.requestCode : -1);
                return;
            }
            if (a != null && a.isFinishing()) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                int code = requestCodes.remove(requestCodes.size() - 1);
                int result = shadowOf(a).getResultCode();
                Intent data = shadowOf(a).getResultIntent();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    top().restart().resume();
                    if (code >= 0) {
                        shadowOf(activity()).callOnActivityResult(code, result, data);
                    }
                    continue;
                }
                return;
            }
            return;
        }
    }

    /** Ends a pager's animated page turn (it moves only as frames are drawn), as the frames on a device would. */
    private static void endPageTurns(View v) {
        if (v instanceof androidx.viewpager.widget.ViewPager) {
            android.widget.Scroller s = field(v, "mScroller");
            if (!s.isFinished()) {
                s.abortAnimation();
                v.scrollTo(s.getCurrX(), s.getCurrY());
                v.computeScroll();
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                endPageTurns(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** The activity of this app that takes the intent; null when only another app would (install, share, a link). */
    private ComponentName ownActivity(Intent intent) {
        String pkg = app().getPackageName();
        if (intent.getComponent() != null) {
            return pkg.equals(intent.getComponent().getPackageName()) ? intent.getComponent() : null;
        }
        ResolveInfo r = app().getPackageManager().resolveActivity(intent, 0);
        return r == null || r.activityInfo == null || !pkg.equals(r.activityInfo.packageName) ? null
                : new ComponentName(pkg, r.activityInfo.name);
    }

    /** The root views of the windows on screen, topmost last. */
    @SuppressWarnings("unchecked")
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> behind = new ArrayList<>();
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() != activity()) {
                    behind.add(c.get().getWindow().getDecorView());
                }
            }
            for (View v : (List<View>) f.get(global)) {
                Activity owner = owner(v.getContext());
                if (v.isShown() && !roots.contains(v) && !behind.contains(v) && (owner == null || owner == activity())) {
                    roots.add(v);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (activity() != null) {
            View decor = activity().getWindow().getDecorView();
            roots.remove(decor);
            roots.add(0, decor);
        }
        return roots;
    }

    private static Activity owner(Context c) {
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /**
     * The windows a finger reaches, topmost last: down to the topmost dialog, bottom sheet or focusable popup, which
     * takes every touch; a popup that takes no focus (or touches outside it) leaves the window under it to the finger.
     * Another activity's window (a test's earlier driver) is passed over.
     */
    private List<View> reachable() {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i > 0; i--) {
            ViewGroup.LayoutParams p = roots.get(i).getLayoutParams();
            WindowManager.LayoutParams lp = p instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) p : null;
            if (lp != null && lp.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION
                    && (lp.flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                return roots.subList(i, roots.size());
            }
        }
        return roots;
    }

    /** A target: "QUOTED" (taken as it is) or a plain one, then the optional N of the Nth of like views. */
    private static final java.util.regex.Pattern TARGET =
            java.util.regex.Pattern.compile("\"(.*)\"(?:\\s+(\\d+))?|(.*?)(?:\\s+(\\d+))?");
    /** Matching views still to pass over before the one aimed at. */
    private int pass;

    /**
     * Finds a view a user sees by its text, "@id/name", "#tag", its content description or (for fields) its hint,
     * topmost window first; one that a user would scroll to is scrolled into view. A number after the target picks
     * the Nth of like views ("背景 3"); a quoted target is taken as it is ("\"第 3\"").
     */
    public View find(String target) {
        return find(target, windows());
    }

    private View find(String target, List<View> roots) {
        java.util.regex.Matcher m = TARGET.matcher(target.trim());
        m.matches();
        String t = m.group(1) != null ? m.group(1) : m.group(3), n = m.group(1) != null ? m.group(2) : m.group(4);
        pass = n == null ? 0 : Integer.parseInt(n) - 1;
        for (int i = roots.size() - 1; i >= 0; i--) {
            int before = pass;
            View v = find(roots.get(i), t, false);
            if (v == null) {
                pass = before;
                v = find(roots.get(i), t, true);
            }
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private View find(View v, String target, boolean scroll) {
        if (!v.isShown()) {
            return null;
        }
        if (matches(v, target) && (seen(v) || scroll && scrolledIn(v)) && pass-- == 0) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), target, scroll);
                if (r != null) {
                    return r;
                }
            }
            if (scroll && g instanceof RecyclerView && seen(g)) {
                return furtherOn((RecyclerView) g, target);
            }
        }
        return null;
    }

    /**
     * Looks through the rows of a list further on, a screen at a time: a list holds views only for the rows on screen.
     * The list goes back where it was when none matches.
     */
    private View furtherOn(RecyclerView r, String target) {
        boolean across = r.getLayoutManager() != null && r.getLayoutManager().canScrollHorizontally();
        int[] moved = new int[1];
        RecyclerView.OnScrollListener count = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                moved[0] += across ? dx : dy;
            }
        };
        r.addOnScrollListener(count);
        View found = null;
        for (int last = -1; found == null && last != moved[0]; ) {
            last = moved[0];
            r.scrollBy(across ? r.getWidth() : 0, across ? 0 : r.getHeight());
            for (int i = 0; found == null && i < r.getChildCount(); i++) {
                found = find(r.getChildAt(i), target, true);
            }
        }
        r.removeOnScrollListener(count);
        if (found == null) {
            r.scrollBy(across ? -moved[0] : 0, across ? 0 : -moved[0]);
        }
        return found;
    }

    private boolean matches(View v, String target) {
        if (target.startsWith("@id/")) {
            return target.substring(4).equals(idName(v));
        }
        if (target.startsWith("#")) {
            return v.getTag() != null && target.substring(1).equals(v.getTag().toString());
        }
        if (v.getContentDescription() != null && target.equals(v.getContentDescription().toString())) {
            return true;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            return target.equals(t.getText().toString().trim())
                    || (v instanceof EditText && t.getHint() != null && target.equals(t.getHint().toString()));
        }
        return false;
    }

    /** Whether a user sees some of the view: shown, and not clipped out by its parents or window (a pager's other pages). */
    private static boolean seen(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    /**
     * Brings the view on screen as a user would: scrolls the scroll views and lists around it, drags up the bottom
     * sheet it is in; true when it is on screen then.
     */
    private static boolean scrolledIn(View v) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        for (View p = v; !seen(v) && p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.getLayoutParams() instanceof CoordinatorLayout.LayoutParams
                    && ((CoordinatorLayout.LayoutParams) p.getLayoutParams()).getBehavior() instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior<?>) ((CoordinatorLayout.LayoutParams) p.getLayoutParams()).getBehavior())
                        .setState(BottomSheetBehavior.STATE_EXPANDED);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
        }
        return seen(v);
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() <= 0) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A view to act on: found as by find, in the windows a finger reaches. */
    private View need(String target) {
        View v = find(target, reachable());
        if (v == null) {
            log.append("no target: ").append(target).append('\n');
        }
        return v;
    }

    /**
     * Taps the view as a finger does: presses and lifts at its centre, or in the middle of its left or right third
     * when the target ends in " left" or " right" (e.g. "@id/pvRead left"); the touch goes to the view or its nearest
     * clickable parent, which clicks as on a device (on the lift).
     */
    public boolean click(String target) {
        float at = target.endsWith(" left") ? 1 / 6f : target.endsWith(" right") ? 5 / 6f : 0.5f;
        View v = need(at == 0.5f ? target : target.substring(0, target.lastIndexOf(' ')));
        if (v == null) {
            return false;
        }
        int[] point = new int[2], parent = new int[2];
        v.getLocationInWindow(point);
        float x = point[0] + v.getWidth() * at, y = point[1] + v.getHeight() / 2f;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.getLocationInWindow(parent);
        // bound clicks let one through per second of the app's Rx clock: a tap comes after that second
        AppTestSupport.advance(1000);
        long t = android.os.SystemClock.uptimeMillis();
        if (v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x - parent[0], y - parent[1], 0))) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x - parent[0], y - parent[1], 0));
        } else {
            v.performClick(); // nothing up the tree takes touches
        }
        follow();
        return true;
    }

    /**
     * Ends the app as the system does when it kills it: its activities go without any of their buttons, and the
     * process's memory (the logged-in user) with them; then starts the launcher again. Stored data (preferences,
     * database, files) and the server's state stay: the app logs its saved user in again.
     */
    public AppDriver restart() {
        if (!stack.isEmpty()) {
            top().pause().stop();
        }
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).destroy();
            requestCodes.remove(requestCodes.size() - 1);
        }
        com.rendaza.book.modle.login.UserManager.isLogin.set(false);
        com.rendaza.book.modle.login.UserManager.userBean.set(new com.rendaza.book.modle.login.UserBean());
        return launch();
    }

    /** A long press on the view (or its nearest long-clickable parent). */
    public boolean longClick(String target) {
        View v = need(target);
        if (v == null) {
            return false;
        }
        while (!v.isLongClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        AppTestSupport.advance(1000);
        v.performLongClick();
        follow();
        return true;
    }

    /** Types into a field, the cursor left at the end of the text. */
    public boolean type(String target, String text) {
        View v = need(target);
        if (!(v instanceof TextView)) {
            return false;
        }
        v.requestFocus();
        // $sms stands for the code of the last text message printed
        ((TextView) v).setText(text.replace("$sms", lastSms.substring(lastSms.lastIndexOf(' ') + 1)));
        if (v instanceof EditText) {
            ((EditText) v).setSelection(((EditText) v).length());
        }
        follow();
        return true;
    }

    /** Presses the keyboard's action key on a field: its imeOptions action (search, done…), Enter's when it names none. */
    public boolean enter(String target) {
        View v = need(target);
        if (!(v instanceof TextView)) {
            return false;
        }
        v.requestFocus();
        ((TextView) v).onEditorAction(((TextView) v).getImeOptions() & EditorInfo.IME_MASK_ACTION);
        follow();
        return true;
    }

    /** Drags a SeekBar to the value: its listener sees the touch start, the change as the user's, the touch end. */
    public boolean seek(String target, int value) {
        View v = need(target);
        if (!(v instanceof SeekBar)) {
            return false;
        }
        try {
            Method start = AbsSeekBar.class.getDeclaredMethod("onStartTrackingTouch");
            Method set = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            Method stop = AbsSeekBar.class.getDeclaredMethod("onStopTrackingTouch");
            start.setAccessible(true);
            set.setAccessible(true);
            stop.setAccessible(true);
            start.invoke(v);
            set.invoke(v, value, true, false);
            stop.invoke(v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        follow();
        return true;
    }

    /**
     * Back, as the key: it goes to the topmost window that takes keys (a dialog or bottom sheet, a focusable popup),
     * else to the activity, whose onKeyDown sees it.
     */
    public void back() {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            if (i > 0 && lp instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) {
                continue;
            }
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            break;
        }
        follow();
    }

    /** Scrolls a list or scroll view to its end (a list then asks for more); a pager turns to its next page. */
    public boolean scroll(String target) {
        View v = target.isEmpty() ? scrollable() : need(target);
        if (v == null) {
            return false;
        }
        AppTestSupport.advance(1000);
        if (v instanceof androidx.viewpager.widget.ViewPager) {
            androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) v;
            pager.setCurrentItem(pager.getCurrentItem() + 1, false);
        } else if (v instanceof RecyclerView) {
            RecyclerView r = (RecyclerView) v;
            boolean atEnd = !r.canScrollVertically(1);
            int n = r.getAdapter() == null ? 0 : r.getAdapter().getItemCount();
            r.scrollToPosition(Math.max(0, n - 1));
            r.scrollBy(0, 10000);
            if (atEnd) {
                swipeUp(r); // the list is at its end already: a pull up asks it for more
            }
        } else if (v instanceof ScrollView) {
            ((ScrollView) v).fullScroll(View.FOCUS_DOWN);
        } else if (v instanceof NestedScrollView) {
            ((NestedScrollView) v).fullScroll(View.FOCUS_DOWN);
        } else {
            v.scrollBy(0, 10000);
        }
        follow();
        return true;
    }

    /** A finger dragged up across the middle of the view. */
    private static void swipeUp(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int k = 1; k <= 5; k++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + k * 10, android.view.MotionEvent.ACTION_MOVE, x, y - k * 60, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 60, android.view.MotionEvent.ACTION_UP, x, y - 300, 0));
    }

    /** The first pager, list or scroll view of the topmost window that has one. */
    private View scrollable() {
        List<View> roots = reachable();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = scrollable(roots.get(i));
            if (v != null) {
                return v;
            }
        }
        log.append("no target: nothing scrolls\n");
        return null;
    }

    private View scrollable(View v) {
        if (!v.isShown()) {
            return null;
        }
        if (seen(v) && (v instanceof androidx.viewpager.widget.ViewPager || v instanceof RecyclerView
                || v instanceof ScrollView || v instanceof NestedScrollView)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = scrollable(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Advances the app's clocks (the main looper's and the Rx timers'), a second at a time. */
    public void waitSeconds(double seconds) {
        for (long left = (long) (seconds * 1000); left > 0; left -= 1000) {
            long step = Math.min(1000, left);
            AppTestSupport.advance(step);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        follow();
    }

    /** Writes a PNG of the topmost window. */
    public File shot(File dir, String name) throws IOException {
        List<View> roots = windows();
        View root = roots.get(roots.size() - 1);
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        dir.mkdirs();
        File out = new File(dir, name.endsWith(".png") ? name : name + ".png");
        try (FileOutputStream o = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return out;
    }

    /** Puts an image where the photo picker finds it. */
    public File photo(File source) throws IOException {
        File dir = app().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File out = new File(dir, source.getName());
        Files.copy(source.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return out;
    }

    /** The clipboard holds the text, as a shared link leaves it. */
    public void clip(String text) {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        follow();
    }

    /** New toasts since the last call, each with the text it had when shown. */
    public List<String> toasts() {
        List<String> shown = ((ShownToasts) shadowOf(app()).getShownToasts()).texts;
        List<String> out = new ArrayList<>(shown.subList(Math.min(toastsSeen, shown.size()), shown.size()));
        toastsSeen = shown.size();
        return out;
    }

    private static String text(Toast t) {
        if (t.getView() != null) {
            StringBuilder b = new StringBuilder();
            texts(t.getView(), b);
            return b.toString().trim();
        }
        try {
            Object shadow = org.robolectric.shadow.api.Shadow.extract(t);
            Field f = shadow.getClass().getDeclaredField("text");
            f.setAccessible(true);
            return String.valueOf(f.get(shadow));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    private static void texts(View v, StringBuilder b) {
        if (v instanceof TextView) {
            b.append(((TextView) v).getText()).append(' ');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), b);
            }
        }
    }

    /**
     * The screen as text: the top activity, any dialog or popup, each view a user sees with text, id or tag, the new
     * toasts and the text messages the server sent.
     */
    public String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder b = new StringBuilder(log);
        log.setLength(0);
        b.append("== ").append(activity() == null ? "(no activity)" : activity().getClass().getName());
        List<View> roots = windows();
        for (View root : roots) {
            String w = windowName(root);
            if (w != null) {
                b.append(" [").append(w).append(']');
            }
        }
        b.append('\n');
        for (View root : roots) {
            describe(root, b);
        }
        for (String t : toasts()) {
            b.append("toast: ").append(t).append('\n');
        }
        for (String sms = stubserver.SmsGateway.poll(); sms != null; sms = stubserver.SmsGateway.poll()) {
            b.append("sms: ").append(sms).append('\n');
            lastSms = sms;
        }
        return b.toString();
    }

    /** The class of the dialog or popup a window belongs to; null for the activity's own window. */
    private String windowName(View root) {
        if (activity() != null && root == activity().getWindow().getDecorView()) {
            return null;
        }
        if (root.getClass().getName().contains("PopupDecorView")) {
            return "popup";
        }
        Object callback = callback(root);
        if (callback instanceof androidx.appcompat.view.WindowCallbackWrapper) {
            callback = ((androidx.appcompat.view.WindowCallbackWrapper) callback).getWrapped();
        }
        return callback == null ? root.getClass().getSimpleName() : callback.getClass().getName();
    }

    /** The window's callback: the Dialog (or activity) that owns it. */
    private static Object callback(View root) {
        try {
            Field f = root.getClass().getDeclaredField("mWindow");
            f.setAccessible(true);
            return ((android.view.Window) f.get(root)).getCallback();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** All the visible text on screen, for tests. */
    public String text() {
        StringBuilder b = new StringBuilder();
        for (View root : windows()) {
            texts(root, b);
        }
        return b.toString();
    }

    private void describe(View v, StringBuilder b) {
        if (!v.isShown()) {
            return;
        }
        String id = idName(v);
        Object tag = v.getTag();
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = v instanceof EditText ? ((EditText) v).getHint() : null;
        CharSequence desc = v.getContentDescription();
        if (seen(v) && (id != null || tag != null || (text != null && text.length() > 0) || hint != null || desc != null
                || v instanceof SeekBar)) {
            b.append(v.getClass().getSimpleName());
            if (id != null) {
                b.append(" @id/").append(id);
            }
            if (tag != null) {
                b.append(" #").append(tag);
            }
            if (text != null && text.length() > 0) {
                b.append(" \"").append(text.toString().replace('\n', ' ')).append('"');
            }
            if (hint != null) {
                b.append(" hint=\"").append(hint).append('"');
            }
            if (desc != null) {
                b.append(" desc=\"").append(desc).append('"');
            }
            if (v instanceof SeekBar) {
                b.append(" progress=").append(((SeekBar) v).getProgress()).append('/').append(((SeekBar) v).getMax());
            }
            b.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), b);
            }
        }
    }
}
