/*
 * Wraps the item_tab_wechat layout: a LinearLayout root holding a plain ImageView and a TextView.
 * The inflate overloads inflate the layout and hand the root to bind, which looks up the image and
 * then the text by id. It returns a binding only when both are found and otherwise throws naming
 * the first missing id.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;

public final class ItemTabWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView here, although other tab bindings use the same item_tab_image id
   * for an AnimationRadioView.
   */
  @NonNull
  public final ImageView itemTabImage;

  @NonNull
  public final TextView itemTabText;

  private ItemTabWechatBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemTabImage,
      @NonNull TextView itemTabText) {
    this.rootView = rootView;
    this.itemTabImage = itemTabImage;
    this.itemTabText = itemTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root joins it through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabWechatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_tab_image;
      ImageView itemTabImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTabImage == null) {
        break missingId;
      }

      id = R.id.item_tab_text;
      TextView itemTabText = ViewBindings.findChildViewById(rootView, id);
      if (itemTabText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ItemTabWechatBinding((LinearLayout) rootView, itemTabImage, itemTabText);
    }
    // When only the text view is absent, id holds R.id.item_tab_text and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
