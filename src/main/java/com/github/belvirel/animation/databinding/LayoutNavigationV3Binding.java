/*
 * Wraps the inflated layout_navigation_v3 view tree in one object holding typed, non-null
 * references to its root and to thirteen views in that tree. Callers enter through one of the
 * inflate overloads or, for a tree that is already inflated, through bind; every path ends in
 * bind, which looks up each required child by id and only then calls the private constructor. A
 * missing child stops the lookup with an exception naming that id, so a binding never exists with
 * a null field. The fields come in name-matched sets for chats, community, market and me, plus two
 * containers and two marker images.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.belvirel.animation.R;

public final class LayoutNavigationV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flChatContainer;

  @NonNull
  public final FrameLayout flCommunityContainer;

  @NonNull
  public final ImageView ivMeRedPointMark;

  @NonNull
  public final LottieAnimationView ivNaviChats;

  @NonNull
  public final LottieAnimationView ivNaviCommunity;

  @NonNull
  public final LottieAnimationView ivNaviMarket;

  @NonNull
  public final LottieAnimationView ivNaviMe;

  @NonNull
  public final LinearLayout llNaviChats;

  @NonNull
  public final LinearLayout llNaviCommunity;

  @NonNull
  public final LinearLayout llNaviMarket;

  @NonNull
  public final LinearLayout llNaviMe;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this equals getRoot().
   */
  @NonNull
  public final RelativeLayout llNaviParent;

  @NonNull
  public final ImageView viewCommunityBadge;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null.
   */
  private LayoutNavigationV3Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flChatContainer, @NonNull FrameLayout flCommunityContainer,
      @NonNull ImageView ivMeRedPointMark, @NonNull LottieAnimationView ivNaviChats,
      @NonNull LottieAnimationView ivNaviCommunity, @NonNull LottieAnimationView ivNaviMarket,
      @NonNull LottieAnimationView ivNaviMe, @NonNull LinearLayout llNaviChats,
      @NonNull LinearLayout llNaviCommunity, @NonNull LinearLayout llNaviMarket,
      @NonNull LinearLayout llNaviMe, @NonNull RelativeLayout llNaviParent,
      @NonNull ImageView viewCommunityBadge) {
    this.rootView = rootView;
    this.flChatContainer = flChatContainer;
    this.flCommunityContainer = flCommunityContainer;
    this.ivMeRedPointMark = ivMeRedPointMark;
    this.ivNaviChats = ivNaviChats;
    this.ivNaviCommunity = ivNaviCommunity;
    this.ivNaviMarket = ivNaviMarket;
    this.ivNaviMe = ivNaviMe;
    this.llNaviChats = llNaviChats;
    this.llNaviCommunity = llNaviCommunity;
    this.llNaviMarket = llNaviMarket;
    this.llNaviMe = llNaviMe;
    this.llNaviParent = llNaviParent;
    this.viewCommunityBadge = viewCommunityBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets parent supply layout params during
    // inflation while the caller's flag alone decides whether the view is attached.
    View root = inflater.inflate(R.layout.layout_navigation_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order; e.g. if fl_chat_container is found but
      // fl_community_container is not, the break fires at the second check with id =
      // R.id.fl_community_container.
      id = R.id.fl_chat_container;
      FrameLayout flChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (flChatContainer == null) {
        break missingId;
      }

      id = R.id.fl_community_container;
      FrameLayout flCommunityContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommunityContainer == null) {
        break missingId;
      }

      id = R.id.iv_me_red_point_mark;
      ImageView ivMeRedPointMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMeRedPointMark == null) {
        break missingId;
      }

      id = R.id.iv_navi_chats;
      LottieAnimationView ivNaviChats = ViewBindings.findChildViewById(rootView, id);
      if (ivNaviChats == null) {
        break missingId;
      }

      id = R.id.iv_navi_community;
      LottieAnimationView ivNaviCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivNaviCommunity == null) {
        break missingId;
      }

      id = R.id.iv_navi_market;
      LottieAnimationView ivNaviMarket = ViewBindings.findChildViewById(rootView, id);
      if (ivNaviMarket == null) {
        break missingId;
      }

      id = R.id.iv_navi_me;
      LottieAnimationView ivNaviMe = ViewBindings.findChildViewById(rootView, id);
      if (ivNaviMe == null) {
        break missingId;
      }

      id = R.id.ll_navi_chats;
      LinearLayout llNaviChats = ViewBindings.findChildViewById(rootView, id);
      if (llNaviChats == null) {
        break missingId;
      }

      id = R.id.ll_navi_community;
      LinearLayout llNaviCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llNaviCommunity == null) {
        break missingId;
      }

      id = R.id.ll_navi_market;
      LinearLayout llNaviMarket = ViewBindings.findChildViewById(rootView, id);
      if (llNaviMarket == null) {
        break missingId;
      }

      id = R.id.ll_navi_me;
      LinearLayout llNaviMe = ViewBindings.findChildViewById(rootView, id);
      if (llNaviMe == null) {
        break missingId;
      }

      // Assigned between lookups without touching id, because the root needs no search or null
      // check.
      RelativeLayout llNaviParent = (RelativeLayout) rootView;

      id = R.id.view_community_badge;
      ImageView viewCommunityBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewCommunityBadge == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the root and
      // once as llNaviParent.
      return new LayoutNavigationV3Binding((RelativeLayout) rootView, flChatContainer,
          flCommunityContainer, ivMeRedPointMark, ivNaviChats, ivNaviCommunity, ivNaviMarket,
          ivNaviMe, llNaviChats, llNaviCommunity, llNaviMarket, llNaviMe, llNaviParent,
          viewCommunityBadge);
    }
    // getResourceName turns the int id into its package:type/entry string, e.g. ending in
    // id/fl_community_container, so the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
