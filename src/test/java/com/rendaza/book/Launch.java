package com.rendaza.book;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start driver: `mvn -q test -Dtest=Launch [-Dscript=FILE] [-Dshots=DIR]`. Starts the stand-in server, points the
 * app at it, launches the launcher and runs the script's steps, one a line, printing the screen after each:
 * click TARGET [N] [left|right] | longclick TARGET | type TARGET TEXT | enter TARGET | seek TARGET VALUE | back |
 * scroll [TARGET] | wait [SECONDS] | shot NAME | photo FILE | push KEY=VALUE... | clip TEXT | restart. A push takes
 * title=… summary=… and any other KEY=VALUE as its extras. TARGET is a view's text, @id/NAME, #TAG, content description
 * or (for fields) a hint, "quoted" when it holds spaces or ends in a number; N after it aims at the Nth of like views
 * (on click, longclick, enter, scroll).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        AppDriver d = new AppDriver();
        System.out.println("server: " + AppTestSupport.server().baseUrl());
        try {
            d.launch();
        } catch (RuntimeException e) {
            System.out.println("launch failed: " + e);
            e.printStackTrace(System.out);
            throw e;
        }
        System.out.print(d.screen());
        String script = System.getProperty("script");
        File shots = new File(System.getProperty("shots", "target/shots"));
        List<String> lines = script == null || script.isEmpty() ? new ArrayList<>() : Files.readAllLines(new File(script).toPath());
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("//")) {
                continue;
            }
            System.out.println("> " + line);
            String[] w = line.split("\\s+", 2);
            String rest = w.length > 1 ? w[1] : "";
            try {
                step(d, w[0], rest, shots);
            } catch (RuntimeException e) {
                System.out.println("step failed: " + e);
                e.printStackTrace(System.out);
            }
            System.out.print(d.screen());
        }
    }

    private void step(AppDriver d, String verb, String rest, File shots) throws Exception {
        switch (verb) {
            case "click":
                d.click(rest);
                break;
            case "longclick":
                d.longClick(rest);
                break;
            case "type": {
                String[] a = splitTarget(rest);
                d.type(a[0], a[1]);
                break;
            }
            case "enter":
                d.enter(rest);
                break;
            case "seek": {
                String[] a = splitTarget(rest);
                d.seek(a[0], Integer.parseInt(a[1]));
                break;
            }
            case "back":
                d.back();
                break;
            case "scroll":
                d.scroll(rest);
                break;
            case "wait":
                d.waitSeconds(rest.isEmpty() ? 1 : Double.parseDouble(rest));
                break;
            case "shot":
                System.out.println("shot: " + d.shot(shots, rest).getAbsolutePath());
                break;
            case "photo":
                System.out.println("photo: " + d.photo(new File(rest)).getAbsolutePath());
                break;
            case "push": {
                Map<String, String> values = new LinkedHashMap<>();
                for (String kv : rest.split("\\s+")) {
                    int i = kv.indexOf('=');
                    if (i > 0) {
                        values.put(kv.substring(0, i), kv.substring(i + 1));
                    }
                }
                String title = values.remove("title"), summary = values.remove("summary");
                if (com.alibaba.sdk.android.push.AndroidPopupActivity.deliver(d.app(), title, summary, values) == null) {
                    System.out.println("push: no activity takes push messages");
                }
                d.follow();
                break;
            }
            case "clip":
                d.clip(rest);
                break;
            case "restart":
                d.restart();
                break;
            default:
                System.out.println("unknown step: " + verb);
        }
    }

    /** "TARGET TEXT": a quoted target (quotes kept, for find) may hold spaces, else the first word is the target. */
    private static String[] splitTarget(String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            return new String[]{rest.substring(0, end + 1), rest.substring(end + 1).trim()};
        }
        String[] a = rest.split("\\s+", 2);
        return new String[]{a[0], a.length > 1 ? a[1] : ""};
    }

    public static void main(String[] args) {
        Result r = new JUnitCore().run(Launch.class);
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
