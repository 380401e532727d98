/*
 * Turns a list of AAR libraries into inputs that an aapt v1 and javac build can use. unpack runs
 * first: it merges every AAR's jars into one classes tree, renaming support-library references in
 * class files on the way. It also copies each AAR's resources, R.txt and manifest into a directory
 * of its own, and records those directory names in list.txt. rgen and aapt both read list.txt, so
 * they depend on unpack's output; aapt runs the aapt tool and then calls rgen on the R.txt it
 * produced. copy is separate from the other commands and rebuilds an output tree from a source
 * tree.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper, run with `java AarTool.java`:
 *  unpack LIST CLASSES AARDIR  puts each AAR's classes.jar and libs/*.jar into CLASSES and its res/, R.txt
 *                              and manifest into AARDIR/NAME (with the rewrites that Debian's aapt v1 needs);
 *  rgen SYMBOLS AARDIR OUT     writes each library's R.java (names of its R.txt, ids of the app's SYMBOLS);
 *  aapt MANIFEST RES ASSETS AARDIR GEN APK EXTRA
 *                              runs aapt over RES and every AAR's res/ (RES wins), writes the R.java files into GEN, the
 *                              resource APK and GEN/R.txt, then the libraries' R.java as rgen does;
 *  copy SRC LIST OUT           copies SRC into OUT, less the files named in LIST (the left-out list).
 */
