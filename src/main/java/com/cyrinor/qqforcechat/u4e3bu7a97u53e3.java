/*
 * A main window built in code, with two buttons, a label and a one-shot clock. 按钮2 shares a text
 * and starts the clock, and each clock tick adds one to 计数. 按钮1 opens a second window only once 计数
 * reaches 3, and saves the count to an ini file on the storage card. 主窗口$创建完毕 reads that count
 * back and shows it. $define must build the components and register their events before the 创建完毕
 * calls at its end.
 */
package com.cyrinor.qqforcechat;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QQu6587u5b57u5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Number of clock ticks counted after shares; it is loaded from and saved to 配置文件 under the
     * key "判断".
     */
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public String 网址 = "";
    /**
     * The path is fixed when the object is built, from the storage card root at that moment.
     */
    @SimpleDataElement
    public String 配置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/qiangzhiliaotian.ini";
    /**
     * Text form of 计数, filled just before it is written to 配置文件.
     */
    @SimpleDataElement
    public String 次数 = "";
    /**
     * Read from the qh.txt asset at window creation and appended to the share text.
     */
    @SimpleDataElement
    public String qh = "";
    @SimpleDataElement
    public String 信息 = "";

    // Event handlers are dispatched by name ("component$event") via EventDispatcher
    public void 按钮2$被单击() {
        String shareText="qq强制聊天\n没有加好友怎么聊天？点击加群下载QQ强制聊天器！输入QQ号即可和对方聊天\n\n加入QQ群："+qh;
        QQu6587u5b57u5206u4eab.开始分享(shareText+" \n即可下载");
        // A 1000 ms period arms the clock; the count rises one second later, whatever the share
        // call returned.
        时钟1.时钟周期(1000);
    }

    public void 时钟1$周期事件() {
        // Setting the period back to 0 makes the clock fire once per share rather than every
        // second.
        时钟1.时钟周期(0);
        // 计数 is written to the file only in 按钮1$被单击, so shares counted here are lost if the app
        // closes before the user enters.
        计数++;
        标签1.标题("已成功分享"+Integer.toString(计数)+"次");

    }

    public void 主窗口$创建完毕() {
        qh=u6587u4ef6u64cdu4f5c.读入资源文件("qh.txt","utf-8");
        if(u6587u4ef6u64cdu4f5c.文件是否存在(配置文件)){
            // A stored value of "4" under "判断" gives 计数 = 4; without the file the count starts at
            // 0.
            计数=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件,"判断"));
        }else{
            计数=0;
        }
        标签1.标题("已经成功分享："+Integer.toString(计数)+"次");
    }

    public void 按钮1$被单击() {
        次数=u8f6cu6362u64cdu4f5c.整数到文本(计数);
        // The count is compared with 3: at 计数 = 2 the dialog shows, and at 3 or more the count is
        // saved and the window switches.
        if(IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte)3))<0){
            u5bf9u8bddu6846u7c7b.信息框("温馨提示","先分享到三个不同的QQ群才能使用哦,请不要作弊,作弊者一律拉黑不让使用","确定");
        }else{
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件,"判断",次数);
            // The second window is created only on the first entry and is then cached under "窗口3",
            // so later clicks reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口3",new QqChatWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        }
    }

    /**
     * Properties are initialised before $define, so its setters run on an initialised window.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        u4e3bu7a97u53e3.主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6309u94aeImpl enterButtonImpl = new u6309u94aeImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(enterButtonImpl);
        this.按钮1 = enterButtonImpl;
        // Sizes are fractions of the screen: on a 1080-pixel-wide screen the left edge is 0.2 ×
        // 1080 = 216 and the width is 0.55 × 1080 = 594.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar: with 1920 − 60 = 1860, the
        // top is 0.299 × 1860 = 556.14, taken as 556 by 取整.
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("进入软件");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片2(R.drawable.anniu);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl shareButtonImpl = new u6309u94aeImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(shareButtonImpl);
        this.按钮2 = shareButtonImpl;
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("点击分享");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片2(R.drawable.anniu);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(labelImpl);
        this.标签1 = labelImpl;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(clockImpl);
        this.时钟1 = clockImpl;
        // With a period of 0 the clock stays idle until 按钮2 arms it.
        this.时钟1.时钟周期(0);
        // Events are registered before the 创建完毕 calls below, so the dispatcher knows the handlers
        // by their "component$event" names when the components report creation.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
    }
}
