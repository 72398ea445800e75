/*
 * Wraps the item_lottie_pdj_guide layout, a ConstraintLayout root holding one LottieAnimationView.
 * Both inflate overloads end in bind, which looks up that single child and either returns the
 * binding or throws, naming the missing id.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.belvirel.animation.R;

public final class ItemLottiePdjGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView pdjGuideLottieItem;

  private ItemLottiePdjGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView pdjGuideLottieItem) {
    this.rootView = rootView;
    this.pdjGuideLottieItem = pdjGuideLottieItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLottiePdjGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLottiePdjGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView, so a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.item_lottie_pdj_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLottiePdjGuideBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.pdj_guide_lottie_item;
      LottieAnimationView pdjGuideLottieItem = ViewBindings.findChildViewById(rootView, id);
      if (pdjGuideLottieItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemLottiePdjGuideBinding((ConstraintLayout) rootView, pdjGuideLottieItem);
    }
    // Since there is only one lookup, id here is always R.id.pdj_guide_lottie_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