public class AarTool {
    /**
     * a[0] selects the command and the other arguments are read by position without a count check.
     * A short argument list fails with ArrayIndexOutOfBoundsException, and an unknown command
     * fails with IllegalArgumentException naming it.
     */
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "unpack": unpack(a[1], Paths.get(a[2]), Paths.get(a[3])); break;
            case "rgen": rgen(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            case "aapt": aapt(a); break;
            case "copy": copy(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3])); break;
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    static void unpack(String list, Path classes, Path aarDir) throws IOException {
        Files.createDirectories(classes);
        Files.createDirectories(aarDir);
        StringBuilder dirs = new StringBuilder();
        // The list is split on the platform path separator (':' on Linux), and empty pieces, such
        // as one left by a trailing separator, are skipped.
        for (String aar : list.split(File.pathSeparator)) {
            if (aar.isEmpty()) continue;
            // Example: /x/lib-core.aar gives the directory AARDIR/lib-core. Two AARs with the same
            // file name share one directory and appear twice in list.txt.
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path out = aarDir.resolve(name);
            dirs.append(name).append('\n');
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Every AAR's jars are unpacked into the same CLASSES tree, and Files.write
                    // replaces existing files, so a class present in two AARs is taken from the
                    // later one in the list.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Path p = out.resolve(n);
                        Files.createDirectories(p.getParent());
                        byte[] b = zip.getInputStream(e).readAllBytes();
                        // Only XML under res/ goes through rewrite; images, R.txt and the manifest
                        // are copied byte for byte.
                        if (n.startsWith("res/") && n.endsWith(".xml")) b = rewrite(new String(b, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(p, b);
                    }
                }
            }
        }
        // Holds one name per line, in list order, including duplicates; rgen and aapt use it to
        // find the library directories.
        Files.writeString(aarDir.resolve("list.txt"), dirs.toString());
    }

    /** What aapt v1 rejects in newer libraries' resources. */
    static String rewrite(String s) {
        // Example: <id name="tag"/> becomes <item type="id" name="tag"/>.
        s = s.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // This replacement and the next drop the format attribute from framework attrs, whether it
        // comes before or after the name; for example, <attr format="color"
        // name="android:textColor"/> becomes <attr name="android:textColor"/>.
        s = s.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        s = s.replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
        // Every reference of the form "@id/x" becomes "@+id/x", which also declares the id when no
        // resource defines it.
        s = s.replace("\"@id/", "\"@+id/");
        // android:lStar (API 31) is unknown to the API-29 framework: a plain attr keeps the styleable's index field (core >= 1.7).
        s = s.replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>");
        return s;
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar signature files and MANIFEST.MF are not copied, because every jar carries its
            // own META-INF/MANIFEST.MF and these would overwrite one another in the shared tree.
            if (e.isDirectory() || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)") || n.equals("META-INF/MANIFEST.MF")) continue;
            Path p = classes.resolve(n);
            Files.createDirectories(p.getParent());
            byte[] b = z.readAllBytes();
            // Classes whose own path lies under android/support/ keep their bytes; every other
            // class file goes through jetify.
            if (n.endsWith(".class") && !n.startsWith("android/support/")) b = jetify(b);
            Files.write(p, b);
        }
    }

    /** Support-library names that older AARs (SmartRefreshLayout 2.0.5, Picasso) still use, and their AndroidX names. */
    static final String[][] JETIFY = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/media/ExifInterface", "androidx/exifinterface/media/ExifInterface"}};

    /** Renames those classes in a class file's constant pool (what Gradle's jetifier does). */
    static byte[] jetify(byte[] b) throws IOException {
        // ISO-8859-1 maps each byte to exactly one char, so this finds the ASCII prefix anywhere
        // in the file. Class files that lack it are returned unchanged.
        if (!new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) return b;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bo);
        // Copies the magic number, then the minor and major version as the second int.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // Pool slots are numbered from 1 to count-1, which is why the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            // Tag 1 is a UTF-8 entry, whose length-prefixed modified UTF-8 form is what readUTF
            // and writeUTF handle. Class names and descriptors live in these entries, so renaming
            // happens only here. If a rename pushes a string past 65535 encoded bytes, writeUTF
            // throws.
            if (tag == 1) {
                String s = in.readUTF();
                // The rules apply in array order. The ViewPager rule must therefore come before
                // the general v4/view/ rule: "Landroid/support/v4/view/ViewPager;" becomes
                // "Landroidx/viewpager/widget/ViewPager;", whereas applying the general rule first
                // would give androidx/core/view/ViewPager.
                for (String[] m : JETIFY) s = s.replace(m[0], m[1]);
                out.writeUTF(s);
                continue;
            }
            // Gives the byte length of each other entry kind after its tag. An unknown tag aborts
            // with IOException rather than misreading the rest of the file.
            int size = switch (tag) {
                case 7, 8, 16, 19, 20 -> 2;
                case 15 -> 3;
                case 3, 4, 9, 10, 11, 12, 17, 18 -> 4;
                case 5, 6 -> 8;
                default -> throw new IOException("constant tag " + tag);
            };
            out.write(in.readNBytes(size));
            // Long and double entries take two pool slots, so the index skips the next slot.
            if (tag == 5 || tag == 6) i++;
        }
        // The rest of the file refers to the pool only by index, and no entry is added or removed,
        // so it is copied unchanged.
        out.write(in.readAllBytes());
        return bo.toByteArray();
    }

    /**
     * Each symbols line reads "type class name value", for example "int id toolbar 0x7f010000".
     * Lines are keyed by "class name" and kept whole, so the library R classes get the app's ids
     * instead of their own.
     */
    static void rgen(Path symbols, Path aarDir, Path out) throws IOException {
        Map<String, String> ids = new HashMap<>();
        for (String l : Files.readAllLines(symbols)) {
            String[] f = l.split(" ", 4);
            // Lines with fewer than four fields are ignored.
            if (f.length == 4) ids.put(f[1] + " " + f[2], l);
        }
        Map<String, TreeMap<String, TreeSet<String>>> byPackage = new TreeMap<>();
        for (String name : Files.readAllLines(aarDir.resolve("list.txt"))) {
            Path d = aarDir.resolve(name);
            // A directory that lacks R.txt or a manifest, or whose manifest has no package="...",
            // produces no R.java.
            if (!Files.exists(d.resolve("R.txt")) || !Files.exists(d.resolve("AndroidManifest.xml"))) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(d.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            // Libraries that declare the same package are merged into one R class. TreeMap and
            // TreeSet keep types and lines sorted and drop duplicate lines, so the output is the
            // same from run to run.
            TreeMap<String, TreeSet<String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String l : Files.readAllLines(d.resolve("R.txt"))) {
                String[] f = l.split(" ", 4);
                if (f.length < 3) continue;
                // A library name that is missing from the app's symbols is left out of its R
                // class.
                String line = ids.get(f[1] + " " + f[2]);
                if (line != null) types.computeIfAbsent(f[1], k -> new TreeSet<>()).add(line);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> p : byPackage.entrySet()) {
            StringBuilder s = new StringBuilder("package " + p.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : p.getValue().entrySet()) {
                s.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String l : t.getValue()) {
                    String[] f = l.split(" ", 4);
                    // Example: "int[] styleable Foo { 0x7f010000, 0x7f010001 }" becomes "public
                    // static int[] Foo = new int[] { 0x7f010000, 0x7f010001 };". The fields are
                    // written without final.
                    s.append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ")
                     .append(f[3].replace("{", "new int[] {")).append(";\n");
                }
                s.append("  }\n");
            }
            // For example, package a.b.c is written to OUT/a/b/c/R.java, replacing any existing
            // file.
            Path file = out.resolve(p.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, s.append("}\n").toString());
        }
    }

    static void aapt(String[] a) throws Exception {
        // Arguments by position: a[1] manifest, a[2] RES, a[3] ASSETS, a[4] AARDIR, a[5] GEN, a[6]
        // APK, a[7] the value for --extra-packages. APK must include a directory part, because its
        // parent directory is created here.
        Path aarDir = Paths.get(a[4]), gen = Paths.get(a[5]), apk = Paths.get(a[6]);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        // -m places R.java under package directories in GEN. --auto-add-overlay lets the later -S
        // directories add resources that RES lacks. The framework resources come from a fixed
        // system path.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", a[1],
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(), "-F", apk.toString(),
                "--extra-packages", a[7], "--output-text-symbols", gen.toString(), "-S", a[2]));
        // ASSETS is optional: -A is added only when it names an existing directory.
        if (Files.isDirectory(Paths.get(a[3]))) cmd.addAll(List.of("-A", a[3]));
        for (String name : Files.readAllLines(aarDir.resolve("list.txt"))) {
            // Library res directories follow RES in list.txt order; an AAR without res/ adds
            // nothing.
            if (Files.isDirectory(aarDir.resolve(name).resolve("res"))) cmd.addAll(List.of("-S", aarDir.resolve(name).resolve("res").toString()));
        }
        // inheritIO sends aapt's output to this process's console, and a non-zero exit throws
        // before rgen runs.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The R.txt that aapt just wrote into GEN is the symbol source, and the library R.java
        // files are written into GEN alongside the app's.
        rgen(gen.resolve("R.txt"), aarDir, gen);
    }

    static void copy(Path src, Path list, Path out) throws IOException {
        Set<String> left = new HashSet<>();
        // A missing LIST leaves nothing out. Lines are trimmed, and blank lines and lines starting
        // with # are ignored; entries are paths relative to SRC with '/' separators.
        if (Files.exists(list)) for (String l : Files.readAllLines(list)) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) left.add(l);
        }
        if (Files.exists(out)) try (var w = Files.walk(out)) {
            // OUT is emptied first. Reverse order visits a/b/c before a/b before a, so each
            // directory is already empty when it is deleted; failed deletes are ignored.
            w.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        try (var w = Files.walk(src)) {
            for (Path p : (Iterable<Path>) w.filter(Files::isRegularFile)::iterator) {
                // Backslashes become '/' so that LIST entries also match on Windows.
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (left.contains(rel)) continue;
                Path q = out.resolve(rel);
                Files.createDirectories(q.getParent());
                // Only regular files are copied, so empty directories in SRC do not appear in OUT.
                // Files.copy would throw if q already existed, which emptying OUT first prevents.
                Files.copy(p, q);
            }
        }
    }
}
