/*
 * Binds the popup_sticker_preview layout: a LinearLayout root with an RLottieImageView and a
 * TriangleView beneath it. Both inflate overloads end in bind, which looks up the two children in
 * order and builds the binding only when both are found, so neither field is ever null.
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
import com.github.belvirel.animation.views.TriangleView;

import org.telegram.ui.Components.RLottieImageView;

public final class PopupStickerPreviewBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLottieImageView lottieImageView;

  @NonNull
  public final TriangleView tlvIndicator;

  private PopupStickerPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RLottieImageView lottieImageView, @NonNull TriangleView tlvIndicator) {
    this.rootView = rootView;
    this.lottieImageView = lottieImageView;
    this.tlvIndicator = tlvIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStickerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStickerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching follows below under attachToParent, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_sticker_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStickerPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run lottieImageView first, then tlv_indicator; if both are absent, the message names
    // only lottieImageView, because the first break ends the search.
    missingId: {
      id = R.id.lottieImageView;
      RLottieImageView lottieImageView = ViewBindings.findChildViewById(rootView, id);
      if (lottieImageView == null) {
        break missingId;
      }

      id = R.id.tlv_indicator;
      TriangleView tlvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tlvIndicator == null) {
        break missingId;
      }

      return new PopupStickerPreviewBinding((LinearLayout) rootView, lottieImageView, tlvIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
