// Stand-in for the E4A runtime: a button, label or edit box, an Android TextView placed in its
// window at a size and place in pixels. A tap raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final TextView 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int 字体风格;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).面板.addView(视图, 位置);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    protected static Drawable 资源图片(String 文件名) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(流, 文件名);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字体风格(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字体风格(Typeface.ITALIC, 斜体);
    }

    private void 字体风格(int 风格, boolean 有) {
        字体风格 = 有 ? 字体风格 | 风格 : 字体风格 & ~风格;
        视图.setTypeface(Typeface.defaultFromStyle(字体风格));
    }

    // 7 centres the text; 4 puts it at the left, vertically centred.
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
