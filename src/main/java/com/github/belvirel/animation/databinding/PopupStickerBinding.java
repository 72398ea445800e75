/*
 * Binds the popup_sticker layout, whose root is a TransformersTipLinearLayout holding one
 * RLottieImageView; both inflate overloads end in bind, which checks for that child before
 * constructing the binding.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.transformerstip.view.TransformersTipLinearLayout;

import com.github.belvirel.animation.R;

import org.telegram.ui.Components.RLottieImageView;

public final class PopupStickerBinding implements ViewBinding {
  @NonNull
  private final TransformersTipLinearLayout rootView;

  @NonNull
  public final RLottieImageView lottieImageView;

  private PopupStickerBinding(@NonNull TransformersTipLinearLayout rootView,
      @NonNull RLottieImageView lottieImageView) {
    this.rootView = rootView;
    this.lottieImageView = lottieImageView;
  }

  @Override
  @NonNull
  public TransformersTipLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps attachment under
    // the caller's flag; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.popup_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lottieImageView;
      RLottieImageView lottieImageView = ViewBindings.findChildViewById(rootView, id);
      if (lottieImageView == null) {
        break missingId;
      }

      // Reached only after the single lookup succeeded.
      return new PopupStickerBinding((TransformersTipLinearLayout) rootView, lottieImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
