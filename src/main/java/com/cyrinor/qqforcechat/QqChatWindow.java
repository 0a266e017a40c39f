/*
 * Builds one Android screen from e4a runtime components: two bottom buttons, a text box with a
 * label beside it, and handlers that pass a number string to u8df3u8f6cQQ.跳转 or end the program.
 * The constructor runs $define, which places every widget, registers four click/creation handlers
 * with EventDispatcher and then fires each component's 创建完毕. The window's creation handler fills
 * the qq field from the bundled qq.txt resource, and 按钮1 later reads that field, so the number
 * button 1 sends depends on that load having run.
 */
package com.cyrinor.qqforcechat;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class QqChatWindow extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口3;
   @SimpleDataElement
   public u6807u7b7e 强聊按钮;
   @SimpleDataElement
   public u7f16u8f91u6846 强聊编辑框;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public String qq = "";

   // Event handlers are bound by name through EventDispatcher ("component$event").
   public void 强聊按钮$被单击() {
      // The text is passed on only when it is non-empty and its length is greater than 4, so
      // "1234" is ignored while "12345" is sent; shorter input is dropped silently.
      if (!this.强聊编辑框.内容().equals("")
            && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.强聊编辑框.内容()))
            .cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
         u8df3u8f6cQQ.跳转(this.强聊编辑框.内容());
      }

   }

   public void 按钮1$被单击() {
      // Sends whatever qq holds at click time, which is still the empty initial value if the
      // creation handler has not run.
      u8df3u8f6cQQ.跳转(this.qq);
   }

   public void 按钮2$被单击() {
      u5e94u7528u64cdu4f5c.结束程序();
   }

   public void 窗口3$创建完毕() {
      // The resource text is stored exactly as read, with nothing trimmed or checked, and replaces
      // the empty default.
      this.qq = u6587u4ef6u64cdu4f5c.读入资源文件("qq.txt", "utf-8");
   }

   public QqChatWindow() {
      // Property defaults are applied before $define, so the explicit settings in $define override
      // them rather than being reset afterwards.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Every later 窗口3 call configures this instance through the static field.
      窗口3 = this;
      窗口3.标题("查券软");
      窗口3.背景颜色(0);
      窗口3.布局(IntegerVariant.getIntegerVariant(4));
      窗口3.显示方式(1);
      窗口3.背景图片("appbj.jpg");
      窗口3.可否滚动(false);
      u6309u94aeImpl contactButtonImpl = new u6309u94aeImpl(窗口3);
      Objects.initializeProperties(contactButtonImpl);
      this.按钮1 = contactButtonImpl;
      // A factor of 0 always gives a left edge of 0, whatever the screen width.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical sizes use screen height minus status bar height; with 1920 and 60 the top is
      // 0.914 * 1860 = 1700.04, giving 1700.
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // At a 1080 pixel width this is 0.375 * 1080 = 405, so the button spans x 0 to 405.
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮1.标题("联系作者");
      // -16777216 is 0xFF000000 as an ARGB int, fully opaque black; the same value is used for
      // every widget's text.
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片2(R.drawable.anniu);
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u6309u94aeImpl exitButtonImpl = new u6309u94aeImpl(窗口3);
      Objects.initializeProperties(exitButtonImpl);
      this.按钮2 = exitButtonImpl;
      // At 1080 pixels wide this starts at 729 and, with width 0.3 * 1080 = 324, ends at 1053,
      // leaving a gap before the right edge.
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮2.标题("退出");
      this.按钮2.字体颜色(-16777216);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片2(R.drawable.anniu);
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      u7f16u8f91u6846Impl chatBoxImpl = new u7f16u8f91u6846Impl(窗口3);
      Objects.initializeProperties(chatBoxImpl);
      this.强聊编辑框 = chatBoxImpl;
      this.强聊编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Shares the 0.51 top and 0.062 height with 强聊按钮 so both sit on one row.
      this.强聊编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The box ends at 0.813 of the width and 强聊按钮 starts at 0.875, which leaves a small gap
      // between them.
      this.强聊编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.强聊编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.强聊编辑框.内容("");
      this.强聊编辑框.字体颜色(-16777216);
      this.强聊编辑框.粗体(false);
      this.强聊编辑框.斜体(false);
      this.强聊编辑框.字体大小(9.0F);
      this.强聊编辑框.可用(true);
      this.强聊编辑框.输入方式(1);
      this.强聊编辑框.对齐方式(4);
      this.强聊编辑框.可停留焦点(true);
      this.强聊编辑框.提示信息("输入对方QQ号码");
      this.强聊编辑框.背景图片("");
      this.强聊编辑框.透明度(255);
      this.强聊编辑框.可视(true);
      // 强聊按钮 is a u6807u7b7e component, not a u6309u94ae like the two bottom buttons, yet it still
      // gets a 被单击 handler below.
      u6807u7b7eImpl chatButtonImpl = new u6807u7b7eImpl(窗口3);
      Objects.initializeProperties(chatButtonImpl);
      this.强聊按钮 = chatButtonImpl;
      this.强聊按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.强聊按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.强聊按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.强聊按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.强聊按钮.标题("强聊");
      this.强聊按钮.背景颜色(0);
      this.强聊按钮.字体颜色(-16777216);
      this.强聊按钮.粗体(false);
      this.强聊按钮.斜体(false);
      this.强聊按钮.对齐方式(7);
      this.强聊按钮.字体大小(9.0F);
      this.强聊按钮.透明度(255);
      this.强聊按钮.可视(true);
      // Only these four handlers are registered; a "component$event" method with no matching
      // registration here is never dispatched.
      EventDispatcher.registerEvent(this, "强聊按钮", "被单击");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
      // Fired only after all four registrations, so 窗口3$创建完毕 is already bound when this runs and
      // qq can be loaded.
      窗口3.创建完毕();
      // Each child's 创建完毕 is fired after the window's, in the order the fields were built.
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.强聊编辑框.创建完毕();
      this.强聊按钮.创建完毕();
   }
}
