/*
 * Holds typed references to the item_guide_page_four layout: a SplashView root containing thirteen
 * ImageViews, such as teacher, the three students, pic and enter_button. bind looks up those
 * thirteen by id in a fixed order. It takes pageRoot directly from the root rather than searching
 * for it, so pageRoot and the private rootView are the same object. inflate also routes through
 * bind, so every instance has all its fields set, or none is made.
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

public final class ItemGuidePageFourBinding implements ViewBinding {
  @NonNull
  private final SplashView rootView;

  @NonNull
  public final ImageView discusssion;

  @NonNull
  public final ImageView enterButton;

  @NonNull
  public final ImageView homework;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lines;

  /**
   * pageRoot is the root view itself rather than a child, and it holds the same object that
   * getRoot returns.
   */
  @NonNull
  public final SplashView pageRoot;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView studentLeft;

  @NonNull
  public final ImageView studentMiddle;

  @NonNull
  public final ImageView studentRight;

  @NonNull
  public final ImageView teacher;

  @NonNull
  public final ImageView text;

  @NonNull
  public final ImageView time;

  @NonNull
  public final ImageView video;

  private ItemGuidePageFourBinding(@NonNull SplashView rootView, @NonNull ImageView discusssion,
      @NonNull ImageView enterButton, @NonNull ImageView homework, @NonNull ImageView image,
      @NonNull ImageView lines, @NonNull SplashView pageRoot, @NonNull ImageView pic,
      @NonNull ImageView studentLeft, @NonNull ImageView studentMiddle,
      @NonNull ImageView studentRight, @NonNull ImageView teacher, @NonNull ImageView text,
      @NonNull ImageView time, @NonNull ImageView video) {
    this.rootView = rootView;
    this.discusssion = discusssion;
    this.enterButton = enterButton;
    this.homework = homework;
    this.image = image;
    this.lines = lines;
    this.pageRoot = pageRoot;
    this.pic = pic;
    this.studentLeft = studentLeft;
    this.studentMiddle = studentMiddle;
    this.studentRight = studentRight;
    this.teacher = teacher;
    this.text = text;
    this.time = time;
    this.video = video;
  }

  @Override
  @NonNull
  public SplashView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidePageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The page is inflated unattached so the SplashView root, not parent, is what gets bound. With
   * attachToParent true it is then added to parent, which must be non-null.
   */
  @NonNull
  public static ItemGuidePageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidePageFourBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups stop at the first missing id. For example, a tree without enter_button breaks out on
    // the second step, and the message names enter_button even if later views are missing too.
    missingId: {
      id = R.id.discusssion;
      ImageView discusssion = ViewBindings.findChildViewById(rootView, id);
      if (discusssion == null) {
        break missingId;
      }

      id = R.id.enter_button;
      ImageView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.homework;
      ImageView homework = ViewBindings.findChildViewById(rootView, id);
      if (homework == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lines;
      ImageView lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      // The root is taken by a cast rather than an id lookup. A root that is not a SplashView
      // throws ClassCastException here, before pic and the later views are checked.
      SplashView pageRoot = (SplashView) rootView;

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.student_left;
      ImageView studentLeft = ViewBindings.findChildViewById(rootView, id);
      if (studentLeft == null) {
        break missingId;
      }

      id = R.id.student_middle;
      ImageView studentMiddle = ViewBindings.findChildViewById(rootView, id);
      if (studentMiddle == null) {
        break missingId;
      }

      id = R.id.student_right;
      ImageView studentRight = ViewBindings.findChildViewById(rootView, id);
      if (studentRight == null) {
        break missingId;
      }

      id = R.id.teacher;
      ImageView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      ImageView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root goes in twice, once as rootView
      // and once as pageRoot.
      return new ItemGuidePageFourBinding((SplashView) rootView, discusssion, enterButton, homework,
          image, lines, pageRoot, pic, studentLeft, studentMiddle, studentRight, teacher, text,
          time, video);
    }
    // id still holds the failing lookup's id, which is turned into its package:type/entry name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
