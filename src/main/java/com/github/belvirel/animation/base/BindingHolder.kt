package com.github.belvirel.animation.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A RecyclerView row that keeps the ViewBinding it was inflated with. */
class BindingHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
