// Stand-in for the outside sites the app reads: www/m.360kan.com (and vod.example), www.pearvideo.com,
// capi.douyucdn.cn, dlhls.cdn.zhanqi.tv, m.appjpg.com, www.nvshens.net, www.123ku.com, v.oovoo.ooo,
// www.135zy0.com, movie.douban.com, www.tuling123.com, the jx.example parse lines and any image address.
// Every page is generated from sites.properties, in the markup that the app's windows take apart.
package standin;

import static standin.Catalogue.fill;
import static standin.Catalogue.js;
import static standin.Catalogue.page;
import static standin.Catalogue.toInt;

import standin.Catalogue.Prog;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Sites {
    private static final Catalogue C = new Catalogue();
    private static final List<String> KINDS = List.of("m", "tv", "va", "ct"); // type ids 1-4 of vod.example, 135zy0
    private static final Map<String, String> CHANNEL = Map.of("dianshi", "tv", "dianying", "m", "zongyi", "va", "dongman", "ct");
    private static final Map<String, String> KIND_NAME = Map.of("tv", "电视剧", "m", "电影", "va", "综艺", "ct", "动漫");
    private static final Map<String, String> KIND_CAT = Map.of("m", "1", "tv", "2", "va", "3", "ct", "4");
    private static final Pattern KAN_PAGE = Pattern.compile("/(tv|m|va|ct)/(\\w+)\\.html");
    private static final Pattern KAN_LIST = Pattern.compile("/(dianshi|dianying|zongyi|dongman)/list(\\.php)?");
    private static final Pattern PLAY_PAGE = Pattern.compile("([A-Za-z0-9]+)_(\\d+)\\.html$");

    private Sites() {}

    /**
     * The method and body arguments are never read, so a POST is answered exactly like a GET with
     * the same host, path and query, and any fields sent in the request body have no effect; a
     * real web server hands both to the page that serves the request.
     */
    public static Reply answer(String host, String method, String pathAndQuery, byte[] body) {
        int qi = pathAndQuery.indexOf('?');
        String path = qi < 0 ? pathAndQuery : pathAndQuery.substring(0, qi);
        Map<String, String> q = Catalogue.query(pathAndQuery);
        if (host.startsWith("www.nvshens.net")) return photos(host.substring("www.nvshens.net".length()) + path);
        if (host.equals("dlhls.cdn.zhanqi.tv") || path.endsWith(".m3u8"))
            return Reply.bytes("application/vnd.apple.mpegurl", Catalogue.m3u8(path.replaceAll(".*/|\\.m3u8$", ""), host.contains("zhanqi")).getBytes(StandardCharsets.UTF_8));
        // Every path ending in one of these image extensions is labelled image/png, including
        // .jpg, .jpeg, .gif and .webp names, whereas a real image host sends the content type that
        // matches the file it serves.
        if (path.matches("(?i).*\\.(jpg|jpeg|png|gif|webp)"))
            return Reply.bytes("image/png", Catalogue.png(host + path));
        switch (host) {
            case "www.360kan.com": return kan(path, q);
            case "vod.example": {
                Matcher m = Pattern.compile("/index.php/vod/show/id/([1-4])/page/(\\d+)(/year/(\\d+))?\\.html").matcher(path);
                return m.matches() ? list(KINDS.get(Integer.parseInt(m.group(1)) - 1), m.group(4), Integer.parseInt(m.group(2))) : null;
            }
            case "m.360kan.com": return path.equals("/") ? carousel() : null;
            case "www.pearvideo.com": return pear(path, q);
            case "capi.douyucdn.cn": return douyu(path, q);
            case "m.appjpg.com": return appjpg(path);
            case "www.123ku.com": return ku123(path, q);
            case "www.135zy0.com": return zy135(path, q);
            case "v.oovoo.ooo": return oovoo(path);
            case "movie.douban.com": return path.startsWith("/cinema/later/") ? douban() : null;
            case "www.tuling123.com": return path.equals("/openapi/api") ? tuling(q.getOrDefault("info", "")) : null;
            case "jx.example": return jx(path, pathAndQuery);
            default: return null;
        }
    }

    // ---- format helpers ----
    private static Reply html(String title, CharSequence body) {
        return Reply.bytes("text/html; charset=utf-8", doc(title, body, "utf-8").getBytes(StandardCharsets.UTF_8));
    }
    private static String doc(String title, CharSequence body, String cs) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"" + cs + "\"><title>" + title + "</title></head><body>\n" + body + "\n</body></html>\n";
    }
    private static Reply json(String s) { return Reply.bytes("application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
    private static String f(String tpl, Object... a) { return String.format(tpl, a); }
    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }
    private static String links(String[] names, String href, String extra) {
        StringBuilder b = new StringBuilder();
        for (String n : names) b.append(f("<a href=\"%s%s\"%s>%s</a>", href, n, extra, n));
        return b.toString();
    }
    private static String hint(Prog g) {
        switch (g.kind) {
            case "m": return g.score + "分";
            case "va": return g.issue(g.eps) + "期";
            default: return (g.has("end") ? "全" : "更新至") + g.eps + "集";
        }
    }
    // Episode labels as the maccms sites write them.
    private static String label(Prog g, int ep) {
        return g.kind.equals("m") ? "正片" : g.kind.equals("va") ? g.issue(ep) : f("第%02d集", ep);
    }
    private static int pageNo(Map<String, String> q) { return toInt(q.getOrDefault("pageno", "1"), 1); }

    // ---- www.360kan.com ----
    private static Reply kan(String path, Map<String, String> q) {
        Matcher m;
        if (path.matches("/(dianshi|dianying|zongyi|dongman)/index\\.html")) return home(CHANNEL.get(path.split("/")[1]));
        if ((m = KAN_LIST.matcher(path)).matches()) return list(CHANNEL.get(m.group(1)), q.get("year"), pageNo(q));
        if (path.equals("/index.php")) {
            String kw = q.getOrDefault("kw", "");
            return listPage("搜索 " + kw, page(C.where(g -> g.title.contains(kw) || g.director.contains(kw)
                    || Arrays.asList(g.cast).contains(kw)), pageNo(q), C.num("page.list")));
        }
        if ((m = KAN_PAGE.matcher(path)).matches()) {
            Prog g = C.byCode(m.group(2));
            return g == null || !g.kind.equals(m.group(1)) ? null : html(g.title + "-360影视", detail(g));
        }
        if (path.equals("/cover/switchsite")) return switchsite(C.byCode(q.getOrDefault("id", "")), q.getOrDefault("site", ""));
        if (path.equals("/cover/zongyilist")) return zongyilist(C.byCode(q.getOrDefault("id", "")), q.getOrDefault("site", ""));
        return null;
    }

    private static final String TV_ITEM = "<li class='w-newfigure w-newfigure-180x246'><a href='https://www.360kan.com%1$s' data-url='%1$s' class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'><img data-src='%2$s' alt='%3$s' /><span class='w-newfigure-hint'>%4$s</span></div><div class='w-newfigure-detail'><p class='title g-clear'><span class='s1'>%3$s</span></p><p class='w-newfigure-desc'>%5$s</p></div></a></li>\n";
    private static final String M_ITEM = "<li  title='%3$s' class='w-newfigure'><a href='https://www.360kan.com%1$s' class='js-link'><div class='w-newfigure-imglink'><img data-src='%2$s' alt='%3$s' /><span class='w-newfigure-hint'>%4$s</span>%6$s</div><div class='w-newfigure-detail'><p class='title'>%3$s</p><p class='w-newfigure-desc'>%5$s</p></div></a></li>\n";
    private static final String VA_ITEM = "<li  class='w-newfigure'><a href='https://www.360kan.com%1$s' class='js-link'><div class='w-newfigure-imglink'><img data-src='%2$s' alt='%3$s' /><span class='w-newfigure-hint'>%4$s</span></div><div class='w-newfigure-detail'><p class='title'>%3$s</p><p class='w-newfigure-desc'>%5$s</p></div></a></li>\n";
    private static final String CT_ITEM = "<li class='w-newfigure w-newfigure-180x246'><a href='https://www.360kan.com%1$s'  class='js-link'><div class='w-newfigure-imglink'><img data-src='%2$s' alt='%3$s'  /><span class='w-newfigure-hint'>%4$s</span></div><div class='w-newfigure-detail'><p class='title'>%3$s</p><p class='w-newfigure-desc'>%5$s</p></div></a></li>\n";

    private static Reply home(String kind) {
        StringBuilder items = new StringBuilder();
        for (Prog g : C.where(g -> g.kind.equals(kind))) {
            String img = kind.equals("tv") || kind.equals("ct") ? "https://p.ssl.so.com/p/" + enc(C.poster(g)) : C.poster(g);
            String tpl = kind.equals("tv") ? TV_ITEM : kind.equals("m") ? M_ITEM : kind.equals("va") ? VA_ITEM : CT_ITEM;
            items.append(f(tpl, g.path(), img, g.title, hint(g), g.blurb,
                    g.has("vip") ? "<span class='w-newfigure-label w-newfigure-label-1'>VIP</span>" : ""));
        }
        String body;
        switch (kind) {
            case "tv": body = "<div class=\"p-mod\"><span class=\"p-mod-label\">小编爆款推荐</span><ul class=\"w-newfigure-list g-clear\">\n" + items + "</ul></div>"; break;
            case "m": body = "<div class=\"content\"><ul class=\"w-newfigure-list g-clear js-view on\">\n" + items + "</ul></div>"; break;
            case "va": body = "<ul class=\"rebo-list w-newfigure-list g-clear js-list\">\n" + items + "</ul>\n<div class=\"g-wrap g-clear p-type8\"></div>"; break;
            default: body = "<div class=\"p-mod\"><span class=\"p-mod-label has-icon\">热门推荐</span><ul class=\"w-newfigure-list g-clear\">\n" + items + "</ul></div>\n<div class=\"p-mod\" data-block=\"tj-新番放送表\"></div>";
        }
        return html(KIND_NAME.get(kind) + "-360影视", body);
    }

    private static Reply list(String kind, String year, int pageNo) {
        boolean byYear = year != null && year.matches("\\d{4}");
        return listPage(KIND_NAME.get(kind), page(C.where(g -> g.kind.equals(kind) && (!byYear || g.year.equals(year))), pageNo, C.num("page.list")));
    }

    // The list markup of the channel lists, the search and vod.example.
    private static Reply listPage(String title, List<Prog> progs) {
        StringBuilder b = new StringBuilder("<div class=\"app-tip\">安装360影视大全APP，免费观看</div>\n<ul class=\"list g-clear\">\n");
        for (Prog g : progs)
            b.append(f("<li class=\"item\"><a class=\"js-tongjic\" href=\"%s\"><div class=\"cover g-playicon\"><img src=\"%s\"><span class=\"hint\">%s</span></div><div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">%s</span><span class=\"s2\">%s</span></p><p class=\"star\">主演：%s</p></div></a></li>\n",
                    g.path(), C.poster(g), hint(g), g.title, g.score, String.join(" ", g.cast)));
        return html(title + "-360影视", b.append("</ul>\n<div class=\"footer\">360安全网址</div>"));
    }

    private static String item(String label, String value) { return "<p class=\"item\"><span>" + label + " ：</span>" + value + "</p>\n"; }

    private static String detail(Prog g) {
        String k = g.kind, chan = k.equals("tv") ? "dianshi" : k.equals("m") ? "dianying" : k.equals("va") ? "zongyi" : "dongman";
        StringBuilder b = new StringBuilder();
        b.append(f("<div class=\"top-left\"><a monitor-desc=\"大海报\" href=\"%s\"><img src=\"%s\"></a></div>\n", g.path(), C.poster(g)));
        b.append(f("<div class=\"%s\"><div class=\"title-left g-clear\"><h1>%s</h1>", k.equals("tv") ? "s-top-right" : k.equals("ct") ? "m-top-right" : "top-right", g.title));
        if (k.equals("tv") || k.equals("m")) b.append("<span class=\"s\">").append(g.score).append("</span>");
        if (k.equals("va")) b.append("<p class=\"tag\">").append("更新至").append(g.issue(g.eps)).append("期</p>");
        b.append("</div>\n").append(item("类型", links(g.types, "/" + chan + "/list?cat=", "")));
        b.append(item("年代", g.year));
        b.append(item("地区", k.equals("ct") ? links(new String[] {g.area}, "/dongman/list?area=", " target=\"_blank\"") : g.area));
        b.append(k.equals("va") ? item("播出", g.director) : item("导演", links(new String[] {g.director}, "/index.php?kw=", "")));
        b.append(item(k.equals("va") ? "明星" : k.equals("ct") ? "人物" : "演员", links(g.cast, "/index.php?kw=", "")));
        b.append(f("<div class=\"item-desc-wrap\" style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">%s<a href=\"#\" class=\"js-close btn\">收起</a></p></div>\n", g.blurb));
        if (k.equals("m")) {
            if (g.sites.length == 0) b.append("<div class=\"top-list-zd g-clear\"><span class=\"txt\">无播放源</span></div>\n");
            else {
                b.append("<div class=\"top-list-zd g-clear\"><span class=\"txt\">站点排序</span><div class=\"top-list-btns g-clear\">");
                for (String s : g.sites)
                    b.append(f("<a data-daochu=\"to=%s\" class=\"btn js-site ea-site ea-site-%s\" href=\"%s\">%s</a>", s, s, C.playPage(s, g, 1), C.siteName(s)));
                b.append("</div><div style=\"visibility:hidden\"></div></div>\n");
            }
        } else if (k.equals("va")) {
            if (g.sites.length > 1) {
                b.append("<div class=\"zd-down js-zdmore-list\"><ul>");
                for (String s : g.sites) b.append(f("<li><a data-cn=\"%s\" data-site=\"%s\" class=\"js-site\" href=\"####\">%s</a></li>", C.siteName(s), s, C.siteName(s)));
                b.append("</ul></div>\n");
            } else b.append(f("<div class=\"now-site js-now-site\"><span class=\"btn\">%s</span></div>\n", C.siteName(g.sites[0])));
            b.append(f("<script>var serverdata = { id : '%s', isByTime : true, site:'%s' };</script>\n", g.code, g.sites[0]));
        } else {
            List<String> ps = new ArrayList<>();
            for (String s : g.sites) ps.add(f("{\"cnsite\":\"%s\",\"ensite\":\"%s\"}", C.siteName(s), s));
            String play = "playsite:[" + String.join(",", ps) + "],";
            String tail = k.equals("tv") ? play + "playtype:'tv',site:'" + g.sites[0] + "'" : play + "site:'" + g.sites[0] + "',playtype:'ct'";
            b.append(f("<script>var serverdata = { id: '%s', cat: '%s', %s };</script>\n", g.code, KIND_CAT.get(k), tail));
        }
        return b.append("</div>").toString();
    }

    private static boolean plays(Prog g, String site) { return g != null && Arrays.asList(g.sites).contains(site); }

    private static Reply switchsite(Prog g, String site) {
        if (!plays(g, site)) return json("{\"errno\":1,\"data\":\"\",\"msg\":\"fail\"}");
        StringBuilder b = new StringBuilder("<div class=\"num-tab-main g-clear js-tab\" style=\"display:block;\">");
        for (int ep = 1; ep <= g.eps; ep++) b.append(f("<a data-num=\"%d\" data-daochu=\"to=%s\" href=\"%s\">%d</a>", ep, site, C.playPage(site, g, ep), ep));
        return json("{\"errno\":0,\"data\":\"" + js(b.append("</div>").toString(), true) + "\",\"msg\":\"succ\"}");
    }

    private static Reply zongyilist(Prog g, String site) {
        if (!plays(g, site)) return json("{\"error\":1,\"data\":{\"list\":\"\"}}");
        StringBuilder b = new StringBuilder("<ul class=\"list w-newfigure-list g-clear\">");
        for (int ep = 1; ep <= g.eps; ep++)
            b.append(f("<li class='w-newfigure'><a href='%s' data-daochu=to=%s class='js-link'><img src='%s' alt='第%d期'><span class='w-newfigure-hint'>%s</span></a></li>",
                    C.playPage(site, g, ep), site, C.poster(g), ep, g.issue(ep)));
        return json("{\"error\":0,\"data\":{\"list\":\"" + js(b.append("</ul>").toString(), true) + "\"}}");
    }

    // ---- m.360kan.com ----
    private static Reply carousel() {
        StringBuilder b = new StringBuilder("<section class=\"top\"><div class=\"swipe-wrap\">\n");
        for (String code : C.get("carousel").split(",")) {
            Prog g = C.byCode(code);
            b.append(f("<a href=\"http://m.360kan.com%s\" class=\"swipe-item\"><img src=\"%s\"><span>%s</span></a>\n", g.path(), C.poster(g), g.title));
        }
        return html("360影视", b.append("</div><div class=\"swipe-trigger\"></div></section>"));
    }

    // ---- www.pearvideo.com ----
    private static Reply pear(String path, Map<String, String> q) {
        List<String[]> all = C.rows("pear");
        if (path.equals("/category_loading.jsp")) {
            int start = toInt(q.getOrDefault("start", "0"), 0), n = C.num("page.pear");
            StringBuilder b = new StringBuilder();
            for (String[] v : all.subList(Math.min(start, all.size()), Math.min(start + n, all.size())))
                b.append(f("<li class=\"categoryem\"><div class=\"vervideo-bd\"> <a href=\"video_%1$s\" class=\"vervideo-lilink actplay\"><div class=\"vervideo-img\"><div class=\"verimg-view\"><div class=\"img\" style=\"background-image: url(%2$s);\"></div></div><div class=\"cm-duration\">%3$s</div></div><div class=\"vervideo-title\">%4$s</div></a><div class=\"actcont-auto\"><a href=\"#\" class=\"column\">%5$s</a><span class=\"fav\" data-id=\"%1$s\">%6$s</span> <span class=\"fav\" data-act=\"like\"></span></div></div></li>\n",
                        v[0], fill(C.get("pear.img"), "id", v[0]), v[3], v[1], v[2], v[4]));
            return html("梨视频", b);
        }
        for (String[] v : all) if (path.equals("/video_" + v[0])) {
            String date = v[5].substring(0, 4) + "-" + v[5].substring(4, 6) + "-" + v[5].substring(6) + " 12:00";
            return html(v[1], f("<div class=\"details-content fix-width-center\"><div class=\"video-main\"><img src=\"%s\"></div><div class=\"video-tt-box\"><h1 class=\"video-tt\">%s</h1> <div class=\"date\">%s</div> <div class=\"fav\" data-id=\"%s\">%s</div></div> <div class=\"summary\">%s</div> <p class=\"copy-right-clare\">来源：%s</p><h3>扫二维码分享</h3></div>\n<script type=\"text/javascript\">var contId=\"%4$s\",liveStatusUrl=\"liveStatus.jsp\",srcUrl=\"%s\",vdoUrl=srcUrl;</script>",
                    fill(C.get("pear.img"), "id", v[0]), v[1], date, v[0], v[4], v[6], v[2], fill(C.get("pear.src"), "id", v[0], "date", v[5])));
        }
        return null;
    }

    // ---- capi.douyucdn.cn (non-ASCII as \\uXXXX, slashes plain) ----
    private static Reply douyu(String path, Map<String, String> q) {
        StringBuilder b = new StringBuilder();
        if (path.equals("/api/v1/game/live")) {
            int off = toInt(q.getOrDefault("offset", "0"), 0), lim = toInt(q.getOrDefault("limit", "20"), 20);
            List<String[]> cates = C.rows("cate");
            for (String[] c : cates.subList(Math.min(off, cates.size()), Math.min(off + lim, cates.size()))) {
                long rooms = C.rows("room").stream().filter(r -> r[0].equals(c[0])).count();
                String img = fill(C.get("cate.img"), "id", c[0]);
                b.append(b.length() == 0 ? "" : ",").append(f("{\"cate_id\":\"%s\",\"game_name\":\"%s\",\"short_name\":\"%s\",\"game_url\":\"/directory/game/%3$s\",\"game_src\":\"%s\",\"game_icon\":\"%4$s\",\"online_room\":\"%d\",\"online_room_ios\":\"%5$d\"}",
                        c[0], js(c[1], false), c[2], img, rooms));
            }
        } else {
            Matcher m = Pattern.compile("/api/v1/live/(\\w+)/(\\d+)/(\\d+)\\.json").matcher(path);
            if (!m.matches()) return null;
            String[] cate = C.rows("cate").stream().filter(c -> c[0].equals(m.group(1))).findFirst().orElse(null);
            if (cate == null) return json("{\"error\":0,\"data\":[]}");
            List<String[]> rooms = new ArrayList<>();
            for (String[] r : C.rows("room")) if (r[0].equals(cate[0])) rooms.add(r);
            for (String[] r : page(rooms, Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2))))
                b.append(b.length() == 0 ? "" : ",").append(f("{\"room_id\":\"%s\",\"room_src\":\"%s\",\"room_name\":\"%s\",\"show_status\":\"1\",\"nickname\":\"%s\",\"online\":%s,\"hn\":%5$s,\"url\":\"/%1$s\",\"game_url\":\"/directory/game/%s\",\"game_name\":\"%s\"}",
                        r[1], fill(C.get("room.img"), "id", r[1]), js(r[2], false), js(r[3], false), r[4], cate[2], js(cate[1], false)));
        }
        return json("{\"error\":0,\"data\":[" + b + "]}");
    }

    // ---- m.appjpg.com (GBK) and www.nvshens.net ----
    private static Reply gbk(String title, CharSequence body) {
        Charset gbk = Charset.forName("GBK");
        return Reply.bytes("text/html; charset=gbk", doc(title, body, "gbk").getBytes(gbk));
    }

    private static Reply appjpg(String path) {
        Matcher m = Pattern.compile("/b/(\\d+)/list_\\1_(\\d+)\\.html").matcher(path);
        if (m.matches()) {
            List<String[]> gals = new ArrayList<>();
            for (String[] g : C.rows("gal")) if (g[0].equals(m.group(1))) gals.add(g);
            StringBuilder b = new StringBuilder("<ul class=\"list\"><li class=\"top\"></li><li>");
            List<String> items = new ArrayList<>();
            for (String[] g : page(gals, Integer.parseInt(m.group(2)), C.num("page.gallery")))
                items.add(f("<a href=\"%s\" title=\"%s\"><img src=\"%s\"><span>%2$s<span class=\"hint\">%sP</span></span></a>",
                        fill(C.get("gal.page"), "cat", g[0], "id", g[1]), g[2], fill(C.get("gal.img"), "id", g[1], "k", "1"), g[3]));
            return gbk("图库", b.append(String.join("</li><li>", items)).append("</li><li class=\"end\"></li></ul>"));
        }
        for (String[] g : C.rows("gal")) if (fill(C.get("gal.page"), "cat", g[0], "id", g[1]).endsWith("m.appjpg.com" + path)) {
            StringBuilder b = new StringBuilder("<h1>" + g[2] + "</h1><div class=\"pics\">\n");
            for (int k = 1; k <= Integer.parseInt(g[3]); k++)
                b.append(f("<p><img src=\"%s\" data-preview-src=\"\" data-preview-group=\"1\"></p>\n", fill(C.get("gal.img"), "id", g[1], "k", "" + k)));
            return gbk(g[2], b.append("</div>"));
        }
        return null;
    }

    // The address is "www.nvshens.net" + 图片链接 + page + ".html": 图片链接 0 lists every gallery's photos, a gallery id only its own.
    private static Reply photos(String rest) {
        String digits = rest.replaceAll("\\D", "");
        List<String[]> pics = new ArrayList<>();
        String pageNo = null;
        for (String[] g : C.rows("gal")) {
            boolean all = digits.startsWith("0"), own = digits.startsWith(g[1]) && digits.length() > g[1].length();
            if (all || own) {
                pageNo = digits.substring(all ? 1 : g[1].length());
                for (int k = 1; k <= Integer.parseInt(g[3]); k++) pics.add(new String[] {fill(C.get("gal.img"), "id", g[1], "k", "" + k), g[2] + " 第" + k + "张"});
            }
        }
        if (pageNo == null || pageNo.isEmpty()) return null;
        StringBuilder b = new StringBuilder("<div id=\"listdiv\"><ul id=\"hgallery\">\n");
        int i = 0;
        for (String[] p : page(pics, Integer.parseInt(pageNo), C.num("page.photos")))
            b.append(f("<li><a href='/g/%d/'><img<src='%s' alt='%s' /><span class=\"s1\">%3$s</span></a><i data-i='[%1$d]'/></li>\n", ++i, p[0], p[1]));
        return html("写真", b.append("<br/></ul><div class=\"pagesYY\"></div></div>"));
    }

    // ---- www.123ku.com and www.135zy0.com (maccms pages) ----
    private static String vodList(List<Prog> progs, String href) {
        StringBuilder b = new StringBuilder("<div class=\"xing_vb\"><ul><li><span class=\"tt\"></span><span class=\"xing_vb1\">影片名称</span><span class=\"xing_vb2\">影片类型</span><span class=\"xing_vb3\">更新时间</span></li></ul>\n");
        for (Prog g : progs)
            b.append(f("<ul><li><span class=\"tt\"></span><span class=\"xing_vb4\"><a href=\"%s\" target=\"_blank\">%s</a></span><span class=\"xing_vb5\">%s</span><span class=\"xing_vb6\">%s</span><span class=\"xing_vb7\"><img src=\"%s\" /></span></li></ul>\n",
                    href + "?m=vod-detail-id-" + g.n + ".html", g.title, KIND_NAME.get(g.kind), g.year, C.poster(g)));
        return b.append("<ul class=\"nr\"><li><div class=\"pages\"><em>首页</em></div></li></ul></div>").toString();
    }

    private static Prog detailId(Map<String, String> q) {
        Matcher m = Pattern.compile("vod-detail-id-(\\d+)\\.html").matcher(q.getOrDefault("m", ""));
        return m.matches() ? C.byN(Integer.parseInt(m.group(1))) : null;
    }

    private static String vodHead(Prog g) {
        return f("<div class=\"vodImg\"><img class=\"lazy\" src=\"%s\" alt=\"%s\" /></div><div class=\"vodInfo\"><div class=\"vodh\"><h2>%2$s</h2><span>%s</span><label>%s</label></div><div class=\"vodinfobox\"><ul><li>导演：<span>%s</span></li><li>主演：<span>%s</span></li><li>类型：<span>%s </span></li><li>地区：<span>%s</span></li><li>上映：<span>%s</span></li></ul></div></div>\n"
                + "<div class=\"ibox playBox\"><div class=\"hd\"><strong>剧情介绍：</strong></div><div class=\"vodplayinfo\">%s</div></div><div class=\"ibox playBox\">\n",
                C.poster(g), g.title, hint(g), g.score, g.director, String.join(",", g.cast), String.join("/", g.types), g.area, g.year, g.blurb);
    }

    private static Reply ku123(String path, Map<String, String> q) {
        if (!path.equals("/") && !path.equals("/index.php")) return null;
        if ("vod-search".equals(q.get("m"))) {
            String wd = q.getOrDefault("wd", "");
            return html("搜索 " + wd, vodList(C.where(g -> !wd.isEmpty() && g.title.contains(wd)), ""));
        }
        Prog g = detailId(q);
        if (g == null) return null;
        StringBuilder b = new StringBuilder(vodHead(g)).append("<div class=\"vodplayinfo\"><h3>来源：<span class=\"suf\">迅雷下载</span></h3><ul>\n");
        for (int ep = 1; ep <= g.eps; ep++) {
            String link = fill(C.get("download"), "code", g.code, "ep", "" + ep);
            b.append(f("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"%s\" checked=\"\" />%s$%1$s</li> \n", link, label(g, ep)));
        }
        return html(g.title, b.append("</ul><input type=\"checkbox\" name=\"checkbox\" />全选</div></div>"));
    }

    private static Reply zy135(String path, Map<String, String> q) {
        if (!path.equals("/")) return null;
        Matcher m = Pattern.compile("vod-(type-id-(\\d)-|index-)pg-(\\d+)\\.html").matcher(q.getOrDefault("m", ""));
        if (m.matches()) {
            String kind = m.group(2) == null ? null : KINDS.get(Integer.parseInt(m.group(2)) - 1);
            return html("135资源网", vodList(page(C.where(g -> kind == null || g.kind.equals(kind)), Integer.parseInt(m.group(3)), C.num("page.list")), "/"));
        }
        Prog g = detailId(q);
        if (g == null) return null;
        StringBuilder b = new StringBuilder(vodHead(g)).append("<div class=\"vodplayinfo\"><div id=\"play_1\"><h3>播放类型：135m3u8</h3><ul>\n");
        for (int ep = 1; ep <= g.eps; ep++)
            b.append(f("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"%s\" checked=\"\" />%s$%1$s</li>\n", C.stream(g, ep), label(g, ep)));
        return html(g.title, b.append("</ul><input type=\"button\" name=\"copy_all\" value=\"全选\" /></div></div></div>"));
    }

    // ---- v.oovoo.ooo ----
    private static Reply oovoo(String path) {
        Matcher m = Pattern.compile("/index.php/vod/(detail|play)/id/(\\d+)(/sid/1/nid/(\\d+))?\\.html").matcher(path);
        Prog g = m.matches() ? C.byN(Integer.parseInt(m.group(2))) : null;
        if (g == null || m.group(1).equals("play") == (m.group(4) == null)) return null;
        if (m.group(1).equals("play")) {
            int ep = Integer.parseInt(m.group(4));
            if (ep < 1 || ep > g.eps) return null;
            return html(g.title, f("<h1 class=\"title\">%s %s</h1>\n<script type=\"text/javascript\">var player_data={\"flag\":\"play\",\"encrypt\":0,\"link\":\"%s\",\"url\":\"%s\",\"from\":\"m3u8\",\"id\":\"%d\",\"sid\":1,\"nid\":%d}</script><script type=\"text/javascript\" src=\"/static/js/playerconfig.js\"></script>",
                    g.title, label(g, ep), js(path, true), js(C.stream(g, ep), true), g.n, ep));
        }
        String a = " target=\"_blank\"";
        StringBuilder b = new StringBuilder(f("<div class=\"macplus-content__thumb\"><img class=\"lazyload\" data-original=\"%s\" alt=\"%s\" /></div><h1 class=\"title text-overflow\">%2$s</h1>\n<div class=\"play-ail clearfix\">", C.poster(g), g.title));
        b.append("<p class=\"data\"><span class=\"text-muted\">类型：</span>").append(links(g.types, "/index.php/vod/search/class/", a)).append("</p>");
        b.append("<p class=\"data\"><span class=\"text-muted\">年代：</span>").append(links(new String[] {g.year}, "/index.php/vod/search/year/", a)).append("</p>");
        b.append("<p class=\"data\"><span class=\"text-muted\">地区：</span>").append(links(new String[] {g.area}, "/index.php/vod/search/area/", a)).append("</p>");
        b.append("<p class=\"data\"><span class=\"text-muted\">导演：</span>").append(links(new String[] {g.director}, "/index.php/vod/search/director/", a)).append("</p>");
        b.append("<p class=\"data\"><span class=\"text-muted\">主演：</span>").append(links(g.cast, "/index.php/vod/search/actor/", a)).append("</p>");
        b.append(f("<p class=\"data\"><span class=\"text-muted\">简介：</span><span class=\"macplus-cText\">%s</span></p></div>\n<script language=\"javascript\">var mac_id=%d;</script>\n", g.blurb, g.n));
        b.append("<ul class=\"macplus-content__playlist column8 clearfix fade in active\" id=\"con_playlist_1\">");
        for (int ep = 1; ep <= g.eps; ep++) b.append(f("<li><a href=\"/index.php/vod/play/id/%d/sid/1/nid/%d.html\">%s</a></li>", g.n, ep, label(g, ep)));
        return html(g.title, b.append("</ul>"));
    }

    // ---- movie.douban.com ----
    private static Reply douban() {
        StringBuilder b = new StringBuilder("<div id=\"showing-soon\" class=\"tab-bd\">\n");
        for (String[] s : C.rows("soon"))
            b.append(f("<div class=\"item mod \"><a class=\"thumb\" href=\"https://movie.douban.com/subject/%1$s/\"><img src=\"%2$s\" /></a><div class=\"intro\"><h3><a href=\"https://movie.douban.com/subject/%1$s/\" class=\"\">%3$s</a></h3><ul><li class=\"dt\">%4$s</li><li class=\"dt\">%5$s</li><li class=\"dt\">%6$s</li><li class=\"dt last\"><span class=\"\">%7$s</span></li></ul></div></div>\n",
                    s[0], fill(C.get("soon.img"), "id", s[0]), s[1], s[2], s[3], s[4], s[5]));
        return html("即将上映的电影", b.append("</div>"));
    }

    // ---- www.tuling123.com ----
    private static Reply tuling(String question) {
        String text = fill(C.get("tuling.miss"), "q", question);
        for (Prog g : C.progs) if (question.contains(g.title)) { text = fill(C.get("tuling.hit"), "title", g.title, "year", g.year, "blurb", g.blurb); break; }
        return json("{\"code\":\"100000\",\"text\":\"" + js(text, false) + "\"}");
    }

    // ---- jx.example: the parse lines (line1-5 of getini); the page names the stream of the play page in url= ----
    private static Reply jx(String path, String pathAndQuery) {
        if (!path.matches("/\\d/?")) return null;
        int u = pathAndQuery.indexOf("url=");
        Matcher m = PLAY_PAGE.matcher(u < 0 ? "" : Catalogue.dec(pathAndQuery.substring(u + 4)));
        Prog g = m.find() ? C.byCode(m.group(1)) : null;
        int ep = g == null ? 0 : Integer.parseInt(m.group(2));
        String body = g != null && ep >= 1 && ep <= g.eps
                ? f("<div id=\"a1\"><video id=\"video\" src=\"%s\" controls autoplay></video></div>", C.stream(g, ep)) : "<p>解析失败</p>";
        return html("线路" + path.charAt(1), body);
    }
}
