/*
 * Wraps the item_tab_card layout, whose root is a FrameLayout holding an AnimationRadioView and a
 * TextView. Both inflate overloads funnel into bind, which resolves the image and then the text by
 * id and either returns a binding or throws naming the first absent id.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.views.AnimationRadioView;

/**
 * Differs from the other tab bindings with the same two child ids only in expecting a FrameLayout
 * root.
 */
public final class ItemTabCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimationRadioView itemTabImage;

  @NonNull
  public final TextView itemTabText;

  private ItemTabCardBinding(@NonNull FrameLayout rootView,
      @NonNull AnimationRadioView itemTabImage, @NonNull TextView itemTabText) {
    this.rootView = rootView;
    this.itemTabImage = itemTabImage;
    this.itemTabText = itemTabText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does that only on request, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tab_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_tab_image;
      // A view at item_tab_image that is not an AnimationRadioView throws ClassCastException here
      // instead of reaching the missing-view path.
      AnimationRadioView itemTabImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTabImage == null) {
        break missingId;
      }

      id = R.id.item_tab_text;
      TextView itemTabText = ViewBindings.findChildViewById(rootView, id);
      if (itemTabText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is anything other than a FrameLayout.
      return new ItemTabCardBinding((FrameLayout) rootView, itemTabImage, itemTabText);
    }
    // If the text view is present but the image is absent, the message names item_tab_image,
    // because the image is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
