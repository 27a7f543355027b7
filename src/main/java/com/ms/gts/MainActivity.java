/*
 * Decides on each call to load whether a network is connected, and swaps between the WebView and
 * the rel panel to match. onCreate inflates the binding, installs a WebViewClient that hides bg
 * once a page finishes, and wires Retry to load. It then calls load once, so the first check
 * happens at startup.
 */
package com.ms.gts;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ms.gts.databinding.ActivityMainBinding;

/** Shows the site, or the no-internet picture and Retry while offline. */
public class MainActivity extends AppCompatActivity {
  static final String URL = "https://example.com/";

  /**
   * Package-private so the tests can read the views from the launched activity.
   */
  ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // Runs after every finished page, so bg stays gone once any page has loaded.
        binding.bg.setVisibility(View.GONE);
      }
    });
    binding.btnRetry.setOnClickListener(v -> load());
    load();
  }

  private void load() {
    NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    // A null active network counts as offline. In that case loadUrl is not called, and only the
    // visibility swap happens.
    boolean online = network != null && network.isConnected();
    binding.rel.setVisibility(online ? View.GONE : View.VISIBLE);
    binding.webView.setVisibility(online ? View.VISIBLE : View.GONE);
    if (online) {
      binding.webView.loadUrl(URL);
    }
  }
}
