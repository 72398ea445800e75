/*
 * Binds the ten named views of the fragment_intro layout to final fields, with a ConstraintLayout
 * as the root. inflate loads the layout and passes its root to bind. bind searches the tree for
 * each id in turn and calls the private constructor only when all ten are found. The fields mix
 * plain views, two Guidelines, a Lottie animation view and Material card and tab widgets. Each
 * local in bind is typed to match its field, so a view of another type under one of these ids
 * fails inside bind rather than later.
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

import com.airbnb.lottie.LottieAnimationView;
import com.github.belvirel.animation.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomWave;

  @NonNull
  public final TextView description;

  /**
   * end and start are Guidelines, which ConstraintLayout uses as positioning anchors and which
   * draw nothing on screen.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final LottieAnimationView iconLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialCardView pinkBlueSwitch;

  @NonNull
  public final TabLayout pinkBlueTabLayout;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waveBackground;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomWave,
      @NonNull TextView description, @NonNull Guideline end,
      @NonNull LottieAnimationView iconLayout, @NonNull ImageView logo,
      @NonNull MaterialCardView pinkBlueSwitch, @NonNull TabLayout pinkBlueTabLayout,
      @NonNull Guideline start, @NonNull TextView title, @NonNull ImageView waveBackground) {
    this.rootView = rootView;
    this.bottomWave = bottomWave;
    this.description = description;
    this.end = end;
    this.iconLayout = iconLayout;
    this.logo = logo;
    this.pinkBlueSwitch = pinkBlueSwitch;
    this.pinkBlueTabLayout = pinkBlueTabLayout;
    this.start = start;
    this.title = title;
    this.waveBackground = waveBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false returns the fragment_intro root itself rather than parent,
   * while a non-null parent still supplies layout params. The view is added only when asked, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first miss breaks out with id still set to it. For
    // example, a layout lacking both logo and title stops at logo, since logo is checked first,
    // and title is never reached.
    missingId: {
      id = R.id.bottomWave;
      View bottomWave = ViewBindings.findChildViewById(rootView, id);
      if (bottomWave == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LottieAnimationView iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pinkBlueSwitch;
      MaterialCardView pinkBlueSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pinkBlueSwitch == null) {
        break missingId;
      }

      id = R.id.pinkBlueTabLayout;
      TabLayout pinkBlueTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinkBlueTabLayout == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.waveBackground;
      ImageView waveBackground = ViewBindings.findChildViewById(rootView, id);
      if (waveBackground == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentIntroBinding((ConstraintLayout) rootView, bottomWave, description, end,
          iconLayout, logo, pinkBlueSwitch, pinkBlueTabLayout, start, title, waveBackground);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // the failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
