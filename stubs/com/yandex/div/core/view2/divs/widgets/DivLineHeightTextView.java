// Stand-in for DivKit's DivLineHeightTextView (a TextView there): called members only.
package com.yandex.div.core.view2.divs.widgets;

public class DivLineHeightTextView {
    public static void a(DivLineHeightTextView view) {
    }
}
