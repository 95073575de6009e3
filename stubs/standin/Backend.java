// Stand-in for the app's own backend (CommonModule.用户_接口, http://api.example): /api.php?action=…,
// /zhib.txt, uploaded avatars. Accounts live in memory for the run; getini comes from getini.properties,
// the live channels from channels.txt. Membership only through the Java test hooks below.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.*;

public final class Backend {
    public static final String HOST = "api.example";
    static final String FOREVER = "999999999";
    private static final String[] INI = ("splash_pic splash_url yh_mode upinfo version upurl packname share_icon share_pic share_url"
            + " share_text kefu_qq invite_reward qun_key yq_gonggao notice_info notice_switch line1 line2 line3 line4 line5").split(" ");

    private static final class Account {
        final String user, uid;
        String password, superpass, name, pic = "", vip = "0", token = "";
        boolean locked, banned;
        LocalDate signed;
        byte[] picData;
        Account(String user, String uid) { this.user = user; this.uid = uid; this.name = user; }
    }

    private final Map<String, Account> byUser = new LinkedHashMap<>(), byToken = new HashMap<>();
    private final Map<String, Integer> cardKeys = new HashMap<>();
    private final Set<String> usedKeys = new HashSet<>();
    private final Properties ini = new Properties();
    private final List<String[]> channels = new ArrayList<>();
    private int nextUid = 10001;

