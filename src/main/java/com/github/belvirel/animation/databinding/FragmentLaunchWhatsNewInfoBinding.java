/*
 * Binds one info page layout, fragment_launch_whats_new_info, under a ConstraintLayout root. It
 * holds an image, title and description text, and a Guideline. Callers either inflate it or hand
 * an inflated tree to bind. bind finds the four ids in order and builds the binding only if all of
 * them exist; otherwise it throws with the first missing id's resource name.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;

public final class FragmentLaunchWhatsNewInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline positions other views in the ConstraintLayout and draws nothing. It is exposed
   * like the visible views, so its position can be read or changed through the binding.
   */
  @NonNull
  public final Guideline guidelineImageHeightConstraint;

  @NonNull
  public final ImageView whatsNewImageInfo;

  @NonNull
  public final TextView whatsNewTextDescription;

  @NonNull
  public final TextView whatsNewTextTitle;

  private FragmentLaunchWhatsNewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineImageHeightConstraint, @NonNull ImageView whatsNewImageInfo,
      @NonNull TextView whatsNewTextDescription, @NonNull TextView whatsNewTextTitle) {
    this.rootView = rootView;
    this.guidelineImageHeightConstraint = guidelineImageHeightConstraint;
    this.whatsNewImageInfo = whatsNewImageInfo;
    this.whatsNewTextDescription = whatsNewTextDescription;
    this.whatsNewTextTitle = whatsNewTextTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaunchWhatsNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the result as the layout root instead of parent.
   * attachToParent true then adds the root by hand, which needs a non-null parent.
   */
  @NonNull
  public static FragmentLaunchWhatsNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_launch_whats_new_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaunchWhatsNewInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The guideline is checked first, so a tree missing both it and the title reports
    // guideline_image_height_constraint. Each later lookup runs only after the earlier ones
    // succeed.
    missingId: {
      id = R.id.guideline_image_height_constraint;
      Guideline guidelineImageHeightConstraint = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageHeightConstraint == null) {
        break missingId;
      }

      id = R.id.whats_new_image_info;
      ImageView whatsNewImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImageInfo == null) {
        break missingId;
      }

      id = R.id.whats_new_text_description;
      TextView whatsNewTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextDescription == null) {
        break missingId;
      }

      id = R.id.whats_new_text_title;
      TextView whatsNewTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or ClassCastException is thrown.
      return new FragmentLaunchWhatsNewInfoBinding((ConstraintLayout) rootView,
          guidelineImageHeightConstraint, whatsNewImageInfo, whatsNewTextDescription,
          whatsNewTextTitle);
    }
    // The failure is reported as a NullPointerException whose message ends in the resource name,
    // for example <package>:id/whats_new_text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
