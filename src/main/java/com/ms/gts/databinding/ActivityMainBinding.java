/*
 * Gives typed access to the views of the activity_main layout: a LinearLayoutCompat root holding
 * two ShapeableImageViews, a MaterialButton, a RelativeLayout and a WebView. The inflate overloads
 * build the view tree and pass it to bind. Bind looks up each child by ID in a fixed order and
 * constructs the binding only when all five are found. The fields are final and set once in the
 * private constructor.
 */
package com.ms.gts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.ms.gts.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final ShapeableImageView noInternet;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeableImageView bg,
      @NonNull MaterialButton btnRetry, @NonNull ShapeableImageView noInternet,
      @NonNull RelativeLayout rel, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnRetry = btnRetry;
    this.noInternet = noInternet;
    this.rel = rel;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first child that was not found.
    int id;
    missingId: {
      id = R.id.bg;
      ShapeableImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.no_internet;
      ShapeableImageView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayoutCompat) rootView, bg, btnRetry, noInternet, rel,
          webView);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
