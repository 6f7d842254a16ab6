// Stand-in for the app-builder component runtime (not served by any registry): a web page.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    ((WebView) view).setWebViewClient(new WebViewClient() {
      /** A followed link opens in the browser when UseExternalBrowser is on. */
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, String url) {
        if (useExternalBrowser) {
          form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return useExternalBrowser;
      }

      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  /** Whether the zoom controls are shown. */
  public void ZoomDisplay(boolean display) {
    ((WebView) view).getSettings().setDisplayZoomControls(display);
  }
}
