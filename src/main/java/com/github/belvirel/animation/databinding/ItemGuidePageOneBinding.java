/*
 * Binds the item_guide_page_one layout, a SplashView root with four ImageViews: image, pic, sun
 * and text. bind finds those four by id and casts the root itself to fill pageRoot, so pageRoot
 * and getRoot return the same object. A missing id stops the binding and reports the first absent
 * name.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.splash.SplashView;

public final class ItemGuidePageOneBinding implements ViewBinding {
  @NonNull
  private final SplashView rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView, exposed publicly with the SplashView type.
   */
  @NonNull
  public final SplashView pageRoot;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView sun;

  @NonNull
  public final ImageView text;

  private ItemGuidePageOneBinding(@NonNull SplashView rootView, @NonNull ImageView image,
      @NonNull SplashView pageRoot, @NonNull ImageView pic, @NonNull ImageView sun,
      @NonNull ImageView text) {
    this.rootView = rootView;
    this.image = image;
    this.pageRoot = pageRoot;
    this.pic = pic;
    this.sun = sun;
    this.text = text;
  }

  @Override
  @NonNull
  public SplashView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidePageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching so its own root comes back. attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static ItemGuidePageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidePageOneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // pageRoot comes from a cast of the root rather than a lookup, so it cannot take the
      // missing-id path. A root that is not a SplashView throws ClassCastException here, after
      // image has been found.
      SplashView pageRoot = (SplashView) rootView;

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.sun;
      ImageView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemGuidePageOneBinding((SplashView) rootView, image, pageRoot, pic, sun, text);
    }
    // For example, a page lacking sun breaks out at the third step, and the message ends in
    // <package>:id/sun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
