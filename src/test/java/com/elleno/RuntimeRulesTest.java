/*
 * Checks the runtime helpers that window code relies on: variant comparison, cutting text between
 * markers, splitting, and JSON lookup by key.
 */
package com.elleno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

// The runtime rules that every window's parsing and comparisons rest on.
public class RuntimeRulesTest extends Harness {
    @Test
    public void comparisonsAreNumericOnlyBetweenNumbers() {
        assertEquals(0, StringVariant.getStringVariant("10").cmp(ByteVariant.getByteVariant((byte) 10)));
        // Compared as text "9" would sort after "10", so a negative result shows the comparison is
        // numeric.
        assertTrue(StringVariant.getStringVariant("9").cmp(IntegerVariant.getIntegerVariant(10)) < 0);
        assertTrue(StringVariant.getStringVariant("abc").cmp(StringVariant.getStringVariant("")) != 0);
        // 寻找文本 returns -1 when nothing is found, and -1 compares below byte 0.
        assertEquals(-1, IntegerVariant.getIntegerVariant(文本操作.寻找文本("abc", "x", 0)).cmp(ByteVariant.getByteVariant((byte) 0)));
    }

    @Test
    public void textBetweenMarkers() {
        // The third <a> has no closing marker, so it gives no item.
        assertArrayEquals(new String[] {"1", "2"}, 文本操作.取指定文本("<a>1</a><a>2</a><a>3", "<a>", "</a>"));
        assertEquals(0, 文本操作.取指定文本("none", "<a>", "</a>").length);
        assertEquals("", 文本操作.取指定文本2("none", "<a>", "</a>"));
        // An empty piece between two separators is kept; the empty piece after the trailing
        // separator is not.
        assertArrayEquals(new String[] {"a", "", "b"}, 文本操作.分割文本("a--b-", "-"));
    }

    @Test
    public void jsonValuesByKeyAndArrays() {
        String json = "{\"code\":\"200\",\"data\":{\"list\":[{\"n\":\"x\"},{\"n\":\"y\"}]}}";
        // An empty first key reads code from the top level.
        assertEquals("200", 网络操作.JSON解析(json, "", "code", 1));
        // Mode 3 joins the n of every item in list with a newline.
        assertEquals("x\ny", 网络操作.JSON解析("{\"list\":[{\"n\":\"x\"},{\"n\":\"y\"}]}", "list", "n", 3));
        assertEquals("", 网络操作.JSON解析("110", "", "token", 1));
    }
}
