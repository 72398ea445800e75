package com.github.belvirel.animation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_share, which declares no variables and binds no expressions.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