    Backend() {
        try (Reader r = Files.newBufferedReader(Catalogue.file("getini.properties"), StandardCharsets.UTF_8)) {
            ini.load(r);
            for (String line : Files.readAllLines(Catalogue.file("channels.txt"), StandardCharsets.UTF_8))
                if (!line.isBlank() && !line.startsWith("#")) channels.add(line.trim().split("\\|"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    // Test hooks (Java calls only; no HTTP action reaches them). A card key of days < 0 gives lifetime membership.
    public synchronized String createAccount(String user, String password, String superpass) {
        Account a = new Account(user, String.valueOf(nextUid++));
        a.password = password; a.superpass = superpass;
        byUser.put(user, a);
        return a.uid;
    }
    public synchronized void addCardKey(String key, int days) { cardKeys.put(key, days); usedKeys.remove(key); }
    public synchronized void setVip(String user, String vip) { account(user).vip = vip; }
    public synchronized void lock(String user, boolean locked) { account(user).locked = locked; }
    public synchronized void ban(String user) { account(user).banned = true; }
    public synchronized String setIni(String key, String value) { return (String) ini.setProperty(key, value); }

    private Account account(String user) {
        Account a = byUser.get(user);
        if (a == null) throw new IllegalArgumentException("no account " + user);
        return a;
    }

    private Account byUid(String uid) {
        for (Account a : byUser.values()) if (a.uid.equals(uid)) return a;
        return null;
    }

    synchronized Reply answer(String method, String pathAndQuery, byte[] body) {
        int q = pathAndQuery.indexOf('?');
        String path = q < 0 ? pathAndQuery : pathAndQuery.substring(0, q);
        if (path.equals("/zhib.txt")) return Reply.text(zhib());
        if (path.startsWith("/pic/") && path.endsWith(".png")) {
            Account a = byUid(path.substring(5, path.length() - 4));
            return a == null || a.picData == null ? null : Reply.bytes(imageType(a.picData), a.picData);
        }
        if (path.startsWith("/logo/") && path.endsWith(".png")) return logo(path.substring(6, path.length() - 4));
        if (!path.equals("/api.php")) return null;
        Map<String, String> p = form(q < 0 ? "" : pathAndQuery.substring(q + 1));
        String action = p.getOrDefault("action", "");
        if (!action.equals("alterpic")) p.putAll(form(new String(body, StandardCharsets.UTF_8)));
        String reply;
        switch (action) {
            case "getini": {
                String[] kv = new String[INI.length * 2];
                for (int i = 0; i < INI.length; i++) { kv[2 * i] = INI[i]; kv[2 * i + 1] = ini.getProperty(INI[i], ""); }
                reply = json(kv);
                break;
            }
            case "register": reply = register(p); break;
            case "login": reply = login(p); break;
            case "alterdate": reply = alterdate(p); break;
            case "getinfo": reply = getinfo(p); break;
            case "findpass": reply = findpass(p); break;
            case "modify": reply = modify(p); break;
            case "altername": reply = altername(p); break;
            case "alterpic": reply = alterpic(p, body); break;
            case "checkkami": reply = checkkami(p); break;
            case "diary": reply = diary(p); break;
            default: return null;
        }
        return Reply.text(reply);
    }

    private String register(Map<String, String> p) {
        String u = p.get("user"), inv = p.getOrDefault("inv", "");
        if (blank(u)) return "101";
        if (blank(p.get("password"))) return "102";
        if (blank(p.get("superpass"))) return "103";
        if (u.length() < 4 || u.length() > 16 || !u.chars().allMatch(c -> c > 32 && c < 127)) return "109";
        if (byUser.containsKey(u)) return "105";
        if (!inv.isEmpty() && byUid(inv) == null) return "108";
        createAccount(u, p.get("password"), p.get("superpass"));
        return "200";
    }

    private String login(Map<String, String> p) {
        String u = p.get("user"), pw = p.get("password");
        if (blank(u)) return "101";
        if (blank(pw)) return "102";
        Account a = byUser.get(u);
        if (a == null || !a.password.equals(pw)) return "110";
        if (a.banned) return "112";
        if (a.locked) return "108";
        byToken.remove(a.token);
        a.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(a.token, a);
        return json("token", a.token, "uid", a.uid, "name", a.name, "pic", a.pic);
    }

    private String alterdate(Map<String, String> p) {
        if (blank(p.get("token"))) return "150";
        Account a = byToken.get(p.get("token"));
        return a == null ? "151" : "200";
    }

    private String getinfo(Map<String, String> p) {
        if (blank(p.get("token"))) return "150";
        Account a = byToken.get(p.get("token"));
        if (a == null) return "151";
        return json("lock", a.locked ? "y" : "n", "vip", a.vip, "name", a.name, "pic", a.pic, "user", a.user, "uid", a.uid);
    }

    private String findpass(Map<String, String> p) {
        if (blank(p.get("user"))) return "101";
        if (blank(p.get("password"))) return "102";
        if (blank(p.get("superpass"))) return "103";
        Account a = byUser.get(p.get("user"));
        if (a == null || !a.superpass.equals(p.get("superpass"))) return "123";
        a.password = p.get("password");
        return "200";
    }

    private String modify(Map<String, String> p) {
        if (blank(p.get("user"))) return "101";
        if (blank(p.get("password"))) return "102";
        if (blank(p.get("newpass"))) return "141";
        Account a = byUser.get(p.get("user"));
        if (a == null || !a.password.equals(p.get("password"))) return "110";
        a.password = p.get("newpass");
        return "200";
    }

    private String altername(Map<String, String> p) {
        if (blank(p.get("user"))) return "101";
        if (blank(p.get("token"))) return "105";
        if (blank(p.get("name"))) return "130";
        Account a = byToken.get(p.get("token"));
        if (a == null || !a.user.equals(p.get("user"))) return "151";
        a.name = p.get("name");
        return "200";
    }

    private String alterpic(Map<String, String> p, byte[] body) {
        if (blank(p.get("token"))) return "150";
        Account a = byToken.get(p.get("token"));
        if (a == null) return "152";
        byte[] img = filePart(body);
        if (img == null || img.length == 0) return "153";
        a.picData = img;
        a.pic = "http://" + HOST + "/pic/" + a.uid + ".png";
        return "200";
    }

    private String checkkami(Map<String, String> p) {
        if (blank(p.get("token"))) return "101";
        String key = p.get("kami");
        if (blank(key)) return "130";
        Account a = byToken.get(p.get("token"));
        if (a == null) return "133";
        if (!cardKeys.containsKey(key)) return "131";
        if (usedKeys.contains(key)) return "132";
        if (a.vip.equals(FOREVER)) return "134";
        int days = cardKeys.get(key);
        long now = System.currentTimeMillis() / 1000, from = Math.max(now, Long.parseLong(a.vip));
        a.vip = days < 0 ? FOREVER : String.valueOf(from + days * 86400L);
        usedKeys.add(key);
        return "200";
    }

    private String diary(Map<String, String> p) {
        if (blank(p.get("token"))) return "150";
        Account a = byToken.get(p.get("token"));
        if (a == null) return "151";
        if (a.banned) return "112";
        if (LocalDate.now().equals(a.signed)) return "171";
        a.signed = LocalDate.now();
        return "200";
    }

    private String zhib() {
        StringBuilder sb = new StringBuilder();
        for (String group : new String[] {"CCTV", "WS", "QT"}) {
            sb.append('<').append(group).append('>');
            for (int i = 0; i < channels.size(); i++) {
                String[] c = channels.get(i);
                if (c[0].equals(group)) sb.append("{<标题>").append(c[1]).append("|<地址>http://dlhls.cdn.zhanqi.tv/zqlive/").append(c[2])
                        .append(".m3u8|<图片>http://").append(HOST).append("/logo/").append(i).append(".png|}");
            }
            sb.append("</").append(group).append(">\n");
        }
        return sb.toString();
    }

    private Reply logo(String index) {
        int i;
        try { i = Integer.parseInt(index); } catch (NumberFormatException e) { return null; }
        return i < 0 || i >= channels.size() ? null : Reply.bytes("image/png", Catalogue.png(channels.get(i)[2]));
    }

    // The file's bytes from a multipart/form-data body (the part with a filename, else the first); a body that is not multipart is the file itself.
    private static byte[] filePart(byte[] body) {
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int eol = s.indexOf("\r\n");
        if (!s.startsWith("--") || eol < 0) return body;
        String boundary = "\r\n" + s.substring(0, eol);
        int named = s.indexOf("filename=");
        int start = s.indexOf("\r\n\r\n", named < 0 ? 0 : named);
        if (start < 0) return null;
        int end = s.indexOf(boundary, start + 4);
        return end < 0 ? null : Arrays.copyOfRange(body, start + 4, end);
    }

    private static String imageType(byte[] d) {
        return d.length > 1 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8 ? "image/jpeg" : "image/png";
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            m.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static boolean blank(String s) { return s == null || s.isEmpty(); }

    private static String json(String... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            if (i > 0) sb.append(',');
            sb.append('"').append(kv[i]).append("\":\"");
            for (char c : kv[i + 1].toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
        return sb.append('}').toString();
    }
}
