/*
 * Wraps the item_guide_page_two layout, whose root is a SplashView. It exposes eight TextView
 * children, three ImageView children and the root as typed final fields. The inflate overloads
 * turn the layout into a view tree and pass it to bind, the single place where the fields are
 * filled. bind resolves the children one id at a time and gives up at the first one missing, so a
 * binding exists only when every listed child was found.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.splash.SplashView;

public final class ItemGuidePageTwoBinding implements ViewBinding {
  @NonNull
  private final SplashView rootView;

  /**
   * This field and the seven TextView fields after it are each filled from the view carrying the
   * id of the same name; all eight must be present for bind to succeed.
   */
  @NonNull
  public final TextView BeiJingDaXue;

  @NonNull
  public final TextView DongNanDaXue;

  @NonNull
  public final TextView HaGongDa;

  @NonNull
  public final TextView HuNanDaXue;

  @NonNull
  public final TextView ShangHaiJiaoDa;

  @NonNull
  public final TextView WuHanDaXue;

  @NonNull
  public final TextView ZheJiangDaXue;

  @NonNull
  public final TextView ZhongKeDa;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same view as rootView: bind casts the root instead of searching for a child, so
   * both fields always point at one object.
   */
  @NonNull
  public final SplashView pageRoot;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView text;

  private ItemGuidePageTwoBinding(@NonNull SplashView rootView, @NonNull TextView BeiJingDaXue,
      @NonNull TextView DongNanDaXue, @NonNull TextView HaGongDa, @NonNull TextView HuNanDaXue,
      @NonNull TextView ShangHaiJiaoDa, @NonNull TextView WuHanDaXue,
      @NonNull TextView ZheJiangDaXue, @NonNull TextView ZhongKeDa, @NonNull ImageView image,
      @NonNull SplashView pageRoot, @NonNull ImageView pic, @NonNull ImageView text) {
    this.rootView = rootView;
    this.BeiJingDaXue = BeiJingDaXue;
    this.DongNanDaXue = DongNanDaXue;
    this.HaGongDa = HaGongDa;
    this.HuNanDaXue = HuNanDaXue;
    this.ShangHaiJiaoDa = ShangHaiJiaoDa;
    this.WuHanDaXue = WuHanDaXue;
    this.ZheJiangDaXue = ZheJiangDaXue;
    this.ZhongKeDa = ZhongKeDa;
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
  public static ItemGuidePageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidePageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; the view joins it through addView
    // below and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guide_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidePageTwoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in declaration order, and the loop-free labeled block lets any failed check jump
    // straight to the error path below with id still holding the failed lookup's value.
    missingId: {
      id = R.id.BeiJingDaXue;
      TextView BeiJingDaXue = ViewBindings.findChildViewById(rootView, id);
      if (BeiJingDaXue == null) {
        break missingId;
      }

      id = R.id.DongNanDaXue;
      TextView DongNanDaXue = ViewBindings.findChildViewById(rootView, id);
      if (DongNanDaXue == null) {
        break missingId;
      }

      id = R.id.HaGongDa;
      TextView HaGongDa = ViewBindings.findChildViewById(rootView, id);
      if (HaGongDa == null) {
        break missingId;
      }

      id = R.id.HuNanDaXue;
      TextView HuNanDaXue = ViewBindings.findChildViewById(rootView, id);
      if (HuNanDaXue == null) {
        break missingId;
      }

      id = R.id.ShangHaiJiaoDa;
      TextView ShangHaiJiaoDa = ViewBindings.findChildViewById(rootView, id);
      if (ShangHaiJiaoDa == null) {
        break missingId;
      }

      id = R.id.WuHanDaXue;
      TextView WuHanDaXue = ViewBindings.findChildViewById(rootView, id);
      if (WuHanDaXue == null) {
        break missingId;
      }

      id = R.id.ZheJiangDaXue;
      TextView ZheJiangDaXue = ViewBindings.findChildViewById(rootView, id);
      if (ZheJiangDaXue == null) {
        break missingId;
      }

      id = R.id.ZhongKeDa;
      TextView ZhongKeDa = ViewBindings.findChildViewById(rootView, id);
      if (ZhongKeDa == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Casting the root rather than searching by id means a layout whose root is another view
      // type throws ClassCastException at this step.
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

      // The argument order must match the constructor's parameter list exactly, since several
      // neighbouring parameters share the TextView type and a swap would still compile.
      return new ItemGuidePageTwoBinding((SplashView) rootView, BeiJingDaXue, DongNanDaXue, HaGongDa,
          HuNanDaXue, ShangHaiJiaoDa, WuHanDaXue, ZheJiangDaXue, ZhongKeDa, image, pageRoot, pic,
          text);
    }
    // With HaGongDa and text both absent, id still holds R.id.HaGongDa when the block is left, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
