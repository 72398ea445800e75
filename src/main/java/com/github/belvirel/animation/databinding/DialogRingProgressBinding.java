package com.github.belvirel.animation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_ring_progress, which declares no variables and binds no expressions.
 */
public abstract class DialogRingProgressBinding extends ViewDataBinding {
  protected DialogRingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
