/*
 * Binds the item_emoji layout, whose root view is itself a StickerEmojiCell with no required
 * children. bind only checks for null and casts, so rootView and ivEmoji are the same object and
 * no id lookup can fail.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.belvirel.animation.R;
import com.github.belvirel.animation.views.StickerEmojiCell;

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final StickerEmojiCell rootView;

  @NonNull
  public final StickerEmojiCell ivEmoji;

  private ItemEmojiBinding(@NonNull StickerEmojiCell rootView, @NonNull StickerEmojiCell ivEmoji) {
    this.rootView = rootView;
    this.ivEmoji = ivEmoji;
  }

  @Override
  @NonNull
  public StickerEmojiCell getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-id path, so a null root is the one input rejected
    // here, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a StickerEmojiCell throws ClassCastException here.
    StickerEmojiCell ivEmoji = (StickerEmojiCell) rootView;

    return new ItemEmojiBinding((StickerEmojiCell) rootView, ivEmoji);
  }
}
