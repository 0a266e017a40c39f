// Stand-in for the E4A runtime: text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.codePointCount(0, 文本.length());
    }
}
