/*
 * Wraps the item_guide_page_three layout, whose root is a SplashView, so callers get its five
 * ImageView children and the root through typed fields instead of repeated id lookups. Both
 * inflate overloads end in bind. bind checks each required child in a fixed order, then either
 * builds the binding or throws, naming the first id it could not find.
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

public final class ItemGuidePageThreeBinding implements ViewBinding {
  @NonNull
  private final SplashView rootView;

  @NonNull
  public final ImageView balloon;

  @NonNull
  public final ImageView certificate;

  @NonNull
  public final ImageView image;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself rather
   * than by looking up an id.
   */
  @NonNull
  public final SplashView pageRoot;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView text;

  private ItemGuidePageThreeBinding(@NonNull SplashView rootView, @NonNull ImageView balloon,
      @NonNull ImageView certificate, @NonNull ImageView image, @NonNull SplashView pageRoot,
      @NonNull ImageView pic, @NonNull ImageView text) {
    this.rootView = rootView;
    this.balloon = balloon;
    this.certificate = certificate;
    this.image = image;
    this.pageRoot = pageRoot;
    this.pic = pic;
    this.text = text;
  }

  @Override
  @NonNull
  public SplashView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidePageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidePageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand afterwards lets the inflater still use parent
    // to build layout params while attachment stays with this method; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_guide_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidePageThreeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.balloon;
      ImageView balloon = ViewBindings.findChildViewById(rootView, id);
      if (balloon == null) {
        break missingId;
      }

      id = R.id.certificate;
      ImageView certificate = ViewBindings.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a SplashView fails here with ClassCastException, not with the
      // missing-view error below.
      SplashView pageRoot = (SplashView) rootView;

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemGuidePageThreeBinding((SplashView) rootView, balloon, certificate, image,
          pageRoot, pic, text);
    }
    // Only the first missing id in lookup order is named; if both certificate and pic are absent,
    // the message names certificate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
