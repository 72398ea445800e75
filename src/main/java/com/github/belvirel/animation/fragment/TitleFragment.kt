/*
 * newInstance stores the title in an arguments Bundle, and onCreateView reads it back to fill the
 * title text, so the title is still there when the system recreates the fragment from those
 * arguments.
 */
package com.github.belvirel.animation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.github.belvirel.animation.databinding.FragmentTitleBinding

/**
 * A content page that shows the title given in its arguments.
 */
class TitleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTitleBinding.inflate(inflater, container, false)
        // requireArguments throws if the fragment was created without newInstance and so has no
        // arguments.
        binding.tvTitle.text = requireArguments().getCharSequence(ARG_TITLE)
        return binding.root
    }

    companion object {
        private const val ARG_TITLE = "title"

        fun newInstance(title: CharSequence): TitleFragment {
            val fragment = TitleFragment()
            fragment.arguments = Bundle().apply { putCharSequence(ARG_TITLE, title) }
            return fragment
        }
    }

}
