/*
 * Holds typed references to the four views of the fpt_dialog layout, whose root is a LinearLayout.
 * Both inflate paths load the layout and pass its root to bind. bind can also take a tree inflated
 * elsewhere. It looks up each view by id in a fixed order and builds the instance through the
 * private constructor only if all four are present. The fields are final and set once, so a
 * binding reflects the one tree it was made from, and a tree lacking any of the ids yields no
 * binding at all.
 */
package com.github.belvirel.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belvirel.animation.R;

public final class FptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fingerImageview;

  @NonNull
  public final Button fptDialogBottomCancel;

  @NonNull
  public final TextView fptDialogHintText;

  @NonNull
  public final LinearLayout fptDialogTop;

  private FptDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView fingerImageview,
      @NonNull Button fptDialogBottomCancel, @NonNull TextView fptDialogHintText,
      @NonNull LinearLayout fptDialogTop) {
    this.rootView = rootView;
    this.fingerImageview = fingerImageview;
    this.fptDialogBottomCancel = fptDialogBottomCancel;
    this.fptDialogHintText = fptDialogHintText;
    this.fptDialogTop = fptDialogTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, so the layout's own root is returned rather
   * than parent, while a non-null parent still supplies layout params. The view is then added by
   * hand, which means attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fpt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FptDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming that view, so only the
    // first missing id in this order is reported. For example, if the hint text is absent, the
    // message ends in <package>:id/fpt_dialog_hint_text.
    missingId: {
      id = R.id.finger_imageview;
      ImageView fingerImageview = ViewBindings.findChildViewById(rootView, id);
      if (fingerImageview == null) {
        break missingId;
      }

      id = R.id.fpt_dialog_bottom_cancel;
      Button fptDialogBottomCancel = ViewBindings.findChildViewById(rootView, id);
      if (fptDialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.fpt_dialog_hint_text;
      TextView fptDialogHintText = ViewBindings.findChildViewById(rootView, id);
      if (fptDialogHintText == null) {
        break missingId;
      }

      id = R.id.fpt_dialog_top;
      LinearLayout fptDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (fptDialogTop == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FptDialogBinding((LinearLayout) rootView, fingerImageview, fptDialogBottomCancel,
          fptDialogHintText, fptDialogTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
