// Stand-in for the E4A runtime: a button, with a drawable resource or asset images behind it.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
    }

    public void 图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    public void 按下图片(String 文件名) {
        按下 = 文件名;
        换图片();
    }

    public void 弹起图片(String 文件名) {
        弹起 = 文件名;
        换图片();
    }

    // "" is no image for that state; with neither, the background stays as it is.
    private void 换图片() {
        if (按下.equals("") && 弹起.equals("")) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下.equals("")) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 资源图片(按下));
        }
        if (!弹起.equals("")) {
            图片.addState(new int[0], 资源图片(弹起));
        }
        视图.setBackground(图片);
    }
}
