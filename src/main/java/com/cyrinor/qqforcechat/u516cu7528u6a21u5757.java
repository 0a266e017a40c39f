/*
 * Holds a single static text field, key, which starts empty.
 */
package com.cyrinor.qqforcechat;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String key = "";
}
