/*
 * Wraps the item_tab_boss layout: a LinearLayout root with an AnimationRadioView and a TextView
 * child. The inflate overloads inflate the layout and pass the root to bind, the only place the
 * fields are filled. bind looks up the image first and then the text, and throws naming the first
 * id missing.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.views.AnimationRadioView;

public final class ItemTabBossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationRadioView itemTabImage;

  @NonNull
  public final TextView itemTabText;

  private ItemTabBossBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationRadioView itemTabImage, @NonNull TextView itemTabText) {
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
  public static ItemTabBossBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tab view; its root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.item_tab_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBossBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_tab_image;
      // The id item_tab_image must name an AnimationRadioView in this layout; another view class
      // at that id throws ClassCastException on assignment.
      AnimationRadioView itemTabImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTabImage == null) {
        break missingId;
      }

      id = R.id.item_tab_text;
      TextView itemTabText = ViewBindings.findChildViewById(rootView, id);
      if (itemTabText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new ItemTabBossBinding((LinearLayout) rootView, itemTabImage, itemTabText);
    }
    // With both children missing, the message names item_tab_image, the first id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
