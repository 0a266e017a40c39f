// Stand-in for the E4A runtime: a window, a panel in the running Activity on which its components
// stand at absolute places (layout 4, the only one that the app uses). Every window is shown the
// same way and unscrolled, so the display mode and the scroll setting change nothing here.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout 面板 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    private String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        面板.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 背景图片(String 文件名) {
        面板.setBackground(u53efu89c6u7ec4u4ef6Impl.资源图片(文件名));
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 显示(Activity 活动) {
        活动.setContentView(面板);
        活动.setTitle(标题);
    }
}
