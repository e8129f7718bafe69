// Build step run by maven-antrun as a single-file Java program (JDK only):
// unpacks the AAR dependencies onto the class path, patches library res for Debian's aapt 10,
// and runs aapt once to make R (app + every library package) and the resource apk Robolectric reads.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every argument is split at its first '=', so "a=b=c" gives key "a" and value "b=c". An argument
 * without '=' makes indexOf return -1, and substring then throws. A key that is never given makes
 * arg.get return null, and Paths.get fails on it.
 */
public class AarPrep {
    static Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        Path aars = Paths.get(arg.get("aars")), work = Paths.get(arg.get("work"));
        // Holds the project's own classes as slash-separated names without ".java". For example,
        // com/x/Foo.java under a source root gives "com/x/Foo". extractClasses skips AAR classes
        // with these outer names, so the project's sources are the ones compiled.
        Set<String> own = new HashSet<>();
        // "src" is a comma-separated list of roots, and entries that are not directories are
        // skipped.
        for (String s : arg.get("src").split(",")) {
            Path src = Paths.get(s);
            if (!Files.isDirectory(src)) continue;
            try (Stream<Path> w = Files.walk(src)) {
                w.filter(p -> p.toString().endsWith(".java")).forEach(p -> {
                    String rel = src.relativize(p).toString().replace(File.separatorChar, '/');
                    own.add(rel.substring(0, rel.length() - 5));
                });
            }
        }
        List<Path> resDirs = new ArrayList<>();
        // A TreeSet keeps each library package once and in sorted order, so the --extra-packages
        // value is the same between runs.
        Set<String> packages = new TreeSet<>();
        // The test scope only feeds testClasses. It adds no res directories and no packages,
        // because of the continue further down.
        for (String scope : new String[]{"compile", "provided", "runtime", "test"}) {
            Path dir = aars.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = Paths.get(arg.get(scope.equals("test") ? "testClasses" : "classes"));
            List<Path> list;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorting fixes the unpack order. A later AAR overwrites same-path class files
                // from earlier ones, because of REPLACE_EXISTING.
                list = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : list) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = work.resolve(scope).resolve(name);
                unzip(aar, out);
                List<Path> jars = new ArrayList<>();
                if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
                Path libs = out.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                    }
                }
                for (Path jar : jars) extractClasses(jar, classes, own);
                if (scope.equals("test")) continue;
                Path manifest = out.resolve("AndroidManifest.xml");
                if (Files.exists(manifest)) {
                    // Only the first package="..." found anywhere in the manifest text is taken.
                    // It is a regex match, not an XML parse.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                    if (m.find()) packages.add(m.group(1));
                }
                Path res = out.resolve("res");
                if (Files.isDirectory(res)) {
                    // The library res is rewritten in place before aapt reads it.
                    patchRes(res);
                    resDirs.add(res);
                }
            }
        }
        Path merged = Paths.get(arg.get("mergedManifest"));
        Files.createDirectories(merged.getParent());
        // The "merged" manifest is only a copy of the app manifest. Library manifests are not
        // merged into it.
        Files.copy(Paths.get(arg.get("manifest")), merged, StandardCopyOption.REPLACE_EXISTING);
        Path gen = Paths.get(arg.get("gen"));
        Files.createDirectories(gen);
        // -m with -J writes the R sources under gen, and -F writes the resource apk.
        // --auto-add-overlay lets the later -S directories add resources the earlier ones lack,
        // instead of failing.
        List<String> cmd = new ArrayList<>(List.of(arg.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", merged.toString(), "-I", arg.get("framework"), "-J", gen.toString(), "-F", arg.get("apk")));
        // The app's own res is the first -S directory, and aapt gives the leftmost directory
        // precedence on a name clash.
        if (Files.isDirectory(Paths.get(arg.get("res")))) {
            cmd.add("-S");
            cmd.add(arg.get("res"));
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(Paths.get(arg.get("assets")))) {
            cmd.add("-A");
            cmd.add(arg.get("assets"));
        }
        // Packages are joined with ':'. For example, {a.b, c.d} becomes "a.b:c.d", and aapt then
        // also writes an R class in each of those packages.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        Files.createDirectories(work);
        // The command is saved joined by spaces, without quoting.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // A non-zero aapt exit turns into an exception, which fails the build step.
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Normalizing lets the check below skip any entry, such as "../x", whose path
                // would leave out.
                Path target = out.resolve(e.getName()).normalize();
                if (!target.startsWith(out)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                    continue;
                }
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractClasses(Path jar, Path classes, Set<String> own) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories, the jar manifest, signature files and module-info are not copied
                // into the shared classes directory.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")
                        || n.endsWith("module-info.class")) continue;
                if (n.endsWith(".class")) {
                    // Drops ".class" and everything from the first '$'. For example,
                    // "com/x/Foo$Bar$1.class" gives "com/x/Foo". Non-class resources are always
                    // copied.
                    String outer = n.substring(0, n.length() - 6).replaceAll("\\$.*", "");
                    if (own.contains(outer)) continue;
                }
                Path target = classes.resolve(n);
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                // The entry's time is kept when the jar records one. getTime returns -1 when it is
                // unknown, so no time is set then.
                if (e.getTime() > 0) target.toFile().setLastModified(e.getTime());
            }
        }
    }

    static void patchRes(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> w = Files.walk(res)) {
            files = w.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String s = Files.readString(f), t;
            // In values* directories, both <id name="x"/> and <id name="x"></id> become <item
            // type="id" name="x"/>. A format is dropped from an attr naming an android: attribute,
            // in either attribute order. For example, <attr format="color"
            // name="android:textColor" becomes <attr name="android:textColor".
            if (f.getParent().getFileName().toString().startsWith("values")) {
                t = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
                        .replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
            } else {
                // Outside values*, every "@id/ reference becomes "@+id/, so the id is declared
                // where it is used.
                t = s.replace("\"@id/", "\"@+id/");
            }
            // Only files whose text changed are rewritten.
            if (!t.equals(s)) Files.writeString(f, t);
        }
    }
}
