package com.github.belvirel.animation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.github.belvirel.animation.databinding.FragmentLaunchWhatsNewBinding

class WhatsNewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentLaunchWhatsNewBinding.inflate(inflater, container, false).root
    }

    companion object {
        fun newInstance(): WhatsNewFragment = WhatsNewFragment()
    }

}
