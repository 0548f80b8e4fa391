import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build tool: reads the resource ids of the project's compiled R classes (by running them) and writes
 * values/public.xml and values/ids.xml so that aapt gives every resource the id the code reads.
 * Usage: java PublicIds.java <r-classes dir> <out res dir> <res dir>...
 * anim, animator and array, which aapt cannot place before attr, get the type ids after the last one in use,
 * and so does any type that the resources hold but no R class names. Resources that no R class names are
 * pinned from entry 0x0800 of their type (or after the last that an R class holds), so that they never take an
 * id that the code reads for another name.
 */
public class PublicIds {
    static final Set<String> MOVED = Set.of("anim", "animator", "array");
    static final Pattern VALUE = Pattern.compile(
            "<(string-array|integer-array|string|color|dimen|style|attr|integer|bool|item|array|plurals|fraction|drawable|id|declare-styleable)\\b([^>]*?)name=\"([^\"]+)\"([^>]*)>");
    static final Pattern TYPE_ATTR = Pattern.compile("type=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        File classes = new File(args[0]);
        File out = new File(args[1]);
        // type -> name -> id, first R class (in path order) wins; conflicts are counted
        Map<String, Map<String, Integer>> ids = new TreeMap<>();
        URLClassLoader loader = new URLClassLoader(new URL[]{classes.toURI().toURL()});
        List<Path> rFiles;
        try (Stream<Path> s = Files.walk(classes.toPath())) {
            rFiles = s.filter(p -> p.getFileName().toString().matches("R\\$[a-z_]+\\.class")).sorted().toList();
        }
        int conflicts = 0;
        for (Path p : rFiles) {
            String rel = classes.toPath().relativize(p).toString();
            String cls = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
            String type = cls.substring(cls.lastIndexOf('$') + 1);
            if (type.equals("styleable")) continue;
            for (Field f : Class.forName(cls, true, loader).getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                int v = f.getInt(null);
                Integer old = ids.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(f.getName(), v);
                if (old != null && old != v) conflicts++;
            }
        }
        // which resources exist in the resource folders
        Map<String, Map<String, String>> present = new TreeMap<>();
        for (int i = 2; i < args.length; i++) scan(new File(args[i]), present);

        Map<String, Integer> typeIds = new TreeMap<>();
        int maxType = 0;
        for (var e : ids.entrySet()) {
            if (MOVED.contains(e.getKey())) continue;
            int t = (e.getValue().values().iterator().next() >> 16) & 0xff;
            typeIds.put(e.getKey(), t);
            maxType = Math.max(maxType, t);
        }
        for (String type : present.keySet()) {
            if (!typeIds.containsKey(type)) typeIds.put(type, ++maxType);
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder idx = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int skipped = 0;
        for (var te : typeIds.entrySet()) {
            String type = te.getKey();
            int tid = te.getValue();
            Map<String, String> have = present.getOrDefault(type, Map.of());
            Map<String, Integer> known = MOVED.contains(type) ? Map.of() : ids.getOrDefault(type, Map.of());
            Set<Integer> used = new TreeSet<>();
            for (var ne : known.entrySet()) {
                int v = ne.getValue();
                boolean declare = type.equals("id"); // aapt reads public.xml before the layouts' @+id
                if (!have.containsKey(ne.getKey()) && !declare) continue;
                if (((v >> 16) & 0xff) != tid || !used.add(v)) { skipped++; continue; }
                if (declare) idx.append("  <item type=\"id\" name=\"").append(ne.getKey()).append("\"/>\n");
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type,
                        have.getOrDefault(ne.getKey(), ne.getKey()), v));
            }
            // names no R class holds: after the R classes' entries (from 0x0800), or from 0 in a type they lack
            int next = known.isEmpty() ? 0 : 0x800;
            for (int v : known.values()) next = Math.max(next, (v & 0xffff) + 1);
            for (var name : have.entrySet()) {
                if (known.containsKey(name.getKey())) continue;
                if (type.equals("id")) idx.append("  <item type=\"id\" name=\"").append(name.getValue()).append("\"/>\n");
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name.getValue(),
                        0x7f000000 | tid << 16 | next++));
            }
        }
        pub.append("</resources>\n");
        idx.append("</resources>\n");
        new File(out, "values").mkdirs();
        try (PrintWriter w = new PrintWriter(new File(out, "values/public.xml"), "UTF-8")) { w.print(pub); }
        try (PrintWriter w = new PrintWriter(new File(out, "values/ids.xml"), "UTF-8")) { w.print(idx); }
        System.out.println("PublicIds: " + ids.values().stream().mapToInt(Map::size).sum() + " ids in R classes, "
                + conflicts + " conflicting, " + skipped + " not pinned; types " + typeIds);
    }

    static void scan(File res, Map<String, Map<String, String>> present) throws Exception {
        File[] dirs = res.listFiles(File::isDirectory);
        if (dirs == null) return;
        for (File dir : dirs) {
            String type = dir.getName().split("-")[0];
            File[] files = dir.listFiles(File::isFile);
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                if (!type.equals("values")) {
                    add(present, type, n.substring(0, n.indexOf('.') < 0 ? n.length() : n.indexOf('.')));
                    if (n.endsWith(".xml")) ids(Files.readString(f.toPath()).replaceAll("(?s)<!--.*?-->", ""), present);
                    continue;
                }
                if (!n.endsWith(".xml")) continue;
                String xml = Files.readString(f.toPath()).replaceAll("(?s)<!--.*?-->", "");
                ids(xml, present);
                Matcher m = VALUE.matcher(xml);
                while (m.find()) {
                    String tag = m.group(1);
                    String name = m.group(3);
                    String t = switch (tag) {
                        case "item" -> {
                            Matcher tm = TYPE_ATTR.matcher(m.group(2) + m.group(4));
                            yield tm.find() ? tm.group(1) : null;
                        }
                        case "string-array", "integer-array" -> "array";
                        case "declare-styleable" -> null;
                        default -> tag;
                    };
                    if (t != null && !(tag.equals("attr") && name.startsWith("android:"))) add(present, t, name);
                }
            }
        }
    }

    static final Pattern NEW_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    static void ids(String xml, Map<String, Map<String, String>> present) {
        Matcher m = NEW_ID.matcher(xml);
        while (m.find()) add(present, "id", m.group(1));
    }

    /** Keyed by the name as the R classes write it (dots as underscores). */
    static void add(Map<String, Map<String, String>> present, String type, String name) {
        present.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(name.replace('.', '_'), name);
    }
}
