// Stand-in for the E4A runtime: settings files, one "key=value" line a key.
package com.e4a.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static String 读取设置文件(String 文件, String 键) {
        return 读入(Paths.get(文件)).getProperty(键, "");
    }

    public static void 保存设置文件(String 文件, String 键, String 值) {
        Path 路径 = Paths.get(文件);
        Properties 设置 = 读入(路径);
        设置.setProperty(键, 值);
        try (Writer 写 = Files.newBufferedWriter(路径)) {
            设置.store(写, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Properties 读入(Path 路径) {
        Properties 设置 = new Properties();
        if (Files.exists(路径)) {
            try (Reader 读 = Files.newBufferedReader(路径)) {
                设置.load(读);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return 设置;
    }
}
