// Stand-in for the E4A runtime: files, and the app's bundled assets.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class u6587u4ef6u64cdu4f5c {
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            return new String(流.readAllBytes(), 编码);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }
}
