// Stand-in data for the outside sites: the catalogue (sites.properties) with its look-ups, and the small
// format helpers that Sites builds its pages with (query words, templates, JSON escapes, PNG, m3u8).
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Catalogue {
    static final class Prog {
        int n, eps;
        String kind, code, title, year, area, director, score, flags, blurb;
        String[] types, cast, sites;

        String path() { return "/" + kind + "/" + code + ".html"; }
        boolean has(String flag) { return ("," + flags + ",").contains("," + flag + ","); }
        // Weekly issue dates of a variety programme, from <year>-01-04.
        String issue(int k) { return LocalDate.of(Integer.parseInt(year), 1, 4).plusWeeks(k - 1).toString(); }
    }

    final Properties p = new Properties();
    final List<Prog> progs = new ArrayList<>();

    Catalogue() {
        try (Reader r = Files.newBufferedReader(file("sites.properties"), StandardCharsets.UTF_8)) { p.load(r); }
        catch (IOException e) { throw new UncheckedIOException(e); }
        for (String[] r : rows("prog")) {
            Prog g = new Prog();
            g.n = progs.size() + 1; g.kind = r[0]; g.code = r[1]; g.title = r[2]; g.year = r[3]; g.area = r[4];
            g.types = r[5].split("/"); g.director = r[6]; g.cast = r[7].split("/"); g.score = r[8];
            g.eps = Integer.parseInt(r[9]); g.sites = r[10].isEmpty() ? new String[0] : r[10].split(",");
            g.flags = r[11]; g.blurb = r[12];
            progs.add(g);
        }
    }

    // A data file of the stand-ins, read from the project root or from this directory.
    static Path file(String name) {
        Path f = Path.of("stubs/standin/" + name);
        return Files.isRegularFile(f) ? f : Path.of(name);
    }

    String get(String key) { return p.getProperty(key, ""); }
    int num(String key) { return Integer.parseInt(get(key)); }

    // Numbered records <prefix>.1, <prefix>.2, ... split on |.
    List<String[]> rows(String prefix) {
        List<String[]> out = new ArrayList<>();
        for (int i = 1; p.containsKey(prefix + "." + i); i++) out.add(get(prefix + "." + i).split("\\|", -1));
        return out;
    }

    List<Prog> where(Predicate<Prog> t) { List<Prog> o = new ArrayList<>(); for (Prog g : progs) if (t.test(g)) o.add(g); return o; }
    Prog byCode(String code) { for (Prog g : progs) if (g.code.equals(code)) return g; return null; }
    Prog byN(int n) { return n >= 1 && n <= progs.size() ? progs.get(n - 1) : null; }

    String stream(Prog g, int ep) { return fill(get("stream"), "code", g.code, "ep", "" + ep); }
    String poster(Prog g) { return fill(get("poster"), "code", g.code); }
    String siteName(String site) { return get("site." + site).split("\\|")[0]; }
    String playPage(String site, Prog g, int ep) { return fill(get("site." + site).split("\\|")[1], "code", g.code, "ep", "" + ep); }

    static String fill(String tpl, String... kv) {
        for (int i = 0; i < kv.length; i += 2) tpl = tpl.replace("{" + kv[i] + "}", kv[i + 1]);
        return tpl;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    static int toInt(String s, int dflt) {
        int i = 0;
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
        return i == 0 ? dflt : Integer.parseInt(s.substring(0, i));
    }

    static Map<String, String> query(String pathAndQuery) {
        Map<String, String> m = new HashMap<>();
        int q = pathAndQuery.indexOf('?');
        if (q >= 0) for (String kv : pathAndQuery.substring(q + 1).split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) m.put(kv.substring(0, e), dec(kv.substring(e + 1)));
        }
        return m;
    }

    // Percent-decodes as UTF-8; raw UTF-8 bytes that arrived read as Latin-1 are read again as UTF-8.
    static String dec(String s) {
        if (s.indexOf('%') >= 0) s = URLDecoder.decode(s, StandardCharsets.UTF_8);
        boolean high = false;
        for (char c : s.toCharArray()) { if (c > 0xff) return s; if (c >= 0x80) high = true; }
        return high ? new String(s.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : s;
    }

    // A JSON string body: quotes and backslashes (and slashes if asked) escaped, non-ASCII as \\uXXXX.
    static String js(String s, boolean slash) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\' || slash && c == '/') b.append('\\').append(c);
            else if (c == '\n') b.append("\\n");
            else if (c > 126 || c < 32) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.toString();
    }

    static String m3u8(String name, boolean live) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < 3; i++) b.append("#EXTINF:10.0,\n").append(name).append('-').append(i).append(".ts\n");
        return live ? b.toString() : b.append("#EXT-X-ENDLIST\n").toString();
    }

    // A 16x16 PNG in one colour taken from the seed.
    static byte[] png(String seed) {
        int rgb = seed.hashCode() | 0x404040, w = 16;
        byte[] raw = new byte[w * (1 + w * 3)];
        for (int y = 0, i = 0; y < w; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) { raw[i++] = (byte) (rgb >> 16); raw[i++] = (byte) (rgb >> 8); raw[i++] = (byte) rgb; }
        }
        Deflater d = new Deflater();
        d.setInput(raw); d.finish();
        byte[] z = new byte[raw.length + 64];
        int zn = d.deflate(z); d.end();
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(o, "IHDR", new byte[] {0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(o, "IDAT", java.util.Arrays.copyOf(z, zn));
        chunk(o, "IEND", new byte[0]);
        return o.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream o, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32(); crc.update(t); crc.update(data);
        int n = data.length; long c = crc.getValue();
        o.writeBytes(new byte[] {(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        o.writeBytes(t); o.writeBytes(data);
        o.writeBytes(new byte[] {(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }
}
