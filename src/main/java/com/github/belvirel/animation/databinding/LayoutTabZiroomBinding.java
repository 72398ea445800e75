/*
 * Binds the layout_tab_ziroom views into one object with typed references to five tab groups
 * (Lvju, My, Rent, Service, Yu), each made of a RelativeLayout, an ImageView, an SVGAImageView and
 * a TextView. Unlike the other bindings here, the layout is inflated directly into a
 * caller-supplied parent, and that parent, not a view created from the layout, becomes the
 * binding's root. bind then searches under that root for all twenty ids in a fixed order and
 * constructs the binding only when each is found. A missing id ends the search with a
 * NullPointerException naming it, so a created binding holds no null fields.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class LayoutTabZiroomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivTabLvju;

  @NonNull
  public final ImageView ivTabMy;

  @NonNull
  public final ImageView ivTabRent;

  @NonNull
  public final ImageView ivTabService;

  @NonNull
  public final ImageView ivTabYu;

  @NonNull
  public final RelativeLayout rlTabLvju;

  @NonNull
  public final RelativeLayout rlTabMy;

  @NonNull
  public final RelativeLayout rlTabRent;

  @NonNull
  public final RelativeLayout rlTabService;

  @NonNull
  public final RelativeLayout rlTabYu;

  @NonNull
  public final SVGAImageView svgTabLvju;

  @NonNull
  public final SVGAImageView svgTabMy;

  @NonNull
  public final SVGAImageView svgTabRent;

  @NonNull
  public final SVGAImageView svgTabService;

  @NonNull
  public final SVGAImageView svgTabYu;

  @NonNull
  public final TextView tvTabLvju;

  @NonNull
  public final TextView tvTabMy;

  @NonNull
  public final TextView tvTabRent;

  @NonNull
  public final TextView tvTabService;

  @NonNull
  public final TextView tvTabYu;

  /**
   * Private so callers obtain an instance only through bind after all twenty lookups succeed.
   */
  private LayoutTabZiroomBinding(@NonNull View rootView, @NonNull ImageView ivTabLvju,
      @NonNull ImageView ivTabMy, @NonNull ImageView ivTabRent, @NonNull ImageView ivTabService,
      @NonNull ImageView ivTabYu, @NonNull RelativeLayout rlTabLvju, @NonNull RelativeLayout rlTabMy,
      @NonNull RelativeLayout rlTabRent, @NonNull RelativeLayout rlTabService,
      @NonNull RelativeLayout rlTabYu, @NonNull SVGAImageView svgTabLvju,
      @NonNull SVGAImageView svgTabMy, @NonNull SVGAImageView svgTabRent,
      @NonNull SVGAImageView svgTabService, @NonNull SVGAImageView svgTabYu,
      @NonNull TextView tvTabLvju, @NonNull TextView tvTabMy, @NonNull TextView tvTabRent,
      @NonNull TextView tvTabService, @NonNull TextView tvTabYu) {
    this.rootView = rootView;
    this.ivTabLvju = ivTabLvju;
    this.ivTabMy = ivTabMy;
    this.ivTabRent = ivTabRent;
    this.ivTabService = ivTabService;
    this.ivTabYu = ivTabYu;
    this.rlTabLvju = rlTabLvju;
    this.rlTabMy = rlTabMy;
    this.rlTabRent = rlTabRent;
    this.rlTabService = rlTabService;
    this.rlTabYu = rlTabYu;
    this.svgTabLvju = svgTabLvju;
    this.svgTabMy = svgTabMy;
    this.svgTabRent = svgTabRent;
    this.svgTabService = svgTabService;
    this.svgTabYu = svgTabYu;
    this.tvTabLvju = tvTabLvju;
    this.tvTabMy = tvTabMy;
    this.tvTabRent = tvTabRent;
    this.tvTabService = tvTabService;
    this.tvTabYu = tvTabYu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabZiroomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // "parent" instead of later inside inflation or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater.inflate attaches the inflated views
    // to parent, so they are already under parent when bind runs.
    inflater.inflate(R.layout.layout_tab_ziroom, parent);
    // Binds against parent, so the lookups search every view under it, including any it held
    // before inflation.
    return bind(parent);
  }

  @NonNull
  public static LayoutTabZiroomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order is the iv, rl, svg and tv groups, each in Lvju, My, Rent, Service, Yu order; e.g. if
      // every ImageView exists but rl_tab_my is missing, the break fires at the seventh check with
      // id = R.id.rl_tab_my.
      id = R.id.iv_tab_lvju;
      ImageView ivTabLvju = ViewBindings.findChildViewById(rootView, id);
      if (ivTabLvju == null) {
        break missingId;
      }

      id = R.id.iv_tab_my;
      ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMy == null) {
        break missingId;
      }

      id = R.id.iv_tab_rent;
      ImageView ivTabRent = ViewBindings.findChildViewById(rootView, id);
      if (ivTabRent == null) {
        break missingId;
      }

      id = R.id.iv_tab_service;
      ImageView ivTabService = ViewBindings.findChildViewById(rootView, id);
      if (ivTabService == null) {
        break missingId;
      }

      id = R.id.iv_tab_yu;
      ImageView ivTabYu = ViewBindings.findChildViewById(rootView, id);
      if (ivTabYu == null) {
        break missingId;
      }

      id = R.id.rl_tab_lvju;
      RelativeLayout rlTabLvju = ViewBindings.findChildViewById(rootView, id);
      if (rlTabLvju == null) {
        break missingId;
      }

      id = R.id.rl_tab_my;
      RelativeLayout rlTabMy = ViewBindings.findChildViewById(rootView, id);
      if (rlTabMy == null) {
        break missingId;
      }

      id = R.id.rl_tab_rent;
      RelativeLayout rlTabRent = ViewBindings.findChildViewById(rootView, id);
      if (rlTabRent == null) {
        break missingId;
      }

      id = R.id.rl_tab_service;
      RelativeLayout rlTabService = ViewBindings.findChildViewById(rootView, id);
      if (rlTabService == null) {
        break missingId;
      }

      id = R.id.rl_tab_yu;
      RelativeLayout rlTabYu = ViewBindings.findChildViewById(rootView, id);
      if (rlTabYu == null) {
        break missingId;
      }

      id = R.id.svg_tab_lvju;
      SVGAImageView svgTabLvju = ViewBindings.findChildViewById(rootView, id);
      if (svgTabLvju == null) {
        break missingId;
      }

      id = R.id.svg_tab_my;
      SVGAImageView svgTabMy = ViewBindings.findChildViewById(rootView, id);
      if (svgTabMy == null) {
        break missingId;
      }

      id = R.id.svg_tab_rent;
      SVGAImageView svgTabRent = ViewBindings.findChildViewById(rootView, id);
      if (svgTabRent == null) {
        break missingId;
      }

      id = R.id.svg_tab_service;
      SVGAImageView svgTabService = ViewBindings.findChildViewById(rootView, id);
      if (svgTabService == null) {
        break missingId;
      }

      id = R.id.svg_tab_yu;
      SVGAImageView svgTabYu = ViewBindings.findChildViewById(rootView, id);
      if (svgTabYu == null) {
        break missingId;
      }

      id = R.id.tv_tab_lvju;
      TextView tvTabLvju = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLvju == null) {
        break missingId;
      }

      id = R.id.tv_tab_my;
      TextView tvTabMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMy == null) {
        break missingId;
      }

      id = R.id.tv_tab_rent;
      TextView tvTabRent = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRent == null) {
        break missingId;
      }

      id = R.id.tv_tab_service;
      TextView tvTabService = ViewBindings.findChildViewById(rootView, id);
      if (tvTabService == null) {
        break missingId;
      }

      id = R.id.tv_tab_yu;
      TextView tvTabYu = ViewBindings.findChildViewById(rootView, id);
      if (tvTabYu == null) {
        break missingId;
      }

      // rootView is passed uncast, so the root keeps the type of whatever container was bound.
      return new LayoutTabZiroomBinding(rootView, ivTabLvju, ivTabMy, ivTabRent, ivTabService,
          ivTabYu, rlTabLvju, rlTabMy, rlTabRent, rlTabService, rlTabYu, svgTabLvju, svgTabMy,
          svgTabRent, svgTabService, svgTabYu, tvTabLvju, tvTabMy, tvTabRent, tvTabService, tvTabYu);
    }
    // The resource name, of the form package:id/entry, makes the message name the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
