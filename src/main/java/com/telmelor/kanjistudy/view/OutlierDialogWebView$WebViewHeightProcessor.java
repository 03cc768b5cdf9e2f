/*
 * JavaScript bridge through which a page in the outer dialog's WebView reports its content height
 * in dp. The height is converted to pixels and applied as the WebView's layout height on the UI
 * thread.
 */
package com.telmelor.kanjistudy.view;

import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import unnamed.DisplayUtils;

class OutlierDialogWebView$WebViewHeightProcessor {
   final OutlierDialogWebView outer;

   private OutlierDialogWebView$WebViewHeightProcessor(OutlierDialogWebView outer) {
      this.outer = outer;
   }

   public OutlierDialogWebView$WebViewHeightProcessor(OutlierDialogWebView outer, int ignored) {
      this(outer);
   }

   @JavascriptInterface
   public void processHeight(String heightValue) {
      int height;
      try {
         // An unparsable value falls back to 500 dp.
         height = Integer.parseInt(heightValue);
      } catch (Exception e) {
         height = 500;
      }

      int heightPx = DisplayUtils.dpToPx(this.outer.getResources(), height);
      // JavascriptInterface methods are called off the UI thread, so the layout change is posted
      // to contentView. A null WebView or a 0 px height is ignored.
      this.outer.contentView.post(() -> {
         if (this.outer.webView != null && heightPx != 0) {
            ViewGroup.LayoutParams layoutParams = this.outer.webView.getLayoutParams();
            layoutParams.height = heightPx;
            this.outer.webView.setLayoutParams(layoutParams);
         }
      });
   }
}
