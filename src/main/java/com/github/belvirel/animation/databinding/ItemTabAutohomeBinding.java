/*
 * Wraps the item_tab_autohome layout: a LinearLayout root holding a single AnimationRadioView.
 * Both inflate overloads lead to bind, which finds that child by id and returns a binding, or
 * throws naming the id when it is absent.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.views.AnimationRadioView;

public final class ItemTabAutohomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimationRadioView itemTabImage;

  private ItemTabAutohomeBinding(@NonNull LinearLayout rootView,
      @NonNull AnimationRadioView itemTabImage) {
    this.rootView = rootView;
    this.itemTabImage = itemTabImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabAutohomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabAutohomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView below attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_tab_autohome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabAutohomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_tab_image;
      // The generic lookup returns whatever type is assigned, so a view of another class at
      // item_tab_image throws ClassCastException here rather than returning null.
      AnimationRadioView itemTabImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTabImage == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new ItemTabAutohomeBinding((LinearLayout) rootView, itemTabImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
