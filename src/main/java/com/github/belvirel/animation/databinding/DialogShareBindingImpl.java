/*
 * Binds the share dialog layout, whose only bound view is its LinearLayout root. Construction maps
 * and untags the root, sets the root tag and marks the binding dirty; executeBindings then only
 * clears the flags. setVariable returns true for every id without storing anything, and
 * onFieldChange never reports a change.
 */
package com.github.belvirel.animation.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogShareBindingImpl extends DialogShareBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The root's tag (layout/dialog_share_0) places it at index 0 of the mapped bindings.
   */
  public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapped array has one slot, for the root, the only view carrying a binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Dropping the layout tag leaves the root free for setRootTag, so DataBindingUtil.getBinding
    // on the root returns this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One dirty bit covers the whole layout, since nothing else is bound.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Initialisers run before the constructor body, so the constructor's invalidateAll replaces this
   * all-ones value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
